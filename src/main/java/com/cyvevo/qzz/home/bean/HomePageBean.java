/*
 * Models the home page response as nested types. HomePageBean wraps the status fields and a
 * HomeDataBean, which holds one HeaderBean of entry icons and a list of BodyBean rows. Each
 * BodyBean implements MultiItemEntity, so a multi-item adapter from the same library picks a row
 * layout from getItemType. A row's data list carries its entries as ImageDataBean objects, and
 * withdraw_list carries Withdraw entries. String getters return empty text for null, while the
 * lists differ in how they treat null, as noted at each getter.
 */
package com.cyvevo.qzz.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页框架数据 (app/frame/getFrameAndData): a header (avatar, search, sign-in) and body rows,
 * each row drawn by the item type the server names (222 advertising, 333 recomment, 444 task,
 * 555 horn) and its tertiary style.
 */
public class HomePageBean {

    private String code;
    private String msg;
    /**
     * Kept as the raw string; nothing here parses it.
     */
    private String time;
    private HomeDataBean data;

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

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * May be null; it is not replaced by an empty object, so callers check it first.
     */
    public HomeDataBean getData() {
        return data;
    }

    public void setData(HomeDataBean data) {
        this.data = data;
    }

    /**
     * The payload: header icons plus the ordered list of body rows.
     */
    public static class HomeDataBean {

        /**
         * Null when absent; getHeader does not substitute an empty header.
         */
        private HeaderBean header;
        private List<BodyBean> body;

        public HeaderBean getHeader() {
            return header;
        }

        public void setHeader(HeaderBean header) {
            this.header = header;
        }

        public List<BodyBean> getBody() {
            // Returns a fresh empty list on each call while body is null, without storing it, so
            // items added to that list are lost; call setBody to keep a list.
            return body == null ? new ArrayList<>() : body;
        }

        public void setBody(List<BodyBean> body) {
            this.body = body;
        }

        /**
         * Wraps the header entries in one more level, so the icons sit at header.data.
         */
        public static class HeaderBean {

            private List<DataBean> data;

            /**
             * Returns null when no header entries were set, so check before iterating.
             */
            public List<DataBean> getData() {
                return data;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            /**
             * One header slot: its picture, plus the sign that says which slot it fills.
             */
            public static class DataBean {

                /**
                 * avatar, search or signin
                 */
                private String sign;
                private String image;

                public String getSign() {
                    return sign == null ? "" : sign;
                }

                public void setSign(String sign) {
                    this.sign = sign;
                }

                public String getImage() {
                    return image == null ? "" : image;
                }

                public void setImage(String image) {
                    this.image = image;
                }
            }
        }

        /**
         * One body row: its entries in data, withdrawals in withdraw_list, and plain fields for
         * its title, size and the show_more flag.
         */
        public static class BodyBean implements MultiItemEntity {

            /**
             * 222 advertising, 333 recomment, 444 task, 555 horn
             */
            private int itemType;
            private String minor;
            private String tertiary;
            private String title;
            /**
             * Kept as an int that reads 0 when never set; width and height behave the same way.
             */
            private int show_more;
            private int width;
            private int height;
            private List<ImageDataBean> data;
            private List<Withdraw> withdraw_list;

            @Override
            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            public String getMinor() {
                return minor == null ? "" : minor;
            }

            public void setMinor(String minor) {
                this.minor = minor;
            }

            public String getTertiary() {
                return tertiary == null ? "" : tertiary;
            }

            public void setTertiary(String tertiary) {
                this.tertiary = tertiary;
            }

            public String getTitle() {
                return title == null ? "" : title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getShow_more() {
                return show_more;
            }

            public void setShow_more(int show_more) {
                this.show_more = show_more;
            }

            public int getWidth() {
                return width;
            }

            public void setWidth(int width) {
                this.width = width;
            }

            public int getHeight() {
                return height;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public List<ImageDataBean> getData() {
                // Unlike getBody, this creates the empty list once and stores it, so items added
                // through the returned list stay in the row.
                if (data == null) {
                    data = new ArrayList<>();
                }
                return data;
            }

            public void setData(List<ImageDataBean> data) {
                // Stores the list as given; passing null makes the next getData create a new empty
                // list.
                this.data = data;
            }

            public List<Withdraw> getWithdraw_list() {
                // Returns null when no withdrawals were set, so check before iterating.
                return withdraw_list;
            }

            public void setWithdraw_list(List<Withdraw> withdraw_list) {
                this.withdraw_list = withdraw_list;
            }

            /**
             * One entry of a row: a picture or icon with what it opens (android_type: h5-url,
             * jump_personal, jump_group, android-circle or a bottom-menu key), or a task.
             */
            public static class ImageDataBean {

                private String name;
                private String image;
                private String url;
                private String android_type;
                /**
                 * Banner background colour, with or without the leading "#".
                 */
                private String color;
                /**
                 * task_id and visit are ints that read 0 when unset; the other fields in this
                 * class are strings that read as empty text.
                 */
                private int task_id;
                private String type;
                private String title;
                /**
                 * Kept as text, so an amount keeps whatever formatting it arrived with.
                 */
                private String brokerage;
                /**
                 * The raw string; nothing here parses it.
                 */
                private String create_time;
                private String nickname;
                private String username;
                private String avatar;
                private String type_name;
                private int visit;

                public String getName() {
                    return name == null ? "" : name;
                }

                public void setName(String name) {
                    this.name = name;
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

                /**
                 * Returned unchanged, and empty when unset; an empty value matches none of the
                 * listed actions.
                 */
                public String getAndroid_type() {
                    return android_type == null ? "" : android_type;
                }

                public void setAndroid_type(String android_type) {
                    this.android_type = android_type;
                }

                public String getColor() {
                    // Returned as stored, so a value without the leading "#" still needs one
                    // before Color.parseColor, which expects forms such as "#FF5500".
                    return color == null ? "" : color;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public int getTask_id() {
                    return task_id;
                }

                public void setTask_id(int task_id) {
                    this.task_id = task_id;
                }

                public String getType() {
                    return type == null ? "" : type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getTitle() {
                    return title == null ? "" : title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getBrokerage() {
                    return brokerage == null ? "" : brokerage;
                }

                public void setBrokerage(String brokerage) {
                    this.brokerage = brokerage;
                }

                public String getCreate_time() {
                    return create_time == null ? "" : create_time;
                }

                public void setCreate_time(String create_time) {
                    this.create_time = create_time;
                }

                public String getNickname() {
                    return nickname == null ? "" : nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getUsername() {
                    return username == null ? "" : username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public String getAvatar() {
                    return avatar == null ? "" : avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public String getType_name() {
                    return type_name == null ? "" : type_name;
                }

                public void setType_name(String type_name) {
                    this.type_name = type_name;
                }

                public int getVisit() {
                    return visit;
                }

                public void setVisit(int visit) {
                    this.visit = visit;
                }
            }

            /**
             * A withdrawal shown in the horn row: who and how much.
             */
            public static class Withdraw {

                /**
                 * Both fields are strings, so money keeps whatever formatting it was given, such
                 * as "10.00".
                 */
                private String nickname;
                private String money;

                public String getNickname() {
                    return nickname == null ? "" : nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getMoney() {
                    return money == null ? "" : money;
                }

                public void setMoney(String money) {
                    this.money = money;
                }
            }
        }
    }
}
