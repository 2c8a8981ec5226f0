/*
 * Runs the student verification screen: it loads the user's name and phone, collects a school
 * name, an admission year and month, a school length and at least one uploaded ID photo, then
 * sends them to the presenter. Photos flow from a popup through a permission request and the
 * picture selector into onActivityResult. Each one is compressed, encoded as a base64 data URI and
 * uploaded. Only the URL the server returns is added to imgList, which the grid adapter shows and
 * submitData sends. Both pickers are built once in init and only shown or dismissed afterwards.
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
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.adapter.AuthImgAdapter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.utils.FileUtils
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.manager.DateManager
import com.cyvevo.qzz.common.utils.manager.ScreenManager
import com.cyvevo.qzz.common.view.selector.SelectorHelper
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.R2
import com.cyvevo.qzz.mine.bean.AuthStudentInfoBean
import com.cyvevo.qzz.mine.contract.AuthStudentContract
import com.cyvevo.qzz.mine.presenter.AuthStudentPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

import kotlinx.android.synthetic.main.mine_activity_auth_student.*

import java.io.File
import java.util.Calendar
import java.util.Date

import top.zibin.luban.CompressionPredicate
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

@Route(path = ARouterMine.AuthStudentActivity)
class AuthStudentActivity : BaseMvpActivity<AuthStudentPresenter>(), AuthStudentContract.View,
    AuthImgAdapter.AuthAdapterListener {

    @BindView(R2.id.top_left)
    lateinit var top_left: ImageView

    @BindView(R2.id.top_title)
    lateinit var top_title: TextView

    @BindView(R2.id.qmui_topbar)
    lateinit var qmui_topbar: QMUITopBar


    /**
     * Grid adapter sharing imgList, so each change is followed by updateList to refresh the grid.
     */
    var adapter: AuthImgAdapter? = null
    /**
     * Holds the server URLs of uploaded photos, not local paths; entries are added in
     * upImageSuccess and removed by position in delItem.
     */
    var imgList = mutableListOf<String>()
    /**
     * Built in initTimePicker; until then it is null and the safe call in the click listener does
     * nothing.
     */
    private var timeWindow: TimePickerView? = null
    /**
     * Assigned in initOptionPicker; the non-null assertions assume that has already run.
     */
    private var pvOptions: OptionsPickerView<String>? = null

    override fun setListener() {

        top_left.setOnClickListener { finish() }
        tv_auth_student_submit.setOnClickListener {
            // A click that isFastClick flags is dropped, so rapid taps cannot fire submitData
            // twice.
            if (!isFastClick())
                submitData()
        }

        tv_student_admission_date.setOnClickListener {
            timeWindow?.apply {
                show()
            }
        }

        tv_student_school_length.setOnClickListener {
            pvOptions!!.show()
        }
    }

    override fun getPresenter(): AuthStudentPresenter = AuthStudentPresenter().creat()

    override fun init() {

        // With the pan mode the window shifts up when the keyboard opens, so the focused input
        // stays visible.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setTopBar(qmui_topbar, R.color.white)
        top_title.text = "学生认证"
        initTimePicker()
        initOptionPicker()
        adapter = AuthImgAdapter(context, imgList,3, this)
        // Subtracts twice the 10f value plus the 24f and 30f values from the screen width and
        // splits the rest across three columns. If dp2px returned 30, 72 and 90 on a 1080 px
        // screen, each cell would be (1080-60-72-90)/3 = 286.
        val piontWidth = (DeviceUtils.getScreenWidth() - ScreenManager.dp2px(
            Utils.getApp(),
            10f
        ) * 2 -
                ScreenManager.dp2px(Utils.getApp(), 24f) -
                ScreenManager.dp2px(Utils.getApp(), 30f)
                ) / 3
        adapter?.setWidthshu(piontWidth)
        my_grid_view.adapter = adapter
        // Runs after the adapter is attached; the answer arrives in authStudentInfoResponse.
        mPresenter.authStudentInfo()
    }

    override fun getContentViewId(): Int = R.layout.mine_activity_auth_student
    override fun authStudentInfoResponse(bean: AuthStudentInfoBean) {
        // Any code other than "1" shows the server message and closes the screen, so the form
        // cannot be used without the user info.
        if (bean.code != "1") {
            ToastUtil.toastLongMessage(bean.msg)
            finish()
        } else {
            tv_student_name.text = bean.data?.name ?: ""
            tv_student_phone.text = bean.data?.phone ?: ""
        }
    }

    private fun submitData() {
        if (StringUtils.isTrimEmpty(et_student_collage_name.text.toString())) {
            ToastUtil.toastLongMessage("请输入在读学校名称")
            return
        }
        // Counts characters of the untrimmed text, so a three-character name is rejected here
        // after passing the blank check.
        if (et_student_collage_name.text.length<4){
            ToastUtil.toastLongMessage("在读学校名称不能少于四个字")
            return
        }

        if (StringUtils.isTrimEmpty(tv_student_admission_date.text.toString())) {
            ToastUtil.toastLongMessage("请选择入学日期")
            return

        }
        if (StringUtils.isTrimEmpty(tv_student_school_length.text.toString())) {
            ToastUtil.toastLongMessage("请选择学制")
            return
        }

        // At least one upload must have succeeded; photos still compressing or uploading are not
        // counted.
        if (imgList.size < 1) {
            ToastUtil.toastLongMessage("证件照最少上传一张")
            return
        }
        // Sends the displayed date string (formatted by DateManager.getYMTime) and the chosen
        // length as text, together with the URL list.
        mPresenter.saveSutdentData(
            et_student_collage_name.text.toString(),
            tv_student_admission_date.text.toString(),
            tv_student_school_length.text.toString(),
            imgList
        )
    }

    override fun delItem(position: Int) {
        if (!isFastClick()) {
            // Removes by the adapter's position, which matches imgList because the adapter is
            // always given this same list.
            imgList.removeAt(position)
            adapter!!.updateList(imgList)
        }
    }

    override fun addItem() {
        if (!isFastClick())
            setPopWindows()
    }

    /**
     * Builds a new popup on each call; showing it dims the activity to 0.7 alpha and its dismiss
     * listener restores 1.
     */
    private fun setPopWindows() {
        val wrapRootView = LayoutInflater.from(context).inflate(R.layout.pop_choose_image, null)
        val popupWindow = PopupWindow(context)
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT)
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
        popupWindow.contentView = wrapRootView
        // Setting a background drawable, even one with no bitmap, gives the popup a background so
        // that touches outside it can close it.
        popupWindow.setBackgroundDrawable(BitmapDrawable(resources, null as Bitmap?))
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = true
        popupWindow.animationStyle = R.style.MyPopupWindow_anim_style
        popupWindow.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                val lp =
                    window.attributes
                lp.alpha = 1f
                window.attributes = lp

            }
        })
        // Take photo passes false, so the camera path is used once permission is granted.
        wrapRootView.findViewById<TextView>(R.id.tv_take_pictures)
            .setOnClickListener(View.OnClickListener {
                detectPermission(false)
                popupWindow.dismiss()
            })

        // Choose from album passes true, which opens the picture selector instead.
        wrapRootView.findViewById<TextView>(R.id.tv_photo_choose)
            .setOnClickListener(View.OnClickListener {
                detectPermission(true)
                popupWindow.dismiss()
            })
        wrapRootView.findViewById<TextView>(R.id.tv_cancel)
            .setOnClickListener(View.OnClickListener {
                popupWindow.dismiss()
            })
        popupWindow.showAtLocation(
            tv_auth_student_submit,
            Gravity.BOTTOM, 0, 0
        )
        popupWindow.update()
        val lp = window.attributes
        lp.alpha = 0.7f
        window.attributes = lp
    }

    private fun detectPermission(isChoose: Boolean) {
        // Requests both camera and storage permission for either choice; a refusal (onRefuse) does
        // nothing, and a failure shows the permission dialog.
        PermissionUtils.requestPermission(
            context,
            arrayOf<String>(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            object : PermissionUtils.PermissionsResultListener {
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

                override fun onRefuse() {}
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are read from the "key_back_pictures" string list; a cancelled result or a
        // missing list is ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            val backPics =
                data.getStringArrayListExtra("key_back_pictures")
            if (backPics != null && backPics.size > 0) {
                for (i in 0 until backPics.size) {
                    // Each path is compressed separately and asynchronously, so uploads finish and
                    // are appended in no fixed order; ignoreBy(100) leaves files under 100 KB
                    // uncompressed.
                    Luban.with(this).load(File(backPics[i])).ignoreBy(100).filter(object :
                        CompressionPredicate {
                        // The predicate returns false for an empty path and for any path ending in
                        // ".gif" in any letter case, e.g. "A.GIF".
                        override fun apply(path: String): Boolean {
                            return if (TextUtils.isEmpty(path)) {
                                false
                            } else !path.toLowerCase()
                                .endsWith(".gif")
                        }
                    }).setCompressListener(object : OnCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(file: File?) {
                            LogUtils.e(file?.path.toString())
                            LogUtils.e("大小---" + ListToStringUtils.getFileSize(file))
                            val uri = Uri.fromFile(file)
                            val filePath = File(backPics[i])

                            // The extension is taken from the text after the last dot of the
                            // compressed file's path, e.g. "/x/abc.jpg" gives
                            // "data:image/jpg;base64," followed by the encoded bytes.
                            val fileName = "" + file
                            //base64的字符串前必须要加上data:image/".后缀名" ；base64，在进行拼接
                            val strSmall64 = (
                                    "data:image/" + fileName.substring(fileName.lastIndexOf(".") + 1) +
                                            ";base64," + FileUtils.fileToBase64(file)
                                    )
                            // The local Uri travels with the upload and comes back in
                            // upImageSuccess or upImageError.
                            mPresenter.onUpImageData(strSmall64, uri)
                        }

                        // A compression error is swallowed, so that photo is neither uploaded nor
                        // reported.
                        override fun onError(e: Throwable) {}
                    }).launch()
                }
            }
        }
    }

    /**
     * Only the returned img_url is stored; the contentUri is not used here.
     */
    override fun upImageSuccess(picBean: UploadPicBean, contentUri: Uri) {
        imgList.add(picBean.data.img_url)
        adapter!!.updateList(imgList)
    }

    override fun upImageError(msg: String) {

        ToastUtil.toastLongMessage(msg)
    }

    /**
     * The message is shown whatever the result, but the screen only closes when code is "1", so
     * the user can retry after a failure.
     */
    override fun saveSutdentDataResponse(code: String, msg: String) {
        ToastUtil.toastLongMessage(msg)
        if (code == "1") {
            finish()
        }
    }

    /**
     * 初始化选择时间控件
     */
    private fun initTimePicker() {
        //控制时间范围
        val calendar = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // Kotlin's indexed set calls Calendar.set(year, month, date); months are zero-based, so
        // this range starts at 1 February 1900.
        startDate[1900, 1] = 1
        val endData = Calendar.getInstance()
        // Sets today's year, month and day on a fresh instance, so the range ends today and future
        // admission dates cannot be picked.
        endData[endData[Calendar.YEAR], endData[Calendar.MONTH]] =
            endData[Calendar.DATE]
        // On selection the listener writes the formatted year and month into the date field and
        // dismisses the picker itself.
        timeWindow = TimePickerBuilder(
            context,
            OnTimeSelectListener { date: Date?, v: View? ->
                tv_student_admission_date.text = DateManager.getYMTime(date)
                timeWindow?.dismiss()
            } //年月日时分秒 的显示与否，不设置则默认全部显示
        )
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .isDialog(false)
            .setDate(calendar)
            .setRangDate(startDate, endData)
            .setContentTextSize(16)
            .setTextColorOut(ContextCompat.getColor(context, R.color.c_787878))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setTextColorCenter(ContextCompat.getColor(context, R.color.c_222120)) //设置选中项文字颜色
            .setDividerColor(ContextCompat.getColor(context, R.color.c_D8D8D8))
            .setLineSpacingMultiplier(2.5f)
            .setLayoutRes(R.layout.dialog_time) { v: View ->
                val tv_title = v.findViewById<TextView>(R.id.tv_title)
                // The custom layout replaces the picker's own buttons, so confirm and cancel have
                // to be wired here.
                val tv_sure = v.findViewById<TextView>(R.id.tv_sure)
                val tv_cancel = v.findViewById<TextView>(R.id.tv_cancel)
                //确定时间监听
                tv_sure.setOnClickListener { v: View? ->
                    timeWindow?.returnData()
                }
                //取消监听
                tv_cancel.setOnClickListener { v: View? ->
                    timeWindow?.dismiss()
                }
                // Only the year and month wheels are shown (setType), so the day label set above
                // is not visible.
                tv_title.text = "入学日期"
            }
            .build()
    }

    /**
     * 初始化学制选择弹窗
     */
    private fun initOptionPicker() {
        // The values map one to one onto wheel positions, so options1 0 gives "3" and 3 gives "6";
        // the "年" label is shown next to them on the wheel.
        val optionsItems = mutableListOf("3", "4", "5", "6")
        // The other two wheel indices are ignored because only one column is set.
        pvOptions = OptionsPickerBuilder(this,
            OnOptionsSelectListener { options1: Int, option2: Int, options3: Int, v: View? ->
                //返回的分别是三个级别的选中位置
                val str = optionsItems[options1]
                tv_student_school_length.text = str
                pvOptions!!.dismiss()
            })
            .setTextColorCenter(ContextCompat.getColor(Utils.getApp(), R.color.c_222120)) //设置选中项文字颜色
            .setContentTextSize(16)
            .setLineSpacingMultiplier(2.8f)
            .setLabels("年", null, null)
            .setTextColorOut(ContextCompat.getColor(Utils.getApp(), R.color.c_787878))
            .setDividerColor(ContextCompat.getColor(Utils.getApp(), R.color.c_EAEAEA))
            .setLayoutRes(R.layout.dialog_options_picker) { view: View ->
                val tv_picker_title = view.findViewById<TextView>(R.id.tv_picker_title)
                tv_picker_title.text = "学制"
                // returnData fires the select listener, which already dismisses; the second
                // dismiss here is harmless.
                view.findViewById<View>(R.id.tv_sure).setOnClickListener { v: View? ->
                    pvOptions!!.returnData()
                    pvOptions!!.dismiss()
                }
            }
            .build()
        // Fills the single wheel after build; the lambdas dereference pvOptions only when clicked,
        // by which time it is assigned.
        pvOptions!!.setPicker(optionsItems)
    }
}
