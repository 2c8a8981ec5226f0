/*
 * Shows the user's balance and Alipay account, checks an entered withdrawal amount, and sends it
 * through the presenter in two rounds. The first round sends the amount with no password, and the
 * second sends it again with the password typed into PasswordDialog. The isGuanBi flag tells
 * onShowWithdrawalData which round a success belongs to: after the first it opens the dialog,
 * after the second it closes the dialog, posts the reduced balance on EventBus and finishes. The
 * click handlers read the money field that init fills from the intent, and onShowMoneyData can
 * replace it later.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.EventBusBean
import com.cyvevo.qzz.common.dialog.PasswordDialog
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.contract.WithdrawalContract
import com.cyvevo.qzz.mine.presenter.WithdrawalPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.android.synthetic.main.mine_activity_withdrawal.*

import org.greenrobot.eventbus.EventBus

@Route(path = ARouterMine.WithdrawalActivity)
class WithdrawalActivity :
    BaseMvpActivity<WithdrawalPresenter>(),
    WithdrawalContract.View {
    override fun onshowaApplyAllianceSuccess(bean: BaseBean) {
        TODO("Not yet implemented")
    }

    /**
     * Presenter failures only show a warning toast, and isGuanBi and the dialog stay as they are.
     */
    override fun onError(error: String) {
        ToastUtils.showRemindToast(
            Utils.getApp(),
            R.mipmap.toast_icon_warning, error
        )
    }

    var alipay: String = ""
    var money: String = ""
    var mPasswordDialog: PasswordDialog? = null
    override fun onShowMoneyData(money: String) {
        try {
            this.money = money
            // Posting under the tixian_xiaoxi key lets subscribers see every balance this screen
            // receives.
            EventBus.getDefault().post(EventBusBean("tixian_xiaoxi",money))
            tv_yve.text = "当前余额 ￥$money"
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * False after a plain submit (setListener) and true once a password is entered (init), so it
     * picks the branch in onShowWithdrawalData.
     */
    var isGuanBi = false

    override fun onShowWithdrawalData(mAllianceDetailsBean: BaseBean) {
         try {
             // Second round: with money "100" and an entry of "28.5", "71.50" is posted. A
             // non-numeric value throws into the catch, so finish is skipped.
             if (isGuanBi){
                 mPasswordDialog?.dismiss()
                 showToast(mAllianceDetailsBean.msg)
                 // Posts the balance after withdrawal (the entry may have decimals, e.g. 28.5).
                 EventBus.getDefault().post(EventBusBean("tixian_xiaoxi", "%.2f".format(money.toDouble() - et_money.text.toString().toDouble())))
                 finish()
             }else{
                 // First round: the amount was accepted, so the password is asked for next.
                 mPasswordDialog?.show()
             }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }

    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_withdrawal
    }

    override fun getPresenter(): WithdrawalPresenter {
        return WithdrawalPresenter.create()

    }

    override fun init() {
        try {
            QMUIStatusBarHelper.translucent(this)                    // 沉浸式状态栏
            QMUIStatusBarHelper.setStatusBarLightMode(this)
            val statusBarHeight = DeviceUtils.getStatusBarHeight(Utils.getApp())
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // The placeholder is as tall as the status bar, so content starts below the
            // translucent bar.
            params.height = statusBarHeight
            tv_zhanwei.layoutParams = params                            //向占位View上设置状态栏高度
            // The caller passes the account and the balance as the extras "alipay" and "money".
            alipay = intent.getStringExtra("alipay")
            money = intent.getStringExtra("money")
            tv_yve.text="当前余额 ￥$money"
            tv_alipay.text="支付宝账号($alipay)"
            mPasswordDialog = PasswordDialog(context)
            mPresenter.getWithdrawalData("0", "")
            // The flag is set before resending the same amount with the password, so the reply
            // closes the dialog instead of reopening it.
            mPasswordDialog?.setListener(object :
                PasswordDialog.onDialogClickListener {
                override fun onDialogClick(password: String) {
                    isGuanBi = true
                    LogUtils.e("触发6位密码")
                    mPresenter.getWithdrawalData(et_money.text.toString(), password)
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    override fun setListener() {
        try {
            imv_back.setOnClickListener(
                object :View.OnClickListener{
                    override fun onClick(v: View?) {
                        finish()
                    }
                }
            )
            tv_whole.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    try {
                        // Cuts down to whole tens: "128.7" becomes 128 and then 120, and any
                        // balance under 10 fills in 0.
                        val money = (money.toDouble()).toInt() / 10 * 10
                        et_money.setText(Editable.Factory.getInstance().newEditable("$money"))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        CrashReport.postCatchedException(e)
                    }
                }
            })
            tv_withdrawal.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Checks run in order: positive balance, then a non-empty entry, then an entry
                    // no larger than the balance. Only then is the first round sent.
                    if (money.toDouble() <= 0) {
                        ToastUtils.showRemindToast(
                            Utils.getApp(),
                            R.mipmap.toast_icon_warning, "所剩应余额大于0"
                        )
                    } else if (TextUtils.isEmpty(et_money.text.toString())) {
                        ToastUtils.showRemindToast(
                            Utils.getApp(),
                            R.mipmap.toast_icon_warning, "请先输入所提余额"
                        )
                    } else if (money.toDouble() < et_money.text.toString().toDouble()) {
                        ToastUtils.showRemindToast(
                            Utils.getApp(),
                            R.mipmap.toast_icon_warning, "提现数不能大于余额"
                        )
                    } else if (!isFastClick()) {
                        // Resets to the first round, so a success opens the password dialog rather
                        // than finishing.
                        isGuanBi = false
                        mPresenter.getWithdrawalData(et_money.text.toString(), "")
                    }
                }

            })

        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }
}
