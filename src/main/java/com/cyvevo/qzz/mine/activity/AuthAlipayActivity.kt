/*
 * Binds an Alipay account to a real name. init styles the top bar, sets the title and asks the
 * presenter for the saved info, and authAlipayInfoSuccess then fills the name field from the
 * returned detail. A tap on the submit button runs submit unless isFastClick returns true. submit
 * checks the account field and sends the name and account to the presenter, and saveResponse shows
 * the returned message and closes the screen when the code is "1".
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.app.AlertDialog
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.jakewharton.rxbinding2.view.RxView
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.AuthAlipayInfoBean
import com.cyvevo.qzz.mine.contract.AuthAlipayContract
import com.cyvevo.qzz.mine.presenter.AuthAlipayPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

@Route(path = ARouterMine.AuthAlipayActivity)
class AuthAlipayActivity : BaseMvpActivity<AuthAlipayPresenter>() , AuthAlipayContract.AuthAlipayView{

     /**
      * Detail from the last info response. It is null until authAlipayInfoSuccess runs.
      */
     var authAlipayInfoBean: AuthAlipayInfoBean.DetailBean? = null

    override fun setListener() {
        findViewById<ImageView>(R.id.img_top_auth_alipay_left).let {
            it.setOnClickListener {
            finish()
        }
        }

       findViewById<Button>(R.id.auth_alipay_btn).let {
           it.setOnClickListener {
               if (isFastClick()){
                   return@setOnClickListener
               }
               submit()
           }
       }

    }
    override fun getPresenter(): AuthAlipayPresenter {
        return AuthAlipayPresenter().creat()
    }

    override fun init() {
        setTopBar(findViewById<QMUITopBar>(R.id.qmui_topbar), R.color.white)
        findViewById<TextView>(R.id.tv_top_auth_alipay_title).let {
            it.text  = "支付宝认证"
        }
        mPresenter.authAlipayInfo()
    }

     /**
      * Masks every character except the last with '*', using one regex match per character. "abc"
      * gives "**c", a single character is left as it is, an empty string stays empty, and a null
      * argument throws through !!.
      */
     fun replaceNameX(str: String?): String {
        val length = str!!.length
        /**
         * 1.将“” 转化为StringBuffer类型，使用的正则表达式匹配
         * 2.进行循环匹配。。
         */
        val sb = StringBuffer()

        //1.
        val p = Pattern.compile(".{1}")//每次取一位
        val m = p.matcher(str)//进行匹配

        //2.
        var i = 0
        while (m.find()) {//循环查找
            i++
            if (i == length) {//不给最后一个添加替代字符
                continue
            }
            m.appendReplacement(sb, "*")//进行替换
        }
        m.appendTail(sb)
        val name = sb.toString()
        return name
    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_auth_alipay
    }
    fun submit(){
        val accountNumber = (findViewById<EditText>(R.id.auth_alipay_account)).text
        // Trimming first means an account made only of spaces counts as empty and is not sent.
        if (TextUtils.isEmpty(accountNumber.trim()))
        {
            showToast("账号不能为空")
        }
        else {
            // The name is read from the field that authAlipayInfoSuccess fills.
            mPresenter.saveAlipayData(findViewById<TextView>(R.id.auth_alipay_name).text.toString(),findViewById<EditText>(R.id.auth_alipay_account).text.toString())
        }
    }

    override fun saveResponse(code: String, msg: String) {
        ToastUtil.toastLongMessage(msg)
        // Any other code leaves the screen open after the message is shown.
        if (code == "1"){
            finish()
        }
    }

    override fun authAlipayInfoSuccess(t: AuthAlipayInfoBean?) {

        // A null response throws here. A response with null data shows an error and starts closing
        // the screen.
        authAlipayInfoBean = t!!.data
        if (authAlipayInfoBean == null){
            ToastUtil.toastLongMessage("数据有误")
            finish()
        }
        // finish does not end this method, so this line still runs. With null data, the safe call
        // sets the name text to null.
        findViewById<TextView>(R.id.auth_alipay_name).text = authAlipayInfoBean?.realname


    }

    override fun authAlipayInfoError(msg: String?) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning,msg)
    }


    /**
     * 展示提示框
     */
    private fun showWpTip(msg: String) {
        if (isFastClick()) return
        // The dialog is shown first and its window content is then replaced with the inflated tip
        // layout, centred on a transparent background.
        val alertDialog = AlertDialog.Builder(this).create()
        val view = LayoutInflater.from(this).inflate(R.layout.app_dialog_tip, null)
        val btn_right = view.findViewById<Button>(R.id.btn_right)
        val tv_content = view.findViewById<TextView>(R.id.tv_content)
        tv_content.text = msg
        alertDialog.show()
        alertDialog.window!!.setContentView(view)
        alertDialog.window!!.setGravity(Gravity.CENTER)
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

        // throttleFirst ignores further clicks for 1000 ms after the first one, so a burst of taps
        // dismisses the dialog once.
        RxView.clicks(btn_right).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe { alertDialog.dismiss() }
    }





}
