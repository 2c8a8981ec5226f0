/*
 * Shows each MessageTypeBean as a row with its image as the icon and its name as the title,
 * through BaseQuickAdapter's convert callback for the given layout.
 */
package com.cyvevo.qzz.message.adapter;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.MessageTypeBean;

import java.util.List;

public class MessageTypeAdapter extends BaseQuickAdapter<MessageTypeBean,BaseViewHolder> {

    public MessageTypeAdapter(int layoutResId, @Nullable List<MessageTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageTypeBean item) {
        // setImageDrawable returns the holder, so the title text is set on the same row in one
        // chain.
        helper.setImageDrawable(R.id.iv_msg_icon,item.getImage())
                .setText(R.id.tv_msg_title,item.getName());
        ConstraintLayout cl_layout_msg_type = helper.getView(R.id.cl_layout_msg_type);
        cl_layout_msg_type.getLayoutParams();
    }
}
