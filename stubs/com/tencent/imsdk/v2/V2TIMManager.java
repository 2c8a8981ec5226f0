/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * Entry point: set-up, log-in (logging in as another user switches the current user), the
 * simple send calls, profiles and joining and leaving groups. The work is done by LocalIMStore.
 */
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.List;

public class V2TIMManager {
    public static final String GROUP_TYPE_WORK = "Work";
    public static final String GROUP_TYPE_PUBLIC = "Public";
    public static final String GROUP_TYPE_MEETING = "Meeting";
    public static final String GROUP_TYPE_AVCHATROOM = "AVChatRoom";

    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMMessageManager.getInstance();
    }

    public static V2TIMGroupManager getGroupManager() {
        return V2TIMGroupManager.getInstance();
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return V2TIMFriendshipManager.getInstance();
    }

    public static V2TIMConversationManager getConversationManager() {
        return V2TIMConversationManager.getInstance();
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return V2TIMOfflinePushManager.getInstance();
    }

    /**
     * sdkAppID and config are ignored in this stub, while the real SDK binds to the app ID and
     * applies the config's log level.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        return LocalIMStore.get().init(context, listener);
    }

    public void unInitSDK() {
        LocalIMStore.get().unInit();
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        LocalIMStore.get().addListener(listener);
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        LocalIMStore.get().removeListener(listener);
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        LocalIMStore.get().login(userID, userSig, callback);
    }

    public void logout(V2TIMCallback callback) {
        LocalIMStore.get().logout(callback);
    }

    public String getLoginUser() {
        return LocalIMStore.get().loginUser();
    }

    public int getLoginStatus() {
        // Only LOGINED or LOGOUT come back here; the real SDK also reports V2TIM_STATUS_LOGINING
        // while a login is in progress.
        return LocalIMStore.get().isLoggedIn() ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = getMessageManager().createTextMessage(text);
        return LocalIMStore.get().sendMessage(msg, userID, null, V2TIMMessage.V2TIM_PRIORITY_NORMAL, false, callback);
    }

    public String sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = getMessageManager().createCustomMessage(customData);
        return LocalIMStore.get().sendMessage(msg, userID, null, V2TIMMessage.V2TIM_PRIORITY_NORMAL, false, callback);
    }

    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = getMessageManager().createTextMessage(text);
        return LocalIMStore.get().sendMessage(msg, null, groupID, priority, false, callback);
    }

    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = getMessageManager().createCustomMessage(customData);
        return LocalIMStore.get().sendMessage(msg, null, groupID, priority, false, callback);
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        LocalIMStore.get().getUsersInfo(userIDList, callback);
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        LocalIMStore.get().setSelfInfo(info, callback);
    }

    public void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        LocalIMStore.get().createGroupAsMe(groupType, groupID, groupName, callback);
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        // The message argument is dropped in this stub, while the real SDK sends it as the join
        // request text to groups that need approval.
        LocalIMStore.get().joinGroup(groupID, callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        LocalIMStore.get().quitGroup(groupID, callback);
    }

    public void dismissGroup(String groupID, V2TIMCallback callback) {
        LocalIMStore.get().dismissGroup(groupID, callback);
    }

    /** Sets the one group listener of this kind (replacing the one set before). */
    public void setGroupListener(V2TIMGroupListener listener) {
        LocalIMStore.get().setListener(V2TIMGroupListener.class, listener);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        LocalIMStore.get().addListener(listener);
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        LocalIMStore.get().removeListener(listener);
    }
}
