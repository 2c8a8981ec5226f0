/*
 * Holds one filter option's label and whether it is ticked; checked starts false and changes only
 * through setChecked, so a new option is always unticked.
 */
package com.cyvevo.qzz.message.bean;

/**
 * One check box of the group member filter: a VIP level or a certification.
 */
public class ApproveBean {
    private String approveName;
    private boolean checked;

    public String getApproveName() {
        return approveName;
    }

    public void setApproveName(String approveName) {
        this.approveName = approveName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
