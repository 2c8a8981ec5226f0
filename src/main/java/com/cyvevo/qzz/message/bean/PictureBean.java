/*
 * Holds favourites grouped by day in three levels. DataBean holds a list of ListBeanX, each
 * ListBeanX pairs a date string with a list of ListBean, and each ListBean is one saved picture or
 * video with its addresses, cover, names and create time. Getters and setters store and return
 * references only, so every level may be null until set. The two lower levels implement
 * Serializable but DataBean does not, so a day group or a single item can be serialized on its own
 * while the whole DataBean cannot.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Favourite pictures and videos grouped by day.
 */
public class PictureBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The outer list of day groups. Its order is the order given to setData, because nothing
         * here sorts by date.
         */
        private List<ListBeanX> list;

        public List<ListBeanX> getList() {
            return list;
        }

        public void setList(List<ListBeanX> list) {
            this.list = list;
        }

        /**
         * A static nested class holds no reference to DataBean, so serializing a day group writes
         * only its date and items. Its List must be a serializable implementation, such as
         * ArrayList, for that to succeed.
         */
        public static class ListBeanX implements Serializable {
            /**
             * The date is kept as a string. The grouping and its order come with the data and are
             * not checked against the items' create_time.
             */
            private String date;
            private List<ListBean> list;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Like ListBeanX, this class declares no serialVersionUID, so Java computes one from
             * the class shape. Adding or removing a field changes that value, and copies stored
             * before the change will fail to read back.
             */
            public static class ListBean implements Serializable {
                private int id;
                private String code;
                /**
                 * type and chattype are separate strings. Nothing here ties them together or maps
                 * chattype to a number the way PersonalDataBean does.
                 */
                private String type;
                private String chattype;
                private String nickname;
                private String to_nickname;
                private String avatar;
                private String group_name;
                private String url;
                private String orgurl;
                private String cover;
                private String create_time;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getChattype() {
                    return chattype;
                }

                public void setChattype(String chattype) {
                    this.chattype = chattype;
                }

                public String getNickname() {
                    return nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getTo_nickname() {
                    return to_nickname;
                }

                public void setTo_nickname(String to_nickname) {
                    this.to_nickname = to_nickname;
                }

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public String getGroup_name() {
                    return group_name;
                }

                public void setGroup_name(String group_name) {
                    this.group_name = group_name;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getOrgurl() {
                    return orgurl;
                }

                public void setOrgurl(String orgurl) {
                    this.orgurl = orgurl;
                }

                public String getCover() {
                    return cover;
                }

                public void setCover(String cover) {
                    this.cover = cover;
                }

                public String getCreate_time() {
                    return create_time;
                }

                public void setCreate_time(String create_time) {
                    this.create_time = create_time;
                }
            }
        }
    }
}
