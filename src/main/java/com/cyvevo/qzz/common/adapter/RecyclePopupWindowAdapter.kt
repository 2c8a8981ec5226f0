/*
 * Shows the name of each check item in tv_value. A null item passes null to setText instead of
 * failing.
 */
package com.cyvevo.qzz.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.bean.CenterEditBean

class RecyclePopupWindowAdapter(layoutResId: Int,data:MutableList<CenterEditBean.DataBean.CheckItemsBean>) :
    BaseQuickAdapter<CenterEditBean.DataBean.CheckItemsBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: CenterEditBean.DataBean.CheckItemsBean?) {
        helper.setText(R.id.tv_value, item?.name)

    }
}
