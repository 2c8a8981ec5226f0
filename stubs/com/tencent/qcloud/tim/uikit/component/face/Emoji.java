// Stand-in replacement for the IM UI kit (TUIKit): one face (a custom face picture or a face from the server).
package com.tencent.qcloud.tim.uikit.component.face;

import android.graphics.Bitmap;

import java.io.Serializable;

public class Emoji implements Serializable {
    private String desc;
    private String filter;
    private String iconPath;
    private transient Bitmap icon;
    private int width;
    private int height;
    private int faceId;
    private String uniq_file;
    private boolean itemChoose;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getFaceId() {
        return faceId;
    }

    public void setFaceId(int faceId) {
        this.faceId = faceId;
    }

    public String getUniq_file() {
        return uniq_file;
    }

    public void setUniq_file(String uniq_file) {
        this.uniq_file = uniq_file;
    }

    public boolean isItemChoose() {
        return itemChoose;
    }

    public void setItemChoose(boolean itemChoose) {
        this.itemChoose = itemChoose;
    }
}
