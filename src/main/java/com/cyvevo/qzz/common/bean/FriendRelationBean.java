/*
 * Wraps the chat-permission answer in a nested DataBean reached through getData, which stays null
 * until it is set.
 */
package com.cyvevo.qzz.common.bean;

/**
 * /api/im/v3/getFriendRelation: whether the two users may chat, and the notice when not.
 */
public class FriendRelationBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int isCanChat;
        private String isCanChatTip;

        /**
         * isCanChat is an int that reads 0 when never set, while the tip getter below returns ""
         * instead of null.
         */
        public int getIsCanChat() {
            return isCanChat;
        }

        public void setIsCanChat(int isCanChat) {
            this.isCanChat = isCanChat;
        }

        public String getIsCanChatTip() {
            return isCanChatTip == null ? "" : isCanChatTip;
        }

        public void setIsCanChatTip(String isCanChatTip) {
            this.isCanChatTip = isCanChatTip;
        }

    }
}
