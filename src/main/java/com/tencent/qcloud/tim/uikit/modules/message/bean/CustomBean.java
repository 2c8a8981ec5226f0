/*
 * Holds the fields of a custom chat message as plain mutable properties: text, a beans value, an
 * expression image URL, an opening message, a user list, a version and card details. Every getter
 * replaces null with a default, so callers never get null back. Strings become "", except the
 * version, and the user list becomes an empty list.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

import com.tencent.qcloud.tim.uikit.component.face.CustomGroupUserBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义消息实体类
 */
public class CustomBean {

    private String msg;

    private String beans;

    private String expressionUrl;

    private String beginMessage;
    /**
     * 用户列表
     */
    private List<CustomGroupUserBean.DataBean> dataBeans;


    private String version;
    //名片
    private String cardName;

    private String headImg;

    private String imID;

    private String avatarImg;

    public String getMsg() {
        return null == msg ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getBeans() {
        return null == beans ? "" : beans;
    }

    public void setBeans(String beans) {
        this.beans = beans;
    }

    public String getExpressionUrl() {
        return null == expressionUrl ? "" : expressionUrl;
    }

    public void setExpressionUrl(String expressionUrl) {
        this.expressionUrl = expressionUrl;
    }

    public String getBeginMessage() {
        return null == beginMessage ? "" : beginMessage;
    }

    public void setBeginMessage(String beginMessage) {
        this.beginMessage = beginMessage;
    }

    /**
     * With no list set, each call builds a new empty ArrayList and does not store it, so items
     * added to the result are lost. Call setDataBeans to keep a list.
     */
    public List<CustomGroupUserBean.DataBean> getDataBeans() {
        return null == dataBeans ? new ArrayList<>() : dataBeans;
    }

    /**
     * Stores the caller's list reference as is, so later changes made through either reference
     * show up in both.
     */
    public void setDataBeans(List<CustomGroupUserBean.DataBean> dataBeans) {
        this.dataBeans = dataBeans;
    }

    /**
     * Unlike the other string getters, a null version reads as "0" rather than "". A message that
     * never set a version therefore looks the same as one that set "0".
     */
    public String getVersion() {
        return null == version ? "0" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCardName() {
        return null == cardName ? "" : cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getHeadImg() {
        return null == headImg ? "" : headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getImID() {
        return null == imID ? "" : imID;
    }

    public void setImID(String imID) {
        this.imID = imID;
    }

    public String getAvatarImg() {
        return null == avatarImg ? "" : avatarImg;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }
}
