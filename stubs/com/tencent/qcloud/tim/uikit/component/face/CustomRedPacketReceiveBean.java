// Stand-in replacement for the IM UI kit (TUIKit): a red-packet-received custom message (JSON keys = fields).
package com.tencent.qcloud.tim.uikit.component.face;

public class CustomRedPacketReceiveBean {
    private String version;
    private String packet_id;
    private String send_uid;
    private String send_name;
    private String receive_uid;
    private String receive_name;
    private String redenvelope_type;
    private String title;
    private boolean group;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPacket_id() {
        return packet_id;
    }

    public void setPacket_id(String packet_id) {
        this.packet_id = packet_id;
    }

    public String getSend_uid() {
        return send_uid;
    }

    public void setSend_uid(String send_uid) {
        this.send_uid = send_uid;
    }

    public String getSend_name() {
        return send_name;
    }

    public void setSend_name(String send_name) {
        this.send_name = send_name;
    }

    public String getReceive_uid() {
        return receive_uid;
    }

    public void setReceive_uid(String receive_uid) {
        this.receive_uid = receive_uid;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public void setReceive_name(String receive_name) {
        this.receive_name = receive_name;
    }

    public String getRedenvelope_type() {
        return redenvelope_type;
    }

    public void setRedenvelope_type(String redenvelope_type) {
        this.redenvelope_type = redenvelope_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

}
