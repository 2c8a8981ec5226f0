/*
 * Shows recommended entries, each a name and a rounded image loaded with Glide from the path built
 * by QzzUtil.imgUrl. When the caller reports four entries, each image is resized so that four fit
 * across the screen.
 */
package com.cyvevo.qzz.home.adapter;

import android.widget.RelativeLayout;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.bean.HomePageBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class HomeReCommentAdapter extends BaseQuickAdapter<HomePageBean.HomeDataBean.BodyBean.ImageDataBean, BaseViewHolder> {

    /**
     * Entry count given by the caller; only the value 4 triggers the resize, and any other value
     * keeps the width from the layout.
     */
    private int dataSize;
    public HomeReCommentAdapter(int layoutResId, List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data, int dataSize) {
        super(layoutResId, data);
        this.dataSize = dataSize;
    }
    
    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean.ImageDataBean item) {
        helper.setText(R.id.tv_recomment_name,item.getName());
        QMUIRadiusImageView qmuiRadiusImageView = helper.getView(R.id.qmui_iv_small);
        if (dataSize==4){
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) qmuiRadiusImageView.getLayoutParams();
            int paddingLeft = FilterUtils.dip2px(Utils.getApp(),56);
            // 56 dp of horizontal space is subtracted before dividing by four. On a 1080 px screen
            // at 3x density that gives (1080 - 168) / 4 = 228 px per image.
            layoutParams.width = (DeviceUtils.getScreenWidth() - paddingLeft)/4;
            LogUtils.i("convert: "+layoutParams.width);
            // setLayoutParams is called so that the view applies the new width.
            qmuiRadiusImageView.setLayoutParams(layoutParams);
        }
        Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(item.getImage())).into(qmuiRadiusImageView);
    }
}
