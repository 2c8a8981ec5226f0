/*
 * Shows a row of entries, each an icon and a name, and loads each icon with Glide from the path
 * built by QzzUtil.imgUrl. The row value given at construction sets each item's width as a share
 * of the screen width; any other value keeps the width from the layout.
 */
package com.cyvevo.qzz.home.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.bean.HomePageBean;

import java.util.List;

public class HomeInfoAdapter extends BaseQuickAdapter<HomePageBean.HomeDataBean.BodyBean.ImageDataBean, BaseViewHolder> {

    /**
     * Layout mode chosen by the caller; only the values 1024 and 4 change the item width.
     */
    private int mRow;

    public HomeInfoAdapter(int layoutResId, List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data, int row) {
        super(layoutResId, data);
        mRow = row;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean.ImageDataBean item) {
        helper.setText(R.id.tv_info_name, item.getName());
        ImageView imageView = helper.getView(R.id.iv_info_image);
        LinearLayout linearLayout = helper.getView(R.id.ll_info_item);
        Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(item.getImage())).into(imageView);
        // The width is written into the item's existing params object in place. On a 1080 px wide
        // screen, 1024 gives 1080 / 5 = 216 px per item and 4 gives 1080 / 4 = 270 px.
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        // five items per row for 1024, four for 4
        if (mRow == 1024)
            layoutParams.width = DeviceUtils.getScreenWidth() / 5;
        else if (mRow == 4) {
            layoutParams.width = DeviceUtils.getScreenWidth() / 4;
        }
    }
}
