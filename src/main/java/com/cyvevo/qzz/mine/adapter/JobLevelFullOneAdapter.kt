/*
 * Lists job-level entries and marks one as chosen. The chosen row shows tv_select and a dark name
 * colour; every other row hides tv_select with INVISIBLE, which keeps its space, and uses grey.
 * selectItem is a plain field, so the list shows a change only after the adapter is refreshed and
 * convert runs again.
 */
package com.cyvevo.qzz.mine.adapter

import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.entity.JobLevelFullOneEntity
import com.cyvevo.qzz.mine.R

class JobLevelFullOneAdapter(layoutResId: Int, data: MutableList<JobLevelFullOneEntity>?) :
    BaseQuickAdapter<JobLevelFullOneEntity, BaseViewHolder>(layoutResId, data) {

    var selectItem:JobLevelFullOneEntity? = null

    override fun convert(helper: BaseViewHolder, item: JobLevelFullOneEntity) {
        // While nothing is selected, the entry with id 0 is drawn as the chosen one, so it acts as
        // the default.
        if (selectItem == null && 0L == item.id){
            helper.getView<View>(R.id.tv_select).visibility = View.VISIBLE
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(Utils.getApp(), R.color.c_222120))
        }else{
            // The selection is matched by id rather than by object identity, so an equal-id entry
            // from a reloaded list still highlights.
            if (selectItem != null && selectItem?.id == item.id){
                helper.getView<View>(R.id.tv_select).visibility = View.VISIBLE
                helper.setTextColor(R.id.tv_name, ContextCompat.getColor(Utils.getApp(), R.color.c_222120))
            }else{
                helper.getView<View>(R.id.tv_select).visibility = View.INVISIBLE
                helper.setTextColor(R.id.tv_name, ContextCompat.getColor(Utils.getApp(), R.color.c_787878))
            }
        }

        helper.setText(R.id.tv_name, item.name)
    }

}
