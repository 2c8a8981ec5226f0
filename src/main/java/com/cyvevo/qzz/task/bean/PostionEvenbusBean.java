/*
 * Carries a place as a FiltrateLocationBean together with stype, the string telling which list the
 * place is for; both stay null until set, so a sender fills both before handing it on.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.FiltrateLocationBean;

/**
 * Place picked elsewhere for the full-time list; stype "task_position" replaces its area filter.
 */
public class PostionEvenbusBean {

    private String stype;
    private FiltrateLocationBean locationBean;

    public String getStype() {
        return stype;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    public FiltrateLocationBean getLocationBean() {
        return locationBean;
    }

    public void setLocationBean(FiltrateLocationBean locationBean) {
        this.locationBean = locationBean;
    }
}
