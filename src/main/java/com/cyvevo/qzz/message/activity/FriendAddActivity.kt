/*
 * Screen for sending a friend request. init reads the target's name from the launching intent.
 * setListener pre-fills the message box with a greeting built from the current user's nickname,
 * and the send button hands the name and the message text to the presenter. When the presenter
 * reports success through addFriendSuccess, a toast is shown and the screen closes.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.AddFriendBean
import com.cyvevo.qzz.message.contract.FriendAddContract
import com.cyvevo.qzz.message.presenter.FriendAddPresenter
import com.qmuiteam.qmui.widget.QMUITopBar

@Route(path = ARouterMessage.FriendAddActivity)
class FriendAddActivity: BaseMvpActivity<FriendAddPresenter>(),
        FriendAddContract.View {
    override fun getPresenter(): FriendAddPresenter {
      return FriendAddPresenter.create()
    }
    /**
     * Target of the request, read from the "name" intent extra in init; it stays null if the extra
     * is absent and is passed to the presenter as is.
     */
    var name: String? = null
    override fun init() {
        setTopBar(findViewById<QMUITopBar>(R.id.qmui_topbar),R.color.white)
        name = intent.getStringExtra("name")
        initEdit()
    }

    override fun getContentViewId(): Int {
        return R.layout.message_activity_friends_add
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.topbar_left_icon)?.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }

        })
        findViewById<TextView>(R.id.btn_send)?.setOnClickListener ( object : View.OnClickListener{
            override fun onClick(v: View?) {
                    // The box is read at click time, so any edits the user made to the pre-filled
                    // greeting are what gets sent.
                    mPresenter?.addFriend(name,findViewById<EditText>(R.id.et_content)?.text.toString())
            }

        })
        // The pre-fill is a fixed prefix joined with the nickname currently held by UserInfoCons.
        findViewById<EditText>(R.id.et_content)?.setText("我是"+UserInfoCons.instance().nikeName)
    }

    fun initEdit(){

    }

    fun onSuccess() {
        finish()
    }

    /**
     * Called by the presenter after the request succeeds; the returned bean is not read.
     */
    override fun addFriendSuccess(addFriendBean: AddFriendBean?) {
        ToastUtils.show("已向对方发送好友申请，等待对方同意")
        finish()
    }
}
