/*
 * Binds each store entry of the store picker to a row showing its name, a checkbox that mirrors
 * its isChoose flag, and an image picked from its status.
 */
package com.cyvevo.qzz.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.JobSelectStoreBean

/**
 * 选择门店适配器
 */
class JobSelectStoreAdapter(layoutResId: Int,data: MutableList<JobSelectStoreBean.DataBean>?) :
BaseQuickAdapter<JobSelectStoreBean.DataBean, BaseViewHolder>(layoutResId,data) {


    /**
     * Item and its isChoose must be non-null here, because the !! throws on null.
     */
    override fun convert(helper: BaseViewHolder, item: JobSelectStoreBean.DataBean?) {
        helper.setText(R.id.tv_name,item?.name)
            .setChecked(R.id.check_choose, item?.isChoose!!)
        // Only status 2 shows company_auth; any other value, or a null item, falls through to
        // company_unauth.
        if (item?.status == 2) {
            helper.setImageResource(R.id.iv_auth, R.mipmap.company_auth)
        }else{
            helper.setImageResource(R.id.iv_auth, R.mipmap.company_unauth)
        }


    }

}
