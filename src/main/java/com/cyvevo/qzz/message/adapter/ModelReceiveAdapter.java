/*
 * Lists principal returns: each row shows the principal amount, the return time converted from a
 * Unix timestamp by DateTimeHelper, and the status name, colored by status code.
 */
package com.cyvevo.qzz.message.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.view.DateTimeHelper;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.ModelConfirmReceiveBean;

import java.util.List;

public class ModelReceiveAdapter extends BaseQuickAdapter<ModelConfirmReceiveBean.DataBean, BaseViewHolder> {
    public ModelReceiveAdapter(int layoutRes, List<ModelConfirmReceiveBean.DataBean> sDataList) {
        super(layoutRes, sDataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModelConfirmReceiveBean.DataBean item) {
        // Both colors are resolved from mContext on every bind, and only one of them is applied,
        // chosen by the return status below.
        int colorGrayType = ContextCompat.getColor(mContext, R.color.c_CCCCCC);
        int colorType = ContextCompat.getColor(mContext, R.color.colorTheme);

        // Each setter returns the holder, so all four updates run as one chain on the same row.
        helper.setText(R.id.tv_money, item.getPrincipal())
                .setText(R.id.tv_time,
                        DateTimeHelper.timestampToTime(item.getPrincipal_return_unixtime()))
                .setText(R.id.tv_rebate_status, item.getPrincipal_return_status_name())
                // status 4 is shown in gray
                .setTextColor(R.id.tv_rebate_status,
                        item.getPrincipal_return_status() != 4 ? colorType : colorGrayType
                );

    }
}
