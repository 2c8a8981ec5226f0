/*
 * Starts phone binding. The user types a number, and jumpNext validates it and asks the presenter
 * to send a code with send type "2". captchaSuccess then opens the CaptchaActivity route. It
 * passes the phone, auth_type "2", and the bind_type and auth_token taken from this page's intent.
 * This page stays in the stack and closes itself when an EventBus map named "mine_bind_phone"
 * arrives.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.FilterUtils
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.contract.BindPhoneContract
import com.cyvevo.qzz.mine.presenter.BindPhonePresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = ARouterMine.BindPhoneActivity)
class BindPhoneActivity : BaseMvpActivity<BindPhonePresenter>(), BindPhoneContract.View {

    var authType:String? = null
    /**
     * Read in init and forwarded unchanged to the next page. It is null if the extra is missing.
     */
    var bindType:String? = null
    var authToken:String? = null

    override fun getPresenter(): BindPhonePresenter {
        return  BindPhonePresenter.create()
    }

    override fun init() {
        val mTopBar = findViewById<QMUITopBar>(R.id.qmui_topbar)
        setTopBar(mTopBar, R.color.white);
        authType = intent.getStringExtra("auth_type")
        authToken = intent.getStringExtra("auth_token")
        bindType = intent.getStringExtra("bind_type")
    }

    override fun getContentViewId(): Int =  R.layout.mine_activity_bind_phone


    override fun setListener() {
        val mInputCode = findViewById<EditText>(R.id.ev_phone)
        mInputCode.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // More than 10 characters, so 11 or more, switch the code button to the main
                // colour. This only changes the background: taps still reach jumpNext, which does
                // the real validation.
                if (s.length > 10){
                    findViewById<TextView>(R.id.btn_code).setBackgroundResource(R.drawable.shape_main_color_radio5)
                }else{
                    findViewById<TextView>(R.id.btn_code).setBackgroundResource(R.drawable.shape_c9d8fc_radius_5)
                }
            }

        })
    }

    fun onBack(view: View) {
        if (isFastClick()){
            return
        }
        this.finish()
    }

    fun jumpNext(view: View){
        if (isFastClick()){
            return
        }
        val phone =  findViewById<EditText>(R.id.ev_phone).text.toString()
        // The number is trimmed before validation, so surrounding spaces are accepted. The trimmed
        // text is what gets sent.
        if ( !FilterUtils.isMobileNo(phone.trim())){
            ToastUtil.toastLongMessage("请输入有效手机号")
            return
        }
        mPresenter?.let {
            mPresenter.onGetCaptchaCode(findViewById<EditText>(R.id.ev_phone).text.toString().trim(),"2")
        }
    }

    override fun captchaSuccess() {
        // The field is read again when the callback arrives. If the user edited it after sending,
        // the edited text is forwarded.
        ARouter.getInstance().build("/mine/CaptchaActivity").withString("data", findViewById<EditText>(R.id.ev_phone).text.toString().trim())
                .withString("auth_type", "2")
                .withString("bind_type", bindType)
                .withString("auth_token", authToken)
                .navigation()
    }
    override fun bindEvent(): Boolean {
        return true
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so finish runs on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(obj: Map<String, String>?) {
        // A null map, or a map whose "name" is anything other than "mine_bind_phone", is ignored.
        if (obj == null) {
            return
        }
        if ("mine_bind_phone" == obj["name"]) {
            this.finish()
        }
    }
}
