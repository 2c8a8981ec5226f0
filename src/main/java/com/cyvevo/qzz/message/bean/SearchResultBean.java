/*
 * One global search hit. Because it is Serializable, it can be put into an Intent or a Bundle.
 * type picks which fields matter: the f-prefixed ones for a friend, the g-prefixed ones for a
 * group, and the m-prefixed ones plus msgNum and msgType for a message. The other fields stay
 * null, because nothing here fills or clears them by type.
 */
package com.cyvevo.qzz.message.bean;

import java.io.Serializable;

/**
 * One hit of the global search: a friend (type 1), a group (type 2) or a message (type 3).
 */
public class SearchResultBean implements Serializable {
    /**
     * 1, 2 or 3 as described above; any other value, including the default 0, matches none of the
     * three kinds.
     */
    private int type;
    private String fId;
    private String fRemark;
    private String fNickname;
    private String fFaceUrl;
    private String gId;
    private String gName;
    private String gFaceUrl;
    private String member;
    private String mId;
    private String mMsg;
    /**
     * A string rather than a number, so it must be parsed before any counting or comparing by
     * size.
     */
    private String msgNum;
    /**
     * An int kept apart from type: type marks the hit as a message, and msgType is a further int
     * code carried with that message.
     */
    private int msgType;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getfId() {
        return fId;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public String getfRemark() {
        return fRemark;
    }

    public void setfRemark(String fRemark) {
        this.fRemark = fRemark;
    }

    public String getfNickname() {
        return fNickname;
    }

    public void setfNickname(String fNickname) {
        this.fNickname = fNickname;
    }

    public String getfFaceUrl() {
        return fFaceUrl;
    }

    public void setfFaceUrl(String fFaceUrl) {
        this.fFaceUrl = fFaceUrl;
    }

    public String getgId() {
        return gId;
    }

    public void setgId(String gId) {
        this.gId = gId;
    }

    public String getgName() {
        return gName;
    }

    public void setgName(String gName) {
        this.gName = gName;
    }

    public String getgFaceUrl() {
        return gFaceUrl;
    }

    public void setgFaceUrl(String gFaceUrl) {
        this.gFaceUrl = gFaceUrl;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public String getmMsg() {
        return mMsg;
    }

    public void setmMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    public String getMsgNum() {
        return msgNum;
    }

    public void setMsgNum(String msgNum) {
        this.msgNum = msgNum;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }
}
