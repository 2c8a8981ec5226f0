/*
 * Shows an invite card for the current user. init sets up the top bar and asks the presenter for
 * QR code data, which comes back through getQRCodeSuccess or getQRCodeError. On success the
 * nickname and invite code texts are filled, and the QR image and background are loaded with
 * rounded corners. The save button renders ll_invite_save into a bitmap and writes it to storage.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.R2
import com.cyvevo.qzz.mine.bean.QRCodeBean
import com.cyvevo.qzz.mine.contract.InviteFriendContract
import com.cyvevo.qzz.mine.presenter.InviteFriendPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import kotlinx.android.synthetic.main.mine_activity_invite_friend.*

@Route(path = ARouterMine.InviteFriendActivity)
class InviteFriendActivity : BaseMvpActivity<InviteFriendPresenter>(), InviteFriendContract.View {

    @BindView(R2.id.top_left)
    lateinit var top_left: ImageView
    @BindView(R2.id.top_title)
    lateinit var top_title: TextView
    @BindView(R2.id.qmui_topbar)
    lateinit var qmui_topbar: QMUITopBar
    // Created from ll_invite_save on the first save tap and reused after that, so later saves
    // write the same image even if the view has changed.
    private var viewBitmap: Bitmap? = null
    override fun getContentViewId(): Int {
        return R.layout.mine_activity_invite_friend
    }

    override fun getPresenter(): InviteFriendPresenter {
        return InviteFriendPresenter().creat()
    }

    override fun setListener() {
        top_left.setOnClickListener { finish() }
        tv_save.setOnClickListener {
            // isFastClick makes rapid repeated taps not each start a render and a save.
            if (!isFastClick()) {
                if (viewBitmap == null) {
                    viewBitmap = ViewToBitmapUtils.createViewBitmap(ll_invite_save)
                }
                // The current time in milliseconds is added to the name, so each save gets its own
                // file name.
                ViewToBitmapUtils.savePhotoToSdCard(context, viewBitmap, "cyvevo" + System.currentTimeMillis())
            }
        }
    }

    override fun init() {
        setTopBar(qmui_topbar, R.color.white)
        top_title.text = "邀请好友"
        mPresenter.getQRCode()
    }

    override fun getQRCodeSuccess(bean: QRCodeBean.DataBean) {
        LogUtils.d(" bean.qrcode---" + bean.qrcode)
        tv_invite_nickname_two.text = bean.nickname
        tv_invite_nickname.text = "你的好友" + bean.nickname
        tv_invite_code.text = "邀请码：" + bean.code
        // Both images use the same corner value of 14, so the QR code and the background match.
        GlideEngine.loadCornerImage(iv_invite_qrcode, bean.qrcode, null, 14)
        GlideEngine.loadCornerImage(iv_beijing, R.mipmap.bg_red_packet_opened, null, 14)
    }

    override fun getQRCodeError(msg: String) {
        showToast(msg)
    }


}
