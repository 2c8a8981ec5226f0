/*
 * Base class of the answer beans. It holds the two envelope fields that callers check before
 * reading a subclass's data; both getters return null when the server omitted the field.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

/**
 * The envelope of every answer: code ("1" = ok, "3"/"6" = log in again, ...) and msg.
 * Beans with a data part extend it and add their own data field.
 */
public class ResponseBean implements Serializable {

    private String code;
    private String msg;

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
