/*
 * Lets the user edit a list of background image URLs, starting from the urls and max carried in
 * the "data" extra, and shows them in a three-column grid through AuthImgAdapter. Adding opens a
 * bottom popup for camera or gallery, asks for camera and storage permission, and launches a
 * picker. Picked files come back in onActivityResult, where Luban compresses them, they are
 * encoded as base64 data URIs and the presenter uploads them. Each upload success appends the
 * returned URL to imgList, deleting removes by position, and the adapter is refreshed after both.
 * Tapping the top-right text posts the list on EventBus under MINE_EDIT_BACKGROUND and closes the
 * screen.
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
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.adapter.AuthImgAdapter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.CenterEditBean
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.FileUtils
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.manager.ScreenManager
import com.cyvevo.qzz.common.view.MyGridView
import com.cyvevo.qzz.common.view.selector.SelectorHelper
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.contract.DetailEditBgContract
import com.cyvevo.qzz.mine.presenter.DetailEditBgPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

import java.io.File

import org.greenrobot.eventbus.EventBus

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 修改详细背景页
 */
@Route(path = ARouterMine.DetailEditBgActivity)
class DetailEditBgActivity : BaseMvpActivity<DetailEditBgPresenter>(), DetailEditBgContract.View, AuthImgAdapter.AuthAdapterListener {

    /**
     * Upper bound on images from the incoming bean; the gallery picker is asked for maxNum minus
     * the current count.
     */
    var maxNum: Int? = 0
    var adapter: AuthImgAdapter? = null
    /**
     * The adapter receives this same list instance; add and delete change it in place, and
     * submitData posts it.
     */
    var imgList: MutableList<String>? = mutableListOf()

