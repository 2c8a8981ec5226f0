// Stand-in replacement for the IM UI kit (TUIKit): an HTML custom message (JSON keys = fields).
package com.tencent.qcloud.tim.uikit.component.face;

public class CustomHtmlBean {
    private String version;
    private String text;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
