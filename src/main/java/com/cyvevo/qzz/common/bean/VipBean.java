/*
 * Stands alone instead of extending ResponseBean because code here is an int, while the envelope's
 * code is a String; msg still defaults to empty text.
 */
package com.cyvevo.qzz.common.bean;

/**
 * /api/user/isVip: whether the user is a member (code is a number here).
 */
public class VipBean {

    /**
     * Reads as 0 when missing, so an absent code cannot be told apart from a code of 0.
     */
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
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

    public static class DataBean {

        private int is_vip;

        public int getIs_vip() {
            // Membership flag as an int, 0 when absent; this class gives no meaning to other
            // values.
            return is_vip;
        }

        public void setIs_vip(int is_vip) {
            this.is_vip = is_vip;
        }

    }
}
