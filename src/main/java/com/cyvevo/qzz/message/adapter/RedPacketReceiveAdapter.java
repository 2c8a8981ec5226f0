/*
 * Fills one row per red-packet receipt with the receiver's avatar, nickname, receipt time and
 * amount, using the single layout passed in by the caller.
 */
package com.cyvevo.qzz.message.adapter;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.message.bean.RedPacketCheckBean;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RedPacketReceiveAdapter extends BaseQuickAdapter<RedPacketCheckBean.Receive, BaseViewHolder> {
    /**
     * One formatter per adapter is reused for every row. It prints month-day hour:minute in the
     * device's default time zone.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");

    public RedPacketReceiveAdapter(int layoutResId, @Nullable List<RedPacketCheckBean.Receive> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPacketCheckBean.Receive item) {
        Glide.with(Utils.getApp())
                .load(QzzUtil.imgUrl(item.getReceive_avatar()))
                .error(R.mipmap.icon_no_avatar)
                .into((CircleImageView) helper.getView(R.id.civ_avatar));
        helper.setText(R.id.tv_name, item.getReceive_nickname());
        // The receipt time is in seconds. Widening to long before multiplying by 1000 keeps large
        // values from overflowing int: 3,000,000 seconds becomes 3,000,000,000 ms, which exceeds
        // the int range.
        helper.setText(R.id.tv_time, sdf.format(new Date(((long) item.getReceive_time()) * 1000)));
        // The amount is shown as returned with the "爱豆" unit appended, so 5 becomes "5爱豆".
        helper.setText(R.id.tv_dou, item.getPacket_amout() + "爱豆");

    }
}
