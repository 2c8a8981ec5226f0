/*
 * Keeps the list behind an AddPhotoView grid: image URLs followed by one ADD_ITEM placeholder
 * while fewer than maxCount images are held. Taps go through the adapter's listeners: the
 * placeholder calls addImage, an image calls previewImage with the URL-only list, and the delete
 * icon removes that entry. The caller adds each picked image back through addImageData, and every
 * change refreshes the grid with notifyDataSetChanged. The PhotoEditActionListener is optional;
 * without one, taps do nothing and image loading is skipped.
 */
package com.cyvevo.qzz.task.view.addimage;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.cyvevo.qzz.task.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理 AddPhotoView 里的图片：列表末尾放一个 "AddPhotoManage" 作为添加按钮格，
 * 满 maxCount 张后去掉；添加、删除、预览和加载交给 PhotoEditActionListener
 */
public class AddPhotoManage {

    /**
     * 列表中代表"添加"格子的占位项，AddPhotoAdapter 按此判断
     */
    public static final String ADD_ITEM = "AddPhotoManage";

    private final AddPhotoView mView;
    private final PhotoInfo mInfo = new PhotoInfo();
    private final List<String> mPhotoList = new ArrayList<>();
    private final AddPhotoAdapter mAdapter;
    private PhotoEditActionListener mListener;
    private int maxCount = 9;

    public AddPhotoManage(AddPhotoView view) {
        mView = view;
        // Sizes are in px: both margins are 8 dp and the width is the screen width minus 32 dp,
        // e.g. 1080 px at density 3 gives 1080 - 96 = 984 px.
        float density = view.getResources().getDisplayMetrics().density;
        mInfo.margin = 8 * density;
        mInfo.topMargin = 8 * density;
        mInfo.width = view.getResources().getDisplayMetrics().widthPixels - 32 * density;
        mInfo.addIcon = R.drawable.task_add_photo;
        mInfo.deleteIcon = R.drawable.task_delete_photo;
        // The list starts with only the placeholder, so an empty manager shows just the add cell.
        mPhotoList.add(ADD_ITEM);
        mAdapter = new AddPhotoAdapter(mPhotoList, mInfo);
        mAdapter.setListener((item, position, imageView) -> {
            if (mListener != null) {
                mListener.loadImage(item, position, imageView);
            }
        });
        mAdapter.setOnItemClickListener((adapter, v, position) -> {
            if (mListener == null) {
                return;
            }
            if (TextUtils.equals(mPhotoList.get(position), ADD_ITEM)) {
                mListener.addImage(this, position);
            } else {
                // The placeholder always sits after every image, so an image's position is the
                // same in mPhotoList and in the URL-only list sent to preview.
                mListener.previewImage(position, getImageList());
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (v.getId() == R.id.iv_delete) {
                deleteImage(position);
            }
        });
        init();
    }

    /**
     * 绑定表格和适配器
     */
    public void init() {
        // The column count comes from PhotoInfo.itemCount (4 by default); a later change to it
        // needs init to run again.
        mView.setLayoutManager(new GridLayoutManager(mView.getContext(), mInfo.itemCount));
        mView.setAdapter(mAdapter);
    }

    public void setPhotoEditActionListener(PhotoEditActionListener listener) {
        mListener = listener;
    }

    /**
     * Takes effect on the next addImageData; images already held above a lower limit are kept.
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * 当前列表，未满时最后一项是添加格
     */
    public List<String> getPhotoList() {
        // Returns the live list, not a copy; edits made through it skip the placeholder rules and
        // the adapter refresh.
        return mPhotoList;
    }

    /**
     * 只含图片地址的列表
     */
    public List<String> getImageList() {
        List<String> list = new ArrayList<>(mPhotoList);
        // remove(Object) drops only the first placeholder string, leaving image URLs in their
        // order.
        list.remove(ADD_ITEM);
        return list;
    }

    /**
     * 追加一张已上传的图片
     */
    public void addImageData(String url) {
        // Inserting just before the placeholder keeps it last. With maxCount 9, the ninth image
        // raises the count to 9, so the placeholder is removed and the grid shows nine images and
        // no add cell; once the placeholder is gone, further URLs are appended at the end.
        int index = mPhotoList.indexOf(ADD_ITEM);
        if (index >= 0) {
            mPhotoList.add(index, url);
        } else {
            mPhotoList.add(url);
        }
        if (getImageList().size() >= maxCount) {
            mPhotoList.remove(ADD_ITEM);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void deleteImage(int position) {
        mPhotoList.remove(position);
        // Any deletion puts the placeholder back at the end if it was missing, e.g. removing one
        // of nine images leaves eight plus the add cell.
        if (!mPhotoList.contains(ADD_ITEM)) {
            mPhotoList.add(ADD_ITEM);
        }
        mAdapter.notifyDataSetChanged();
        if (mListener != null) {
            // The listener gets the index the image had in the list that includes the placeholder,
            // reported after the removal.
            mListener.deleteImage(position);
        }
    }

    /**
     * 清空图片，只留添加格
     */
    public void clearData() {
        mPhotoList.clear();
        mPhotoList.add(ADD_ITEM);
        mAdapter.notifyDataSetChanged();
        if (mListener != null) {
            mListener.clearImage();
        }
    }
}
