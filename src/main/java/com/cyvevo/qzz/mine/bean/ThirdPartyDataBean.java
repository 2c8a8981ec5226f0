/*
 * Holds the account's third-party binding: a DataBean with the phone and a nested OauthInfoBean
 * with the platform avatar and nickname. String getters return "" when missing, but oauth_info is
 * returned as stored.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * A third-party binding of the account (/api/oauth/getOauthInfo): the bound phone and, when bound, the platform's avatar and nickname.
 */
public class ThirdPartyDataBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Read through the null-safe getter, so a missing phone reads "" rather than null.
         */
        private String phone;
        /**
         * Null when the response has no oauth_info; check it first, since
         * getOauth_info().getNickname() throws when it is absent.
         */
        private OauthInfoBean oauth_info;

        public String getPhone() {
            return phone == null ? "" : phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public OauthInfoBean getOauth_info() {
            return oauth_info;
        }

        public void setOauth_info(OauthInfoBean oauth_info) {
            this.oauth_info = oauth_info;
        }

        public static class OauthInfoBean {

            private String avatar;
            private String nickname;

            public String getAvatar() {
                return avatar == null ? "" : avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getNickname() {
                return nickname == null ? "" : nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }
        }
    }
}
