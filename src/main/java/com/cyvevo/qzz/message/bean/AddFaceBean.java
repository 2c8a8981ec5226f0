/*
 * Carries the answer to adding a sticker: the code and message inherited from ResponseBean, plus
 * the new sticker in data.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of im/addfaceimg: the sticker just added.
 */
public class AddFaceBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The new sticker's id, image URL and uniq_file, all kept as strings with plain getters and
     * setters under the same underscored names.
     */
    public static class DataBean {
        private String face_id;
        private String url;
        private String uniq_file;

        public String getFace_id() {
            return face_id;
        }

        public void setFace_id(String face_id) {
            this.face_id = face_id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUniq_file() {
            return uniq_file;
        }

        public void setUniq_file(String uniq_file) {
            this.uniq_file = uniq_file;
        }
    }
}
