/*
 * Renders a grid of media files with an optional camera cell and a selection mark on each file
 * cell. convert binds each row by view type: the camera cell's visibility follows mWithCamera, and
 * file cells load a thumbnail and restore their checked state and order number from
 * itemChooseSize. Tapping a file cell's selector layout toggles selection, updating the shared
 * ConstantData list, mSelectedCount and the order numbers, then reports the new count. setMaxCount
 * must be called before selecting, since the limit starts at 0 and refuses every pick.
 */
package com.cyvevo.qzz.common.view.selector.uis.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.selector.data.ConstantData;
import com.cyvevo.qzz.common.view.selector.entities.ChooseBean;
import com.cyvevo.qzz.common.view.selector.entities.FileEntity;
import com.cyvevo.qzz.common.view.selector.listeners.OnItemSelectListener;
import com.cyvevo.qzz.common.view.selector.utils.PSGlideUtil;
import com.cyvevo.qzz.common.view.selector.utils.PSToastUtil;
import com.cyvevo.qzz.common.view.selector.utils.PSUtil;

import java.util.ArrayList;
import java.util.List;

public class NewSelectorAdapter extends BaseMultiItemQuickAdapter<FileEntity, BaseViewHolder> {

    /**
     * View types; the constructor maps each one to its layout, and BaseMultiItemQuickAdapter picks
     * the layout from each item's type.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_ITEM = 2;
    /**
     * Read on every bind of the camera cell; false hides the cell with GONE but keeps it in the
     * data.
     */
    private boolean mWithCamera;
    // fully qualified: BaseQuickAdapter declares its own OnItemClickListener
    private com.cyvevo.qzz.common.view.selector.listeners.OnItemClickListener mItemClickListener;
    private OnItemSelectListener mItemSelectListener;
    /**
     * A value of 1 also hides the checkbox in convert.
     */
    private int mMaxCount;
    /**
     * Picks in the order they were made; each ChooseBean keeps the path, adapter position and a
     * 1-based order number shown in tv_image_size. Entries are matched by path.
     */
    private List<ChooseBean> itemChooseSize =  new ArrayList<>();
    /**
     * Compared with mMaxCount on each pick; setSelectedCount can seed it, and the tap handler
     * moves it up or down by one.
     */
    @SuppressWarnings("all")
    private int mSelectedCount = 0;

    public NewSelectorAdapter(List<FileEntity> data) {
        super(data);
        addItemType(TYPE_CAMERA, R.layout.ps_item_take_photo);
        addItemType(TYPE_ITEM, R.layout.ps_item_selector);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileEntity fileEntity) {
        // Holders are recycled, so every view state and listener is set again on each bind.
        switch (helper.getItemViewType()) {
            case TYPE_CAMERA:
                if (mWithCamera) {
                    helper.itemView.setVisibility(View.VISIBLE);
                } else {
                    helper.itemView.setVisibility(View.GONE);
                }
                helper.itemView.setOnClickListener(v -> mItemClickListener.onItemClick(v, -1));


                break;
            case TYPE_ITEM:
                ImageView imageView = helper.getView(R.id.ps_img_content);
                String path = PSUtil.createFileUrl(fileEntity.getPath());
                PSGlideUtil.loadImage(mContext, path, imageView);
                // 初始化选择框
                helper.setGone(R.id.ps_img_selector, mMaxCount != 1)
                        .setChecked(R.id.ps_img_selector, fileEntity.isSelected())
                        .setText(R.id.tv_image_size,"");
                // The label text is cleared first, then a path match in itemChooseSize shows its
                // order number and forces the box checked; the second file picked shows 2.
                for (int i = 0; i < itemChooseSize.size(); i++) {
                    ChooseBean chooseBean = itemChooseSize.get(i);
                    if (chooseBean.getPath().equals(fileEntity.getPath())) {
                        helper.setVisible(R.id.tv_image_size, true)
                                .setText(R.id.tv_image_size, chooseBean.getSize() + "")
                                .setChecked(R.id.ps_img_selector, true);
                    }
                }

                // 绑定图片点击事件
                helper.itemView.setOnClickListener(v -> {
                    if (mItemClickListener != null) {
                        // The position is read at click time, so it stays right if rows have moved
                        // since binding.
                        mItemClickListener.onItemClick(v, helper.getAdapterPosition());
                    }
                });
                // 绑定多选点击事件
                setListener(helper, fileEntity);
                break;
        }
    }

