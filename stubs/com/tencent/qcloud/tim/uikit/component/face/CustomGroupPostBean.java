// Stand-in replacement for the IM UI kit (TUIKit): a group-announcement custom message (JSON keys = fields).
package com.tencent.qcloud.tim.uikit.component.face;

public class CustomGroupPostBean {
    private String version;
    private String announcementContent;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAnnouncementContent() {
        return announcementContent;
    }

    public void setAnnouncementContent(String announcementContent) {
        this.announcementContent = announcementContent;
    }

}
