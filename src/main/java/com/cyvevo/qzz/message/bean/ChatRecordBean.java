/*
 * Carries one shared chat record in a single MessageData object reached through getData(). The
 * record is read either as one message from the flat fields or, in the batch case, through list;
 * the bean never checks that the two agree. No field has an initializer, so anything absent stays
 * null, or 0 for is_batch. All times, durations and states are kept as strings for the caller to
 * parse.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * A shared chat record from im/sharecollectinfo: one message, or (is_batch 1) a list.
 */
public class ChatRecordBean extends ResponseBean {
    private MessageData data;

    public MessageData getData() {
        return data;
    }

    public void setData(MessageData data) {
        this.data = data;
    }

    public static class MessageData {
        /**
         * An int, so a missing value reads as 0, which is not the batch value 1; any value other
         * than 1 is stored unchanged and left for the caller to interpret.
         */
        private int is_batch;
        private String create_time;
        /**
         * Elements are PersonalDataBean objects used in the batch case; the getter returns this
         * very list, so a caller that edits it edits the bean.
         */
        private List<PersonalDataBean> list;
        private String id;
        /**
         * MessageData has its own code and msg on the data object, separate from whatever the
         * enclosing response carries, and nothing copies one into the other.
         */
        private String code;
        private String msg;
        private String chattype;
        private String from_account;
        private String nickname;
        private String avatar;
        private String group_id;
        private String group_name;
        /**
         * msgbody is kept beside msg; neither is derived from the other, so each must be read on
         * its own.
         */
        private String msgbody;
        private String url;
        private String orgurl;
        private String cover;
        private String second;
        /**
         * second, status and msgtimestamp are Strings, so numeric use needs parsing by the caller,
         * and comparing them as text puts "9" after "10".
         */
        private String status;
        private String msgtimestamp;

        public int getIs_batch() {
            return is_batch;
        }

        public void setIs_batch(int is_batch) {
            this.is_batch = is_batch;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public List<PersonalDataBean> getList() {
            return list;
        }

        public void setList(List<PersonalDataBean> list) {
            this.list = list;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getChattype() {
            return chattype;
        }

        public void setChattype(String chattype) {
            this.chattype = chattype;
        }

        public String getFrom_account() {
            return from_account;
        }

        public void setFrom_account(String from_account) {
            this.from_account = from_account;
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

        public String getGroup_id() {
            return group_id;
        }

        public void setGroup_id(String group_id) {
            this.group_id = group_id;
        }

        public String getGroup_name() {
            return group_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public String getMsgbody() {
            return msgbody;
        }

        public void setMsgbody(String msgbody) {
            this.msgbody = msgbody;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getOrgurl() {
            return orgurl;
        }

        public void setOrgurl(String orgurl) {
            this.orgurl = orgurl;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getSecond() {
            return second;
        }

        public void setSecond(String second) {
            this.second = second;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMsgtimestamp() {
            return msgtimestamp;
        }

        public void setMsgtimestamp(String msgtimestamp) {
            this.msgtimestamp = msgtimestamp;
        }
    }
}
