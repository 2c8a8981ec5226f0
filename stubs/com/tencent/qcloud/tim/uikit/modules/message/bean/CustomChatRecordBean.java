// Stand-in replacement for the IM UI kit (TUIKit): a forwarded chat-record custom message (JSON keys = fields).
package com.tencent.qcloud.tim.uikit.modules.message.bean;

import java.util.List;

public class CustomChatRecordBean {
    private String version;
    private int id;
    private String titleText;
    private List<ListBean> list;

    public String getVersion() {
        return version;
    }

    public int getId() {
        return id;
    }

    public String getTitleText() {
        return titleText;
    }

    public List<ListBean> getList() {
        return list;
    }

    /** One line of the record: who said it and what. */
    public static class ListBean {
        private String name;
        private String msg;

        public String getName() {
            return name;
        }

        public String getMsg() {
            return msg;
        }
    }
}
