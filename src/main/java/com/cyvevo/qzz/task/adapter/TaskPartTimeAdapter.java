/*
 * Binds each part-time job item to its row: date, publisher name and avatar, title, salary text,
 * city, view count and a flow of tag chips, then marks the search text in the title.
 * setSearchContent saves the search text and redraws every row. tv_delivery is registered as a
 * child click target, so its taps go to the BaseQuickAdapter child click listener rather than the
 * row click.
 */
package com.cyvevo.qzz.task.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.SalaryUtils;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.TaskPartTimeBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskPartTimeAdapter extends BaseQuickAdapter<TaskPartTimeBean.PartTimeBean, BaseViewHolder> {
    private String searchContent;

    public void setSearchContent(String search_content) {
        this.searchContent = search_content;
        notifyDataSetChanged();
    }

    public TaskPartTimeAdapter(int layoutResId, @Nullable List<TaskPartTimeBean.PartTimeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskPartTimeBean.PartTimeBean item) {
        View viewShu = helper.getView(R.id.v_shu);
        TextView time = helper.getView(R.id.tv_date);
        String salaryDispaly = item.getBrokerage_show();
        // Both date views are made visible first because rows are recycled. The branches below
        // hide them again only when both times are empty.
        viewShu.setVisibility(View.VISIBLE);
        time.setVisibility(View.VISIBLE);
        // 没有时间时隐藏竖线和时间
        if (!TextUtils.isEmpty(item.getUpdate_time())) {
            helper.setText(R.id.tv_date, item.getUpdate_time());
        } else if (!TextUtils.isEmpty(item.getCreate_time())) {
            helper.setText(R.id.tv_date, item.getCreate_time());
        }else {
            viewShu.setVisibility(View.GONE);
            time.setVisibility(View.GONE);
        }
        // A non-empty nickname shows nickname and avatar. Otherwise the company name is shown and
        // the avatar view is cleared.
        if (!TextUtils.isEmpty(item.getNickname())){
            helper.setText(R.id.tv_company, "" + item.getNickname());
            Glide.with(mContext).load(QzzUtil.imgUrl(item.getAvatar())).error(R.mipmap.icon_no_avatar).into((CircleImageView) helper.getView(R.id.img_avatar));
        }else {
            // Concatenating with "" turns a null company name into the text "null" instead of
            // passing null to setText.
            helper.setText(R.id.tv_company, "" + item.getCompany_name());
            // Clearing cancels any pending Glide load for this view, so a recycled row does not
            // receive an avatar meant for an earlier item.
            Glide.with(mContext).clear((CircleImageView) helper.getView(R.id.img_avatar));
        }
        helper.setText(R.id.tv_title, item.getTitle());
        TextView tvTitle = helper.getView(R.id.tv_title);
        if (TextUtils.equals("面议", salaryDispaly)) {
            helper.setText(R.id.tv_salary, salaryDispaly);
        } else {
            helper.setText(R.id.tv_salary, salaryDispaly);
        }
        helper.setText(R.id.tv_city, item.getCity_name());
        // Concatenating with "" turns the view count into text before it reaches setText.
        helper.setText(R.id.tv_look, "" + item.getViews());
        LogUtils.d("bean.getMore_lable()--" + item.getMore_lable());
        // The tags come from the comma-separated more_lable string.
        setTags(item.getPost_type(), item.getMore_lable(), (TagFlowLayout) helper.getView(R.id.tagFlow));
        helper.addOnClickListener(R.id.tv_delivery);
        ListToStringUtils.checkDiscoloration(searchContent, tvTitle);
    }

    /**
     * Splits tag on commas into chips. A null or blank string gives an empty list, which still
     * replaces the previous row's tags. "a,b" gives two chips; "a,,b" gives three, the middle one
     * empty. Trailing empty pieces are dropped by String.split.
     */
    private void setTags(String type, String tag, TagFlowLayout tagFlow) {
        List<String> datas = new ArrayList<>();
        if (!StringUtils.isTrimEmpty(tag)) {
            List<String> strings = Arrays.asList(tag.split(","));
            datas.addAll(strings);
        }

        // A new TagAdapter is set on each bind. Its getView inflates one TextView per tag from
        // item_head_taglietou, using the flow layout for layout parameters without attaching to
        // it.
        tagFlow.setAdapter(new TagAdapter<String>(datas) {
            @Override
            public View getView(FlowLayout parent, int position, String bean) {
                TextView view = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_head_taglietou, tagFlow, false);
                view.setText(bean);
                return view;
            }


        });
    }

    /**
     * Returns the text produced by SalaryUtils.formatPartTimeSalary for the given salary string.
     */
    private String getSalary(String salary) {
        return SalaryUtils.formatPartTimeSalary(salary);
    }
}
