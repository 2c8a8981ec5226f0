/*
 * Carries the startup answer on to the splash screen: the envelope from ResponseBean, then data
 * with the ad's name, media kind, display time and item list, plus the host aliases used to
 * rewrite image addresses. Every nested type implements Serializable, because writing the bean
 * into an Intent fails on any member that is not serializable.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * /api/app/startup: the image-host aliases (file_urls) and the start ad (name, minor, showtime,
 * list). Passed to the ad splash in an Intent, so every part is Serializable.
 */
public class StartAdBean extends ResponseBean implements Serializable {

    /**
     * Null when the answer had no data object, so callers check it before reading the ad.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /** Ad name; "gif" in it marks an animated image. */
        private String name;
        /** Media kind: contains "video" or "image". */
        private String minor;
        /** Seconds the ad stays. */
        private int showtime;
        /**
         * Ad entries, each with an id, an image, a target address and a title; null when absent.
         */
        private List<ListBean> list;
        /** Kept in preferences as one object, so an ArrayList (Serializable). */
        private ArrayList<UrlBean> file_urls;

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMinor() {
            return minor == null ? "" : minor;
        }

        public void setMinor(String minor) {
            this.minor = minor;
        }

        /**
         * Returns 0 when the field is missing, since an int cannot hold null; a caller timing the
         * ad on this value then gets a zero duration.
         */
        public int getShowtime() {
            return showtime;
        }

        public void setShowtime(int showtime) {
            this.showtime = showtime;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Returns the stored ArrayList itself, so a change made through it changes the bean that
         * was saved or passed on.
         */
        public ArrayList<UrlBean> getFile_urls() {
            return file_urls;
        }

        public void setFile_urls(ArrayList<UrlBean> file_urls) {
            this.file_urls = file_urls;
        }

        /**
         * One ad item. image and url fall back to empty strings, while id and title are returned
         * as they are and can be null.
         */
        public static class ListBean implements Serializable {
            private String id;
            private String image;
            private String url;
            private String title;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getImage() {
                return image == null ? "" : image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getUrl() {
                return url == null ? "" : url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /** An image-host alias: key in an image URL is replaced by value (QzzUtil.imgUrl). */
        public static class UrlBean implements Serializable {
            /**
             * Neither key nor value has an empty-string default, so both read as null for an alias
             * that lacks them.
             */
            private String key;
            private String value;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
