/*
 * Carries the invitation page data: one DataBean with the QR code value, nickname, invitation code
 * and a url, all strings whose getters return "" when missing.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * My invitation QR code (/api/propagate/qrcode): the code image, my nickname and invitation code.
 */
public class QRCodeBean extends ResponseBean {

    /**
     * Null when no data came back; the null-safe getters cover only the DataBean fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String qrcode;
        private String nickname;
        private String code;
        /**
         * The code and the url are separate values; neither is built from the other in this class.
         */
        private String url;

        public String getQrcode() {
            return qrcode == null ? "" : qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getCode() {
            return code == null ? "" : code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
