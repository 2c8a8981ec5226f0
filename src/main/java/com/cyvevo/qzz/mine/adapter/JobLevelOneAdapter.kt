/*
 * Renders the same chosen-or-not rows as the full-level list, but for JobLevelOneEntity. A row
 * counts as chosen when its id equals selectItem's id, or, when selectItem is null, when its id is
 * 0. Chosen rows show tv_select with the dark colour; others hide it with INVISIBLE and turn grey.
 * Setting selectItem repaints nothing by itself; the caller must refresh the adapter.
 */
package com.cyvevo.qzz.mine.adapter

import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.entity.JobLevelOneEntity
import com.cyvevo.qzz.mine.R

class JobLevelOneAdapter(layoutResId: Int, data: MutableList<JobLevelOneEntity>?) :
    BaseQuickAdapter<JobLevelOneEntity, BaseViewHolder>(layoutResId, data) {

    var selectItem:JobLevelOneEntity? = null

    override fun convert(helper: BaseViewHolder, item: JobLevelOneEntity) {
        // With no selection, id 0 stands in as the selected row; for example, ids 0, 5 and 7 with
        // selectItem null highlight only 0.
        if (selectItem == null && 0L == item.id){
            helper.getView<View>(R.id.tv_select).visibility = View.VISIBLE
            helper.setTextColor(
                R.id.tv_name,
                ContextCompat.getColor(Utils.getApp(), R.color.c_222120)
            )
        }else{
            if (selectItem != null && selectItem?.id == item.id){
                helper.getView<View>(R.id.tv_select).visibility = View.VISIBLE
                helper.setTextColor(
                    R.id.tv_name,
                    ContextCompat.getColor(Utils.getApp(), R.color.c_222120)
                )
            }else{
                helper.getView<View>(R.id.tv_select).visibility = View.INVISIBLE
                helper.setTextColor(
                    R.id.tv_name,
                    ContextCompat.getColor(Utils.getApp(), R.color.c_787878)
                )
            }
        }

        helper.setText(R.id.tv_name, item.name)
    }

}
