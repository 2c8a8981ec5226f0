/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * The video file of a video message.
 */
package com.tencent.imsdk;

import java.io.Serializable;

public class TIMVideo implements Serializable {
    private String uuid;
    private String type;
    private long size;
    private long duration;

    public TIMVideo() {
    }

    TIMVideo(String uuid, String type, long size, long duration) {
        this.uuid = uuid;
        this.type = type;
        this.size = size;
        this.duration = duration;
    }

    public String getUuid() {
        return uuid;
    }

    public String getType() {
        return type;
    }

    public long getSize() {
        return size;
    }

    public long getDuration() {
        return duration;
    }
}