    private void setListener(BaseViewHolder helper, FileEntity image) {
        RelativeLayout layout = helper.getView(R.id.ps_layout_selector);
        layout.setOnClickListener(v -> {
            // A new pick is refused with a toast once the count reaches the limit; the early
            // return skips the toggle and the listener call.
            if (!image.isSelected()) {
                // 如果未达到最大数，则可以选择
                if (mSelectedCount >= mMaxCount) {
                    PSToastUtil.showToast(R.string.ps_cant_add);
                    return;
                }
                ConstantData.addSelectedItem(image);

                ChooseBean chooseBean = new ChooseBean();
                chooseBean.setItemPosition(helper.getAdapterPosition());
                // The order number is one past the current list size: with two files already
                // picked, this one gets 3.
                chooseBean.setSize(itemChooseSize.size() + 1);
                chooseBean.setPath(image.getPath());
                itemChooseSize.add(chooseBean);
                // Rebinds the row so that convert shows the new order label.
                notifyItemChanged(helper.getAdapterPosition());
                mSelectedCount++;

            } else {
                ConstantData.removeItem(image);

                mSelectedCount--;

                // If no entry matches the path, size stays 0 and the loop below lowers every order
                // number above 1.
                int size = 0;
                for (int i = 0; i < itemChooseSize.size(); i++) {
                    ChooseBean chooseBean = itemChooseSize.get(i);
                    if (chooseBean.getPath().equals(image.getPath())) {
                        size = chooseBean.getSize();
                        itemChooseSize.remove(chooseBean);
                    }
                }

                // Later picks move down by one and their rows are rebound: removing #2 from 1, 2,
                // 3 leaves 1 and 2, the former 3.
                for (int i = 0; i < itemChooseSize.size(); i++) {
                    ChooseBean chooseBean = itemChooseSize.get(i);
                    if (chooseBean.getSize() > size) {
                        if (chooseBean.getSize() > 1) {
                            chooseBean.setSize(chooseBean.getSize() - 1);
                            notifyItemChanged(chooseBean.getItemPosition());
                        }
                    }
                }


            }
            // The flip comes after both branches, so isSelected still reads the old state inside
            // them.
            image.setSelected(!image.isSelected());
            helper.setChecked(R.id.ps_img_selector, image.isSelected());
            // On a pick, the notifyItemChanged queued above rebinds the row later and shows the
            // label again; on a removal it stays hidden.
            helper.setGone(R.id.tv_image_size, false);


            // 通知点击项发生了改变
            if (mItemSelectListener != null) {
                // Called after both adding and removing, with the count already updated.
                mItemSelectListener.onItemSelected(v, mSelectedCount);
            }
        });
    }


    /**
     * 设置是否启动拍照
     *
     * @param withCamera 是否启动
     */
    public void setWithCamera(boolean withCamera) {
        // Takes effect at the next bind of the camera cell; no refresh is triggered here.
        mWithCamera = withCamera;
    }

    /**
     * 设置图片可选择的最大数
     *
     * @param maxCount 图片最大数
     */
    public void setMaxCount(int maxCount) {
        // Also sets checkbox visibility, which applies when rows are next bound.
        mMaxCount = maxCount;
    }


    /**
     * 设置已选择的数量
     *
     * @param selectCount 已选择的数量
     */
    public void setSelectedCount(int selectCount) {
        // Changes only the count used by the limit check, not itemChooseSize or the entities'
        // selected flags.
        mSelectedCount = selectCount;
    }


    /**
     * 重置已选择的数量
     */
    private void resetSelectedCount() {
        mSelectedCount = 0;
    }


    /**
     * 设置图片点击事件
     *
     * @param listener 点击事件监听
     */
    public void setItemClickListener(com.cyvevo.qzz.common.view.selector.listeners.OnItemClickListener listener) {
        // Must be set before the camera cell is tapped, because that handler calls it directly.
        mItemClickListener = listener;
    }

    /**
     * 设置图片选择事件
     *
     * @param listener 选择事件监听
     */
    public void setItemSelectListener(OnItemSelectListener listener) {
        // Optional; when null, toggles still update state but report nothing.
        mItemSelectListener = listener;
    }
}
