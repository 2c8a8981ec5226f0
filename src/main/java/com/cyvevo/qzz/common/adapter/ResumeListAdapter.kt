/*
 * Lists resumes by name, with a choose marker whose background follows each item's isChoose flag.
 * Selection state lives in the data beans, so setAllChoose rewrites every bean and then redraws.
 */
package com.cyvevo.qzz.common.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.bean.ResumeBean

/**
 *<b>包名:</b>com.cyvevo.qzz.common.adapter<br>
 *<b>文件名:</b>ResumeListAdapter<br>
 **/
class ResumeListAdapter(layoutResId: Int,data:MutableList<ResumeBean.DataBean>?) :
    BaseQuickAdapter<ResumeBean.DataBean, BaseViewHolder>(layoutResId, data) {

    private var resume_id = ""

    override fun convert(helper: BaseViewHolder, item: ResumeBean.DataBean?) {
        val textView = helper.getView<TextView>(R.id.tv_nickname)
        helper.setText(R.id.tv_nickname,item?.resume_name)
        val tvChat = helper.getView<TextView>(R.id.check_choose)

        // The item is asserted non-null here. The chosen or unchosen drawable is picked fresh on
        // every bind, so recycled rows never keep a stale marker.
        if (item!!.isChoose){
            tvChat.background = ContextCompat.getDrawable(Utils.getApp(), R.drawable.icon_chat_choose)
        }else{
            tvChat.background = ContextCompat.getDrawable(Utils.getApp(), R.drawable.icon_chat_unchoose)
        }

    }

    fun setResume_id(resume_id:String){
        this.resume_id = resume_id
    }

    /**
     * Sets the flag on every bean in the adapter's data, then calls notifyDataSetChanged so
     * convert redraws each marker from the new flag.
     */
    fun setAllChoose(choose:Boolean){
        for (bean in data) {
            bean.isChoose = choose
        }
        notifyDataSetChanged()
    }
}
