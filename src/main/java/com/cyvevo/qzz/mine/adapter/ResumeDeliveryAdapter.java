package com.cyvevo.qzz.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.bean.ResumeDeliveryBean;

import java.util.List;

/**
 * 投递记录: one row a resume sent (job title, pay, state of the application, time sent).
 */
public class ResumeDeliveryAdapter extends BaseQuickAdapter<ResumeDeliveryBean.DeliveryBean, BaseViewHolder> {

    public ResumeDeliveryAdapter(int layoutResId, List<ResumeDeliveryBean.DeliveryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeDeliveryBean.DeliveryBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_brokerage, item.getCompensation_show())
                .setText(R.id.tv_month, item.getStatus_text())
                .setText(R.id.tv_delivery_time, "投递时间：" + item.getCreate_time());
    }
}
