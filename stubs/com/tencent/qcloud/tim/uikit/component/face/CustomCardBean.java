// Stand-in replacement for the IM UI kit (TUIKit): a business-card custom message (JSON keys = fields).
package com.tencent.qcloud.tim.uikit.component.face;

public class CustomCardBean implements java.io.Serializable {
    private String version;
    private String headImg;
    private String avatarImg;
    private String cardName;
    private String imID;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getAvatarImg() {
        return avatarImg;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getImID() {
        return imID;
    }

    public void setImID(String imID) {
        this.imID = imID;
    }

}
