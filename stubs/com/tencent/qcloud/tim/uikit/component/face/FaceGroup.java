// Stand-in replacement for the IM UI kit (TUIKit): a group of faces as the face panel shows it.
package com.tencent.qcloud.tim.uikit.component.face;

import java.util.ArrayList;

public class FaceGroup {
    private int groupId;
    private String desc;
    private String groupIconPath;
    private int pageRowCount;
    private int pageColumnCount;
    private ArrayList<Emoji> faces = new ArrayList<>();

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getGroupIconPath() {
        return groupIconPath;
    }

    public void setGroupIconPath(String groupIconPath) {
        this.groupIconPath = groupIconPath;
    }

    public int getPageRowCount() {
        return pageRowCount;
    }

    public void setPageRowCount(int pageRowCount) {
        this.pageRowCount = pageRowCount;
    }

    public int getPageColumnCount() {
        return pageColumnCount;
    }

    public void setPageColumnCount(int pageColumnCount) {
        this.pageColumnCount = pageColumnCount;
    }

    public ArrayList<Emoji> getFaces() {
        return faces;
    }

    public void setFaces(ArrayList<Emoji> faces) {
        this.faces = faces;
    }
}
