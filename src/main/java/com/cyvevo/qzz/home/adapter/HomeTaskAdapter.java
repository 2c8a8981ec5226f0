/*
 * Fills each home task row from an item with its brokerage, creation time, display name, title and
 * round avatar, then styles the row by the itemType chosen at construction. The image style shows
 * an optional type label and a cover picture, while the text style rewrites the title with a
 * leading icon. Taps on the accept button go through the base adapter's child-click callback, so
 * the host sets that listener to handle them.
 */
package com.cyvevo.qzz.home.adapter;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.joooonho.SelectableRoundedImageView;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.bean.HomePageBean;
import com.cyvevo.qzz.home.view.VerticalImageSpan;

import java.util.List;

public class HomeTaskAdapter extends BaseQuickAdapter<HomePageBean.HomeDataBean.BodyBean.ImageDataBean, BaseViewHolder> {
    public static final String TEXT_TASK = "task_2";
    public static final String IMAGE_TASK = "task_1";
    /**
     * Fixed per adapter, so every row shares one style; a value matching neither constant leaves
     * only the common fields set.
     */
    private String itemType;

    public HomeTaskAdapter(int layoutResId, List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data,String itemType) {
        super(layoutResId, data);
        this.itemType = itemType;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean.ImageDataBean item) {
        helper.setText(R.id.tv_brokerage,item.getBrokerage())
                .setText(R.id.tv_task_time, item.getCreate_time())
        .setText(R.id.tv_task_nickname,TextUtils.isEmpty(item.getNickname())?item.getUsername():item.getNickname())
        .setText(R.id.tv_title,item.getTitle())
        .addOnClickListener(R.id.tv_accept_task);
        CircleImageView avatar = helper.getView(R.id.civ_avatar);
        if(!TextUtils.isEmpty(item.getAvatar())){
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(item.getAvatar())).into(avatar);
        }else{
            // With no avatar, a fixed default image address goes through the same imgUrl
            // conversion.
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl("https://static.assets.example/uploads/20210406/d3ba01bf2e7b5540e68bc34371eccf4d.png")).into(avatar);
        }
        switch (itemType){
            case IMAGE_TASK://自由职业有标题图片文字样式
                // The type label is visible only when the item has a type name; otherwise it is
                // gone.
                helper.setGone(R.id.rl_free,!TextUtils.isEmpty(item.getType_name())).setText(R.id.tv_free_type,item.getType_name());
                SelectableRoundedImageView modelImg = helper.getView(R.id.sriv_model_pic);
                if(!TextUtils.isEmpty(item.getImage())) {
                    Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(item.getImage())).into(modelImg);
                }else{
                    Glide.with(Utils.getApp()).load(R.mipmap.ic_inviter_null).into(modelImg);
                }
                break;
                case TEXT_TASK://自由职业纯文字样式
                TextView taskTitle = helper.getView(R.id.tv_title);
                // Replaces the plain title set above. The first of five leading spaces becomes the
                // icon, leaving four spaces between the icon and the text.
                SpannableString spannable = new SpannableString("     "+item.getTitle());
                Drawable drawable= ContextCompat.getDrawable(Utils.getApp(),R.mipmap.icon_home_free_task);
                // An image span draws with the drawable's bounds, so without them the icon would
                // take no space.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                VerticalImageSpan span = new VerticalImageSpan(drawable);
                spannable.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                taskTitle.setText(spannable);
                break;
        }
    }
}
