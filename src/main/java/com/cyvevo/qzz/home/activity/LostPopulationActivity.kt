/*
 * Shows the details of one missing-person record, picked by an integer id from the launching
 * intent. `init` reads the id, sets up the top bar and asks the presenter to load that record.
 * `loadSuccess` is the view side of that request: it fills the text fields and keeps the avatar
 * URL and consult username that the click handlers use later. The chat button opens a one-to-one
 * chat when a login token exists and otherwise sends the user to login. Long-pressing most detail
 * fields copies their text to the clipboard.
 */
package com.cyvevo.qzz.home.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterHome
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.utils.ClipUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.home.R
import com.cyvevo.qzz.home.bean.BabyDetailsBean
import com.cyvevo.qzz.home.contract.LostPopulationContract
import com.cyvevo.qzz.home.presenter.LostPopulationPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

@Route(path = ARouterHome.LostPopulationActivity)
class LostPopulationActivity : BaseMvpActivity<LostPopulationPresenter>()
    , LostPopulationContract.View {
    /**
     * Stays 0 when the intent has no "lostId" extra, and that 0 is still sent to the presenter.
     */
    var lostId = 0
    override fun getContentViewId(): Int {
        return R.layout.home_activity_lost_population
    }

    override fun getPresenter(): LostPopulationPresenter {
        return LostPopulationPresenter.create()
    }

    /**
     * Both stay empty until `loadSuccess` runs, so a tap on chat or the avatar before then uses
     * empty values.
     */
    var consultUsername = ""
    var imageAvatar = ""
    override fun init() {
        lostId = intent.getIntExtra("lostId", 0)
        setTopBar(findViewById<QMUITopBar>(R.id.qmui_topbar), R.color.white)
        loadData()
    }

    private fun loadData() {
        mPresenter.loadBabyInfo(lostId)
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.ib_topbar_left_icon).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_go_chat).setOnClickListener {
            val cons = UserInfoCons.instance()
            // `TextUtils.isEmpty` treats a null token the same as an empty one, so both cases go
            // to login.
            if (!TextUtils.isEmpty(cons.token)) {
                val info = ChatInfo()
                info.id = consultUsername
                info.type = 1 //1.单聊，2.群聊
                JumpHelper.startChatActivity(info)
            } else {
                UserInfoCons.toLogin(context)
            }
        }


        // Each long-click handler returns true to consume the event, so a normal click is not also
        // fired. The height field gets no copy handler.
        findViewById<TextView>(R.id.tv_name).setOnLongClickListener { v: View? ->
            ClipUtils.copyText(Utils.getApp(), findViewById<TextView>(R.id.tv_name).text.toString())
            true
        }
        findViewById<TextView>(R.id.tv_gender).setOnLongClickListener { v: View? ->
            ClipUtils.copyText(
                Utils.getApp(),
                findViewById<TextView>(R.id.tv_gender).text.toString()
            )
            true
        }
        findViewById<TextView>(R.id.tv_missing_address).setOnLongClickListener { v: View? ->
            ClipUtils.copyText(
                Utils.getApp(),
                findViewById<TextView>(R.id.tv_missing_address).text.toString()
            )
            true
        }
        findViewById<TextView>(R.id.tv_missing_date).setOnLongClickListener { v: View? ->
            ClipUtils.copyText(
                Utils.getApp(),
                findViewById<TextView>(R.id.tv_missing_date).text.toString()
            )
            true
        }
        findViewById<TextView>(R.id.tv_contact_phone).setOnLongClickListener { v: View? ->
            ClipUtils.copyText(
                Utils.getApp(),
                findViewById<TextView>(R.id.tv_contact_phone).text.toString()
            )
            true
        }
        findViewById<TextView>(R.id.tv_missing_desc).setOnLongClickListener { v: View? ->
            ClipUtils.copyText(
                Utils.getApp(),
                findViewById<TextView>(R.id.tv_missing_desc).text.toString()
            )
            true
        }
        findViewById<TextView>(R.id.tv_manager).setOnLongClickListener { v: View? ->
            ClipUtils.copyText(
                Utils.getApp(),
                findViewById<TextView>(R.id.tv_manager).text.toString()
            )
            true
        }
        // Opens the avatar URL saved by `loadSuccess`, or an empty string if no data has loaded
        // yet.
        findViewById<ImageView>(R.id.iv_avatar).setOnClickListener { v: View? ->
            JumpHelper.startOpenImageActivity(imageAvatar)
        }
    }

    override fun loadSuccess(data: BabyDetailsBean.DataBean?) {
        // `toString()` on a null value gives the text "null". So with no data or no avatar, both
        // stored fields become "null" rather than empty.
        imageAvatar = data?.avatar.toString()
        consultUsername = data?.consult_username.toString()
        GlideEngine.loadImage(findViewById<ImageView>(R.id.iv_avatar), data?.avatar)
        findViewById<TextView>(R.id.tv_name).text = data?.name
        // Only gender 1 shows male. Any other value, including 0 or a null `data`, shows female;
        // for example, gender 2 leads to the else branch.
        if (data?.gender==1) {
            findViewById<TextView>(R.id.tv_gender).text = "男"
        } else {
            findViewById<TextView>(R.id.tv_gender).text = "女"
        }
        // Height is converted with `toString()`, so a missing height shows the text "null".
        findViewById<TextView>(R.id.tv_height).text = data?.height.toString()
        // These fields take nullable strings directly, and a null value leaves the TextView
        // showing empty text.
        findViewById<TextView>(R.id.tv_missing_address).text = data?.missing_address
        findViewById<TextView>(R.id.tv_missing_date).text = data?.missing_date
        findViewById<TextView>(R.id.tv_contact_phone).text = data?.contact_phone
        findViewById<TextView>(R.id.tv_missing_desc).text = data?.missing_desc
        findViewById<TextView>(R.id.tv_manager).text = data?.manager
    }
}
