/*
 * Carries the stored model certification: the outer class wraps one DataBean whose strings cover
 * identity, style flags and device flags. Every string getter maps null to "", so a flag that the
 * server leaves out reads as "", not "1", and counts as unticked. The state is a primitive int, so
 * it reads 0 when absent.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * The model certification as kept (/api/model/authModel/info): the verified name, sex and age, and the style and device flags ("1" = ticked).
 */
public class AuthModelDetailsBean extends ResponseBean {

    /**
     * Null when the response lacks data; the null-safe getters protect only the DataBean fields,
     * not this reference.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * A primitive, so a missing state reads as 0 and cannot be told apart from a real 0.
         */
        private int state;
        private String realname;
        private String gender;
        /**
         * Age is kept as text, not a number; parse it before any arithmetic and expect "" when it
         * is absent.
         */
        private String age;
        /**
         * Each style_ field is a separate flag, so several styles may be ticked at once; a flag
         * sent as null reads "" and counts as not ticked.
         */
        private String style_literature;
        private String style_freshness;
        private String style_nation;
        private String style_lolli;
        private String style_super_sister;
        private String style_mature;
        /**
         * A flag in the same form as the styles, though its name has no style_ prefix.
         */
        private String can_underwear;
        /**
         * style_all sits among the style flags, but nothing in this class ties its value to the
         * other six, so keeping them consistent is up to the sender and the screen.
         */
        private String style_all;
        /**
         * The device_ fields are independent flags like the styles; their names keep mixed case,
         * as in device_APS and device_EF_M, and must stay spelled that way.
         */
        private String device_mobile;
        private String device_APS;
        private String device_EF_M;
        private String device_pcm;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        /**
         * Null-safe: a missing name comes back as "", so a screen can show getRealname() directly
         * without failing on null.
         */
        public String getRealname() {
            return realname == null ? "" : realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        /**
         * Gender is free text here; this class maps none of its values.
         */
        public String getGender() {
            return gender == null ? "" : gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getAge() {
            return age == null ? "" : age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getStyle_literature() {
            return style_literature == null ? "" : style_literature;
        }

        public void setStyle_literature(String style_literature) {
            this.style_literature = style_literature;
        }

        public String getStyle_freshness() {
            return style_freshness == null ? "" : style_freshness;
        }

        public void setStyle_freshness(String style_freshness) {
            this.style_freshness = style_freshness;
        }

        public String getStyle_nation() {
            return style_nation == null ? "" : style_nation;
        }

        public void setStyle_nation(String style_nation) {
            this.style_nation = style_nation;
        }

        public String getStyle_lolli() {
            return style_lolli == null ? "" : style_lolli;
        }

        public void setStyle_lolli(String style_lolli) {
            this.style_lolli = style_lolli;
        }

        public String getStyle_super_sister() {
            return style_super_sister == null ? "" : style_super_sister;
        }

        public void setStyle_super_sister(String style_super_sister) {
            this.style_super_sister = style_super_sister;
        }

        public String getStyle_mature() {
            return style_mature == null ? "" : style_mature;
        }

        public void setStyle_mature(String style_mature) {
            this.style_mature = style_mature;
        }

        public String getCan_underwear() {
            return can_underwear == null ? "" : can_underwear;
        }

        public void setCan_underwear(String can_underwear) {
            this.can_underwear = can_underwear;
        }

        public String getStyle_all() {
            return style_all == null ? "" : style_all;
        }

        public void setStyle_all(String style_all) {
            this.style_all = style_all;
        }

        public String getDevice_mobile() {
            return device_mobile == null ? "" : device_mobile;
        }

        public void setDevice_mobile(String device_mobile) {
            this.device_mobile = device_mobile;
        }

        public String getDevice_APS() {
            return device_APS == null ? "" : device_APS;
        }

        public void setDevice_APS(String device_APS) {
            this.device_APS = device_APS;
        }

        public String getDevice_EF_M() {
            return device_EF_M == null ? "" : device_EF_M;
        }

        public void setDevice_EF_M(String device_EF_M) {
            this.device_EF_M = device_EF_M;
        }

        public String getDevice_pcm() {
            return device_pcm == null ? "" : device_pcm;
        }

        public void setDevice_pcm(String device_pcm) {
            this.device_pcm = device_pcm;
        }
    }
}
