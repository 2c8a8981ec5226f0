/*
 * Shows one alliance's details and lets the user apply to join it. init sizes the status-bar
 * spacer, reads the "id" intent extra and asks the presenter for the details. The presenter
 * answers through onShowAllianceDeatilsData, which fills the views; onError, which shows a warning
 * toast; or onshowaApplyAllianceSuccess, which closes the screen. The apply button sends the same
 * id that init stored, so init must run before any click.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.view.View
import android.widget.LinearLayout

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.AllianceDetailsBean
import com.cyvevo.qzz.mine.contract.AllianceDetailsContract
import com.cyvevo.qzz.mine.presenter.AllianceDetailsPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import kotlinx.android.synthetic.main.mine_activity_aliancedetails.*

/**
 * 联盟详情
 */
@Route(path = ARouterMine.AllianceDetailsActivity)
class AllianceDetailsActivity  : BaseMvpActivity<AllianceDetailsPresenter>(),
    AllianceDetailsContract.View {
    override fun getContentViewId(): Int = R.layout.mine_activity_aliancedetails
    override fun getPresenter(): AllianceDetailsPresenter = AllianceDetailsPresenter.create()
    override fun init() {
        //状态栏深色模式
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // The spacer tv_zhanwei gets the status bar's height, so the content starts below the
        // translucent bar set up just above.
        val height = DeviceUtils.getStatusBarHeight(Utils.getApp())
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        params.height = height
        tv_zhanwei.layoutParams = params
        // Callers must pass the alliance id as the "id" string extra; it replaces the default "0"
        // and is reused later by the apply button.
        id = intent.getStringExtra("id")
        //请求数据
        mPresenter.getAllianceDeatilsData(id)

    }

    override fun setListener() {
        imv_back.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })
        tv_shenqing.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // The apply request is sent only when isFastClick() returns false.
                if (!isFastClick()){
                    mPresenter.applyAlliance(id)
                }

            }
        })
    }

    override fun onShowAllianceDeatilsData(mAllianceDetailsBean: AllianceDetailsBean) {
        tv_biaoti.text = mAllianceDetailsBean.data.name
        tv_mengzhu.text = "盟主：${mAllianceDetailsBean.data.user_name}"
        tv_content.text = mAllianceDetailsBean.data.describe
        tv_number.text = mAllianceDetailsBean.data.people_num.toString()
        // create_time is shown through its toString(), with no date formatting.
        tv_time.text = "联盟创建时间：${mAllianceDetailsBean.data.create_time.toString()}"
        GlideEngine.loadBgImage(iv_beijing, mAllianceDetailsBean.data.background_url)
        GlideEngine.loadAvatar(civ_avatar, mAllianceDetailsBean.data.user_avatar)
    }

    override fun onError(error: String) {

        ToastUtils.showRemindToast(Utils.getApp(),R.mipmap.toast_icon_warning, error)
    }

    var id: String = "0"

    // A successful application closes the screen; the returned bean is not read.
    override fun onshowaApplyAllianceSuccess(bean: BaseBean) {
        finish()
    }

}
