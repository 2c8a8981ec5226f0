/*
 * Wraps a Serializable DataBean describing one group: its id, name, face image, notification,
 * membership flag, current and maximum member counts, and join option. Every string getter turns
 * null into "", while the two counts are ints that read 0 when missing.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

/**
 * /api/im/getGroupBaseInfo: a group as shown before joining it.
 */
public class JoinGroupBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String groupId;
        private String name;
        private String faceUrl;
        private String notification;
        /**
         * isMember is a string, not an int or a boolean, and it reads "" when unset.
         */
        private String isMember;
        /**
         * memberNum and maxMemberNum are separate ints, and nothing here keeps memberNum at or
         * below maxMemberNum. With both unset, each reads 0, so a test of memberNum >=
         * maxMemberNum would be true.
         */
        private int memberNum;
        private int maxMemberNum;
        /**
         * applyJoinOption is a string that reads "" when absent.
         */
        private String applyJoinOption;

        public String getGroupId() {
            return groupId == null ? "" : groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getFaceUrl() {
            return faceUrl == null ? "" : faceUrl;
        }

        public void setFaceUrl(String faceUrl) {
            this.faceUrl = faceUrl;
        }

        public String getNotification() {
            return notification == null ? "" : notification;
        }

        public void setNotification(String notification) {
            this.notification = notification;
        }

        public String getIsMember() {
            return isMember == null ? "" : isMember;
        }

        public void setIsMember(String isMember) {
            this.isMember = isMember;
        }

        public int getMemberNum() {
            return memberNum;
        }

        public void setMemberNum(int memberNum) {
            this.memberNum = memberNum;
        }

        public int getMaxMemberNum() {
            return maxMemberNum;
        }

        public void setMaxMemberNum(int maxMemberNum) {
            this.maxMemberNum = maxMemberNum;
        }

        public String getApplyJoinOption() {
            return applyJoinOption == null ? "" : applyJoinOption;
        }

        public void setApplyJoinOption(String applyJoinOption) {
            this.applyJoinOption = applyJoinOption;
        }

    }
}
