/*
 * Binds each chat group from a guide response to a list row: the name goes into the name text, and
 * taps on the prompt icon are reported through the adapter's item-child click listener.
 */
package com.cyvevo.qzz.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.bean.GuideChatBean;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;

import java.util.List;

public class GuideChatAdapter extends BaseQuickAdapter<GuideChatBean.DataBean.GroupArrBean, BaseViewHolder> {


    public GuideChatAdapter(int layoutResId, List<GuideChatBean.DataBean.GroupArrBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuideChatBean.DataBean.GroupArrBean item) {
        helper.setText(R.id.tv_chat_name, item.getGroup_name())
                .addOnClickListener(R.id.iv_prompt);

        CircleImageView groupHeaderImageView = helper.getView(R.id.civ_chat_avatar);
        // Loads the avatar from the URL built by QzzUtil.imgUrl; if the load fails, the no-avatar
        // icon is shown instead.
        Glide.with(mContext).load(QzzUtil.imgUrl(item.getGroup_avatar()))
                .error(R.mipmap.icon_no_avatar)
                .into(groupHeaderImageView);

    }
}
