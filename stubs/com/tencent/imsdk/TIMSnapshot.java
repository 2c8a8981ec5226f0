/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * The snapshot image of a video message.
 */
package com.tencent.imsdk;

import java.io.Serializable;

public class TIMSnapshot implements Serializable {
    private String uuid;
    private long size;
    private long width;
    private long height;

    public TIMSnapshot() {
    }

    TIMSnapshot(String uuid, long size, long width, long height) {
        this.uuid = uuid;
        this.size = size;
        this.width = width;
        this.height = height;
    }

    public String getUuid() {
        return uuid;
    }

    public long getSize() {
        return size;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}
