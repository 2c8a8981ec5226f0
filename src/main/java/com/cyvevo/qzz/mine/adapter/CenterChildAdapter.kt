/*
 * Binds child menu rows as a title and a switch that is on when selected equals 1. Switch changes
 * are passed with the item to the OnChildCheckedChangeListener set through
 * setOnChildCheckedChangeListener. The adapter does not change item.selected itself, so the
 * receiver must update the data if the state should outlive a rebind.
 */
package com.cyvevo.qzz.mine.adapter

import android.widget.CompoundButton

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.bean.UserMenuBean
import com.cyvevo.qzz.mine.R

class CenterChildAdapter(layoutResId: Int, data: MutableList<UserMenuBean.DataBean.ChildsBean>) :
    BaseQuickAdapter<UserMenuBean.DataBean.ChildsBean, BaseViewHolder>(layoutResId, data) {


    var checkedChangeListener: OnChildCheckedChangeListener? = null


    override fun convert(helper: BaseViewHolder, item: UserMenuBean.DataBean.ChildsBean?) {
        // The old listener is removed first, so setting the checked state of a recycled row does
        // not fire a callback for the item it showed before.
        helper.getView<CompoundButton>(R.id.cb_child_swich).setOnCheckedChangeListener(null)
        helper.setText(R.id.tv_child_title, item?.name)
            .setChecked(R.id.cb_child_swich, item?.selected==1)
            .setOnCheckedChangeListener(R.id.cb_child_swich, object : CompoundButton.OnCheckedChangeListener{
                override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                    // This runs for user toggles only, because the listener is attached after the
                    // checked state is set.
                    checkedChangeListener?.onChildCheckListener(item,isChecked)

                }

            })
    }
    fun setOnChildCheckedChangeListener(listener: OnChildCheckedChangeListener){
        checkedChangeListener=listener
    }
    /**
     * Implemented by the screen that owns the menu to receive each switch change.
     */
    interface OnChildCheckedChangeListener{

        fun onChildCheckListener(item: UserMenuBean.DataBean.ChildsBean?, isChecked: Boolean)

    }

}
