/*
 * Carries one event to the chat screen. The only constructor fixes eventField, while both lists
 * stay null until their setters are called, so a receiver must check them before use. Nothing here
 * keeps remianBeanList and nikeNameList the same length or in the same order.
 */
package com.cyvevo.qzz.message.bean;

import com.tencent.qcloud.tim.uikit.modules.message.bean.LocalCustomRemindBean;

import java.util.List;

/**
 * EventBus message carrying the group members picked for an @-mention back to the chat.
 */
public class RemindEventBean {
    private String eventField;
    private List<LocalCustomRemindBean.RemianBean> remianBeanList;
    private List<String> nikeNameList;

    public RemindEventBean(String eventField) {
        this.eventField = eventField;
    }

    public String getEventField() {
        return eventField;
    }

    public void setEventField(String eventField) {
        this.eventField = eventField;
    }

    public List<LocalCustomRemindBean.RemianBean> getRemianBeanList() {
        return remianBeanList;
    }

    public void setRemianBeanList(List<LocalCustomRemindBean.RemianBean> remianBeanList) {
        this.remianBeanList = remianBeanList;
    }

    public List<String> getNikeNameList() {
        return nikeNameList;
    }

    public void setNikeNameList(List<String> nikeNameList) {
        this.nikeNameList = nikeNameList;
    }
}
