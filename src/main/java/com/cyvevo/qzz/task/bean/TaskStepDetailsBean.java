/*
 * Holds one model's submission for a task step: who sent it (avatar, nickname, username), the text
 * they wrote, the image list and a status code. The wrapper only carries DataBean, and every
 * accessor stores or returns its field unchanged, so parts that were never set stay null or 0.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * A model's submission of a step (taskStep/stepCommitInfo); status 10 is already reviewed.
 */
public class TaskStepDetailsBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String avatar;
        private String nickname;
        private String username;
        private String description;
        /**
         * int, so a missing status reads as 0 rather than the reviewed value 10, and any other
         * number passes through unchecked.
         */
        private int status;
        /**
         * Images in stored order, returned by reference, and null when none were set.
         */
        private List<String> imgs;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public List<String> getImgs() {
            return imgs;
        }

        public void setImgs(List<String> imgs) {
            this.imgs = imgs;
        }
    }
}
