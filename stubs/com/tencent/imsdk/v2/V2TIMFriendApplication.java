/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * A friend application the logged-in user received.
 */
package com.tencent.imsdk.v2;

public class V2TIMFriendApplication {
    public static final int V2TIM_FRIEND_APPLICATION_COME_IN = 1;

    private final String userID;
    private final String nickname;
    private final String faceUrl;
    private final String addWording;
    private final String addSource;
    private final long addTime;

    V2TIMFriendApplication(String userID, String nickname, String faceUrl, String addWording, String addSource, long addTime) {
        this.userID = userID;
        this.nickname = nickname;
        this.faceUrl = faceUrl;
        this.addWording = addWording;
        this.addSource = addSource;
        this.addTime = addTime;
    }

    public String getUserID() {
        return userID;
    }

    public String getNickname() {
        return nickname;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getAddWording() {
        return addWording;
    }

    public String getAddSource() {
        return addSource;
    }

    public long getAddTime() {
        return addTime;
    }

    public int getType() {
        // Always COME_IN in this stub; the real SDK also reports the type of applications the
        // logged-in user sent out.
        return V2TIM_FRIEND_APPLICATION_COME_IN;
    }
}
