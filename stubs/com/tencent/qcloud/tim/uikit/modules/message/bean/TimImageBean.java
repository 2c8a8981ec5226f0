// Stand-in replacement for the IM UI kit (TUIKit): an SDK image read back from its JSON form ({"timImage":{"url":...}}).
package com.tencent.qcloud.tim.uikit.modules.message.bean;

public class TimImageBean {
    private TimImage timImage;

    public TimImage getTimImage() {
        return timImage;
    }

    public void setTimImage(TimImage timImage) {
        this.timImage = timImage;
    }

    public static class TimImage {
        private String url;
        private String uuid;
        private int width;
        private int height;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUuid() {
            return uuid;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
