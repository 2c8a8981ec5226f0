/*
 * Parsed reply to returning principal. data lists one DataBean per handled order, each holding
 * only its int order_id, and is null when the response has no data array.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * The orders whose principal was returned (taskStep/returnPrincipal).
 */
public class ReturnPrincipalToModelBean extends ResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int order_id;

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }
    }
}
