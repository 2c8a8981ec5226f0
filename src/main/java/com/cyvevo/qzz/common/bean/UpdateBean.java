/*
 * Carries a response whose DataBean holds seven String fields: is_jump_sign, remark, size,
 * new_version, msg, url and is_need_update. Every getter in both classes except getData returns ""
 * in place of null. A missing field therefore reads the same as an empty one, and callers cannot
 * tell the two apart. getData returns null until it is set.
 */
package com.cyvevo.qzz.common.bean;

public class UpdateBean {

    private String code;
    private String msg;
    private DataBean data;
    private String time;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class DataBean {

        /**
         * is_jump_sign and is_need_update are stored as String, not boolean, so callers compare
         * text. An absent value comes back as "", not as any default flag.
         */
        private String is_jump_sign;
        private String remark;
        private String size;
        private String new_version;
        private String msg;
        private String url;
        private String is_need_update;

        public String getIs_jump_sign() {
            return is_jump_sign == null ? "" : is_jump_sign;
        }

        public void setIs_jump_sign(String is_jump_sign) {
            this.is_jump_sign = is_jump_sign;
        }

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSize() {
            return size == null ? "" : size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getNew_version() {
            return new_version == null ? "" : new_version;
        }

        public void setNew_version(String new_version) {
            this.new_version = new_version;
        }

        public String getMsg() {
            // DataBean has its own msg, separate from the outer msg, and each getter reads only
            // its own field.
            return msg == null ? "" : msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getIs_need_update() {
            return is_need_update == null ? "" : is_need_update;
        }

        public void setIs_need_update(String is_need_update) {
            this.is_need_update = is_need_update;
        }
    }
}
