/*
 * Carries the hot post reply: data is a DataDTO holding two lists of
 * TaskFullTimeFilterBean.FullTimeFilter, one for full-time and one for part-time posts, each null
 * until its setter runs.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Hot posts (common/hot_post_list) the user can add as extra task tabs.
 */
public class HotPostBean extends ResponseBean {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Full-time and part-time hot posts; a part-time f_id starting with "3" is an online task.
     */
    public static class DataDTO implements Serializable {
        /**
         * DataDTO is Serializable, so serializing it also needs FullTimeFilter and the list
         * objects themselves to be serializable, or Java throws NotSerializableException.
         */
        private List<TaskFullTimeFilterBean.FullTimeFilter> fulltime_hot;
        private List<TaskFullTimeFilterBean.FullTimeFilter> parttime_hot;

        public List<TaskFullTimeFilterBean.FullTimeFilter> getFulltime_hot() {
            return fulltime_hot;
        }

        public void setFulltime_hot(List<TaskFullTimeFilterBean.FullTimeFilter> fulltime_hot) {
            this.fulltime_hot = fulltime_hot;
        }

        public List<TaskFullTimeFilterBean.FullTimeFilter> getParttime_hot() {
            return parttime_hot;
        }

        public void setParttime_hot(List<TaskFullTimeFilterBean.FullTimeFilter> parttime_hot) {
            this.parttime_hot = parttime_hot;
        }
    }
}
