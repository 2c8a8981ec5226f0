/*
 * A RecyclerView that creates one AddPhotoManage on first request, which then sets its grid layout
 * manager and adapter; nested scrolling is switched off at construction.
 */
package com.cyvevo.qzz.task.view.addimage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 可添加、删除图片的表格，由 AddPhotoManage 管理内容
 */
public class AddPhotoView extends RecyclerView {

    private AddPhotoManage mAddPhotoManage;

    public AddPhotoView(Context context) {
        this(context, null);
    }

    public AddPhotoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false);
    }

    public AddPhotoManage getAddPhotoManage() {
        // Created lazily, so the grid has no adapter until getAddPhotoManage is first called;
        // later calls return the same manager.
        if (mAddPhotoManage == null) {
            mAddPhotoManage = new AddPhotoManage(this);
        }
        return mAddPhotoManage;
    }
}
