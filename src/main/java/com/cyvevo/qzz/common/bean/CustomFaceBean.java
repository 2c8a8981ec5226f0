/*
 * Parses the sticker list: data wraps rows that each hold a numeric face_id, an image url and
 * uniq_file. The string getters return empty strings for missing values and face_id defaults to 0,
 * while data and the list may be null. NewMainActivity passes the whole bean to ChatView's
 * saveFaceManager when the presenter reports success.
 */
package com.cyvevo.qzz.common.bean;

import java.util.List;

/**
 * /api/im/getfaceimgs: the user's own stickers (custom faces).
 */
public class CustomFaceBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null when the answer carries no list, so check it before iterating.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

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
                return url == null ? "" : url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getUniq_file() {
                return uniq_file == null ? "" : uniq_file;
            }

            public void setUniq_file(String uniq_file) {
                this.uniq_file = uniq_file;
            }

        }
    }
}
