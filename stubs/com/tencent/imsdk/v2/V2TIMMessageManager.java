/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * Making and sending messages, message history, read marks, deleting and recalling.
 */
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMMessageManager {
    private static final V2TIMMessageManager INSTANCE = new V2TIMMessageManager();

    static V2TIMMessageManager getInstance() {
        return INSTANCE;
    }

    private V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        LocalIMStore.get().addListener(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        LocalIMStore.get().removeListener(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return LocalIMStore.get().createMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, new V2TIMTextElem(text));
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return LocalIMStore.get().createMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, new V2TIMCustomElem(data));
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return LocalIMStore.get().createMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, new V2TIMImageElem(imagePath));
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        return LocalIMStore.get().createMessage(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND, new V2TIMSoundElem(soundPath, duration));
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        return LocalIMStore.get().createMessage(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO,
                new V2TIMVideoElem(videoFilePath, type, duration, snapshotPath));
    }

    public V2TIMMessage createFileMessage(String filePath, String fileName) {
        return LocalIMStore.get().createMessage(V2TIMMessage.V2TIM_ELEM_TYPE_FILE, new V2TIMFileElem(filePath, fileName));
    }

    public V2TIMMessage createLocationMessage(String desc, double longitude, double latitude) {
        return LocalIMStore.get().createMessage(V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION,
                new V2TIMLocationElem(desc, longitude, latitude));
    }

    public V2TIMMessage createFaceMessage(int index, byte[] data) {
        return LocalIMStore.get().createMessage(V2TIMMessage.V2TIM_ELEM_TYPE_FACE, new V2TIMFaceElem(index, data));
    }

    /** Sends to receiver (one-to-one) or to groupID; returns the message id. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        // offlinePushInfo is not passed on in this stub, while the real SDK uses its title and
        // text for the receiver's offline push.
        return LocalIMStore.get().sendMessage(message, receiver, groupID, priority, onlineUserOnly, callback);
    }

    /** Newest first: up to count messages before lastMsg (from the newest when lastMsg is null). */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        LocalIMStore.get().getHistory(V2TIMConversation.V2TIM_C2C, userID, count, lastMsg, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        LocalIMStore.get().getHistory(V2TIMConversation.V2TIM_GROUP, groupID, count, lastMsg, callback);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        LocalIMStore.get().markAsRead(V2TIMConversation.V2TIM_C2C, userID, callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        LocalIMStore.get().markAsRead(V2TIMConversation.V2TIM_GROUP, groupID, callback);
    }

    public void deleteMessageFromLocalStorage(V2TIMMessage msg, V2TIMCallback callback) {
        LocalIMStore.get().deleteMessage(msg, callback);
    }

    public void revokeMessage(V2TIMMessage msg, V2TIMCallback callback) {
        LocalIMStore.get().revokeMessage(msg, callback);
    }
}
