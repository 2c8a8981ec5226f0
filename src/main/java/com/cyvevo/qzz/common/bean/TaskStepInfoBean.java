/*
 * Carries a response made of a code, a message, a time string and one DataBean that describes a
 * task, with a getter and a setter for each field. The String getters return an empty string in
 * place of null, so callers can compare or display code, msg and time without null checks. getData
 * has no such fallback and returns null until setData is called. Only the inner DataBean
 * implements Serializable; the outer class does not.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

public class TaskStepInfoBean {

    private String code;
    private String msg;
    private DataBean data;
    private String time;

    public String getCode() {
        // Null becomes "", so getCode().equals(...) cannot throw even when no code was ever set.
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
        // No fallback here: callers must check for null before reading any task field.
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

    public static class DataBean implements Serializable {

        /**
         * Primitive fields read as false or 0 when never set, so a missing value cannot be told
         * apart from a real 0.
         */
        private boolean task_group;
        private int task_id;
        private String task_title;
        private int allshutup;
        private int handle_status;
        private int principal_show;
        private int model_principal_show;
        private int wait_num;

        public int getModel_principal_show() {
            return model_principal_show;
        }

        public void setModel_principal_show(int model_principal_show) {
            this.model_principal_show = model_principal_show;
        }

        public int getPrincipal_show() {
            return principal_show;
        }

        public void setPrincipal_show(int principal_show) {
            this.principal_show = principal_show;
        }

        public int getHandle_status() {
            return handle_status;
        }

        public void setHandle_status(int handle_status) {
            this.handle_status = handle_status;
        }

        public int getAllshutup() {
            return allshutup;
        }

        public void setAllshutup(int allshutup) {
            this.allshutup = allshutup;
        }

        public boolean isTask_group() {
            return task_group;
        }

        public void setTask_group(boolean task_group) {
            this.task_group = task_group;
        }

        public int getTask_id() {
            return task_id;
        }

        public void setTask_id(int task_id) {
            this.task_id = task_id;
        }

        public String getTask_title() {
            // task_title is the only String field in DataBean, and like the outer strings it is
            // read back as "" when null.
            return task_title == null ? "" : task_title;
        }

        public void setTask_title(String task_title) {
            this.task_title = task_title;
        }

        public int getWait_num() {
            return wait_num;
        }

        public void setWait_num(int wait_num) {
            this.wait_num = wait_num;
        }
    }
}
