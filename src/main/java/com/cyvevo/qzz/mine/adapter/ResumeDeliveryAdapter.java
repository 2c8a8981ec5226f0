/*
 * Binds each delivery bean to four text views of the row layout. The title passes through
 * highlight, which colours every occurrence of searchText, and setSearchText rebinds all rows so a
 * new keyword shows at once.
 */
package com.cyvevo.qzz.mine.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.bean.ResumeDeliveryBean;

import java.util.List;

/**
 * 投递记录: one row a resume sent (job title, pay, state of the application, time sent); in the
 * search the keyword is coloured in the title.
 */
public class ResumeDeliveryAdapter extends BaseQuickAdapter<ResumeDeliveryBean.DeliveryBean, BaseViewHolder> {

    private String searchText;

    public ResumeDeliveryAdapter(int layoutResId, List<ResumeDeliveryBean.DeliveryBean> data) {
        super(layoutResId, data);
    }

    //搜索关键词高亮
    public void setSearchText(String searchText) {
        this.searchText = searchText;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeDeliveryBean.DeliveryBean item) {
        helper.setText(R.id.tv_title, highlight(item.getTitle()))
                .setText(R.id.tv_brokerage, item.getCompensation_show())
                .setText(R.id.tv_month, item.getStatus_text())
                .setText(R.id.tv_delivery_time, "投递时间：" + item.getCreate_time());
    }

    private CharSequence highlight(String title) {
        // A null or empty keyword, or one not found in the title, returns the plain String.
        if (TextUtils.isEmpty(searchText) || !title.contains(searchText)) {
            return title;
        }
        SpannableString text = new SpannableString(title);
        // Each search resumes after the previous match, so matches never overlap. For example,
        // with title "Java Java" and key "Java", spans cover 0-4 and 5-9, then indexOf returns -1
        // and the loop ends.
        for (int i = title.indexOf(searchText); i >= 0; i = title.indexOf(searchText, i + searchText.length())) {
            text.setSpan(new ForegroundColorSpan(Color.parseColor("#2A7BF6")), i, i + searchText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
