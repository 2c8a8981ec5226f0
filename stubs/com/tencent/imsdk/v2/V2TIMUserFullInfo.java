/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * A user's profile. Fields left null by a caller are not changed by setSelfInfo.
 */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMUserFullInfo implements Serializable {
    String userID;
    String nickName;
    String faceUrl;
    String selfSignature;

    public V2TIMUserFullInfo() {
    }

    V2TIMUserFullInfo(V2TIMUserFullInfo other) {
        this.userID = other.userID;
        this.nickName = other.nickName;
        this.faceUrl = other.faceUrl;
        this.selfSignature = other.selfSignature;
    }

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickname(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getSelfSignature() {
        return selfSignature;
    }

    public void setSelfSignature(String selfSignature) {
        this.selfSignature = selfSignature;
    }
}
