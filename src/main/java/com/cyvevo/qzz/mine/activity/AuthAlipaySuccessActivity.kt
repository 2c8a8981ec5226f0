/*
 * Shows the real name and account from the Alipay authorization info on a page reached through
 * ARouter. init styles the top bar and asks the presenter for the info. The presenter then answers
 * through one of two View callbacks. authAlipayInfoSuccess fills the two text views and draws the
 * card shadow. authAlipayInfoError, or a response with no detail, toasts a message and closes the
 * page.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.content.res.Resources
import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.ShadowDrawable
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.AuthAlipayInfoBean
import com.cyvevo.qzz.mine.contract.AuthAlipaySuccessContract
import com.cyvevo.qzz.mine.presenter.AuthAlipaySuccessPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

@Route(path = ARouterMine.AuthAlipaySuccessActivity)
class AuthAlipaySuccessActivity : BaseMvpActivity<AuthAlipaySuccessPresenter>(), AuthAlipaySuccessContract.View {


    /**
     * Detail from the last successful response. It stays null until authAlipayInfoSuccess runs,
     * and the page finishes if it is still null there.
     */
    var authAlipayInfoBean: AuthAlipayInfoBean.DetailBean? =null

    override fun setListener() {
        findViewById<ImageView>(R.id.auth_alipay_success_left).setOnClickListener {
            finish()
        }
    }

    override fun getPresenter(): AuthAlipaySuccessPresenter =  AuthAlipaySuccessPresenter().creat()


    override fun init() {
        val mTopBar = findViewById<QMUITopBar>(R.id.qmui_topbar)
        setTopBars(mTopBar!!,R.color.white);
        // The result arrives later through authAlipayInfoSuccess or authAlipayInfoError, not as a
        // return value.
        mPresenter.authAlipayInfo()
    }

    override fun getContentViewId(): Int = R.layout.mine_activity_auth_alipay_success

    override fun authAlipayInfoSuccess(bean: AuthAlipayInfoBean?) {
        // bean!! throws if the presenter passes a null bean. Only a null data field reaches the
        // toast-and-finish branch below.
        authAlipayInfoBean  = bean!!.data
        if (authAlipayInfoBean==null) {
            ToastUtil.toastLongMessage("数据有误")
            finish()
            return
        }
        findViewById<TextView>(R.id.auth_alipay_success_realname).setText("姓名："+authAlipayInfoBean!!.realname)
        findViewById<TextView>(R.id.auth_alipay_success_account).setText("账号："+authAlipayInfoBean!!.account)
        // Both size arguments are converted from dp to pixels with dpToPx before being passed.
        ShadowDrawable.setShadowDrawable(findViewById<LinearLayout>(R.id.auth_alipay_bg), Color.parseColor("#ffffff"),dpToPx(8),
                Color.parseColor("#21000000"),dpToPx(6),0,0);
    }

    override fun authAlipayInfoError(msg: String) {
        ToastUtil.toastLongMessage(msg)
        finish()
    }



    /**
     * dp转px
     */
    private fun dpToPx(dp: Int): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 6dp at density
        // 2.75 gives 16.5 + 0.5 = 17. System display metrics are used, not the activity's
        // resources.
        return (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f).toInt()
    }



    private fun setTopBars(topbar: QMUITopBar, color: Int) {
        // A colour of 0 falls back to white. init passes R.color.white, so it takes the else
        // branch.
        if (color == 0) {
            topbar.setBackgroundColor(ContextCompat.getColor(this, com.cyvevo.qzz.mine.R.color.white));
        } else {
            topbar.setBackgroundColor(ContextCompat.getColor(this, color));
        }
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

}
