/*
 * Collects an enterprise certification form with four required text fields, three optional ones
 * and three optional images (logo, license front, license back), and submits it through the
 * presenter. Tapping an image slot opens a bottom popup offering camera or gallery. After
 * permissions are granted, the selector's result reaches onActivityResult, where each picked file
 * is turned into a base64 data URI and passed to the presenter for upload. The upload result comes
 * back in upImageSuccess with the same request code. That code (1000, 1001 or 1002) is the only
 * link between a slot and its result, so it has to pass unchanged through setPopWindows,
 * detectPermission, the selector and both callbacks. submit builds the request from the three
 * stored URLs, and companySaveResponse closes the screen only when the code is "1".
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import butterknife.BindView

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.utils.FileUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.view.selector.SelectorHelper
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.R2
import com.cyvevo.qzz.mine.contract.EnterpriseAuthenticationContract
import com.cyvevo.qzz.mine.presenter.EnterpriseAuthenticationPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

import java.io.File

/**
 *
 * @describe   企业认证
 */
@Route(path = ARouterMine.EnterpriseAuthenticationActivity)
class EnterpriseAuthenticationActivity : BaseMvpActivity<EnterpriseAuthenticationPresenter>(),EnterpriseAuthenticationContract.View {
    @BindView(R2.id.qmui_topbar)
    lateinit var qmui_topbar: QMUITopBar
    @BindView(R2.id.top_left)
    lateinit var top_left: ImageView
    @BindView(R2.id.top_title)
    lateinit var top_title: TextView

    /**
     * These three fields hold the server URLs written by upImageSuccess, and an empty string means
     * no image. submit sends them as they are, so a slot that was never filled or was cleared goes
     * out as an empty value.
     */
    var img_logo_url = ""
    var img_license_front_url = ""
    var img_license_backend_url = ""

