/*
 * Plain holder for one stored message: sender, timestamp, chat type, body, embedded JSON text and
 * a size, all kept as strings with empty-string defaults. It neither extends ResponseBean nor
 * implements Serializable.
 */
package com.cyvevo.qzz.common.bean;

/**
 * One message of a forwarded record as the server stores it.
 */
public class ShareTaskLinkBean {

    private String from_account;
    /**
     * Timestamp kept as text with no numeric parsing; an empty result means the field was absent.
     */
    private String msgtimestamp;
    /**
     * Holds JSON as one string; this class does not parse its contents into fields.
     */
    private String json_msg;
    /**
     * Size is a string too, so a caller converting it must handle the empty-string default for a
     * missing field.
     */
    private String fsize;
    private String chattype;
    private String msgbody;

    public String getFrom_account() {
        return from_account == null ? "" : from_account;
    }

    public void setFrom_account(String from_account) {
        this.from_account = from_account;
    }

    public String getMsgtimestamp() {
        return msgtimestamp == null ? "" : msgtimestamp;
    }

    public void setMsgtimestamp(String msgtimestamp) {
        this.msgtimestamp = msgtimestamp;
    }

    public String getJson_msg() {
        return json_msg == null ? "" : json_msg;
    }

    public void setJson_msg(String json_msg) {
        this.json_msg = json_msg;
    }

    public String getFsize() {
        return fsize == null ? "" : fsize;
    }

    public void setFsize(String fsize) {
        this.fsize = fsize;
    }

    public String getChattype() {
        return chattype == null ? "" : chattype;
    }

    public void setChattype(String chattype) {
        this.chattype = chattype;
    }

    public String getMsgbody() {
        return msgbody == null ? "" : msgbody;
    }

    public void setMsgbody(String msgbody) {
        this.msgbody = msgbody;
    }

}
