/*
 * Shows one certification per row: its name, its icon loaded from the address built by
 * QzzUtil.imgUrl, and a second certificate image only when auth_go is the string "1".
 */
package com.cyvevo.qzz.task.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.bean.TaskOnLineDetailBean;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.task.R;

import java.util.List;

public class TaskOnLineDetailCertificationAdapter extends BaseQuickAdapter<TaskOnLineDetailBean.Auth, BaseViewHolder> {
    public TaskOnLineDetailCertificationAdapter(int layoutResId, @Nullable List<TaskOnLineDetailBean.Auth> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskOnLineDetailBean.Auth item) {
        helper.setText(R.id.tv_name, item.getAuth_name());
        Glide.with(mContext).load(QzzUtil.imgUrl(item.getAuth_icon())).into((ImageView) helper.getView(R.id.img_icon));
        if ("1".equals(item.getAuth_go())) {
            //有认证图标
            Glide.with(mContext).load(QzzUtil.imgUrl(item.getAuth_go_icon())).into((ImageView) helper.getView(R.id.img_cert));
        } else {
            // The certificate image is cleared for every other auth_go value. Without this, a
            // recycled row could keep the certificate image of an earlier item.
            helper.setImageBitmap(R.id.img_cert, null);
        }
    }
}
