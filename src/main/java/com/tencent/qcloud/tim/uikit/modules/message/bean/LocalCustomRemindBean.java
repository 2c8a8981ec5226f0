/*
 * Models a reminder built on the device: a leading text plus a list of RemianBean entries. Each
 * entry holds a reminding nickname, a nickname, a user name and trailing text. Getters turn null
 * strings into "" and a null list into an empty one.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义消息实体类 提示类
 */
public class LocalCustomRemindBean {

    private String beginText;

    private List<RemianBean> remianBeanList;

    public String getBeginText() {
        return null == beginText ? "" : beginText;
    }

    public void setBeginText(String beginText) {
        this.beginText = beginText;
    }

    /**
     * With no list set, each call returns a new empty list that is not kept, so adding to it does
     * not change the bean. Use setRemianBeanList to attach a list.
     */
    public List<RemianBean> getRemianBeanList() {
        return null == remianBeanList ? new ArrayList<>() : remianBeanList;
    }

    public void setRemianBeanList(List<RemianBean> remianBeanList) {
        this.remianBeanList = remianBeanList;
    }

    /**
     * One entry of the reminder. All four of its strings read back as "" when unset, so callers
     * can join them without null checks.
     */
    public static class RemianBean {

        private String remindNikeName;
        private String nikeName;
        private String userName;
        private String lastText;

        public String getRemindNikeName() {
            return null == remindNikeName ? "" : remindNikeName;
        }

        public void setRemindNikeName(String remindNikeName) {
            this.remindNikeName = remindNikeName;
        }

        public String getNikeName() {
            return null == nikeName ? "" : nikeName;
        }

        public void setNikeName(String nikeName) {
            this.nikeName = nikeName;
        }

        public String getUserName() {
            return null == userName ? "" : userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getLastText() {
            return null == lastText ? "" : lastText;
        }

        public void setLastText(String lastText) {
            this.lastText = lastText;
        }
    }
}
