/*
 * Response wrapper whose data holds an empty DataBean, so a parsed advert carries nothing beyond
 * what ResponseBean itself provides.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Advert shown on the order-taking page.
 */
public class AdvertBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

    }
}
