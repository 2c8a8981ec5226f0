/*
 * Carries one saved message as plain strings: where its file is stored, the chat kind, sender,
 * file extension and size, media duration, cover and network addresses, text, time and two raw
 * message fields. Each getter turns a null field into an empty string, so readers can concatenate
 * or call equals without null checks. Each setter stores its argument unchanged, null included.
 * Nothing here parses, checks or converts the values.
 */
package com.cyvevo.qzz.message.bean;

public class FavoritesBean{
    private String dataPath;//存储文件路径
    private String chattype;//会话类型 singleChat：单聊群聊  swervice客服
    private String from_account;//发送方id
    private String ext;//文件类型
    /**
     * Size and the duration below are kept as text, so callers must parse them before doing
     * arithmetic or numeric sorting; sorted as strings, "10" would come before "9".
     */
    private String fsize;//文件大小
    private String second;//视频时长 某些音视频文件才有
    private String thumburl;//封面图片路径 视频才有
    private String orgurl;//文件原路径(网络路径), 图片才有 其他 msg_url
    private String msg;//文本消息
    private String msgtimestamp;//消息时间
    /**
     * json_msg and msgbody get the same null-to-empty treatment as the other fields and no parsing
     * here, so whatever format they hold is up to the code that sets and reads them.
     */
    private String json_msg;
    private String msgbody;

    /**
     * Because null reads back as "", a caller cannot tell a path that was never set from one set
     * to the empty string; test with isEmpty() rather than against null.
     */
    public String getDataPath() {
        if (dataPath==null){
            return "";
        }
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public String getChattype() {
        if (chattype==null){
            return "";
        }
        return chattype;
    }

    public void setChattype(String chattype) {
        this.chattype = chattype;
    }

    public String getFrom_account() {
        if (from_account==null){
            return "";
        }
        return from_account;
    }

    public void setFrom_account(String from_account) {
        this.from_account = from_account;
    }

    public String getExt() {
        if (ext==null){
            return "";
        }
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getFsize() {
        if (fsize==null){
            return "";
        }
        return fsize;
    }

    public void setFsize(String fsize) {
        this.fsize = fsize;
    }

    public String getSecond() {
        if (second==null){
            return "";
        }
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getThumburl() {
        if (thumburl==null){
            return "";
        }
        return thumburl;
    }

    public void setThumburl(String thumburl) {
        this.thumburl = thumburl;
    }

    public String getOrgurl() {
        if (orgurl==null){
            return "";
        }
        return orgurl;
    }

    public void setOrgurl(String orgurl) {
        this.orgurl = orgurl;
    }

    public String getMsg() {
        if (msg==null){
            return "";
        }
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsgtimestamp() {
        if (msgtimestamp==null){
            return "";
        }
        return msgtimestamp;
    }

    public void setMsgtimestamp(String msgtimestamp) {
        this.msgtimestamp = msgtimestamp;
    }

    public String getJson_msg() {
        if (json_msg==null){
            return "";
        }
        return json_msg;
    }

    public void setJson_msg(String json_msg) {
        this.json_msg = json_msg;
    }

    public String getMsgbody() {
        if (msgbody==null){return "";}
        return msgbody;
    }

    public void setMsgbody(String msgbody) {
        this.msgbody = msgbody;
    }
}
