/*
 * One online task row as plain data: text and money fields are strings, while id, is_supported,
 * support_z_num and share_z_num are ints. The class has no logic; every getter returns the stored
 * value and every setter overwrites it, so a count changed on screen stays stale here until its
 * setter is called.
 */
package com.cyvevo.qzz.task.bean;

/**
 * One online task row (task/app_wp_task, the task circle).
 */
public class OnLineBean {

    /**
     * Stays 0 until set, so 0 cannot be told apart from a missing id.
     */
    private int id;
    private String title;
    /**
     * A string, so turning it into a colour value is left to the code that reads it, which must
     * handle null or unparseable text.
     */
    private String title_color;
    private String task_type;
    private String show_img;
    /**
     * brokerage, brokerage_show and principal are all strings; compare or sum them only after
     * parsing, since text order differs from numeric order, e.g. "10" sorts before "9".
     */
    private String brokerage;
    private String brokerage_show;
    private String principal;
    /**
     * A string here, while TaskFullTimeBean.FullTimeBean.views is an int, so code shared between
     * the two lists cannot treat views as one type.
     */
    private String views;
    private String update_time;
    private String create_time;
    private String nickname;
    private String avatar;
    private String uniq_username;
    private String remark;
    /**
     * An int flag rather than a boolean, 0 until set; only the stored number is kept.
     */
    private int is_supported;
    /**
     * Counters are plain ints with no bounds check; the setters accept any value, negative ones
     * included.
     */
    private int support_z_num;
    private int share_z_num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_color() {
        return title_color;
    }

    public void setTitle_color(String title_color) {
        this.title_color = title_color;
    }

    public String getTask_type() {
        return task_type;
    }

    public void setTask_type(String task_type) {
        this.task_type = task_type;
    }

    public String getShow_img() {
        return show_img;
    }

    public void setShow_img(String show_img) {
        this.show_img = show_img;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(String brokerage) {
        this.brokerage = brokerage;
    }

    public String getBrokerage_show() {
        return brokerage_show;
    }

    public void setBrokerage_show(String brokerage_show) {
        this.brokerage_show = brokerage_show;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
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

    public String getUniq_username() {
        return uniq_username;
    }

    public void setUniq_username(String uniq_username) {
        this.uniq_username = uniq_username;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getIs_supported() {
        return is_supported;
    }

    public void setIs_supported(int is_supported) {
        this.is_supported = is_supported;
    }

    public int getSupport_z_num() {
        return support_z_num;
    }

    public void setSupport_z_num(int support_z_num) {
        this.support_z_num = support_z_num;
    }

    public int getShare_z_num() {
        return share_z_num;
    }

    public void setShare_z_num(int share_z_num) {
        this.share_z_num = share_z_num;
    }
}
