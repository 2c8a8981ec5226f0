/*
 * Lists red packets the user sent, showing a type label from getType, the date and the amount. It
 * also shows the status description supplied with each record and a marker for lucky-draw packets.
 */
package com.cyvevo.qzz.message.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.RedPacketRecordSendBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RedPacketRecordSendAdapter extends BaseQuickAdapter<RedPacketRecordSendBean.Record, BaseViewHolder> {
    /**
     * Only month and day are printed, in the default time zone, by one formatter shared across
     * rows.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");

    public RedPacketRecordSendAdapter(int layoutResId, @Nullable List<RedPacketRecordSendBean.Record> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPacketRecordSendBean.Record item) {
        helper.setText(R.id.tv_type, getType(item));
        // Seconds are turned into milliseconds in long arithmetic, so 86,400 becomes 86,400,000
        // before formatting.
        helper.setText(R.id.tv_time, sdf.format(new Date(item.getTime() * 1000L)));
        helper.setText(R.id.tv_dou, item.getPacket_amout() + "爱豆");
        // The status description is displayed exactly as the record carries it.
        helper.setText(R.id.tv_des, item.getPacket_status_des());
        // The marker is shown for packet_type 2 and hidden otherwise, so recycled rows never keep
        // a stale marker.
        if (item.getPacket_type() == 2) {
            //拼手气
            helper.setVisible(R.id.tv_pin, true);
        } else {
            helper.setVisible(R.id.tv_pin, false);
        }
    }

    /**
     * receive_type 2 marks a group packet, which is labelled "拼手气红包" when packet_type is 2 and
     * "普通红包" otherwise. Every other receive_type, for example 1, yields "个人红包".
     */
    private String getType(RedPacketRecordSendBean.Record item) {
        String name = "";
        if (item.getReceive_type() == 2) {
            //群
            if (item.getPacket_type() == 2) {
                //拼手气
                name = "拼手气红包";
            } else {
                //普通红包
                name = "普通红包";
            }
        } else {
            name = "个人红包";
        }
        return name;
    }
}
