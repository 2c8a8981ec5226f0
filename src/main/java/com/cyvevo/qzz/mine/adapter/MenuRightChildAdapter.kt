/*
 * Binds each child menu entry to a row that shows only its name. Clicks are handled by the
 * listener that MenuRightAdapter attaches to this adapter.
 */
package com.cyvevo.qzz.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.MenuRightBean

/**
 * 我的页面的 数据
 */
class MenuRightChildAdapter(layoutResId: Int, data: MutableList<MenuRightBean.DataBean.ChildBean>?) :
        BaseQuickAdapter<MenuRightBean.DataBean.ChildBean, BaseViewHolder>(layoutResId,data)
{

    override fun convert(helper: BaseViewHolder, item: MenuRightBean.DataBean.ChildBean) {

        helper.setText(R.id.tv_name,item.name)
    }
}
