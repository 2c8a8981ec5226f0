/*
 * Carries the code and msg of an answer, plus an optional data object with a msg of its own.
 * Unlike most beans here, its getters return null for absent fields.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

/**
 * An answer whose data the caller does not read: only code and msg.
 */
public class BaseBean implements Serializable {

    private String code;
    private String msg;
    private Data data;
    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }
    public static class Data implements Serializable { private String msg; public String getMsg() { return msg; } public void setMsg(String msg) { this.msg = msg; } }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
