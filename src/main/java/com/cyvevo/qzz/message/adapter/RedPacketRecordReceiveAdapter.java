/*
 * Lists red packets the user received, showing the sender, date and amount. It also shows a type
 * label built by getType and a marker for lucky-draw packets.
 */
package com.cyvevo.qzz.message.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.RedPacketRecordReceiveBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RedPacketRecordReceiveAdapter extends BaseQuickAdapter<RedPacketRecordReceiveBean.Record, BaseViewHolder> {
    /**
     * Only month and day are shown, formatted in the default time zone.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");

    public RedPacketRecordReceiveAdapter(int layoutResId, @Nullable List<RedPacketRecordReceiveBean.Record> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPacketRecordReceiveBean.Record item) {
        helper.setText(R.id.tv_name, item.getSend_nickname());
        // getTime is in seconds, and multiplying by 1000L makes the product a long, so 86,400
        // becomes 86,400,000 ms.
        helper.setText(R.id.tv_time, sdf.format(new Date(item.getTime() * 1000L)));
        helper.setText(R.id.tv_dou, item.getPacket_amout() + "爱豆");
        helper.setText(R.id.tv_type, getType(item));
        // The lucky-draw marker depends only on packet_type being 2, whatever the receive_type.
        if (item.getPacket_type() == 2) {
            //拼手气
            helper.setVisible(R.id.tv_pin, true);
        } else {
            helper.setVisible(R.id.tv_pin, false);
        }

    }

    /**
     * Group packets (receive_type 2) are split by packet_type: 2 gives "拼手气红包" and anything else
     * gives "普通红包". Every other receive_type gives "个人红包", so receive_type 2 with packet_type 1
     * yields "普通红包".
     */
    private String getType(RedPacketRecordReceiveBean.Record item) {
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
