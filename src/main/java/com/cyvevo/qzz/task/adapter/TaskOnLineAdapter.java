/*
 * Fills one list row per OnLineBean: name and avatar, a display image, title, commission, view
 * count and a date, then marks the current search text inside the title. setSearchContent stores
 * the search text and redraws all rows, so each convert call applies the marking again.
 * getTitleText builds a title with a leading badge image chosen by task type and an optional
 * colour across the whole text.
 */
package com.cyvevo.qzz.task.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.selector.utils.PSScreenUtil;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.OnLineBean;

import java.util.List;

public class TaskOnLineAdapter extends BaseQuickAdapter<OnLineBean, BaseViewHolder> {
    /**
     * Search text handed to ListToStringUtils.checkDiscoloration for every row; it is null until
     * setSearchContent is called.
     */
    private String searchContent;

    public void setSearchContent(String search_content) {
        this.searchContent = search_content;
        notifyDataSetChanged();
    }

    public TaskOnLineAdapter(int layoutResId, @Nullable List<OnLineBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnLineBean item) {
        //顶部头像名称
        helper.getView(R.id.tv_name_h).setVisibility(View.GONE);
        // The header name and header avatar are hidden on every bind, so the publisher appears
        // only in the row's own name and avatar views.
        helper.getView(R.id.img_avatar_h).setVisibility(View.GONE);
        helper.setText(R.id.tv_name, item.getNickname());
        // A failed avatar load falls back to the no-avatar placeholder; the display image in img
        // has no such fallback.
        Glide.with(mContext).load(QzzUtil.imgUrl(item.getAvatar())).error(R.mipmap.icon_no_avatar).into((ImageView) helper.getView(R.id.img_avatar));

        Glide.with(mContext).load(QzzUtil.imgUrl(item.getShow_img())).into((ImageView) helper.getView(R.id.img));

        //标题
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_brokerage, item.getBrokerage());
        helper.setText(R.id.tv_principal, item.getPrincipal());
        // The commission block is hidden when the value is null, blank or exactly "0". A value
        // such as "0.00" does not equal "0", so it stays visible.
        if (StringUtils.isTrimEmpty(item.getBrokerage()) || "0".equals(item.getBrokerage())) {
            helper.getView(R.id.layout_brokerage).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.layout_brokerage).setVisibility(View.VISIBLE);
        }
        // The principal block is hidden for every item, even though tv_principal was filled above.
        helper.getView(R.id.layout_principal).setVisibility(View.GONE);
        //浏览
        helper.setText(R.id.tv_look, item.getViews());

        // The update time is preferred. When it is null or empty the creation time is shown as
        // given, even if that is empty too.
        if (!TextUtils.isEmpty(item.getUpdate_time())) {
            helper.setText(R.id.tv_date, item.getUpdate_time());
        } else {
            helper.setText(R.id.tv_date, item.getCreate_time());
        }

        // Runs after tv_title has been set, so the search marking is applied to this item's title
        // and not to text left from a recycled row.
        TextView tvTitle = helper.getView(R.id.tv_title);
        ListToStringUtils.checkDiscoloration(searchContent, tvTitle);
    }

    /**
     * Puts two spaces before the title so the first character can be covered by a badge image. The
     * badge drawable and its width depend on the task type string, and any other type gets no
     * badge.
     */
    private SpannableString getTitleText(OnLineBean dataBean) {
        //标题
        SpannableString ss = new SpannableString("  " + dataBean.getTitle());
        if ("买家秀".equals(dataBean.getTask_type())) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.type_buy);
            // Bounds are converted from dp to pixels: this badge is 46 by 18 dp, while the wider
            // badges use 58 by 18 dp.
            drawable.setBounds(0, 0, PSScreenUtil.dp2px(46f), PSScreenUtil.dp2px(18f));
            ImageSpan imageSpan = new ImageSpan(drawable);
            // The span covers index 0 only, the first of the two leading spaces. The image
            // replaces that space, and the second space stays as a gap before the title.
            ss.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if ("免费试用".equals(dataBean.getTask_type())) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.type_free);
            drawable.setBounds(0, 0, PSScreenUtil.dp2px(58f), PSScreenUtil.dp2px(18f));
            ImageSpan imageSpan = new ImageSpan(drawable);
            ss.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if ("新业务".equals(dataBean.getTask_type())) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.type_new);
            drawable.setBounds(0, 0, PSScreenUtil.dp2px(46f), PSScreenUtil.dp2px(18f));
            ImageSpan imageSpan = new ImageSpan(drawable);
            ss.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if ("体验任务".equals(dataBean.getTask_type())) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.type_try);
            drawable.setBounds(0, 0, PSScreenUtil.dp2px(58f), PSScreenUtil.dp2px(18f));
            ImageSpan imageSpan = new ImageSpan(drawable);
            ss.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        //设置颜色
        String titleColor = dataBean.getTitle_color();
        // A non-blank title_color tints the whole text, badge position included. Color.parseColor
        // throws IllegalArgumentException for a value it cannot parse, such as one without a
        // leading '#'.
        if (!StringUtils.isTrimEmpty(titleColor)) {
            LogUtils.d("title_color---" + titleColor);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(dataBean.getTitle_color()));
            ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return ss;
    }
}
