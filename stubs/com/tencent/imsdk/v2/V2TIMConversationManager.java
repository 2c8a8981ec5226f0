/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * The logged-in user's conversation list, drafts and deleting conversations. A conversation id
 * is "c2c_" + user id or "group_" + group id; a bare id is taken as the user's or group's.
 */
package com.tencent.imsdk.v2;

public class V2TIMConversationManager {
    private static final V2TIMConversationManager INSTANCE = new V2TIMConversationManager();

    static V2TIMConversationManager getInstance() {
        return INSTANCE;
    }

    private V2TIMConversationManager() {
    }

    /** Sets the one conversation listener of this kind (replacing the one set before). */
    public void setConversationListener(V2TIMConversationListener listener) {
        LocalIMStore.get().setListener(V2TIMConversationListener.class, listener);
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        LocalIMStore.get().addListener(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        LocalIMStore.get().removeListener(listener);
    }

    /** Newest first; nextSeq 0 for the first page, then the result's nextSeq. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        LocalIMStore.get().getConversationList(nextSeq, count, callback);
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        LocalIMStore.get().getConversation(conversationID, callback);
    }

    /** Deletes the conversation with its messages. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        LocalIMStore.get().deleteConversation(conversationID, callback);
    }

    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        LocalIMStore.get().setConversationDraft(conversationID, draftText, callback);
    }
}
