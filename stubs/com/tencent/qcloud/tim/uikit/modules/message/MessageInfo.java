// Stand-in replacement for the IM UI kit (TUIKit): one chat message as the chat list shows it, around the IM SDK's message.
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public class MessageInfo implements Serializable {
    public static final int MSG_TYPE_TEXT = 0;
    public static final int MSG_TYPE_IMAGE = 32;
    public static final int MSG_TYPE_AUDIO = 48;
    public static final int MSG_TYPE_VIDEO = 64;
    public static final int MSG_TYPE_FILE = 80;
    public static final int MSG_TYPE_LOCATION = 96;
    public static final int MSG_TYPE_FACE = 112;
    public static final int MSG_TYPE_CUSTOM_FACE = 112;
    public static final int MSG_TYPE_CUSTOM = 128;
    /** Group tips and other notices shown in the middle of the list. */
    public static final int MSG_TYPE_TIPS = 256;

    public static final int MSG_STATUS_SENDING = 1;
    public static final int MSG_STATUS_SEND_SUCCESS = 2;
    public static final int MSG_STATUS_SEND_FAIL = 3;

    private String id;
    private String fromUser;
    private String nickName;
    private String faceUrl;
    private String groupNameCard;
    private String friendRemark;
    private int userIdentity;
    private boolean self;
    private boolean group;
    private boolean read;
    private boolean peerRead;
    private int msgType;
    private int status;
    private long msgTime;
    private Object extra;
    private String dataPath;
    private transient Uri dataUri;
    private String dataPathFavor;
    private transient String dataUriFavor;
    private int imgWidth;
    private int imgHeight;
    private V2TIMMessage timMessage;

    /** The IM message id; a message not yet sent takes its IM message's id when there is one. */
    public String getId() {
        if (id == null && timMessage != null) return timMessage.getMsgID();
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    /** The name to show for the sender: group card, remark, nickname, then the user id. */
    public String getNickName() {
        if (groupNameCard != null && !groupNameCard.isEmpty()) return groupNameCard;
        if (friendRemark != null && !friendRemark.isEmpty()) return friendRemark;
        if (nickName != null && !nickName.isEmpty()) return nickName;
        return fromUser;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getGroupNameCard() {
        return groupNameCard;
    }

    public void setGroupNameCard(String groupNameCard) {
        this.groupNameCard = groupNameCard;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    public int getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(int userIdentity) {
        this.userIdentity = userIdentity;
    }

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public void setPeerRead(boolean peerRead) {
        this.peerRead = peerRead;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** Seconds since 1970. */
    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    /** The text shown for the message in lists (its text, or a label such as [图片]). */
    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public Uri getDataUri() {
        return dataUri;
    }

    public void setDataUri(Uri dataUri) {
        this.dataUri = dataUri;
    }

    public String getDataPathFavor() {
        return dataPathFavor;
    }

    public void setDataPathFavor(String dataPathFavor) {
        this.dataPathFavor = dataPathFavor;
    }

    public String getDataUriFavor() {
        return dataUriFavor;
    }

    public void setDataUriFavor(String dataUriFavor) {
        this.dataUriFavor = dataUriFavor;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    public void setTimMessage(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }
    private boolean checkChoose;
    public boolean isCheckChoose() { return checkChoose; }
    public void setCheckChoose(boolean checkChoose) { this.checkChoose = checkChoose; }
}
