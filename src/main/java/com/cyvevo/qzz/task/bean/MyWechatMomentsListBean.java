/*
 * Wraps the task circle reply: data is directly a list of OnLineBean rows, null until setData
 * runs.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * The task circle (moments) page.
 */
public class MyWechatMomentsListBean extends ResponseBean {

    private List<OnLineBean> data;

    public List<OnLineBean> getData() {
        return data;
    }

    public void setData(List<OnLineBean> data) {
        this.data = data;
    }
}
