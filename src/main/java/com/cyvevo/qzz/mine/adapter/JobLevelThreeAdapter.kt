/*
 * Shows third-level job entries and marks the chosen one only by name colour: colorTheme when
 * chosen, c_222120 otherwise. There is no tick view. The choice is the entry whose id matches
 * selectItem, or the id-0 entry while selectItem is null.
 */
package com.cyvevo.qzz.mine.adapter

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.entity.JobLevelThreeEntity
import com.cyvevo.qzz.mine.R

class JobLevelThreeAdapter(layoutResId: Int, data: MutableList<JobLevelThreeEntity>?) :
    BaseQuickAdapter<JobLevelThreeEntity, BaseViewHolder>(layoutResId, data) {

    var selectItem:JobLevelThreeEntity? = null

    override fun convert(helper: BaseViewHolder, item: JobLevelThreeEntity) {
        // With selectItem null, an id of 0 is treated as selected, so that entry starts
        // highlighted.
        if (selectItem == null && 0L == item.id){
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(Utils.getApp(), R.color.colorTheme))
        }else{
            if (selectItem != null && selectItem?.id == item.id){
                helper.setTextColor(R.id.tv_name, ContextCompat.getColor(Utils.getApp(), R.color.colorTheme))
            }else{
                helper.setTextColor(R.id.tv_name, ContextCompat.getColor(Utils.getApp(), R.color.c_222120))
            }
        }

        helper.setText(R.id.tv_name, item.name)
    }

}
