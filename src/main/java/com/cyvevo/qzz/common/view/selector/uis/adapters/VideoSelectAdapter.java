/*
 * Single-layout list adapter that loads each file's thumbnail into ps_img_content with Glide, from
 * a URL that QzzUtil.imgUrl builds from the entity's path.
 */
package com.cyvevo.qzz.common.view.selector.uis.adapters;

import android.widget.ImageView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.selector.entities.FileEntity;

import java.util.List;

public class VideoSelectAdapter extends BaseQuickAdapter<FileEntity, BaseViewHolder> {
    /**
     * @param layoutResId The layout resource id of each item.
     * @param data        The items to show
     */
    public VideoSelectAdapter(int layoutResId, List<FileEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileEntity item) {
        ImageView imageView = helper.getView(R.id.ps_img_content);
        // The application context from Utils ties the load to the app rather than to an Activity,
        // so it is not cancelled when a screen closes.
        Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(item.getPath())).into(imageView);
    }
}
