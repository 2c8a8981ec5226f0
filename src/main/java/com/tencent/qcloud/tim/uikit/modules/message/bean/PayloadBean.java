/*
 * Gathers in one mutable object every field a message payload may carry: text, file and sound
 * data, location, group-operation details, image format and image list, video and thumbnail data,
 * and a nested CustomBean. The fields are independent, and setting one never changes another.
 * String getters return "" for null and list getters return a new empty list. Numeric fields
 * default to 0, while the Object, byte array, SDK and CustomBean fields come back exactly as
 * stored, possibly null.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

import com.tencent.imsdk.TIMImageType;
import com.tencent.imsdk.TIMSnapshot;
import com.tencent.imsdk.TIMVideo;
import com.tencent.imsdk.v2.V2TIMImageElem;

import java.util.ArrayList;
import java.util.List;

public class PayloadBean {

    private String text;
    private String uuid;
    private String url;
    private long size;
    /**
     * Sound-style length kept as an int, while videoSecond below is a separate long. The two are
     * set and read independently.
     */
    private int second;
    /**
     * Nested custom-message body. Unlike the string fields it has no default, so getData returns
     * null until setData is called.
     */
    private CustomBean data;
    private String description;
    private String extension;
    private String fileName;

    private int index;
    /**
     * Raw bytes held by reference. No copy is made on set or get, so changes to the array after
     * setFaceData are visible through getFaceData.
     */
    private byte[] faceData;

    private String fileUrl;
    private long fileSize;
    private double latitude;
    private double longitude;
    private String operatorID;
    private String operationType;
    /**
     * Group-operation values are typed only as Object. Callers must check the runtime type before
     * casting, and the getters return null when unset.
     */
    private Object groupProfile;
    private Object handleMessage;
    private List<String> userIDList;
    private Object newGroupProfile;
    private String userDefinedField;
    private List<MemberBean> memberList;
    private String imageFormat;
    /**
     * Image entries use the SDK's V2TIMImage type, kept next to the plain imageFormat string.
     */
    private List<V2TIMImageElem.V2TIMImage> imageInfoArray;
    private String videoFormat;
    /**
     * Flat video and thumbnail fields. Sizes and thumbnail dimensions are longs that read 0 when
     * unset, and the UUID and URL strings read "".
     */
    private long videoSecond;
    private String videoUUID;
    private String videoUrl;
    private long videoSize;
    private long thumbSize;
    private long thumbWidth;
    private long thumbHeight;
    private String thumbUUID;
    private String thumbUrl;

    /**
     * SDK video and snapshot objects held alongside the flat video and thumbnail fields. Filling
     * one set does not fill the other.
     */
    private TIMVideo videoInfo;
    private TIMSnapshot snapshotInfo;


    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Returns the stored array itself, or null if none was set.
     */
    public byte[] getFaceData() {
        return faceData;
    }

    public void setFaceData(byte[] faceData) {
        this.faceData = faceData;
    }

    public TIMVideo getVideoInfo() {
        return videoInfo;
    }

    public void setVideoInfo(TIMVideo videoInfo) {
        this.videoInfo = videoInfo;
    }

    public TIMSnapshot getSnapshotInfo() {
        return snapshotInfo;
    }

    public void setSnapshotInfo(TIMSnapshot snapshotInfo) {
        this.snapshotInfo = snapshotInfo;
    }

    public String getText() {
        return null == text ? "" : text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUuid() {
        return null == uuid ? "" : uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUrl() {
        return null == url ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    /**
     * May return null, so check before reading nested fields such as getData().getMsg().
     */
    public CustomBean getData() {
        return data;
    }

    public void setData(CustomBean data) {
        this.data = data;
    }

    public String getDescription() {
        return null == description ? "" : description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExtension() {
        return null == extension ? "" : extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getFileName() {
        return null == fileName ? "" : fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return null == fileUrl ? "" : fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getOperatorID() {
        return null == operatorID ? "" : operatorID;
    }

    public void setOperatorID(String operatorID) {
        this.operatorID = operatorID;
    }

    public String getOperationType() {
        return null == operationType ? "" : operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    /**
     * Returns the stored object or null. Nothing here fixes its concrete type.
     */
    public Object getGroupProfile() {
        return groupProfile;
    }

    public void setGroupProfile(Object groupProfile) {
        this.groupProfile = groupProfile;
    }

    public String getUserDefinedField() {
        return null == userDefinedField ? "" : userDefinedField;
    }

    public void setUserDefinedField(String userDefinedField) {
        this.userDefinedField = userDefinedField;
    }

    public Object getHandleMessage() {
        return handleMessage;
    }

    public void setHandleMessage(Object handleMessage) {
        this.handleMessage = handleMessage;
    }

    /**
     * With no list set, returns a new empty list each time without storing it, so additions to it
     * are dropped.
     */
    public List<String> getUserIDList() {
        return null == userIDList ? new ArrayList<>() : userIDList;
    }

    public void setUserIDList(List<String> userIDList) {
        this.userIDList = userIDList;
    }

    public Object getNewGroupProfile() {
        return newGroupProfile;
    }

    public void setNewGroupProfile(Object newGroupProfile) {
        this.newGroupProfile = newGroupProfile;
    }

    public List<MemberBean> getMemberList() {
        return null == memberList ? new ArrayList<>() : memberList;
    }

    public void setMemberList(List<MemberBean> memberList) {
        this.memberList = memberList;
    }

    public String getImageFormat() {
        return null == imageFormat ? "" : imageFormat;
    }

    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    /**
     * With no list set, returns a new, unstored empty list. Otherwise it returns the exact list
     * passed to the setter.
     */
    public List<V2TIMImageElem.V2TIMImage> getImageInfoArray() {
        return null == imageInfoArray ? new ArrayList<>() : imageInfoArray;
    }

    public void setImageInfoArray(List<V2TIMImageElem.V2TIMImage> imageInfoArray) {
        this.imageInfoArray = imageInfoArray;
    }

    public String getVideoFormat() {
        return null == videoFormat ? "" : videoFormat;
    }

    public void setVideoFormat(String videoFormat) {
        this.videoFormat = videoFormat;
    }

    public String getVideoUrl() {
        return null == videoUrl ? "" : videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(long videoSize) {
        this.videoSize = videoSize;
    }

    public long getVideoSecond() {
        return videoSecond;
    }

    public void setVideoSecond(long videoSecond) {
        this.videoSecond = videoSecond;
    }

    public String getVideoUUID() {
        return null == videoUUID ? "" : videoUUID;
    }

    public void setVideoUUID(String videoUUID) {
        this.videoUUID = videoUUID;
    }

    public String getThumbUUID() {
        return null == thumbUUID ? "" : thumbUUID;
    }

    public void setThumbUUID(String thumbUUID) {
        this.thumbUUID = thumbUUID;
    }

    public long getThumbSize() {
        return thumbSize;
    }

    public void setThumbSize(long thumbSize) {
        this.thumbSize = thumbSize;
    }

    public long getThumbWidth() {
        return thumbWidth;
    }

    public void setThumbWidth(long thumbWidth) {
        this.thumbWidth = thumbWidth;
    }

    public long getThumbHeight() {
        return thumbHeight;
    }

    public void setThumbHeight(long thumbHeight) {
        this.thumbHeight = thumbHeight;
    }

    public String getThumbUrl() {
        return null == thumbUrl ? "" : thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    /**
     * Describes one image size by byte size, width, height, SDK size type and URL. Only url is
     * defaulted (to ""); sizeType stays null until set.
     */
    public static class TIMImageDataBean{
        private long size;
        private long width;
        private long height;
        private TIMImageType sizeType;
        private String url;

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public long getWidth() {
            return width;
        }

        public void setWidth(long width) {
            this.width = width;
        }

        public long getHeight() {
            return height;
        }

        public void setHeight(long height) {
            this.height = height;
        }

        public TIMImageType getSizeType() {
            return sizeType;
        }

        public void setSizeType(TIMImageType sizeType) {
            this.sizeType = sizeType;
        }

        public String getUrl() {
            return null == url ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
    /**
     * A non-static inner class, so each instance is tied to an enclosing PayloadBean. With no
     * accessors, its fields can be read only from inside PayloadBean.
     */
    private class MemberBean {

        private String userID;
        /**
         * A long that defaults to 0 when absent.
         */
        private long muteTime;
    }
}
