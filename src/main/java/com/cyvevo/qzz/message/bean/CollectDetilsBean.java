/*
 * Holds the messages of one favourite bundle as ListBean rows under getData().getList(). Each row
 * stores its message fields as strings and, by implementing the adapter library's MultiItemEntity,
 * reports through getItemType which row layout a multi-type list uses. getItemType reads only
 * chattype, so it works at any time and gives the fallback type when chattype was never set.
 */
package com.cyvevo.qzz.message.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * The messages of one favourite bundle, from im/batchcollectinfo.
 */
public class CollectDetilsBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Unlike CollectBean's bundle entries, this row is not Serializable and carries no type,
         * to_nickname or group_name fields.
         */
        public static class ListBean implements MultiItemEntity {
            private String chattype;
            private String nickname;
            private String avatar;
            private String msg;
            private String url;
            private String orgurl;
            private String cover;
            private String second;
            private String msgtimestamp;

            public String getChattype() {
                return chattype;
            }

            public void setChattype(String chattype) {
                this.chattype = chattype;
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

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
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

            public String getMsgtimestamp() {
                return msgtimestamp;
            }

            public void setMsgtimestamp(String msgtimestamp) {
                this.msgtimestamp = msgtimestamp;
            }

            /** 0 text, 32 video, 48 voice, 64 picture, 128 anything else (the adapter's row types). */
            @Override
            public int getItemType() {
                // Calls equals on the constant rather than on chattype, so a null chattype gives
                // false at every test instead of throwing. Example: chattype "TIMSoundElem" fails
                // the first two tests and returns 48 here.
                if ("TIMTextElem".equals(chattype)) return 0;
                if ("TIMVideoFileElem".equals(chattype)) return 32;
                if ("TIMSoundElem".equals(chattype)) return 48;
                if ("TIMImageElem".equals(chattype)) return 64;
                // Any other value, including null, an empty string or a different case such as
                // "timtextelem", lands here, since the tests are exact and case-sensitive.
                return 128;
            }
        }
    }
}
