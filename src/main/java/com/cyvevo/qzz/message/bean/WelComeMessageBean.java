/*
 * Parsed welcome response. data holds the text, the picture and the picture's size, and every
 * field is a string that is null when absent.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * A group's welcome text and picture (im/getgroupwelcomes).
 */
public class WelComeMessageBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String text_msg;
        private String welcomes_img;
        /**
         * width and height are strings, so a caller that sizes the picture must parse them;
         * Integer.parseInt throws NumberFormatException on null, empty or non-numeric text.
         */
        private String width;
        private String height;

        public String getText_msg() {
            return text_msg;
        }

        public void setText_msg(String text_msg) {
            this.text_msg = text_msg;
        }

        public String getWelcomes_img() {
            return welcomes_img;
        }

        public void setWelcomes_img(String welcomes_img) {
            this.welcomes_img = welcomes_img;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }
    }
}
