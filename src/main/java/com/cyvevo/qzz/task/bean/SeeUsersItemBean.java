/*
 * One viewer of a job, holding only an avatar string; it is Serializable, as serializing
 * TaskFullTimeDetailBean.DetailBean.SeeUsersBean requires.
 */
package com.cyvevo.qzz.task.bean;

import java.io.Serializable;

/**
 * A person who looked at a job; avatar "more" marks the placeholder for further ones.
 */
public class SeeUsersItemBean implements Serializable {

    private String avatar;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
