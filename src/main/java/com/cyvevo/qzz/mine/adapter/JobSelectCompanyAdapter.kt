/*
 * Binds company choices: the name, a checkbox set from isChoose, the logo loaded through
 * GlideEngine.loadAvatar, and an auth icon chosen by status.
 */
package com.cyvevo.qzz.mine.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.JobSelectCompanyBean
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class JobSelectCompanyAdapter(layoutResId: Int, data: List<JobSelectCompanyBean.DataBean>?) :
    BaseQuickAdapter<JobSelectCompanyBean.DataBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: JobSelectCompanyBean.DataBean?) {
        helper
            .setText(R.id.tv_name,item?.name)
            .setChecked(R.id.check_choose,item?.isChoose!!)
        GlideEngine.loadAvatar(helper.getView<ImageView>(R.id.civ_avatar),item.logo)
        // Only status 2 shows company_auth; every other value, unknown ones included, shows
        // company_unauth.
        if (item.status == 2)
        {
            helper.setImageResource(R.id.iv_auth,R.mipmap.company_auth)
        }
        else
        {
            helper.setImageResource(R.id.iv_auth,R.mipmap.company_unauth)
        }
    }
}
