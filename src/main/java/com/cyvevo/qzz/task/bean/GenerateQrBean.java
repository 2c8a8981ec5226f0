/*
 * Wraps the poster reply with the image address at data.qrcode_url; both data and qrcode_url stay
 * null until set, so callers check each level before loading the image.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Share poster of an online task (task/app_wp_task_qrcode).
 */
public class GenerateQrBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String qrcode_url;

        public String getQrcode_url() {
            return qrcode_url;
        }

        public void setQrcode_url(String qrcode_url) {
            this.qrcode_url = qrcode_url;
        }
    }
}
