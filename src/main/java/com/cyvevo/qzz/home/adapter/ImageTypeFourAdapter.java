/*
 * Sizes home page images for two per row, using a width computed once when the adapter is built,
 * and loads each image with 8dp rounded corners.
 */
package com.cyvevo.qzz.home.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.bean.HomePageBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

/**
 * 首页大图适配器(两张图每行)
 */
public class ImageTypeFourAdapter extends BaseQuickAdapter<HomePageBean.HomeDataBean.BodyBean.ImageDataBean, BaseViewHolder> {
    private final int width;
    private Context context;

    public ImageTypeFourAdapter(int layoutResId, List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
        // Half of the screen width minus 48dp; for example, 1080px at density 3 gives (1080 - 144)
        // / 2 = 468px per image.
        width = (DeviceUtils.getScreenWidth() - FilterUtils.dip2px(Utils.getApp(), 48)) / 2;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean.ImageDataBean item) {
        ImageView qriv_big_image = helper.getView(R.id.qriv_big_image);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) qriv_big_image.getLayoutParams();
        layoutParams.width = width;
        // Even positions are the first image of a row and get a 16dp right margin as the gap
        // between columns; odd positions are not given a margin here.
        if(helper.getAdapterPosition()%2==0){//每一行的第一张图右侧留间距
            layoutParams.setMargins(0,0,FilterUtils.dip2px(Utils.getApp(), 16),0);
        }
        GlideEngine.loadCornerImage(qriv_big_image,item.getImage(),null,FilterUtils.dp2px(Utils.getApp(), 8));
    }
}