    override fun setListener() {
        // Leaving here posts nothing, so the caller never receives the edits made on this screen.
        findViewById<ImageView>(R.id.img_top_left).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_top_right).setOnClickListener {
            if (!isFastClick())
                submitData()
        }
    }

    override fun getPresenter(): DetailEditBgPresenter {
        return DetailEditBgPresenter().create()
    }

    override fun init() {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setTopBar(findViewById<QMUITopBar>(R.id.qmui_topbar), R.color.white)

        //传过来的数量
        val data = intent.getSerializableExtra("data") as CenterEditBean.DataBean
        // A null urls list starts the screen empty; toMutableList makes a new list, so edits do
        // not change the bean's urls.
        imgList = data?.urls?.toMutableList() ?: mutableListOf()
        maxNum = data?.max

        adapter = AuthImgAdapter(context, imgList!!, maxNum!!, this)
        //可变宽度
        val gvWidth: Int = (DeviceUtils.getScreenWidth() - (ScreenManager.dp2px(Utils.getApp(), 30f) + ScreenManager.dp2px(Utils.getApp(), 10f) * 2 + ScreenManager.dp2px(Utils.getApp(), 24f))) / 3
        adapter?.setWidthshu(gvWidth)

        findViewById<MyGridView>(R.id.my_grid_view).adapter = adapter
    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_detail_edit_bg
    }


    /**
     * 提交图片数据
     */
    private fun submitData() {
        // Subscribers receive a map whose "name" is MINE_EDIT_BACKGROUND and whose "data" is
        // imgList itself, not a copy.
        val hashMap = HashMap<String, Any?>()
        hashMap["name"] = (EventCode.MINE_EDIT_BACKGROUND)
        hashMap["data"] = imgList
        EventBus.getDefault().post(hashMap)

        finish()
    }


    /**
     * 删除
     */
    override fun delItem(position: Int) {
        if (!isFastClick()) {
            imgList?.apply {
                // position comes from the adapter's callback; removal shifts later items down, and
                // the whole list is pushed back so the grid redraws.
                imgList?.removeAt(position)
                adapter!!.updateList(imgList!!)
            }
        }
    }

    /**
     * 添加
     */
    override fun addItem() {
        if (!isFastClick()) {
            setPopWindows()
        }
    }


    /**
     * 弹窗
     */
    private fun setPopWindows() {
        val inflate = LayoutInflater.from(context).inflate(R.layout.pop_choose_image, null)


        val mPopWindow = PopupWindow(context)
        mPopWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        mPopWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        mPopWindow.contentView = inflate
        // A background drawable, set together with focusable and outside-touchable, lets a tap
        // outside the popup or Back close it, which also runs the dismiss listener that undims the
        // window.
        mPopWindow.setBackgroundDrawable(BitmapDrawable(resources, null as Bitmap?))
        mPopWindow.isFocusable = true
        mPopWindow.isOutsideTouchable = true
        mPopWindow.animationStyle = R.style.MyPopupWindow_anim_style
        //关闭时背景不再变暗
        mPopWindow.setOnDismissListener {
            val wl: WindowManager.LayoutParams = window.attributes
            wl.alpha = 1f
            //重置透明度
            window.attributes = wl
        }


        //拍照
        inflate.findViewById<TextView>(R.id.tv_take_pictures).setOnClickListener {
            // false selects the camera; the popup closes right after the permission request
            // starts, whatever its result.
            detectPermission(false)
            mPopWindow.dismiss()
        }
        //相册选择
        inflate.findViewById<TextView>(R.id.tv_photo_choose).setOnClickListener {
            detectPermission(true)
            mPopWindow.dismiss()
        }
        //取消按钮
        inflate.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            mPopWindow.dismiss()
        }
        mPopWindow.showAtLocation(findViewById<MyGridView>(R.id.my_grid_view), Gravity.BOTTOM, 0, 0)
        mPopWindow.update()
        //设置背景颜色变暗
        val wl: WindowManager.LayoutParams = window.attributes
        wl.alpha = 0.7f
        //0.0-1.0
        window.attributes = wl
    }

    /**
     * 权限申请
     */
    private fun detectPermission(isChoose: Boolean) {
        //同时请求多个权限
        val permissions = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Both permissions are requested together; the picker only opens in onSuccessful,
        // onFailure shows the permission dialog and onRefuse does nothing.
        PermissionUtils.requestPermission(context, permissions, object : PermissionUtils.PermissionsResultListener {
            override fun onSuccessful() {
                if (isChoose) {
                    //相册
                    if ((maxNum!!) - (imgList?.size!!) == 1)
                        SelectorHelper.selectPicture(context, false, false, 10005)
                    else
                        SelectorHelper.selectPictures(context, (maxNum!!) - (imgList?.size!!), 10005)
                } else {
                    //相机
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

        // Any OK result carrying a non-empty "key_back_pictures" list is handled the same way,
        // whatever the request code, so camera and gallery results share this path.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val picBackList: java.util.ArrayList<String>? = data.getStringArrayListExtra("key_back_pictures")
                if (picBackList != null && picBackList.size > 0) {
                    //循环去上传图片
                    for (i in picBackList.indices) {
                        // Each picked file gets its own Luban job, so several compressions and
                        // uploads can run at once and their results arrive one by one.
                        Luban.with(this)
                                .load(File(picBackList[i]))                     //传入要压缩的图片
                                .ignoreBy(100)                                   //小于100kb的不压缩
                                .filter { path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")) }
                                .setCompressListener(object : OnCompressListener { //设置回调
                                    override fun onStart() {
                                        // 压缩开始前调用
                                    }

                                    override fun onSuccess(file: File?) {
                                        LogUtils.e(file?.path.toString())
                                        LogUtils.e(
                                                "大小---" + ListToStringUtils.getFileSize(file))
                                        // The URI of the compressed file travels with the upload
                                        // request and comes back as contentUri in upImageSuccess.
                                        val uri = Uri.fromFile(file)
                                        val originalFile = File(picBackList[i])
                                        val str = file.toString()
                                        // Builds a data URI from the compressed file's extension
                                        // and base64 content; for "/cache/a.jpg" it reads
                                        // "data:image/jpg;base64," followed by the encoded bytes.
                                        val path = "data:image/" + str.substring(str.lastIndexOf(".") + 1) + ";base64," +
                                                FileUtils.fileToBase64(file)

                                        //去上传图片
                                        mPresenter.onUpImageData(path, uri)
                                    }

                                    // On a compression error, nothing is uploaded or shown for
                                    // that picture.
                                    override fun onError(e: Throwable?) {
                                        // 当压缩过程出现问题时调用
                                    }
                                }).launch() //启动压缩
                    }
                }
            }
        }
    }

    /**
     * Appends the server URL, not the local path, so imgList holds only uploaded URLs; with
     * several uploads, URLs are appended in the order their success responses arrive.
     */
    override fun upImageSuccess(picBean: UploadPicBean, contentUri: Uri) {
        //图片上传成功
        //拼接图片
        imgList?.add(picBean.data.img_url)
        adapter!!.updateList(imgList!!)
    }

    /**
     * A failed upload leaves imgList and the grid unchanged and only shows the message.
     */
    override fun upImageError(msg: String) {
        ToastUtil.toastLongMessage(msg)
    }


}
