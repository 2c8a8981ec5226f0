/*
 * Describes a quoted message: the sender's user id, nickname and friend remark, a version number,
 * a quote id and a nested DataBean holding the quoted content. The constructor fills the quote id
 * with a random UUID string, so each new instance gets its own id unless setQuoteMsgId replaces
 * it. DataBean flattens text, image, size, video, snapshot, location and extra data into one set
 * of fields, with a messageType string stored beside them. String getters in both classes return
 * "" for null.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

import java.util.UUID;

/**
 * 引用消息实体类
 */
public class QuoteMessage {

    private String quoteMsgId;
    private String fromUser;
    private String nickName;
    private String friendRemark;
    private DataBean timMessage;
    private int version;

    /**
     * UUID.randomUUID gives a random UUID whose toString is the 36-character form: 32 hex digits
     * split by four dashes.
     */
    public QuoteMessage() {
        this.quoteMsgId = UUID.randomUUID().toString();
    }

    public String getQuoteMsgId() {
        // The null check only matters after setQuoteMsgId(null), because the constructor always
        // assigns an id.
        return null == quoteMsgId ? "" : quoteMsgId;
    }

    public void setQuoteMsgId(String quoteMsgId) {
        this.quoteMsgId = quoteMsgId;
    }

    public String getFromUser() {
        return null == fromUser ? "" : fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getNickName() {
        return null == nickName ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getFriendRemark() {
        return null == friendRemark ? "" : friendRemark;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    /**
     * Returns the nested DataBean as stored, which is null until setTimMessage is called. Check it
     * before reading fields such as getTimMessage().getText().
     */
    public DataBean getTimMessage() {
        return timMessage;
    }

    public void setTimMessage(DataBean timMessage) {
        this.timMessage = timMessage;
    }

    /**
     * A plain int, so an unset version reads as 0.
     */
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Flat holder for the quoted content. Every kind of content shares these fields, and only the
     * strings are defaulted on read. Numbers read 0, doubles 0.0, and the two Object extras null.
     */
    public static class DataBean {

        private String text;
        private String uuid;
        /**
         * Duration and data size are longs, while the image width and height below are ints. Keep
         * these types in mind when copying values between them.
         */
        private long duration;
        private long dataSize;
        private int imgWidth;
        private int imgHeight;
        private int index;

        /**
         * Snapshot dimensions and size are longs, and its path and uuid read back as "" when
         * unset.
         */
        private long snapshotWidth;
        private long snapshotHeight;
        private String snapshotPath;
        private long snapshotSize;
        private String snapshotUuid;

        /**
         * Video uuid, path and size, stored apart from the snapshot fields and from the videoElem
         * string.
         */
        private String videoUuid;
        private String videoPath;
        private long videoSize;
        private String desc;
        private String fileName;
        /**
         * Doubles that default to 0.0, so an unset location reads as coordinates 0.0, 0.0.
         */
        private double longitude;
        private double latitude;

        /**
         * A string form of the location, independent of the numeric longitude and latitude.
         * Setting one does not update the others.
         */
        private String locationData;

        /**
         * Stored as any string. No check limits it to known message kinds.
         */
        private String messageType;

        /**
         * Untyped extras returned as stored. Callers must check the runtime type before casting,
         * and must expect null when unset.
         */
        private Object extra;
        private Object dataExtra;

        private String imgurl;


        /**
         * Video data kept as a single string. It reads "" when unset, and the separate video uuid,
         * path and size fields are not derived from it.
         */
        private String videoElem;

        public String getVideoElem() {
            return null == videoElem ? "" : videoElem;
        }

        public void setVideoElem(String videoElem) {
            this.videoElem = videoElem;
        }

        public String getMessageType() {
            return null == messageType ? "" : messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public String getText() {
            return null == text ? "" : text;
        }

        public void setText(String text) {
            this.text = text;
        }

        /**
         * Declared among the methods but still an ordinary instance field like the others. Its
         * getter turns null into "".
         */
        private String path;

        public String getPath() {
            return null == path ? "" : path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getDesc() {
            return null == desc ? "" : desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getLocationData() {
            return null == locationData ? "" : locationData;
        }

        public void setLocationData(String locationData) {
            this.locationData = locationData;
        }

        public String getUuid() {
            return null == uuid ? "" : uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public long getDuration() {
            return duration;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public long getDataSize() {
            return dataSize;
        }

        public void setDataSize(long dataSize) {
            this.dataSize = dataSize;
        }

        public int getImgWidth() {
            return imgWidth;
        }

        public void setImgWidth(int imgWidth) {
            this.imgWidth = imgWidth;
        }

        public int getImgHeight() {
            return imgHeight;
        }

        public void setImgHeight(int imgHeight) {
            this.imgHeight = imgHeight;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public long getSnapshotWidth() {
            return snapshotWidth;
        }

        public void setSnapshotWidth(long snapshotWidth) {
            this.snapshotWidth = snapshotWidth;
        }

        public long getSnapshotHeight() {
            return snapshotHeight;
        }

        public void setSnapshotHeight(long snapshotHeight) {
            this.snapshotHeight = snapshotHeight;
        }

        public String getSnapshotPath() {
            return null == snapshotPath ? "" : snapshotPath;
        }

        public void setSnapshotPath(String snapshotPath) {
            this.snapshotPath = snapshotPath;
        }

        public long getSnapshotSize() {
            return snapshotSize;
        }

        public void setSnapshotSize(long snapshotSize) {
            this.snapshotSize = snapshotSize;
        }

        public String getSnapshotUuid() {
            return null == snapshotUuid ? "" : snapshotUuid;
        }

        public void setSnapshotUuid(String snapshotUuid) {
            this.snapshotUuid = snapshotUuid;
        }

        public String getVideoUuid() {
            return null == videoUuid ? "" : videoUuid;
        }

        public void setVideoUuid(String videoUuid) {
            this.videoUuid = videoUuid;
        }

        public String getVideoPath() {
            return null == videoPath ? "" : videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public long getVideoSize() {
            return videoSize;
        }

        public void setVideoSize(long videoSize) {
            this.videoSize = videoSize;
        }

        public String getFileName() {
            return null == fileName ? "" : fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        /**
         * Returns null when no extra was set, so check for null before using it.
         */
        public Object getExtra() {
            return extra;
        }

        public void setExtra(Object extra) {
            this.extra = extra;
        }

        /**
         * Same rule as getExtra: the stored object or null, with no conversion.
         */
        public Object getDataExtra() {
            return dataExtra;
        }

        public void setDataExtra(Object dataExtra) {
            this.dataExtra = dataExtra;
        }

        /**
         * Returns "" rather than null for a missing image URL, so an empty string means no URL.
         */
        public String getImgurl() {
            return null == imgurl ? "" : imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }
    }
}
