/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * One size of an image message: its id, address, byte size and pixel size.
 */
package com.tencent.imsdk;

import java.io.Serializable;

public class TIMImage implements Serializable {
    private String uuid;
    private String url;
    private long size;
    private long width;
    private long height;

    public TIMImage() {
    }

    public TIMImage(String uuid, String url, long size, long width, long height) {
        this.uuid = uuid;
        this.url = url;
        this.size = size;
        this.width = width;
        this.height = height;
    }

    public String getUuid() {
        return uuid;
    }

    public String getUrl() {
        return url;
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
