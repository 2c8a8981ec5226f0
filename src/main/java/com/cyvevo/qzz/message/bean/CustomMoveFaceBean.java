/*
 * Holds the whole custom sticker list after a move as DataBean entries under data, each with an
 * int face_id, a url and uniq_file; the list's order is the new order.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * The custom stickers in their new order, from im/movefaceimgs.
 */
public class CustomMoveFaceBean extends ResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int, so an absent id reads as 0.
         */
        private int face_id;
        private String url;
        private String uniq_file;

        public int getFace_id() {
            return face_id;
        }

        public void setFace_id(int face_id) {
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
