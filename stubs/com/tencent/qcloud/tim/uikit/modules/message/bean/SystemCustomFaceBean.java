// Stand-in replacement for the IM UI kit (TUIKit): a face message kept as JSON (data = face name, index = group).
package com.tencent.qcloud.tim.uikit.modules.message.bean;

public class SystemCustomFaceBean {
    private String data;
    private int index;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

}
