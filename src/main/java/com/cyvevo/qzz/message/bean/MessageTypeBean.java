/*
 * Pairs a Drawable icon with a title string for one list entry. Unlike the other beans here, it
 * does not extend ResponseBean and only stores and returns the two values.
 */
package com.cyvevo.qzz.message.bean;

import android.graphics.drawable.Drawable;

/**
 * One entry of a message type list: an icon and its title.
 */
public class MessageTypeBean {
    private Drawable image;
    private String name;

    public Drawable getImage() {
        return image;
    }

    public void setImage(Drawable image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
