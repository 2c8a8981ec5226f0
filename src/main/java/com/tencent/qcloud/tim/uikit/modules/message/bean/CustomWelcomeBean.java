/*
 * Describes a welcome custom message with the same face fields as the face message (version,
 * expression URL, face id, mdValue), plus width and height kept as strings. The class is
 * serializable, and its getters turn missing values into "" or "0".
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 自定义消息-欢迎实体类
 */
public class CustomWelcomeBean implements Serializable {

    private String version;

    private String expressionUrl;

    private int faceId;

    private String mdValue;

    private String width;

    private String height;


    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either one yields "0". For example,
     * width "" gives "0" and width "240" gives "240". Text that is not a number is passed through
     * unchecked.
     */
    public String getWidth() {
        return TextUtils.isEmpty(width)?"0":width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return TextUtils.isEmpty(height)?"0":height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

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
     * Reports only version, expressionUrl, faceId and mdValue, and prints null for unset strings.
     * Width and height do not appear.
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
