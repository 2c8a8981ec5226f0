// Stand-in replacement for the IM UI kit (TUIKit): a group member.
package com.tencent.qcloud.tim.uikit.modules.group.member;

public class GroupMemberInfo implements java.io.Serializable {
    private String account;
    private String nameCard;
    private String iconUrl;
    private int memberType;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNameCard() {
        return nameCard;
    }

    public void setNameCard(String nameCard) {
        this.nameCard = nameCard;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

}
