/*
 * Carries a custom face message: a version, an expression image URL, a numeric face id and an
 * mdValue string. Null strings read back as "", and the class can be used with Java serialization.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

import java.io.Serializable;

/**
 * 自定义消息实体类
 */
public class CustomFaceBean implements Serializable {

    private String version;

    private String expressionUrl;

    /**
     * A plain int, so an unset face id reads as 0, never null.
     */
    private int faceId;

    private String mdValue;


    public String getMdValue() {
        return null == mdValue ? "" : mdValue;
    }

    public void setMdValue(String mdValue) {
        this.mdValue = mdValue;
    }

    public int getFaceId() {
        return faceId;
    }

    public void setFaceId(int faceId) {
        this.faceId = faceId;
    }

    public String getVersion() {
        return null == version ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getExpressionUrl() {
        return null == expressionUrl ? "" : expressionUrl;
    }

    public void setExpressionUrl(String expressionUrl) {
        this.expressionUrl = expressionUrl;
    }

    /**
     * Prints the raw fields rather than the getters, so an unset string shows as null here even
     * though its getter returns "". For example, a new bean prints version='null' and faceId=0.
     */
    @Override
    public String toString() {
        return "CustomFaceBean{" +
                "version='" + version + '\'' +
                ", expressionUrl='" + expressionUrl + '\'' +
                ", faceId=" + faceId +
                ", mdValue='" + mdValue + '\'' +
                '}';
    }
}
