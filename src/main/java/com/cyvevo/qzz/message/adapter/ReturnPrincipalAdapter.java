/*
 * Shows a list of users with nickname, ID, completed step count and avatar, plus an optional
 * checkbox whose visibility is fixed at construction. Selection lives in each item's select flag,
 * so setAllChoose changes the data and rebinds rather than touching views directly.
 */
package com.cyvevo.qzz.message.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.ReturnPrincipalModelBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

/**
 * 好友选择Adapter
 */
public class ReturnPrincipalAdapter extends BaseQuickAdapter<ReturnPrincipalModelBean.DataBean.ListBean, BaseViewHolder> {

    private boolean isShowChoose;

    public ReturnPrincipalAdapter(int layoutResId, @Nullable List<ReturnPrincipalModelBean.DataBean.ListBean> data,
                                  boolean isShowChoose) {
        super(layoutResId, data);
        this.isShowChoose = isShowChoose;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReturnPrincipalModelBean.DataBean.ListBean item) {
        // setGone shows the checkbox when isShowChoose is true and removes it from the layout when
        // false. Its checked state is re-read from the item on every bind, so recycled rows keep
        // no stale ticks. A step count of 3 reads "第3步".
        helper.setGone(R.id.contact_check_box, isShowChoose)
                .setChecked(R.id.contact_check_box, item.isSelect())
                .setText(R.id.tv_nickname, item.getNickname())
                .setText(R.id.tv_userid, "ID号：" + item.getUserid())
                .setText(R.id.tv_step, "第" + item.getCompleted_step_num() + "步");
        GlideEngine.loadAvatar((CircleImageView) helper.getView(R.id.ivAvatar), item.getAvatar());
    }

    /**
     * Updates the flag on every item in the adapter's backing list, then refreshes all rows so the
     * checkboxes pick up the new state.
     */
    public void setAllChoose(boolean isSelect) {
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setSelect(isSelect);
        }
        notifyDataSetChanged();
    }
}
