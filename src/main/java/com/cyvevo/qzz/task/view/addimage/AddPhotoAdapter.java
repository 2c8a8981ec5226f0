/*
 * Binds one photo cell in a grid. Each cell is a square sized from PhotoInfo, and the item string
 * "AddPhotoManage" marks the add-photo cell. Loading a real image is left to PhotoListener.
 * Read-only mode passes an empty item string to that listener.
 */
package com.cyvevo.qzz.task.view.addimage;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.R;

import java.util.List;

public class AddPhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private PhotoInfo mInfo;

    private PhotoListener mListener;

    public AddPhotoAdapter(List<String> data, PhotoInfo info) {
        super(R.layout.task_recycle_item_add_photo, data);
        mInfo = info;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Sends delete-icon taps to the adapter's child-click listener.
        helper.addOnClickListener(R.id.iv_delete);
        boolean isEdit = mInfo.isEdit;
        int position = helper.getLayoutPosition();
        boolean isLast = TextUtils.equals(item, "AddPhotoManage");
        ImageView imageView = helper.getView(R.id.iv_image);
        FrameLayout layout = helper.getView(R.id.fl_content);
        // The side is (width - margin * itemCount) / itemCount, used for width and height alike.
        // For example, width 1000, margin 10 and 4 items give (1000 - 40) / 4 = 240.
        float margin = mInfo.margin * (mInfo.itemCount);
        ViewGroup.LayoutParams lp = layout.getLayoutParams();
        lp.width = (int) (lp.height = (int) ((mInfo.width - margin) / (mInfo.itemCount)));
        ((ViewGroup.MarginLayoutParams) layout.getLayoutParams()).topMargin = (int) mInfo.topMargin;
        // The delete icon is made invisible, so it still keeps its space, while the add label
        // below is removed from the layout.
        helper.setVisible(R.id.iv_delete, isEdit && !isLast);
        helper.setGone(R.id.tv_add_photo, isEdit && isLast);
        if (isEdit) { // 可编辑状态
            if (!isLast) { //图片位置
                // setListener must have been called before binding, because mListener is used
                // without a null check.
                mListener.photoResource(item, position, imageView);
            } else {
                imageView.setImageResource(mInfo.addIcon);
                helper.setImageResource(R.id.iv_delete,mInfo.deleteIcon);
            }
        } else {  //不可编辑状态
            mListener.photoResource("", position, imageView);
        }
    }

    public void setListener(PhotoListener listener) {
        mListener = listener;
    }
}
