/*
 * Runs the alliance-creation screen, where the user enters a name and picks one image. The image
 * is compressed, base64-encoded and uploaded through the presenter, and the URL that comes back
 * becomes the avatar. Picking an image goes through a bottom popup, then a camera and storage
 * permission request, then the picture selector, whose result arrives in onActivityResult. The
 * submit button is enabled only while both name and avatar are non-empty, and it is checked again
 * after every text change, image deletion and upload. Submitting sends name and avatar to the
 * presenter, and a successful creation closes the screen.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.adapter.AuthImgAdapter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.utils.FileUtils
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.manager.ScreenManager
import com.cyvevo.qzz.common.view.selector.SelectorHelper
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.AllianceListBean
import com.cyvevo.qzz.mine.contract.AllianceCreatedContract
import com.cyvevo.qzz.mine.presenter.AllianceCreatedPresenter
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils

import java.io.File

import kotlinx.android.synthetic.main.mine_activity_alliancecreated.*

import top.zibin.luban.CompressionPredicate
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

@Route(path = ARouterMine.AllianceCreatedActivity)
class AllianceCreatedActivity : BaseMvpActivity<AllianceCreatedPresenter>(), AllianceCreatedContract.View {

    /**
     * The adapter over imgList is created in init, so it is null until then.
     */
    var adapter: AuthImgAdapter? = null
    var name = ""
    /**
     * Holds the uploaded image URL; while it is empty, submit stays disabled.
     */
    var avatar = ""
    var mAllianceList = java.util.ArrayList<AllianceListBean.DataBean.DataBean1>()
    var id = ""//所选的联盟id

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_alliancecreated
    }

    override fun init() {
        setTopBar(topbar,R.color.white)
        topbar.setTitle("创建联盟")
        // Runs once at start so the button begins disabled, because name and avatar both start
        // empty.
        initTvCommitState()

        // addItem opens the image-source popup. delItem removes the picture and clears avatar, so
        // submit becomes disabled again.
        adapter = AuthImgAdapter(context, imgList, 1, object : AuthImgAdapter.AuthAdapterListener{
            override fun addItem() {
                setPopWindows()
            }

            override fun delItem(position: Int) {
                //删除图片
                imgList.removeAt(position)
                adapter?.updateList(imgList)
                avatar = ""
                initTvCommitState()
            }

        })
        adapter?.setResourceId(R.mipmap.add_tupian)//上传图片加号

        //auth_gridView动态设置item的宽高--约定行间距均为10dp
        //get每一个item的宽
        val itemWidth = (DeviceUtils.getScreenWidth() - (ScreenManager.dp2px(Utils.getApp(), 10F) * 3
                + ScreenManager.dp2px(Utils.getApp(), 24F)
                + ScreenManager.dp2px(Utils.getApp(), 30F))) / 4
        //设置每一个item的宽,height=width
        adapter?.setWidthshu(itemWidth)
        // The item width above is the screen width minus three 10dp gaps and 24dp and 30dp
        // margins, split over four columns; at 1080px and 3x density that gives (1080 - (90 + 72 +
        // 90)) / 4 = 207px.
        mgd_logo.adapter = adapter
    }
    override fun setListener() {
        imv_back.setOnClickListener {
            finish()
        }

        //名称
        et_name.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Reads the field rather than s, then rechecks the submit state after each edit.
                name = et_name.text.toString()
                initTvCommitState()
            }
        })

        // The click is ignored when isFastClick returns true; the click itself can only happen
        // once both fields are filled.
        tv_commit.setOnClickListener {
            if (!isFastClick()) {
                mPresenter.createAlliance(name, avatar)
            }
        }

    }

    override fun getPresenter(): AllianceCreatedPresenter {
        return AllianceCreatedPresenter.create()
    }

    /**
     * A presenter failure shows a warning toast and leaves the screen open, so the user can retry.
     */
    override fun onError(error: String) {
        ToastUtils.showRemindToast(Utils.getApp(),  R.mipmap.toast_icon_warning,error)
    }

    /**
     * A successful creation just closes the screen, with no message.
     */
    override fun onshowaCreateAllianceSuccess(bean: BaseBean) {
        finish()
    }

    /**
     * 头像
     */
    private fun setPopWindows() {
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_choose_image, null)
        val mPopWindow = PopupWindow(context)
        // 设置弹窗的View
        mPopWindow.width = ConstraintLayout.LayoutParams.MATCH_PARENT
        mPopWindow.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
        mPopWindow.contentView = contentView
        mPopWindow.setBackgroundDrawable(BitmapDrawable(resources, null as Bitmap?))
        // 设置弹出窗体可点击
        mPopWindow.isFocusable = true
        mPopWindow.isOutsideTouchable = true
        mPopWindow.animationStyle = R.style.MyPopupWindow_anim_style
        // Every dismissal, whether by button or by an outside tap, brings the window alpha back to
        // 1 and undoes the dimming applied after showing.
        mPopWindow.setOnDismissListener {
            val lp = window.attributes
            lp.alpha = 1f
            window.attributes = lp
        }


        //拍照
        val tv_take_pictures = contentView.findViewById<TextView>(R.id.tv_take_pictures)
        tv_take_pictures.setOnClickListener {
            // false leads to the camera and true to the gallery; the popup closes right after the
            // permission request is made.
            detectPermission(false)
            mPopWindow.dismiss()
        }
        //从相册选择
        val tv_photo_choose = contentView.findViewById<TextView>(R.id.tv_photo_choose)
        tv_photo_choose.setOnClickListener {
            detectPermission(true)
            mPopWindow.dismiss()
        }

        //取消
        val tv_cancel = contentView.findViewById<TextView>(R.id.tv_cancel)
        tv_cancel.setOnClickListener {
            mPopWindow.dismiss()
        }

        //底部弹出，并调暗背景
        mPopWindow.showAtLocation(tv_commit, Gravity.BOTTOM, 0, 0)
        mPopWindow.update()
        // The dimming is applied after the popup is shown and stays until the dismiss listener
        // resets it.
        val lp = window.attributes
        lp.alpha = 0.7f
        window.attributes = lp
    }


    /**
     * 是否选择
     */
    private fun detectPermission(isChoose: Boolean) {
        //申请两个权限，一个是相机权限，一个是文件写权限
        val permission = arrayOf<String>(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Both permissions are requested for either source. When they are denied, onFailure shows
        // a permission dialog, while onRefuse does nothing.
        PermissionUtils.requestPermission(context, permission, object : PermissionUtils.PermissionsResultListener{
            override fun onSuccessful() {
                if (isChoose) {
                    SelectorHelper.selectPicture(context, false, false, 0)
                } else {
                    SelectorHelper.takePhoto(context, true, 0)
                }
            }

            override fun onFailure() {
                PermissionUtils.showPermissionDialog(context)
            }

            override fun onRefuse() {
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result with data is handled as a picture result, because requestCode is not
        // checked; the selected paths come from the key_back_pictures extra.
        if (resultCode == Activity.RESULT_OK && data != null) {
            val backPics = data.getStringArrayListExtra("key_back_pictures")
            if (backPics != null && backPics.isNotEmpty()) {
                for (i in backPics.indices){
                    LogUtils.d("大小---" + ListToStringUtils.getFileSize(File(backPics[i])))

                    // Each picture is compressed on its own, and its upload starts as soon as its
                    // compression finishes, so several picks give several uploads in the order
                    // they complete.
                    Luban.with(this)
                            .load(File(backPics[i]))     //传入要压缩的图片
                            .ignoreBy(100)                                  //忽略不压缩图片的大小
                            .filter(object : CompressionPredicate {
                                // Returns false for empty paths and GIF files, so Luban does not
                                // compress them.
                                override fun apply(path: String): Boolean {
                                    return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"))
                                }
                            })
                            .setCompressListener(object : OnCompressListener {
                                override fun onStart() {
                                }

                                override fun onSuccess(file: File?) {
                                    LogUtils.d(file?.path.toString())
                                    LogUtils.d("大小---" + ListToStringUtils.getFileSize(file))
                                    val contentUri: Uri = Uri.fromFile(file)
                                    val backPic = File(backPics[i])
                                    val filUrl = file.toString()
                                    // The data URI takes its subtype from the text after the last
                                    // dot; for example, x.jpg gives "data:image/jpg;base64,"
                                    // followed by the file contents.
                                    val mode = "data:image/" + filUrl.substring(filUrl.lastIndexOf(".") + 1) + ";base64," + FileUtils.fileToBase64(file)
                                    // The stype "1" goes to the presenter along with the URI, and
                                    // upImageSuccess receives them back.
                                    mPresenter.onUpImageData(mode, contentUri, "1")
                                }

                                override fun onError(e: Throwable?) {
                                }
                            }).launch()
                }
            }
        }
    }

    /**
     * The returned URL becomes the avatar and is added to imgList for display; after that the
     * submit state is checked again.
     */
    override fun upImageSuccess(picBean: UploadPicBean, contentUri: Uri, stype: String) {
        avatar = picBean.data.img_url
        imgList.add(picBean.data.img_url)
        adapter?.updateList(imgList)

        initTvCommitState()
    }


    /**
     * Holds the uploaded image URLs shown in the grid; delItem removes entries by adapter
     * position.
     */
    var imgList = mutableListOf<String>()
    /**
     * 申请按钮的状态
     */
    private fun initTvCommitState() {
        //如果名称和头像都不为空，则申请可用，否则颜色改成灰色
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(avatar)) {
            //申请可用
            tv_commit.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white))
            // The enabled flag, text colour and background change together, so the button's look
            // always matches whether it can be tapped.
            tv_commit.isEnabled = true
            tv_commit.setBackgroundResource(R.drawable.shape_2a64f5_radio_8)
        } else {
            //申请不可用
            tv_commit.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_BABABE))
            tv_commit.isEnabled = false
            tv_commit.setBackgroundResource(R.drawable.shape_efefef_radio_8)
        }
    }
}
