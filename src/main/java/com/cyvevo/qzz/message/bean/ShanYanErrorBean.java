/*
 * Plain holder for an error's innerCode and innerDesc. Unlike the other beans here, it does not
 * extend ResponseBean, so it has no shared code or msg.
 */
package com.cyvevo.qzz.message.bean;

/**
 * Error of the one-tap login service.
 */
public class ShanYanErrorBean {
    private String innerCode;
    private String innerDesc;

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public String getInnerDesc() {
        return innerDesc;
    }

    public void setInnerDesc(String innerDesc) {
        this.innerDesc = innerDesc;
    }
}
