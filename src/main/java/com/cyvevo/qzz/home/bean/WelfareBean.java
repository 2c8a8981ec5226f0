/*
 * Holds the community page response: status fields and one DataBean with a consult account, banner
 * pictures with urls, scrolling news lines and a page of missing-person summaries. String getters
 * return empty text for null. getList never returns null, while getBanner and getScrolling_news
 * can. data itself may be null.
 */
package com.cyvevo.qzz.home.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 公益社区 (api/community): banner and scrolling news with the first page, then one page of
 * missing people; consult_username is the account that answers questions about them.
 */
public class WelfareBean {

    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Null when the response had no data; callers check it before reading.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String consult_username;
        private List<BannerBean> banner;
        private List<ScrollingNewsBean> scrolling_news;
        private List<ListBean> list;

        public String getConsult_username() {
            return consult_username == null ? "" : consult_username;
        }

        public void setConsult_username(String consult_username) {
            this.consult_username = consult_username;
        }

        /**
         * Returns null when unset; since pages after the first may carry no banner, check before
         * use.
         */
        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        /**
         * Also null when unset, like the banner list.
         */
        public List<ScrollingNewsBean> getScrolling_news() {
            return scrolling_news;
        }

        public void setScrolling_news(List<ScrollingNewsBean> scrolling_news) {
            this.scrolling_news = scrolling_news;
        }

        public List<ListBean> getList() {
            // Returns a fresh empty list on each call while list is null, without storing it, so
            // anything appended to it is lost. With a null list, a loop over getList simply runs
            // zero times.
            return list == null ? new ArrayList<>() : list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One banner slide: its picture and its url.
         */
        public static class BannerBean {

            private String image;
            private String url;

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
        }

        /**
         * One line of the scrolling news.
         */
        public static class ScrollingNewsBean {

            private String info;

            public String getInfo() {
                return info == null ? "" : info;
            }

            public void setInfo(String info) {
                this.info = info;
            }
        }

        /**
         * Summary of one missing person for the list; id reads 0 when unset.
         */
        public static class ListBean {

            private int id;
            private String name;
            /**
             * Age is kept as text, not a number, so it shows exactly as sent.
             */
            private String age;
            private String avatar;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name == null ? "" : name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAge() {
                return age == null ? "" : age;
            }

            public void setAge(String age) {
                this.age = age;
            }

            public String getAvatar() {
                return avatar == null ? "" : avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }
        }
    }
}
