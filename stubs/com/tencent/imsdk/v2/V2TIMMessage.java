/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * A message. One object is kept per message and shared by the conversations it is in, so the
 * answers that depend on who looks at it (isSelf, getUserID, isRead, remarks) are worked out for
 * the user logged in at the time of the call.
 */
package com.tencent.imsdk.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class V2TIMMessage implements Serializable {
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_VIDEO = 5;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;
    public static final int V2TIM_ELEM_TYPE_LOCATION = 7;
    public static final int V2TIM_ELEM_TYPE_FACE = 8;

    public static final int V2TIM_PRIORITY_DEFAULT = 0;
    public static final int V2TIM_PRIORITY_HIGH = 1;
    public static final int V2TIM_PRIORITY_NORMAL = 2;
    public static final int V2TIM_PRIORITY_LOW = 3;

    final String msgID;
    final int elemType;
    final V2TIMElem elem;
    String sender;
    String receiver;
    String groupID;
    long timestamp;
    long seq;
    int status = V2TIM_MSG_STATUS_SENDING;
    int priority = V2TIM_PRIORITY_DEFAULT;
    final long random;
    String localCustomData = "";
    int localCustomInt;
    /** Users who have read it (the sender counts as having read it). */
    final Set<String> readBy = new HashSet<>();

    V2TIMMessage(int elemType, V2TIMElem elem, String sender) {
        this.msgID = LocalIMStore.newId("msg");
        this.random = (long) (Math.random() * Integer.MAX_VALUE);
        this.elemType = elemType;
        this.elem = elem;
        this.sender = sender;
        this.timestamp = System.currentTimeMillis() / 1000;
    }

    private static String viewer() {
        return LocalIMStore.get().loginUser();
    }

    public String getMsgID() {
        return msgID;
    }

    /** Seconds since the epoch (server time of sending). */
    public long getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return LocalIMStore.get().nickNameOf(sender);
    }

    public String getFaceUrl() {
        return LocalIMStore.get().faceUrlOf(sender);
    }

    /** The viewer's remark for the sender. */
    public String getFriendRemark() {
        return LocalIMStore.get().friendRemark(viewer(), sender);
    }

    /** The sender's name card in the group of a group message. */
    public String getNameCard() {
        return groupID == null ? "" : LocalIMStore.get().nameCard(groupID, sender);
    }

    /** For a one-to-one message, the other side of the conversation; null for a group message. */
    public String getUserID() {
        if (groupID != null) {
            return null;
        }
        String me = viewer();
        if (sender != null && sender.equals(me)) {
            return receiver;
        }
        return sender;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        String me = viewer();
        return sender == null || sender.equals(me);
    }

    public boolean isRead() {
        return isSelf() || readBy.contains(viewer());
    }

    /** For a one-to-one message sent by the viewer: whether the receiver has read it. */
    public boolean isPeerRead() {
        return receiver != null && readBy.contains(receiver);
    }

    public int getStatus() {
        return status;
    }

    public int getPriority() {
        return priority;
    }

    public long getSeq() {
        return seq;
    }

    public long getRandom() {
        return random;
    }

    public String getLocalCustomData() {
        return localCustomData;
    }

    public void setLocalCustomData(String localCustomData) {
        this.localCustomData = localCustomData;
    }

    public int getLocalCustomInt() {
        return localCustomInt;
    }

    public void setLocalCustomInt(int localCustomInt) {
        this.localCustomInt = localCustomInt;
    }

    public List<String> getGroupAtUserList() {
        // Always an empty list in this stub, while the real SDK returns the users mentioned with @
        // in a group message.
        return new ArrayList<>();
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return elemType == V2TIM_ELEM_TYPE_TEXT ? (V2TIMTextElem) elem : null;
    }

    public V2TIMCustomElem getCustomElem() {
        return elemType == V2TIM_ELEM_TYPE_CUSTOM ? (V2TIMCustomElem) elem : null;
    }

    public V2TIMImageElem getImageElem() {
        return elemType == V2TIM_ELEM_TYPE_IMAGE ? (V2TIMImageElem) elem : null;
    }

    public V2TIMSoundElem getSoundElem() {
        return elemType == V2TIM_ELEM_TYPE_SOUND ? (V2TIMSoundElem) elem : null;
    }

    public V2TIMVideoElem getVideoElem() {
        return elemType == V2TIM_ELEM_TYPE_VIDEO ? (V2TIMVideoElem) elem : null;
    }

    public V2TIMFileElem getFileElem() {
        return elemType == V2TIM_ELEM_TYPE_FILE ? (V2TIMFileElem) elem : null;
    }

    public V2TIMLocationElem getLocationElem() {
        return elemType == V2TIM_ELEM_TYPE_LOCATION ? (V2TIMLocationElem) elem : null;
    }

    public V2TIMFaceElem getFaceElem() {
        return elemType == V2TIM_ELEM_TYPE_FACE ? (V2TIMFaceElem) elem : null;
    }

    @Override
    public String toString() {
        return "V2TIMMessage{msgID='" + msgID + "', sender='" + sender + "', receiver='" + receiver
                + "', groupID='" + groupID + "', elemType=" + elemType + ", status=" + status
                + ", timestamp=" + timestamp + "}";
    }
}
