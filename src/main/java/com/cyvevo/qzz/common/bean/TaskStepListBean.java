/*
 * Carries a response whose DataBean holds two publish counters and a list of TaskStepBean entries.
 * Each entry has step numbers, text, three counters, a list of image strings and two boolean
 * flags. String getters return "" for null, and the list getters return a new empty ArrayList for
 * null, so loops over getList() or getImgs() never meet null. getData itself can still return
 * null. TaskStepBean implements Serializable; the outer classes do not.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaskStepListBean {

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

    public static class DataBean {

        private int publish_num;
        private int available_publish_num;
        private List<TaskStepBean> list;

        public int getAvailable_publish_num() {
            return available_publish_num;
        }

        public void setAvailable_publish_num(int available_publish_num) {
            this.available_publish_num = available_publish_num;
        }

        public int getPublish_num() {
            return publish_num;
        }

        public void setPublish_num(int publish_num) {
            this.publish_num = publish_num;
        }

        /**
         * When list is null, each call returns a fresh empty ArrayList that is not stored. For
         * example, getList().add(step) on an unset bean is lost, and the next getList() again has
         * size 0. Use setList to attach a list.
         */
        public List<TaskStepBean> getList() {
            if (null == list) {
                return new ArrayList<>();
            }
            return list;
        }

        public void setList(List<TaskStepBean> list) {
            this.list = list;
        }

        public static class TaskStepBean implements Serializable {

            /**
             * Starts as true, unlike isImageShow, which starts false. A newly built step reports
             * true here until setFirstDataImageShow(false) is called.
             */
            private boolean firstDataImageShow = true;
            private int step_id;
            private int step_num;
            private String step_num_desc;
            private String step_info;
            private int commit_num;
            private int pass_num;
            private int wait_num;
            private boolean isImageShow;
            private List<String> imgs;

            public boolean isFirstDataImageShow() {
                return firstDataImageShow;
            }

            public void setFirstDataImageShow(boolean firstDataImageShow) {
                this.firstDataImageShow = firstDataImageShow;
            }

            public boolean isImageShow() {
                return isImageShow;
            }

            /**
             * The parameter name drops the "is" prefix, but this still writes the isImageShow
             * field that isImageShow() reads.
             */
            public void setImageShow(boolean imageShow) {
                isImageShow = imageShow;
            }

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

            public int getCommit_num() {
                return commit_num;
            }

            public void setCommit_num(int commit_num) {
                this.commit_num = commit_num;
            }

            public int getPass_num() {
                return pass_num;
            }

            public void setPass_num(int pass_num) {
                this.pass_num = pass_num;
            }

            public int getWait_num() {
                return wait_num;
            }

            public void setWait_num(int wait_num) {
                this.wait_num = wait_num;
            }

            public List<String> getImgs() {
                // Same rule as getList: a null imgs yields a new, unstored empty list. Iterating
                // is safe, but additions through this getter are lost.
                if(null == imgs){
                    return new ArrayList<>();
                }
                return imgs;
            }

            public void setImgs(List<String> imgs) {
                this.imgs = imgs;
            }

        }
    }
}
