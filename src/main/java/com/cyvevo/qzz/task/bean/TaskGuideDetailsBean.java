/*
 * Models the response for one guide step. The top level holds code, msg and time, next to a
 * DataBean with the step id, the step number and its description, the step text, and a list of
 * image strings. Unlike the filter beans, it does not extend ResponseBean and declares its own
 * status fields. The String getters turn null into an empty string, so callers can show them
 * without null checks.
 */
package com.cyvevo.qzz.task.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaskGuideDetailsBean {

    private String code;
    private String msg;
    private DataBean data;
    private String time;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Static nested and Serializable while the outer class is not, so the step data can be
     * serialized without the enclosing response.
     */
    public static class DataBean implements Serializable{

        private int step_id;
        private int step_num;
        private String step_num_desc;
        private String step_info;
        private List<String> imgs;

        public int getStep_id() {
            return step_id;
        }

        public void setStep_id(int step_id) {
            this.step_id = step_id;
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

        /**
         * When imgs is null, each call returns a fresh empty list that is never stored, so items
         * added to it are lost; call setImgs to keep a list.
         */
        public List<String> getImgs() {
            return imgs == null ? new ArrayList<>() : imgs;
        }

        public void setImgs(List<String> imgs) {
            this.imgs = imgs;
        }
    }
}
