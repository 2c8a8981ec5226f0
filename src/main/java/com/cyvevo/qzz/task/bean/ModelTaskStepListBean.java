/*
 * Holds a parsed JSON reply: a code, message and time, plus a list of task steps with number,
 * description, info, status, reason, ids and guide images. Getters turn missing strings into ""
 * and missing lists into empty lists, so callers need no null checks. Int fields that were never
 * set read as 0.
 */
package com.cyvevo.qzz.task.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName ModelTaskStepListBean
 * @Description json数据
 */
public class ModelTaskStepListBean {

    private String code;
    private String msg;
    private String time;
    private List<DataBean> data;

    /**
     * Returns "" when code is null, so callers cannot tell a missing code from an empty one.
     */
    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * When data is null a new empty list is returned on every call, so items added to it are not
     * kept in the bean.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One task step; it is Serializable because TaskJumpHelper passes it as a route extra.
     */
    public static class DataBean implements Serializable {

        private int step_num;
        private String step_num_desc;
        private String step_info;
        private int status;
        private String reason;
        private int commit_id;
        private int step_id;
        private List<String> guide_imgs;

        public int getStep_id() {
            return step_id;
        }

        public void setStep_id(int step_id) {
            this.step_id = step_id;
        }

        public int getCommit_id() {
            return commit_id;
        }

        public void setCommit_id(int commit_id) {
            this.commit_id = commit_id;
        }

        public int getStep_num() {
            return step_num;
        }

        public void setStep_num(int step_num) {
            this.step_num = step_num;
        }

        public String getStep_num_desc() {
            return step_num_desc == null ? "" : step_num_desc;
        }

        public void setStep_num_desc(String step_num_desc) {
            this.step_num_desc = step_num_desc;
        }

        public String getStep_info() {
            return step_info == null ? "" : step_info;
        }

        public void setStep_info(String step_info) {
            this.step_info = step_info;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getReason() {
            return reason == null ? "" : reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }


        /**
         * Like getData, returns a fresh empty list when null, so adding to the result does not
         * change the bean.
         */
        public List<String> getGuide_imgs() {
            return guide_imgs == null ? new ArrayList<>() : guide_imgs;
        }

        public void setGuide_imgs(List<String> guide_imgs) {
            this.guide_imgs = guide_imgs;
        }


    }
}
