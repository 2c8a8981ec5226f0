/*
 * Lets a user bind to a master account by entering an ID or invite code. init sets the title and
 * checks the "parent_invite_code" extra. If it carries a code, init shows it in a disabled field
 * with a disabled "已绑定" button. Otherwise the field and button stay editable. The bind button
 * sends the field text to presenter.bindUpper, whose reply returns through bindUpperResponse. A
 * share button opens the invite-friend route.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.R2
import com.cyvevo.qzz.mine.contract.BindMasterContract
import com.cyvevo.qzz.mine.presenter.BindMasterPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

import org.greenrobot.eventbus.EventBus

@Route(path = ARouterMine.BindMasterActivity)
class BindMasterActivity : BaseMvpActivity<BindMasterPresenter>(), BindMasterContract.View {

    /**
     * These are lateinit, so they must be bound before setListener or init reads them. Otherwise
     * access throws UninitializedPropertyAccessException.
     */
    @BindView(R2.id.top_left)
    lateinit var top_left: ImageView;
    @BindView(R2.id.top_title)
    lateinit var top_title: TextView;
    @BindView(R2.id.qmui_topbar)
    lateinit var qmui_topbar: QMUITopBar;

    override fun setListener() {

        top_left.setOnClickListener {
            finish()
        }

        findViewById<Button>(R.id.btn_bind_master).setOnClickListener {
            // isTrimEmpty treats null, empty and whitespace-only text as empty, so "   " gives the
            // toast. The text sent is not trimmed, so " 123 " goes with its spaces.
            if  (!StringUtils.isTrimEmpty(findViewById<EditText>(R.id.et_bind_code).text.toString())) {
                mPresenter.bindUpper(findViewById<EditText>(R.id.et_bind_code).text.toString())
            } else {
                showToast("请填写师傅的ID或邀请码")
            }
        }

        findViewById<TextView>(R.id.btn_bind_master_share).setOnClickListener {
            ARouter.getInstance().build("/mine/InviteFriendActivity").navigation();
        }

    }

    override fun getPresenter(): BindMasterPresenter = BindMasterPresenter().creat()


    override fun init() {
        setTopBar(qmui_topbar, R.color.white);
        top_title.text = "绑定师傅"

        val parentCode = intent.getStringExtra("parent_invite_code");
        // A blank or missing code counts as not yet bound.
        if (!StringUtils.isTrimEmpty(parentCode)) {
            findViewById<EditText>(R.id.et_bind_code).setText(parentCode);
            // Disabling both the button and the field stops a second bind from this page.
            findViewById<Button>(R.id.btn_bind_master).isEnabled = false;
            findViewById<EditText>(R.id.et_bind_code).isEnabled = false;
            findViewById<Button>(R.id.btn_bind_master).text = "已绑定";
        } else {
            findViewById<Button>(R.id.btn_bind_master).isEnabled = true;
            findViewById<Button>(R.id.btn_bind_master).text = "绑定";
            findViewById<EditText>(R.id.et_bind_code).isEnabled = true;
        }

    }

    override fun getContentViewId(): Int = R.layout.mine_activity_bind_master


    override fun bindUpperResponse(code: String, msg: String) {
        ToastUtil.toastLongMessage(msg)
        // The message is toasted for every reply, but only code "1" notifies others and closes the
        // page. Any other code leaves the page open for another try.
        if (code.equals("1")) {
            // Subscribers to EventCode.MESSAGE_BING_MASTER are told before this page finishes.
            EventBus.getDefault().post(EventCode.MESSAGE_BING_MASTER)
            finish()
        }
    }

}
