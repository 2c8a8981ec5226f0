/*
 * Holds one chat record message as strings: sender, group, body, media addresses, duration, status
 * and timestamp, plus its own code and msg. It implements MultiItemEntity, so a multi-type list
 * adapter can call getItemType and pick a row layout for each number. Only getItemType computes
 * anything. Every other member stores or returns a field unchanged.
 */
package com.cyvevo.qzz.message.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One message of a chat record; its row type follows chattype.
 */
public class PersonalDataBean implements MultiItemEntity {
    /**
     * Every field is a String, including second, status and msgtimestamp. A caller that needs a
     * number must parse it and handle null or malformed text.
     */
    private String id;
    private String code;
    private String msg;
    private String chattype;
    private String from_account;
    private String nickname;
    private String avatar;
    private String group_id;
    private String group_name;
    private String msgbody;
    private String url;
    /**
     * url and orgurl are two separate addresses, and nothing here derives one from the other.
     */
    private String orgurl;
    private String cover;
    private String second;
    private String status;
    private String msgtimestamp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getChattype() {
        return chattype;
    }

    public void setChattype(String chattype) {
        this.chattype = chattype;
    }

    public String getFrom_account() {
        return from_account;
    }

    public void setFrom_account(String from_account) {
        this.from_account = from_account;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getMsgbody() {
        return msgbody;
    }

    public void setMsgbody(String msgbody) {
        this.msgbody = msgbody;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOrgurl() {
        return orgurl;
    }

    public void setOrgurl(String orgurl) {
        this.orgurl = orgurl;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsgtimestamp() {
        return msgtimestamp;
    }

    public void setMsgtimestamp(String msgtimestamp) {
        this.msgtimestamp = msgtimestamp;
    }

    /** 100 text, 200 picture, 300 voice, 400 video, 500 file, 600 custom, 700 face, 800 location, 999 other. */
    @Override
    public int getItemType() {
        // Switching on a null String throws NullPointerException, so null is sent to 999 before
        // the switch.
        if (chattype == null) return 999;
        // Matching is exact and case sensitive. "TIMImageElem" gives 200, while "timimageelem" or
        // any unlisted name falls to the default 999. A new message kind needs its own case here,
        // or it shares 999 with unknown kinds.
        switch (chattype) {
            case "TIMTextElem": return 100;
            case "TIMImageElem": return 200;
            case "TIMSoundElem": return 300;
            case "TIMVideoFileElem": return 400;
            case "TIMFileElem": return 500;
            case "TIMCustomElem": return 600;
            case "TIMFaceElem": return 700;
            case "TIMLocationElem": return 800;
            default: return 999;
        }
    }
}
