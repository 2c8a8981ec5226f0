/*
 * Models one page of favourites: getData() gives a DataBean whose list holds ListBeanX entries and
 * whose total is a separate count. Each ListBeanX is either a single message described by its own
 * fields or, when is_batch is 1, a bundle whose messages sit in its nested ListBean list. The
 * entry types are Serializable, so a favourite can be written by Java serialization together with
 * its bundle, while the page and DataBean are not. No field has an initializer, so missing values
 * stay null, or 0 for the ints.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * A page of favourites from im/app_getcollectlist and im/app_getcollectlist_by_id.
 */
public class CollectBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Kept apart from list: nothing here compares total with list.size(), so a page of 20
         * entries can report a total of 57, and the bean keeps both as sent.
         */
        private int total;
        /**
         * The getter hands back this same List, so sorting or removing entries through it changes
         * the page held here.
         */
        private List<ListBeanX> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        public void setList(List<ListBeanX> list) {
            this.list = list;
        }

        /**
         * One favourite: a single message, or (is_batch 1) a bundle of messages in list.
         */
        public static class ListBeanX implements Serializable {
            /**
             * No serialVersionUID is declared, so the runtime derives one from the class shape;
             * adding or removing a field changes it, and bytes written before the change can no
             * longer be read back. The int id reads as 0 when absent.
             */
            private int id;
            private String code;
            /**
             * 0 when absent, which counts as the single-message form; only the value 1 marks a
             * bundle whose content is in list.
             */
            private int is_batch;
            private String type;
            private String chattype;
            private String from_account;
            /**
             * from_name, nickname and to_nickname are three separate name slots; the bundle
             * entries below keep nickname and to_nickname but have no from_name.
             */
            private String from_name;
            private String nickname;
            private String to_nickname;
            private String avatar;
            private String group_id;
            private String group_name;
            private String msg;
            /**
             * msgbody exists only on the top-level favourite; a bundle's ListBean has msg but no
             * msgbody, so code reading a bundle message must use msg.
             */
            private String msgbody;
            private String url;
            private String orgurl;
            private String cover;
            private String second;
            /**
             * media_cover and media_url sit next to cover and url as separate fields; the nested
             * ListBean has only cover and url.
             */
            private String media_cover;
            private String media_url;
            private String msgtimestamp;
            /**
             * msgtimestamp and create_time are both Strings; sorting on them as text puts "9"
             * after "10", so numeric ordering needs parsing first.
             */
            private String create_time;
            /**
             * Meant for the is_batch 1 form; nothing sets it by default, so for a single message
             * it can be null and must be checked before iterating.
             */
            private List<ListBean> list;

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

            public int getIs_batch() {
                return is_batch;
            }

            public void setIs_batch(int is_batch) {
                this.is_batch = is_batch;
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

            public String getFrom_account() {
                return from_account;
            }

            public void setFrom_account(String from_account) {
                this.from_account = from_account;
            }

            public String getFrom_name() {
                return from_name;
            }

            public void setFrom_name(String from_name) {
                this.from_name = from_name;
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

            public String getGroup_id() {
                return group_id;
            }

            public void setGroup_id(String group_id) {
                this.group_id = group_id;
            }

            public String getGroup_name() {
                return group_name;
            }

            public void setGroup_name(String group_name) {
                this.group_name = group_name;
            }

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public String getMsgbody() {
                return msgbody;
            }

            public void setMsgbody(String msgbody) {
                this.msgbody = msgbody;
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

            public String getSecond() {
                return second;
            }

            public void setSecond(String second) {
                this.second = second;
            }

            public String getMedia_cover() {
                return media_cover;
            }

            public void setMedia_cover(String media_cover) {
                this.media_cover = media_cover;
            }

            public String getMedia_url() {
                return media_url;
            }

            public void setMedia_url(String media_url) {
                this.media_url = media_url;
            }

            public String getMsgtimestamp() {
                return msgtimestamp;
            }

            public void setMsgtimestamp(String msgtimestamp) {
                this.msgtimestamp = msgtimestamp;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            /**
             * Returns the stored list itself, not a copy; a caller that adds to it changes this
             * favourite, including what a later serialization writes.
             */
            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One message inside a bundle, with fewer fields than ListBeanX: no id, code,
             * is_batch, from_account, group_id, msgbody, media fields or create_time. It must stay
             * Serializable, because Java serialization of a ListBeanX walks into every element of
             * its list, and a non-serializable element would make writing the favourite throw
             * NotSerializableException.
             */
            public static class ListBean implements Serializable {
                /**
                 * type and chattype mirror the same-named String fields of ListBeanX, so code that
                 * reads those two from a favourite can read them from a bundle message unchanged.
                 */
                private String type;
                private String chattype;
                private String nickname;
                private String to_nickname;
                private String avatar;
                private String group_name;
                private String msg;
                private String url;
                private String orgurl;
                private String cover;
                private String second;
                /**
                 * The only time on a bundle message; ListBeanX's create_time has no counterpart
                 * here.
                 */
                private String msgtimestamp;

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

                public String getMsg() {
                    return msg;
                }

                public void setMsg(String msg) {
                    this.msg = msg;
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

                public String getSecond() {
                    return second;
                }

                public void setSecond(String second) {
                    this.second = second;
                }

                public String getMsgtimestamp() {
                    return msgtimestamp;
                }

                public void setMsgtimestamp(String msgtimestamp) {
                    this.msgtimestamp = msgtimestamp;
                }
            }
        }
    }
}
