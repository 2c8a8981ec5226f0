/*
 * Lets the user report another user. The target's uname, username and report type come from the
 * launching intent, and report reasons are fetched from the presenter and shown as single-choice
 * tags. Screenshots are picked or taken through a popup, compressed with Luban, sent as base64
 * data URIs, and their returned URLs are collected in imgList. Submitting needs one selected
 * reason and at least one uploaded image. The form is then sent through the presenter, and the
 * screen closes when the result arrives.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.PopupWindow
import android.widget.TextView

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
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.utils.manager.ScreenManager
import com.cyvevo.qzz.common.view.selector.SelectorHelper
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.ReportTypeBean
import com.cyvevo.qzz.message.contract.ReportContract
import com.cyvevo.qzz.message.presenter.ReportPresenter
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import java.io.File
import java.util.Locale

import kotlinx.android.synthetic.main.activity_report.*

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

@Route(path = ARouterMessage.ReportActivity)
class ReportActivity : BaseMvpActivity<ReportPresenter>(), ReportContract.View {
    override fun getContentViewId(): Int {
        return R.layout.activity_report
    }

    override fun init() {
        setTopBar(topbar, R.color.white)
        topbar!!.setTitle("举报")
        // Each of these three extras must be present as a String; a missing extra yields null and
        // the non-null cast throws, so the caller has to supply all of them.
        complained_uname = intent.extras?.get("complained_uname") as String //被举报人uname
        complained_username = intent.extras?.get("complained_username") as String //被举报人用户名
        type = intent.extras?.get("type") as String //举报类型
        // The adapter shows imgList with up to 4 slots; deleting removes the URL at that position,
        // so it is also left out of the submitted imgs field, while the add slot opens the photo
        // source popup.
        adapter = AuthImgAdapter(context, imgList, 4, object : AuthImgAdapter.AuthAdapterListener {
            override fun delItem(position: Int) {
                imgList.removeAt(position)
                adapter?.updateList(imgList)
            }

            override fun addItem() {
                setPopWindows()
            }
        })
        adapter?.setResourceId(R.mipmap.add_tupian)
        // The screen width minus 3×10dp gaps, 24dp and 30dp is split into 4 equal cells. For
        // example, at 1080px wide and density 3: 1080 − (90 + 72 + 90) = 828, and 828 / 4 = 207px
        // per image.
        val totalwidth = DeviceUtils.getScreenWidth() - (ScreenManager.dp2px(
            Utils.getApp(),
            10f
        ) * 3 + ScreenManager.dp2px(
            Utils.getApp(),
            24f
        ) + ScreenManager.dp2px(Utils.getApp(), 30f))
        val widthshu = totalwidth / 4
        adapter?.setWidthshu(widthshu)
        mgv_report_images.adapter = adapter
        // Reason tags arrive asynchronously in showReportTypeData, so until then
        // reportTypeBeanList is empty.
        mPresenter.getReportTypeData()

        // The commit button starts grey and disabled; only a tag click in showReportTypeData
        // enables it.
        tv_commit.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_BABABE))
        tv_commit.isEnabled=false
        tv_commit.setBackgroundResource(R.drawable.shape_efefef_radio_8)
    }

    override fun setListener() {
        imv_back.setOnClickListener(object : android.view.View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        //监听edittext变化
        et_report_content.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The counter shows the current length over 200; it is display only, and
                // submission does not check it.
                tv_limmit.text = et_report_content.text.length.toString() + "/200"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        // 提交
        tv_commit.setOnClickListener(object :android.view.View.OnClickListener{
            override fun onClick(v: View?) {
                initTijiao()
            }

        })
    }

    /**
     * Assembles the report form from the intent values and UI state. Validation runs in order:
     * with no selected reason, or else with no uploaded image, it shows a toast and returns
     * without calling the presenter. The report text may be empty.
     */
    private fun initTijiao() {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["token"] = UserInfoCons.instance().token
        hashMap["complained_username"] = complained_username //被举报人用户名
        hashMap["complained_uname"] = complained_uname//被举报人
        hashMap["type"] = type //举报类型
        val List: ArrayList<String> = ArrayList()
        // Collects the cat_id of every selected reason; with the single-choice tag handling this
        // is at most one id.
        for (i in 0 until reportTypeBeanList.size ) {
            if(reportTypeBeanList[i].isSeleted) {
                List.add(reportTypeBeanList[i].cat_id)
            }
        }
        if(List.isEmpty()){
            ToastUtils.show("请选择举报原因")
            return
        }
        val report_type = ListToStringUtils.listToStringSep1(List)
        hashMap["complain_type"] = report_type   //举报类型
        hashMap["complain_info"] = et_report_content.text.toString() //举报内容
        hashMap["source"] = "2"//来源
        if(imgList.isEmpty()){
            ToastUtils.show("请上传截图")
            return
        }
        // Joins the server URLs of the uploaded images, not local file paths, so only images whose
        // upload succeeded are submitted.
        val html = ListToStringUtils.listToStringSep1(imgList)

        hashMap["imgs"] = html
        // 提交举报
        mPresenter.setReportData(hashMap)
    }

    override fun getPresenter(): ReportPresenter {
        return ReportPresenter.create()
    }

    var adapter: AuthImgAdapter? = null
     var mAdapter: TagAdapter<ReportTypeBean.DataBean>?=null
    var complained_uname: String = "" //被举报人uname
    var complained_username: String = "" //被举报人用户名
    var type: String = "" //举报类型
    /**
     * Holds server image URLs appended by upImageSuccess, in the order the upload callbacks
     * arrive.
     */
    var imgList: MutableList<String> = ArrayList()
    /**
     * Replaced wholesale by the server list in showReportTypeData; its isSeleted flags are the
     * selection state that initTijiao reads.
     */
    var reportTypeBeanList: MutableList<ReportTypeBean.DataBean> = ArrayList()
    private fun getTagData(): ArrayList<String> {
        val mList: ArrayList<String> = ArrayList()
        mList.add("政治敏感")
        mList.add("低俗色情")
        mList.add("攻击辱骂")
        mList.add("血腥暴力")
        mList.add("广告引流")
        mList.add("涉嫌诈骗")
        mList.add("违法信息")
        mList.add("ta是未成年人")
        return mList
    }

    /**
     * 打开相册拍照选择图片
     */
    private fun setPopWindows() {
        // The inflated popup offers camera, album or cancel; each choice dismisses it.
        val pop_view: View =
            LayoutInflater.from(context).inflate(R.layout.pop_choose_image, null)
        val popupWindow = PopupWindow(context)
        popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.contentView = pop_view
        popupWindow.setBackgroundDrawable(BitmapDrawable(resources, null as Bitmap?))
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = true
        popupWindow.animationStyle = R.style.MyPopupWindow_anim_style //设置动画
        // Restores full window opacity on every dismissal, including outside touches, undoing the
        // 0.7 dim applied after showing.
        popupWindow.setOnDismissListener {
            val window: Window? = window
            val params: WindowManager.LayoutParams = window!!.getAttributes()
            params.alpha = 1.0f
            window.attributes = params
        }
        pop_view.findViewById<TextView>(R.id.tv_take_pictures).setOnClickListener {
            detectPermission(false)
            popupWindow.dismiss()
        }
        pop_view.findViewById<TextView>(R.id.tv_photo_choose).setOnClickListener {
            detectPermission(true)
            popupWindow.dismiss()
        }
        pop_view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            popupWindow.dismiss()
        }

        // The commit button only serves as an anchor view for showAtLocation; with Gravity.BOTTOM
        // the popup sits at the bottom of the window.
        val rootView: View = tv_commit
        popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0)
        popupWindow.update()
        val window: Window? = window
        val params: WindowManager.LayoutParams = window!!.getAttributes()
        params.alpha = 0.7f
        window.attributes = params
    }

    /**
     * Requests camera and storage permission together; on grant, true opens the album picker and
     * false the camera, both with request code 0. Results come back in onActivityResult.
     */
    private fun detectPermission(isChoose: Boolean) {
        PermissionUtils.requestPermission(context, arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            object : PermissionUtils.PermissionsResultListener {
                override fun onSuccessful() {
                    if (isChoose) {
                        SelectorHelper.selectPicture(
                            context,
                            false,
                            false,
                            0
                        )
                    } else {
                        SelectorHelper.takePhoto(context, true, 0)
                    }
                }

                override fun onFailure() {
                    PermissionUtils.showPermissionDialog(context)
                }

                // A refusal leaves the screen unchanged, whereas onFailure shows the permission
                // dialog.
                override fun onRefuse() {

                }
            })
    }

    /**
     * Handles the selector's result regardless of request code. Each returned path is compressed
     * and uploaded independently, so several pictures lead to several parallel uploads.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            val backPics = data.getStringArrayListExtra("key_back_pictures")
            if (backPics!=null && backPics.size > 0) {
                backPics.indices.forEach {
                    LogUtils.d("大小---"+ListToStringUtils.getFileSize(File(backPics[it])))
                    // Luban skips compressing files under 100 KB and the filter keeps GIFs and
                    // empty paths out of compression.
                    Luban.with(this)
                            .load(File(backPics[it]))
                            .ignoreBy(100)
                            .filter { path -> !(TextUtils.isEmpty(path) || path.lowercase(Locale.getDefault()).endsWith(".gif")) }
                            .setCompressListener(object : OnCompressListener {
                                override fun onStart() {
                                }

                                override fun onSuccess(file: File?) {
                                    LogUtils.d(file?.path.toString())
                                    LogUtils.d("大小---"+ListToStringUtils.getFileSize(file))
                                    val uri = Uri.fromFile(file)
                                    // The extension after the last dot becomes the media subtype.
                                    // For example, ".../abc.jpg" gives "data:image/jpg;base64,"
                                    // followed by the file's base64 content.
                                    val imgPath = "" + file
                                    val mediaType = "data:image/" + imgPath.substring(imgPath.lastIndexOf(".") + 1)
                                    val base64Img = mediaType + ";base64," + FileUtils.fileToBase64(file)
                                    mPresenter.onUpImageData(
                                        base64Img,
                                        uri,"1"
                                    )

                                }

                                // A compression error is dropped silently; that picture is never
                                // uploaded and imgList stays as it was.
                                override fun onError(e: Throwable?) {}
                            }).launch()
                }
            }
        }
    }

    /**
     * Appends the returned URL and refreshes the grid; uploads that report success after the
     * adapter's 4 slots are filled still add to imgList.
     */
    override fun upImageSuccess(picBean: UploadPicBean, contentUri: Uri, stype: String) {
        imgList.add(picBean.data.img_url)
        adapter?.updateList(imgList)
    }

    /**
     * Shows the server message and closes the screen once the presenter delivers the report
     * result.
     */
    override fun showReportData(baseBean: BaseBean) {
        ToastUtils.show(baseBean.msg)
        finish()
    }

    /**
     * Binds the fetched reasons to the tag layout; each tag's checked state and colour are redrawn
     * from isSeleted whenever notifyDataChanged is called.
     */
    override fun showReportTypeData(baseBean: ReportTypeBean) {
         reportTypeBeanList=baseBean.data
         mAdapter = object : TagAdapter<ReportTypeBean.DataBean>(reportTypeBeanList) {
             override fun getView(parent: FlowLayout, position: Int, reportTypeBean: ReportTypeBean.DataBean): View {
                 val tv: CheckBox = LayoutInflater.from(Utils.getApp())
                     .inflate(R.layout.item_report_tag, tfl_report_type, false) as CheckBox
                 tv.text = reportTypeBean.cat_name
                 if (reportTypeBean.isSeleted) {
                         tv.isChecked = true
                         tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_3C5079))

                 } else {
                     tv.isChecked = false
                     tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_666666))
                 }

                 return tv
             }
         }

        tfl_report_type.adapter = mAdapter
        tfl_report_type.setOnTagClickListener(object : TagFlowLayout.OnTagClickListener{
            override fun onTagClick(view: android.view.View?, position: Int, parent: FlowLayout?): Boolean {

                        // Clears every flag before toggling, so the toggle always sets the tapped
                        // tag to true. Selection is single-choice, and tapping the chosen tag
                        // again keeps it selected.
                        for (i in 0 until reportTypeBeanList.size) {
                            reportTypeBeanList[i].isSeleted=false
                        }
                        reportTypeBeanList[position].isSeleted=!reportTypeBeanList[position].isSeleted
                        mAdapter?.notifyDataChanged()
                // Once any tag is selected the button turns blue and enabled; nothing in this
                // screen disables it again.
                for (i in 0 until reportTypeBeanList.size) {
                    if (reportTypeBeanList[i].isSeleted) {
                        tv_commit.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white))
                        tv_commit.isEnabled=true
                        tv_commit.setBackgroundResource(R.drawable.shape_2a64f5_radio_8)
                    }
                }
                        // Returning true reports the click as handled by this listener.
                        return true
            }
        })
    }

    /**
     * Errors from either fetching reasons or submitting are only shown as a toast; the screen
     * stays open.
     */
    override fun onError(error: String) {
        ToastUtils.show(error)
    }
}
