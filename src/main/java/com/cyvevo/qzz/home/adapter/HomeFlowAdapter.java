/*
 * Fills each card of a task feed from an ImageDataBean: a cover image, the poster's avatar, an
 * optional type badge, and the title, brokerage, nickname and visit count texts. Images load
 * through Glide with the application context, and server paths are passed through QzzUtil.imgUrl
 * first.
 */
package com.cyvevo.qzz.home.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.joooonho.SelectableRoundedImageView;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.bean.HomePageBean;

import java.util.List;

public class HomeFlowAdapter extends BaseQuickAdapter<HomePageBean.HomeDataBean.BodyBean.ImageDataBean, BaseViewHolder> {
    public HomeFlowAdapter(int layoutResId, List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean.ImageDataBean item) {
        SelectableRoundedImageView picView = helper.getView(R.id.sriv_model_pic);
        // When there is no cover, a local placeholder is loaded so that a recycled card does not
        // keep an earlier card's image.
        if (!TextUtils.isEmpty(item.getImage()))
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(item.getImage())).into(picView);
        else
            Glide.with(Utils.getApp()).load(R.mipmap.ic_inviter_null).into(picView);

        CircleImageView avatar = helper.getView(R.id.civ_avatar);
        if (!TextUtils.isEmpty(item.getAvatar())) {
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(item.getAvatar())).into(avatar);
        } else {
            // When there is no avatar, a fixed default image address is loaded instead.
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl("https://static.assets-cdn.example/uploads/20210406/d3ba01bf2e7b5540e68bc34371eccf4d.png")).into(avatar);
        }

        // The badge layout is shown only when a type name exists. String.valueOf turns the visit
        // count into text, so setText is never given a bare number that could be read as a
        // resource id.
        helper.setGone(R.id.rl_free, !TextUtils.isEmpty(item.getType_name())).
                setText(R.id.tv_free_type, item.getType_name())
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_brokerage, item.getBrokerage())
                .setText(R.id.tv_task_nickname, item.getNickname())
                .setText(R.id.tv_accept_task, String.valueOf(item.getVisit()));
    }

}
