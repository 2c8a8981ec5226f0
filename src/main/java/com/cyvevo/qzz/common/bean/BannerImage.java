/*
 * Holds one banner picture's address. It is Serializable, so it can be put into an Intent or
 * Bundle, and a missing address reads as an empty string.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

/**
 * An image of a banner.
 */
public class BannerImage implements Serializable {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl == null ? "" : imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

}
