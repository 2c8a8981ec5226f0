/*
 * Shows one titled group per ItemsBean and nests a four-column grid of TagItemAdapter tags inside
 * it. Each group passes down its own select_type and this adapter's shared maxSelect, so every
 * group enforces its own single or multi choice.
 */
package com.cyvevo.qzz.common.adapter

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.bean.ItemsBean

/**
 * @describe  标签分类列表 adapter
 *
 **/
class TagPopwindowAdapter(layoutResId: Int, data: List<ItemsBean?>?,maxSelect: Int?) :
    BaseQuickAdapter<ItemsBean, BaseViewHolder>(layoutResId, data) {

    var maxSelect: Int? = 0

    init {
        this.maxSelect = maxSelect
    }

    override fun convert(helper: BaseViewHolder, item: ItemsBean) {
        var recyclerView = helper.getView<RecyclerView>(R.id.recycler)
        helper.setText(R.id.tv_title, item.name)
        val gridLayoutManager = GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false)
        // A null or empty check_items hides the grid. Otherwise a new layout manager and
        // TagItemAdapter are built on every bind, so a recycled row never keeps the previous
        // group's tags.
        if (item.check_items != null && item.check_items?.size!! > 0) {
            recyclerView.visibility = View.VISIBLE
            val tagItemAdapter =
                TagItemAdapter(
                    R.layout.recycle_item_filtrate,
                    item.check_items,
                    item.select_type, maxSelect
                )
            recyclerView.layoutManager = gridLayoutManager
            recyclerView.adapter = tagItemAdapter
        } else {
            recyclerView.visibility = View.GONE
        }
    }
}
