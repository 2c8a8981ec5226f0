/*
 * Wraps the guess-you-like reply as a list of DataBean entries that declare no fields, so only the
 * list's length and order carry information.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Other tasks shown under an order-taking page ("guess you like").
 */
public class OtherTaskBean extends ResponseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

    }
}
