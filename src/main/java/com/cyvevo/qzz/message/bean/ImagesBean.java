/*
 * Wraps a single DataBean whose only field is the image address as a string. getData returns null
 * until setData has stored one, so getData().getImg_url() needs a null check first.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * An uploaded picture (Constant.UPLOADPIC).
 */
public class ImagesBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String img_url;

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }
}
