/*
 * Wraps one TrainBean, holding a group id and name, under getData. The nested TrainBean declares
 * Serializable itself, so it can be passed on its own, and both of its getters turn null into an
 * empty string.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

/**
 * /api/user/enterTrainGroup: the training group to join.
 */
public class GuideTrainBean extends ResponseBean {

    private TrainBean data;

    public TrainBean getData() {
        return data;
    }

    public void setData(TrainBean data) {
        this.data = data;
    }

    public static class TrainBean implements Serializable {

        private String train_groupid;
        private String train_groupname;

        /**
         * An absent id reads as "", so check isEmpty() before using it.
         */
        public String getTrain_groupid() {
            return train_groupid == null ? "" : train_groupid;
        }

        public void setTrain_groupid(String train_groupid) {
            this.train_groupid = train_groupid;
        }

        public String getTrain_groupname() {
            return train_groupname == null ? "" : train_groupname;
        }

        public void setTrain_groupname(String train_groupname) {
            this.train_groupname = train_groupname;
        }

    }
}
