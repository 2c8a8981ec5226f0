/*
 * Shows one guild's details and lets the user apply to join it. init reads the guild id from the
 * launching intent and asks the presenter for the details. The presenter answers through
 * onShowAllianceDeatilsData, which fills the views, or through onError, which shows a warning
 * toast. The apply button sends the same id to applyAlliance, and the success callback closes the
 * screen. The id field links loading and applying, so init must run before the apply button can
 * send a real id.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.common.view.HalfCicle20ImageView
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.AllianceDetailsBean
import com.cyvevo.qzz.mine.contract.GuildDetailsContract
import com.cyvevo.qzz.mine.presenter.GuildDetailsPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

@Route(path = ARouterMine.GuildDetailsActivity)
class GuildDetailsActivity : BaseMvpActivity<GuildDetailsPresenter>(), GuildDetailsContract.View {

    /**
     * Guild id set in init and read again by the apply click; it keeps this default until init
     * assigns it.
     */
    var id: String = "0";

    override fun getPresenter(): GuildDetailsPresenter {
        return GuildDetailsPresenter.create()
    }

    override fun getContentViewId() = R.layout.activity_guilddetails


    override fun init() {
        try {
            // 状态栏透明
            QMUIStatusBarHelper.translucent(this);
            // 这样改变状态栏文字图标的颜色
            QMUIStatusBarHelper.setStatusBarLightMode(this);
            val statusBarHeight: Int = DeviceUtils.getStatusBarHeight(Utils.getApp())
            val params: LinearLayout.LayoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            // The placeholder view tv_zhanwei is given the status bar height, so the content
            // starts below the translucent status bar and not underneath it.
            params.height = statusBarHeight
            findViewById<TextView>(R.id.tv_zhanwei).layoutParams = params
            // The id is stored before the request because the apply button later reads this same
            // field.
            id = intent.getStringExtra("id")
            mPresenter.getAllianceDeatilsData(id)

        } catch (e: Exception) {
            e.printStackTrace()
            // A failure during setup is printed and reported through CrashReport as a caught
            // exception, so the activity stays open.
            CrashReport.postCatchedException(e)

        }
    }


    override fun setListener() {
        try {
            findViewById<ImageView>(R.id.imv_back).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    finish()
                }
            })
            findViewById<TextView>(R.id.tv_shenqing).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    // The apply request goes out only when isFastClick returns false, and it uses
                    // the id stored in init.
                    if (!isFastClick()) {
                        mPresenter.applyAlliance(id)
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * 显示联盟详情
     */
    override fun onShowAllianceDeatilsData(mAllianceDetailsBean: AllianceDetailsBean) {
        try {
            // Every field read goes through data!!, so a response without data throws at the first
            // read and the catch block reports it; nothing gets filled in.
            findViewById<TextView>(R.id.tv_biaoti).text = mAllianceDetailsBean.data!!.name
            findViewById<TextView>(R.id.tv_mengzhu).text =
                "会长：" + mAllianceDetailsBean.data!!.user_name
            findViewById<TextView>(R.id.tv_content).text =
                mAllianceDetailsBean.data!!.describe
            findViewById<TextView>(R.id.tv_number).text =
                mAllianceDetailsBean.data!!.people_num.toString()
            findViewById<TextView>(R.id.tv_time).text =
                "公会创建时间：" + mAllianceDetailsBean.data!!.create_time.toString()
            // The background and the leader's avatar are loaded by URL through GlideEngine into
            // their custom image views.
            GlideEngine.loadBgImage(
                findViewById<HalfCicle20ImageView>(R.id.iv_beijing),
                mAllianceDetailsBean.data!!.background_url
            )
            GlideEngine.loadAvatar(
                findViewById<CircleImageView>(R.id.civ_avatar),
                mAllianceDetailsBean.data!!.user_avatar
            )
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    override fun onError(error: String) {
        ToastUtils.showRemindToast(Utils.getApp(),R.mipmap.toast_icon_warning, error)
    }

    /**
     * 申请加入联盟成功回调
     */
    override fun onshowaApplyAllianceSuccess(bean: BaseBean) {
        // On success the screen closes and returns to the one that opened it; nothing is refreshed
        // here.
        finish()
    }
}
