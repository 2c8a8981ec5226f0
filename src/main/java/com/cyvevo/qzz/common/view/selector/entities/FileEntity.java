/*
 * Carries one media file through the selector. The grid adapter reads getItemType to tell the
 * camera cell from picture cells. Parcelable lets an entity travel in a Bundle under
 * "key_curr_item" to the crop and review pages. The parcel constructor reads the fields in exactly
 * the order writeToParcel writes them.
 */
package com.cyvevo.qzz.common.view.selector.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A picture or video on the phone: its path, whether it is picked, and its grid cell type
 * (1 the camera cell, 2 a picture). fileType: 1 picture, 2 video.
 */
public class FileEntity implements Parcelable, MultiItemEntity {

    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_ITEM = 2;

    private String path;
    private boolean selected;
    /**
     * Defaults to picture; FileData sets 2 for videos.
     */
    private int fileType = 1;
    /**
     * New entities are picture cells; SelectorFragment sets TYPE_CAMERA on the one empty entity it
     * adds as the camera cell.
     */
    private int itemType = TYPE_ITEM;
    private long duration;

    public FileEntity() {
    }

    public FileEntity(String path) {
        this.path = path;
    }

    /**
     * Reads must match writeToParcel field for field; a new field has to be added at the same
     * place in both.
     */
    protected FileEntity(Parcel in) {
        path = in.readString();
        // The boolean travels as a byte, 1 for true and 0 for false.
        selected = in.readByte() != 0;
        fileType = in.readInt();
        itemType = in.readInt();
        duration = in.readLong();
    }

    public static final Creator<FileEntity> CREATOR = new Creator<FileEntity>() {
        @Override
        public FileEntity createFromParcel(Parcel in) {
            return new FileEntity(in);
        }

        @Override
        public FileEntity[] newArray(int size) {
            return new FileEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeInt(fileType);
        dest.writeInt(itemType);
        dest.writeLong(duration);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries no file descriptors.
        return 0;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