    override fun setListener() {
        top_left.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                finish()
            }

        })
        findViewById<ImageView>(R.id.iv_enterprise_logo).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // 1000 marks the logo slot, 1001 the license front and 1002 the license back.
                // upImageSuccess uses the same numbers to decide which field and view to update.
                setPopWindows(1000)
            }

        })

        findViewById<ImageView>(R.id.iv_enterprise_license_front).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                setPopWindows(1001)
            }

        })

        findViewById<ImageView>(R.id.iv_enterprise_license_backend).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                setPopWindows(1002)
            }

        })

        findViewById<TextView>(R.id.tv_enterprise_submit).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // submit is skipped whenever isFastClick returns true.
                if(!isFastClick()){
                    submit()
                }
            }

        })

        findViewById<ImageView>(R.id.iv_logo_delete).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Clearing the URL is what removes the logo from the next submit. Resetting the
                // image and hiding the delete icon only returns the slot to its empty look.
                img_logo_url = ""
                findViewById<ImageView>(R.id.iv_enterprise_logo).setImageResource(R.mipmap.img_add)
                findViewById<ImageView>(R.id.iv_logo_delete).visibility = View.GONE
            }

        })

        findViewById<ImageView>(R.id.iv_front_delete).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                img_license_front_url = ""
                findViewById<ImageView>(R.id.iv_enterprise_license_front).setImageResource(R.mipmap.img_add)
                findViewById<ImageView>(R.id.iv_front_delete).visibility = View.GONE
            }

        })

        findViewById<ImageView>(R.id.iv_backend_delete).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                img_license_backend_url = ""
                findViewById<ImageView>(R.id.iv_enterprise_license_backend).setImageResource(R.mipmap.img_add)
                findViewById<ImageView>(R.id.iv_backend_delete).visibility = View.GONE
            }

        })
    }

    private fun submit() {
       // The checks run in order and stop at the first empty field, so only one warning shows at a
       // time. isTrimEmpty rejects input that is only whitespace, but the values put in the map
       // below are not trimmed.
       if(StringUtils.isTrimEmpty(findViewById<EditText>(R.id.et_enterprise_name).text.toString())){
           ToastUtils.showRemindToast(Utils.getApp(),R.mipmap.toast_icon_warning, "请填写【企业名称】")
           return
       }

        if(StringUtils.isTrimEmpty(findViewById<EditText>(R.id.et_enterprise_home_url).text.toString())){
            ToastUtils.showRemindToast(Utils.getApp(),R.mipmap.toast_icon_warning, "请填写【官网/店铺网址】")
            return
        }

        if(StringUtils.isTrimEmpty(findViewById<EditText>(R.id.et_enterprise_artificial_person).text.toString())){
            ToastUtils.showRemindToast(Utils.getApp(),R.mipmap.toast_icon_warning, "请填写【法人】")
            return
        }

        if(StringUtils.isTrimEmpty(findViewById<EditText>(R.id.et_enterprise_mobile).text.toString())){
            ToastUtils.showRemindToast(Utils.getApp(),R.mipmap.toast_icon_warning, "请填写【联系电话】")
            return
        }


        // Address, email, WeChat number and the three image URLs are never validated, so any of
        // them may be sent as an empty string.
        val map: MutableMap<String, String> = HashMap()
        map["token"]=UserInfoCons.instance().token
        map["name"]=findViewById<EditText>(R.id.et_enterprise_name).text.toString()
        map["home_url"]=findViewById<EditText>(R.id.et_enterprise_home_url).text.toString()
        map["artificial_person"]=findViewById<EditText>(R.id.et_enterprise_artificial_person).text.toString()
        map["mobile"]=findViewById<EditText>(R.id.et_enterprise_mobile).text.toString()
        map["logo"]=img_logo_url
        map["address"]=findViewById<EditText>(R.id.et_enterprise_address).text.toString()
        map["email"]=findViewById<EditText>(R.id.et_enterprise_email).text.toString()
        map["license_front"]=img_license_front_url
        map["license_backend"]=img_license_backend_url
        map["wechat_number"]=findViewById<EditText>(R.id.et_wechat_number).text.toString()


        mPresenter.companySave(map)

    }

    override fun getPresenter(): EnterpriseAuthenticationPresenter {
        return EnterpriseAuthenticationPresenter().creat()
    }

    override fun init() {
        //软键盘弹出时平移窗口内容
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setTopBar(qmui_topbar, R.color.white)
        top_title.text = "企业认证"
    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_enterprise_authentication
    }

    override fun upImageSuccess(picBean: UploadPicBean, contentUri: Uri, requestCode: Int) {
        val data = picBean.data
        // picBean.data must be non-null, or the !! throws a NullPointerException. url may be null
        // here because the isEmpty check below filters it before its own !!.
        val url = data!!.img_url
        // A null or empty URL leaves the slot unchanged. A request code outside 1000–1002 is
        // ignored.
        if (!TextUtils.isEmpty(url)) {
            when (requestCode){
                1000 -> {
                    img_logo_url = url!!
                    loadImage(findViewById<ImageView>(R.id.iv_enterprise_logo), img_logo_url)
                    findViewById<ImageView>(R.id.iv_logo_delete).visibility = View.VISIBLE
                }
                1001 -> {
                    img_license_front_url = url!!
                    loadImage(findViewById<ImageView>(R.id.iv_enterprise_license_front), img_license_front_url)
                    findViewById<ImageView>(R.id.iv_front_delete).visibility = View.VISIBLE
                }

                1002 -> {
                    img_license_backend_url = url!!
                    loadImage(findViewById<ImageView>(R.id.iv_enterprise_license_backend), img_license_backend_url)
                    findViewById<ImageView>(R.id.iv_backend_delete).visibility = View.VISIBLE
                }
                else ->{

                }
            }

        }
    }


    override fun upImageError(msg: String) {
        //上传图片失败
        ToastUtil.toastLongMessage(msg)
    }

    override fun companySaveResponse(code: String, msg: String) {
       // Only the exact string "1" counts as success. Any other code shows the server message and
       // leaves the form open for another try.
       if (code.equals("1")){
           ToastUtils.showRemindToast(context,R.mipmap.toast_icon_success, msg)
           finish()
       }else{
           ToastUtils.showRemindToast(context,R.mipmap.image_delete, msg)

       }
    }

    fun loadImage(imageView: ImageView?, uri: Any?) {
        // A null uri returns without loading anything. A null imageView with a non-null uri throws
        // at the !!.
        if (uri == null) return
        Glide.with(TUIKit.getAppContext()).load(uri).into(imageView!!)

    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picker results are ignored. The picked file paths are read from the
        // "key_back_pictures" string list extra.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                val picList =
                    data.getStringArrayListExtra("key_back_pictures")
                if (picList != null && picList.size > 0) {
                    val size = picList.size
                    // Each path is uploaded separately with the same request code, so if several
                    // are returned, the success callback that arrives last decides which image the
                    // slot keeps.
                    for (i in 0 until size) {
                        val uri = Uri.fromFile(
                            File(
                                picList[i]
                            )
                        )
                        val strUri: String
                        val file =
                            File(picList[i])
                        // The MIME subtype is whatever follows the last dot of the path, e.g.
                        // "/sdcard/DCIM/a.jpg" gives "data:image/jpg;base64,…". If the path has no
                        // dot, lastIndexOf returns -1, so substring(0) puts the whole path in the
                        // subtype.
                        strUri =
                            "data:image/" + file.toString()
                                .substring(
                                    file.toString()
                                        .lastIndexOf(".") + 1
                                ) + ";base64," +
                                    FileUtils.fileToBase64(file)
                        mPresenter.onUpImageData(
                            strUri,
                            uri,
                            requestCode
                        )
                    }
                }
            }
        }
    }

    private fun setPopWindows( code: Int) {
        // One popup is built for each tap. code is captured by the click listeners so the chosen
        // action still knows which slot it is for.
        val view: View = LayoutInflater.from(context).inflate(R.layout.pop_choose_image, null)
        val popupWindow = PopupWindow(context)
        popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.contentView = view
        // A background drawable is set together with isFocusable and isOutsideTouchable so that a
        // tap outside the popup can dismiss it.
        popupWindow.setBackgroundDrawable(BitmapDrawable(resources, null as Bitmap?))
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = true
        popupWindow.animationStyle = R.style.MyPopupWindow_anim_style
        // Every way the popup closes, whether by a button or an outside tap, passes through this
        // listener. That makes it the single place where the 0.7 dimming applied below is undone.
        popupWindow.setOnDismissListener {
            val params = window.attributes
            params.alpha = 1f
            window.attributes = params
        }
        view.findViewById<TextView>(R.id.tv_take_pictures).setOnClickListener {
            detectPermission(false, code)
            popupWindow.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_photo_choose).setOnClickListener {
            detectPermission(true, code)
            popupWindow.dismiss()
        }

        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            popupWindow.dismiss()
        }
        // The popup is anchored to the submit button's window at the bottom with no offset. Any
        // view in this layout would work as the anchor here.
        popupWindow.showAtLocation(findViewById<TextView>(R.id.tv_enterprise_submit),Gravity.BOTTOM, 0, 0)
        popupWindow.update()
        // The window is dimmed only after the popup is shown, and the dismiss listener above
        // restores alpha to 1.
        val params = window.attributes
        params.alpha = 0.7f
        window.attributes = params
    }

    /**
     * 检测权限并判断照相或者图库
     *
     * @param isChoose
     * @param code
     */
    private fun detectPermission(isChoose: Boolean, code: Int) {
        // Both CAMERA and WRITE_EXTERNAL_STORAGE are requested for gallery and camera alike. If
        // either is not granted, onSuccessful does not open the selector.
        PermissionUtils.requestPermission(
            context,
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            object : PermissionUtils.PermissionsResultListener{
                override fun onSuccessful() {
                    // isChoose true opens the gallery and false opens the camera. The code is
                    // passed through so the result reaches onActivityResult under the slot's
                    // request code.
                    if (isChoose) {
                        SelectorHelper.selectPicture(context, false, false, code)
                    } else {
                        SelectorHelper.takePhoto(context, true, code)
                    }
                }

                // onFailure opens the permission dialog, while onRefuse does nothing, so in that
                // case the popup just closes and nothing else happens.
                override fun onFailure() {
                    PermissionUtils.showPermissionDialog(context)
                }

                override fun onRefuse() {}
            })
    }




}
