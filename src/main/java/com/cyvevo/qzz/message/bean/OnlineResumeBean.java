/*
 * Holds a list of rows, each with an int id, a txgroupid string, the user's names and avatar, an
 * interview time string, an int status and a boolean choose. The list reference passes through
 * setData and getData unchanged, so a caller that edits a row edits the list held here.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Resumes sent to a job, or the interviews of a job group (task/v3.job/getJobResumeList).
 */
public class OnlineResumeBean extends ResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        /**
         * txgroupid is kept as a string beside the numeric id, so each row carries both.
         */
        private String txgroupid;
        private String username;
        private String nickname;
        private String avatar;
        private String interview_time;
        private int status;
        /**
         * choose is a boolean that starts false for every row, so a fresh list has nothing chosen
         * until setChoose(true) is called on a row.
         */
        private boolean choose;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTxgroupid() {
            return txgroupid;
        }

        public void setTxgroupid(String txgroupid) {
            this.txgroupid = txgroupid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getInterview_time() {
            return interview_time;
        }

        public void setInterview_time(String interview_time) {
            this.interview_time = interview_time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }
    }
}
