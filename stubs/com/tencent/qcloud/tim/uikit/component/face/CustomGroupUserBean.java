// Stand-in replacement for the IM UI kit (TUIKit): a group @-mention custom message sent from the mini program (JSON keys = fields).
package com.tencent.qcloud.tim.uikit.component.face;

import java.util.List;

public class CustomGroupUserBean {
    private String version;
    private String beginMessage;
    private List<DataBean> dataBeans;

    public String getVersion() {
        return version;
    }

    public String getBeginMessage() {
        return beginMessage;
    }

    public List<DataBean> getDataBeans() {
        return dataBeans;
    }

    /** One mentioned member, the text after the mention, and the whole piece as a description. */
    public static class DataBean {
        private String userName;
        private String userNickNameOrRemark;
        private String msg;
        private String desc;

        public String getUserName() {
            return userName;
        }

        public String getUserNickNameOrRemark() {
            return userNickNameOrRemark;
        }

        public String getMsg() {
            return msg;
        }

        public String getDesc() {
            return desc;
        }
    }
}
