/*
 * Lists push switches as DataBean rows of a type number and a switch number. Gson fills switchX
 * from the key switch, because switch is a Java keyword and cannot be a field name.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Push switches (/api/push/info, read with Gson): type 1 chat, 2 system, 3 task, 4 recommendation, 5 expectation; switch 1 = on.
 */
public class SetPushBean extends ResponseBean {

    /**
     * May be null; a type absent from the list has no row at all rather than a row that is
     * switched off.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private int type;
        @SerializedName("switch")
        private int switchX;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getSwitchX() {
            return switchX;
        }

        public void setSwitchX(int switchX) {
            this.switchX = switchX;
        }
    }
}
