/*
 * Maps the image-upload answer, whose data holds the address of the stored image. getImg_url
 * returns an empty string when no address came back, so the result is never null.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

/**
 * Image upload answer (Constant.UPLOADPIC): the stored image's address.
 */
public class UploadPicBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String img_url;

        public String getImg_url() {
            return img_url == null ? "" : img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

    }
}
