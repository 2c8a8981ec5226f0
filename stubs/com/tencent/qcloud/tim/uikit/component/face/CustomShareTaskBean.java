// Stand-in replacement for the IM UI kit (TUIKit): a shared-task custom message (JSON keys = fields).
package com.tencent.qcloud.tim.uikit.component.face;

public class CustomShareTaskBean implements java.io.Serializable {
    private String version;
    private int taskId;
    private String taskTitle;
    private String taskDescription;
    private String taskImage;
    private String eyeAvatar;
    private String eyeNikeName;
    private float brokerage;
    private float principal;
    private String type;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskDescription() {
        return taskDescription;
    }

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }

    public String getTaskImage() {
        return taskImage;
    }

    public void setTaskImage(String taskImage) {
        this.taskImage = taskImage;
    }

    public String getEyeAvatar() {
        return eyeAvatar;
    }

    public void setEyeAvatar(String eyeAvatar) {
        this.eyeAvatar = eyeAvatar;
    }

    public String getEyeNikeName() {
        return eyeNikeName;
    }

    public void setEyeNikeName(String eyeNikeName) {
        this.eyeNikeName = eyeNikeName;
    }

    public float getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(float brokerage) {
        this.brokerage = brokerage;
    }

    public float getPrincipal() {
        return principal;
    }

    public void setPrincipal(float principal) {
        this.principal = principal;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
