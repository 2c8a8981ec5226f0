/*
 * Binds full-time job items to the rows of a BaseQuickAdapter list. convert fills each row's date,
 * poster, title, salary text, city, view count and tag chips, and registers the delivery button as
 * a child click for the adapter's child-click listener. The date falls back from update time to
 * create time, and it is hidden with its divider when both are empty. setSearchContent stores a
 * search term and redraws all rows, and convert hands that term with the title view to
 * ListToStringUtils.checkDiscoloration.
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
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.SalaryUtils;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.TaskFullTimeBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskFullTimeAdapter extends BaseQuickAdapter<TaskFullTimeBean.FullTimeBean, BaseViewHolder> {
    private String searchContent;


    public TaskFullTimeAdapter(int layoutResId, @Nullable List<TaskFullTimeBean.FullTimeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskFullTimeBean.FullTimeBean item) {
        View shu = helper.getView(R.id.v_shu);
        TextView date = helper.getView(R.id.tv_date);
        String salary = item.getCompensation_show();
        // Both views are made visible first because rows are reused; without this, a row that hid
        // them for an earlier item would stay hidden.
        shu.setVisibility(View.VISIBLE);
        date.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(item.getUpdate_time())) {
            helper.setText(R.id.tv_date, item.getUpdate_time());
        } else {
            if (!TextUtils.isEmpty(item.getCreate_time())) {
                helper.setText(R.id.tv_date, item.getCreate_time());
            } else {
                shu.setVisibility(View.GONE);
                date.setVisibility(View.GONE);
            }
        }
        // With a nickname, the row shows the poster's avatar, or the no-avatar icon if loading
        // fails; otherwise it shows the company name and clears the image so a reused row keeps no
        // old avatar.
        if (!TextUtils.isEmpty(item.getNickname())) {
            helper.setText(R.id.tv_company, "" + item.getNickname());
            Glide.with(this.mContext).load(QzzUtil.imgUrl(item.getAvatar())).error(R.mipmap.icon_no_avatar)
                    .into((CircleImageView) helper.getView(R.id.img_avatar));
        } else {
            helper.setText(R.id.tv_company, "" + item.getCompany_name());
            Glide.with(this.mContext).clear((CircleImageView) helper.getView(R.id.img_avatar));
        }
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_salary, salary);
        TextView titleTextView = helper.getView(R.id.tv_title);
        // Appending an empty string turns the view count into text before it reaches setText.
        helper.setText(R.id.tv_city, item.getCity_name())
                .setText(R.id.tv_look, item.getViews() + "");
        List<String> lis = new ArrayList<>();
        // Chips come from the comma-separated wells string, so "a,b" gives two chips.
        setTags(item.getRequire_edu(), item.getWells(), helper.getView(R.id.tagFlow));
        helper.addOnClickListener(R.id.tv_delivery);
        // Runs after the title text is set, so it works on this row's final title.
        ListToStringUtils.checkDiscoloration(searchContent, titleTextView);

    }

    private String getSalary(int min, int max) {
        return SalaryUtils.formatFullTimeSalary(min, max);
    }


    /**
     * Splits lab on commas into one chip per part; a blank or null lab gives an empty adapter,
     * which still replaces any chips left from a reused row.
     */
    private void setTags(String content, String lab, TagFlowLayout tagFlow) {
        List<String> data = new ArrayList<>();
        if (!StringUtils.isTrimEmpty(lab)) {
            data.addAll(Arrays.asList(lab.split(",")));
        }
        tagFlow.setAdapter(new TagAdapter<String>(data) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                // Each chip is inflated from the same layout with tagFlow as parent but not
                // attached, and the flow layout adds it itself.
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_head_taglietou, tagFlow, false);
                tv.setText(o);
                return tv;
            }
        });
    }

    /**
     * Redraws every row so each title is checked against the new term.
     */
    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        notifyDataSetChanged();
    }
}
