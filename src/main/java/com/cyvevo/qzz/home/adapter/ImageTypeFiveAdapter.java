/*
 * Shows each home page item as one large picture with rounded corners; the image address is the
 * only field read.
 */
package com.cyvevo.qzz.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.bean.HomePageBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

/**
 * 首页大图适配器
 */
public class ImageTypeFiveAdapter extends BaseQuickAdapter<HomePageBean.HomeDataBean.BodyBean.ImageDataBean, BaseViewHolder> {

    public ImageTypeFiveAdapter(int layoutResId, List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean.ImageDataBean item) {
        ImageView qriv_big_image = helper.getView(R.id.qriv_big_image);
        // No placeholder is passed, and the 8dp corner radius is converted to pixels with the
        // adapter's context.
        GlideEngine.loadCornerImage(qriv_big_image,item.getImage(),null,FilterUtils.dp2px(mContext,8));
    }
}
