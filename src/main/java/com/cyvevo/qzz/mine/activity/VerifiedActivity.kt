/*
 * Collects a user's real-name details and three ID card photos, then submits them through
 * VerifiedPresenter. Tapping a card area opens a bottom popup, asks for camera and storage
 * permission, then opens the gallery or camera using request code 1000, 1001 or 1002.
 * onActivityResult turns each returned file into a base64 data URI and uploads it with that same
 * code. upImageSuccess uses the code to store the returned URL in img_positive, img_side or
 * img_hand, and to show the photo. The submit button checks every field and all three URLs before
 * sending one map to onVerifiedInfo.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.dialog.WaringDialog
import com.cyvevo.qzz.common.interfaces.onDialogClickListener
import com.cyvevo.qzz.common.utils.FileUtils
import com.cyvevo.qzz.common.utils.TextColorUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.view.selector.SelectorHelper
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.contract.VerifiedContract
import com.cyvevo.qzz.mine.presenter.VerifiedPresenter
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils
import kotlinx.android.synthetic.main.mine_activity_verified.*

import java.io.File

import org.greenrobot.eventbus.EventBus

@Route(path = ARouterMine.VerifiedActivity)
class VerifiedActivity : BaseMvpActivity<VerifiedPresenter>(), VerifiedContract.View {

    var code: Int = 0

    /** 正面身份证 */
    var img_positive: String = ""

    /** 反面身份证 */
    var img_side: String = ""

    /** 手持身份正 */
    var img_hand: String = ""

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_verified
    }

    override fun getPresenter(): VerifiedPresenter {
        return VerifiedPresenter.create()
    }

    override fun init() {
        setTopBar(qmui_topbar, R.color.white)
        initUser()
    }

    override fun setListener() {
        ib_topbar_left_icon.setOnClickListener { finish() }
        // The codes 1000, 1001 and 1002 pass through the picker and the upload unchanged.
        // upImageSuccess uses them to choose which of the three photos to fill.
        rl_card_positive_click.setOnClickListener(View.OnClickListener {  //点击事件
            setPopWindows(1000)
        })
        rl_card_side_click.setOnClickListener(View.OnClickListener {  //点击事件
            setPopWindows(1001)
        })
        rl_card_hand_click.setOnClickListener(View.OnClickListener {  //点击事件
            setPopWindows(1002)
        })
        tv_certification_click.setOnClickListener {
            // A tap is ignored when isFastClick() returns true. Otherwise the checks run in the
            // order shown, and only the first empty field or missing photo shows a toast.
            if (!isFastClick()) {
                val name = et_name.text.toString()
                val cardNum = et_card_id.text.toString()
                val bankCard = et_bank_card.text.toString()
                val phoneNum = et_phone_num.text.toString()
                if (TextUtils.isEmpty(name)) {
                    showToast("请输入姓名")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(cardNum)) {
                    showToast("请输入身份证号")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(bankCard)) {
                    showToast("请输入银行卡号")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(phoneNum)) {
                    showToast("请输入手机号")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(img_positive)) {
                    showToast("请上传正面身份证照片")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(img_side)) {
                    showToast("请上传反面身份证照片")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(img_hand)) {
                    showToast("请上传手持身份证照片")
                    return@setOnClickListener
                }

                // The server keys do not follow the local names: back_card gets img_side,
                // person_card gets img_hand, and face_card gets img_positive. The token is sent
                // under "token", although the local variable is named user_id.
                val map: MutableMap<String, String> = HashMap()
                val userInfoCons = UserInfoCons.instance()
                val user_id = userInfoCons.token
                map["token"] = user_id
                map["realname"] = name
                map["bank_code"] = bankCard
                map["identity_card"] = cardNum
                map["bank_reserved_phone"] = phoneNum
                map["back_card"] = img_side
                map["person_card"] = img_hand
                map["face_card"] = img_positive
                mPresenter.onVerifiedInfo(map)
            }
        }
    }

    /**
     * 初始化用户协议等
     */
    fun initUser() {
        var str1 = "《企招招隐私协议》"
        var str2 = "《企招招用户协议》"
        // Colours both agreement titles inside the existing text of tv_user_privacy_click. Each
        // title string is passed twice: once to the constructor and once to stringChangeColor.
        TextColorUtils(str1, str2).stringChangeColor(
            tv_user_privacy_click,
            tv_user_privacy_click.text.toString(),
            str1,
            str2
        )

    }

    private fun detectPermission(isChoose: Boolean, code: Int) {
        PermissionUtils.requestPermission(
            context,
            arrayOf<String>(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            object : PermissionUtils.PermissionsResultListener {
                override fun onSuccessful() {
                    // isChoose true opens the gallery picker and false opens the camera. Both get
                    // the same request code, so either way the result reaches onActivityResult
                    // under that code.
                    if (isChoose) {
                        SelectorHelper.selectPicture(context, false, false, code);
                    } else {
                        SelectorHelper.takePhoto(context, true, code)
                    }
                }

                override fun onFailure() {
                    PermissionUtils.showPermissionDialog(context)
                }

                // If the user refuses permission, nothing happens and the popup is already closed.
                override fun onRefuse() {
                }
            }
        )

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or a result without data is ignored, so the matching photo URL keeps
        // its earlier value.
        if (resultCode == Activity.RESULT_OK && data != null) {
            val photoList = data.getStringArrayListExtra("key_back_pictures")
            if (photoList == null || photoList.size <= 0) {
                return
            }
            var count = photoList.size
            // Every returned path is uploaded separately under the same requestCode. If several
            // come back, each success overwrites the same photo field.
            for (i in 0 until count) {
                val uri = Uri.fromFile(File(photoList[i]))
                val file = File(photoList[i])
                val path: String = file.toString()
                // The data URI uses the text after the last dot as the image subtype. For example,
                // "/sdcard/a.jpg" becomes "data:image/jpg;base64," followed by the file's base64
                // content.
                val imgBase64: String =
                    ("data:image/" + path.substring(path.lastIndexOf(".") + 1) + ";base64,"
                            + FileUtils.fileToBase64(file))
                mPresenter.onUpImageData(imgBase64, uri, requestCode)
            }
        }
    }

    override fun upImageSuccess(picBean: UploadPicBean, contentUri: Uri, requestCode: Int) {
        val img_url = picBean.data.img_url
        // Any other request code is ignored. An empty img_url also leaves the field empty and the
        // placeholder showing, so submit will still refuse.
        when (requestCode) {
            1000 -> {
                if (!TextUtils.isEmpty(img_url)) {
                    this.img_positive = img_url
                    loadImage(iv_card_positive, img_url)
                    card_positive_click.visibility = View.GONE
                }

            }
            1001 -> {
                if (!TextUtils.isEmpty(img_url)) {
                    this.img_side = img_url
                    loadImage(iv_card_side, img_url)
                    card_side_click.visibility = View.GONE
                }
            }
            1002 -> {
                if (!TextUtils.isEmpty(img_url)) {
                    this.img_hand = img_url
                    loadImage(iv_card_hand, img_url)
                    card_hand_click.visibility = View.GONE
                }
            }
        }
    }

    override fun onVerifiedSuccess(baseBean: BaseBean) {
        // Other screens can subscribe to this plain string event to learn that verification was
        // submitted. The event is posted before finish().
        EventBus.getDefault().post("Verified_commit_success")
        finish()
    }

    override fun onVerifiedError(msg: String) {
        // The failure message from the presenter is shown in a dialog. Its button only dismisses
        // the dialog, and the form keeps everything already entered.
        var dialog = WaringDialog(context)
        dialog.setTitle("提交失败")
        dialog.setContent(msg)
        dialog.setListener(object : onDialogClickListener {
            override fun onDialogClick(clicked: Dialog) {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * 加载图片
     */
    fun loadImage(imageView: ImageView?, uri: Any?) {
        if (uri == null) return
        // The request uses the application context from TUIKit, so Glide does not tie it to this
        // activity's lifecycle.
        val glideRequest: RequestBuilder<Drawable> = Glide.with(TUIKit.getAppContext()).load(uri)
        glideRequest.into(imageView!!)
    }

    /**
     * 显示选择图片方式
     */
    private fun setPopWindows(code: Int) {
        val view = LayoutInflater.from(context).inflate(R.layout.pop_choose_image, null)
        val mPopWindow = PopupWindow(context)
        mPopWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        mPopWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        mPopWindow.contentView = view
        // A background drawable is set, even an empty one, so that touches outside the focusable
        // popup dismiss it.
        mPopWindow.setBackgroundDrawable(BitmapDrawable(resources, null as Bitmap?))
        mPopWindow.isFocusable = true
        mPopWindow.isOutsideTouchable = true
        mPopWindow.animationStyle = R.style.MyPopupWindow_anim_style
        // Restores the full window brightness whenever the popup closes, whichever button or
        // outside touch closed it.
        mPopWindow.setOnDismissListener(PopupWindow.OnDismissListener {
            val lp = window.attributes
            lp.alpha = 1f
            window.attributes = lp
        })
        view.findViewById<TextView>(R.id.tv_take_pictures).setOnClickListener {
            detectPermission(false, code)
            mPopWindow.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_photo_choose).setOnClickListener {
            detectPermission(true, code)
            mPopWindow.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            mPopWindow.dismiss()
        }
        // The popup is anchored at the bottom of the window. The window is dimmed to 0.7 alpha
        // after it is shown, and the dismiss listener above undoes that.
        mPopWindow.showAtLocation(tv_certification_click, Gravity.BOTTOM, 0, 0)
        mPopWindow.update()
        val lp = window.attributes
        lp.alpha = 0.7f
        window.attributes = lp
    }
}
