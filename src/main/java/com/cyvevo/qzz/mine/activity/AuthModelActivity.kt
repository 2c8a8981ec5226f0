/*
 * Collects a model-certification form, uploads its images and submits the form through
 * AuthModelPresenter; results come back through the AuthModelContract.View callbacks. init builds
 * the two image grids and requests existing details. onAuthModelDetailsData stores them in data,
 * prefills and locks name, gender and age, and data later seeds the style and equipment dialogs.
 * Adding an image sets stype and opens a camera/gallery sheet; each returned file is compressed
 * and uploaded as a base64 data URI, and upImageSuccess appends the URL to the list that stype
 * picks. tijiao validates the inputs, maps picked city names to codes and sends the map.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyvevo.qzz.common.adapter.AuthImgAdapter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.base.ObjectBox
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.FiltrateDialogBean
import com.cyvevo.qzz.common.bean.LocationBean
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.dialog.FiltrateDialog
import com.cyvevo.qzz.common.dialog.ResumePopupWindow
import com.cyvevo.qzz.common.entity.ProvinceEntity
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.utils.FileUtils
import com.cyvevo.qzz.common.utils.GetJsonDataUtil
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.utils.manager.ScreenManager
import com.cyvevo.qzz.common.view.MyGridView
import com.cyvevo.qzz.common.view.selector.SelectorHelper
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.AuthModelDetailsBean
import com.cyvevo.qzz.mine.contract.AuthModelContract
import com.cyvevo.qzz.mine.presenter.AuthModelPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils

import io.objectbox.Box

import java.io.File

import top.zibin.luban.CompressionPredicate
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * Registers the screen under the ARouterMine.AuthModelActivity path, so it is opened by route
 * rather than by class.
 */
@Route(path = ARouterMine.AuthModelActivity)
class AuthModelActivity : BaseMvpActivity<AuthModelPresenter>(), AuthModelContract.View {


    override fun getContentViewId(): Int = R.layout.mine_activity_authmodel

    override fun getPresenter(): AuthModelPresenter = AuthModelPresenter.create()

    /**
     * Each filter dialog is created on its first click and then reused, so its option list
     * reflects data as it was at that moment.
     */
    var mShootingstyleDialog: FiltrateDialog? = null
    var mShootingequipment: FiltrateDialog? = null

    /**
     * Each adapter is built over its image list and is refreshed with updateList after every add
     * or removal.
     */
    var mokaadapter: AuthImgAdapter? = null
    var worksadapter: AuthImgAdapter? = null

    /**
     * These three parallel picker levels are built by initJsonData. options1Items[i] is a province
     * name, options2Items[i] holds that province's city names, and options3Items[i][c] holds the
     * area names of city c.
     */
    private val options1Items = mutableListOf<String>()

    private val options2Items = ArrayList<List<String>>()

    private val options3Items = ArrayList<MutableList<List<String>>>()
    private var pvOptions: OptionsPickerView<String>? = null

    /**
     * Loaded from ObjectBox in initJsonData; tijiao searches it by name to turn the picked
     * province and city into codes.
     */
    private var provinceEntityList: List<ProvinceEntity>? = null
    /**
     * Set by the picker listener; tijiao requires provinceInfo and cityInfo to be non-empty.
     */
    private var provinceInfo: String? = null
    private var cityInfo: String? = null
    private var areaInfo: String? = null


    /**
     * Joined value keys of the checked style and equipment options, sent as-is by tijiao; built
     * from an empty list when nothing is checked.
     */
    var shootingstyle = ""
    var shootingequipment = ""

    /**
     * Hold the img_url strings returned by uploads, not local paths; tijiao submits only the first
     * moka entry and needs at least three works entries.
     */
    var mokaimgList = mutableListOf<String>()
    var worksimgList = mutableListOf<String>()

    private var sexPopupWindow: ResumePopupWindow? = null

    /**
     * Null until onAuthModelDetailsData receives code "1" with data; while it is null, the filter
     * lists start with nothing checked.
     */
    var data: AuthModelDetailsBean.DataBean? = null

    /**
     * Target of the next upload: "1" for the moka grid, "2" for works. It is set when a grid asks
     * to add an item and is passed with each upload, so the result lands in the matching list.
     */
    private var stype = ""

    /**
     * initDialog runs first so the city lists and the sex popup exist before any listener uses
     * them; the details request is sent last and answers through onAuthModelDetailsData or
     * onError.
     */
    override fun init() {
        val topbar = findViewById<QMUITopBar>(R.id.topbar)
        setTopBar(topbar, R.color.white)
        topbar.setTitle("模特认证")

        initDialog()


        mokaadapter = AuthImgAdapter(
            context,
            mokaimgList,
            1,
            object : AuthImgAdapter.AuthAdapterListener {
                // Removes by grid position and pushes the shortened list back to the adapter;
                // position must be a valid index into mokaimgList.
                override fun delItem(position: Int) {
                    mokaimgList.removeAt(position)
                    mokaadapter!!.updateList(mokaimgList)
                }

                // Records that the next picked images belong to the moka grid before showing the
                // camera/gallery sheet.
                override fun addItem() {
                    stype = "1"
                    setPopWindows()
                }

            })
        val mgv_authmodel_moka = findViewById<MyGridView>(R.id.mgv_authmodel_moka)
        mgv_authmodel_moka.adapter = mokaadapter


        worksadapter = AuthImgAdapter(
            context,
            worksimgList,
            9,
            object : AuthImgAdapter.AuthAdapterListener {
                // Same removal as the moka grid, applied to worksimgList.
                override fun delItem(position: Int) {
                    worksimgList.removeAt(position)
                    worksadapter!!.updateList(worksimgList)
                }

                override fun addItem() {
                    // Marks the works grid as the target of the next upload.
                    stype = "2"
                    setPopWindows()
                }

            })
        // Cell width for the works grid is the screen width minus the dp2px results for 10 dp
        // twice, 24 dp and 30 dp, split into three with integer division. Example: on a 1080-pixel
        // screen where the calls return 30, 72 and 90, (1080 - (60 + 72 + 90)) / 3 = 858 / 3 =
        // 286.
        var widyshu = (DeviceUtils.getScreenWidth() - (ScreenManager.dp2px(
            Utils.getApp(),
            10f
        ) * 2 + ScreenManager.dp2px(Utils.getApp(), 24f) + ScreenManager.dp2px(
            Utils.getApp(),
            30f
        ))) / 3
        worksadapter?.setWidthshu(widyshu)
        val mgv_authmodel_works = findViewById<MyGridView>(R.id.mgv_authmodel_works)
        mgv_authmodel_works.adapter = worksadapter


        mPresenter.getAuthModelDetailsData()
    }

    override fun setListener() {



        findViewById<ImageView>(R.id.imv_back).setOnClickListener {
            finish()
        }


        // The popup exists once initDialog has run; onAuthModelDetailsData disables this view when
        // the gender is already known.
        findViewById<TextView>(R.id.tv_authmodel_sex).setOnClickListener {
            if (sexPopupWindow != null) {
                sexPopupWindow?.showAtLocation(
                    it,
                    Gravity.BOTTOM,
                    0, 0
                )
                sexPopupWindow?.update()
                // Dims the activity window to 0.4 opacity while the sex popup shows.
                var backgroundAlpha = window
                var lp = backgroundAlpha.attributes
                lp.alpha = 0.4f
                backgroundAlpha.attributes = lp
            }
        }

        findViewById<TextView>(R.id.tv_authmodel_address).setOnClickListener {
            initOptionPicker()
        }

        findViewById<TextView>(R.id.tv_authmodel_shootingstyle).setOnClickListener {
            // The list builder also writes the current selection into shootingstyle and the label,
            // so the first click updates the form before the dialog appears.
            if (mShootingstyleDialog == null) {
                mShootingstyleDialog = FiltrateDialog(context)
                mShootingstyleDialog?.setmResumeBeanList(initShootingstyleFiltrateDialogBeanList())
                mShootingstyleDialog?.setTitle("拍摄风格 (可多选)")
                mShootingstyleDialog?.setListener(object : FiltrateDialog.onDialogClickListener {

                    override fun onDialogClick(
                        dialog: Dialog,
                        filtrateDialogBean: ArrayList<FiltrateDialogBean>
                    ) {
                        // list collects the display titles for the label and list1 collects the
                        // value keys that are submitted; both are joined by listToStringSep1.
                        val list = ArrayList<String>()
                        val list1 = ArrayList<String>()
                        for (bean in filtrateDialogBean) {
                            list.add(bean.getTitle())
                            list1.add(bean.getValue())
                        }

                        // Replaces the previous selection entirely, so confirming with nothing
                        // checked clears the earlier choice.
                        shootingstyle = ListToStringUtils.listToStringSep1(list1)
                        val style = ListToStringUtils.listToStringSep1(list)
                        findViewById<TextView>(R.id.tv_authmodel_shootingstyle).text = style
                    }
                })
            }
            mShootingstyleDialog?.show()
        }

        findViewById<TextView>(R.id.tv_authmodel_shootingequipment).setOnClickListener {
            // Same flow as the style dialog, but the confirmed keys go into shootingequipment.
            if (mShootingequipment == null) {
                mShootingequipment = FiltrateDialog(context)
                mShootingequipment?.setmResumeBeanList(initShootingequipmentFiltrateDialogBeanList())
                mShootingequipment?.setTitle("拍摄设备 (可多选)")
                mShootingequipment?.setListener(object : FiltrateDialog.onDialogClickListener {
                    override fun onDialogClick(
                        dialog: Dialog,
                        filtrateDialogBean: ArrayList<FiltrateDialogBean>
                    ) {
                        val list = ArrayList<String>()
                        val list1 = ArrayList<String>()
                        for (bean in filtrateDialogBean) {
                            list.add(bean.getTitle())
                            list1.add(bean.getValue())
                        }

                        shootingequipment = ListToStringUtils.listToStringSep1(list1)
                        val style = ListToStringUtils.listToStringSep1(list)
                        findViewById<TextView>(R.id.tv_authmodel_shootingequipment).text = style

                    }
                })
            }
            mShootingequipment?.show()
        }

        findViewById<TextView>(R.id.tv_authmodel_submit).setOnClickListener {
            tijiao()
        }
    }

    /**
     * Checks fields in this order: weight, height, shoe size, city, moka, works. It stops at the
     * first problem with a toast, so nothing is sent until all pass. Style and equipment may be
     * empty strings, and the name, sex and age views are not read here.
     */
    private fun tijiao() {
        var map = HashMap<String, String>()
        // The token is added first, so it is present in every submitted map.
        map.put("token", UserInfoCons.instance().token)
        if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_authmodel_weight).text)) {
            ToastUtils.show("请输入体重")
            return
        }

        map.put("weight", findViewById<EditText>(R.id.et_authmodel_weight).text.toString())

        if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_authmodel_height).text)) {
            ToastUtils.show("请输入身高")
            return
        }
        map.put("stature", findViewById<EditText>(R.id.et_authmodel_height).text.toString())

        if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_authmodel_shoesize).text)) {
            ToastUtils.show("请输入鞋码")
            return
        }
        map.put("footwear_size", findViewById<EditText>(R.id.et_authmodel_shoesize).text.toString())


        // Both names must be set. Codes are added only on an exact name match, and cities are
        // searched only inside the matched province. If nothing matches, the province or city key
        // is absent and the request is still sent.
        if (TextUtils.isEmpty(provinceInfo) || TextUtils.isEmpty(cityInfo)) {
            ToastUtils.show("请选择所在城市")
            return
        } else {
            provinceEntityList!!.forEach {
                if (TextUtils.equals(provinceInfo.toString(), it.name)) {
                    map.put("province", it.code)
                    it.cityEntities.forEach { city ->
                        if (TextUtils.equals(cityInfo.toString(), city.name)) {
                            map.put("city", city.code)
                        }
                    }
                }
            }
        }

        map.put("shootingstyle", shootingstyle)
        map.put("shootingequipment", shootingequipment)

        // Only mokaimgList[0] is submitted, even if the list holds more entries.
        if (mokaimgList.size == 0) {
            ToastUtils.show("请上传模卡")
            return
        }

        map.put("person_img",mokaimgList.get(0))

        // Example: with two works images the method stops here with a toast; three or more are
        // joined into one showreel string.
        if (worksimgList.size < 3) {
            ToastUtils.show("作品数不得少于3张")
            return
        }
        map.put("showreel", ListToStringUtils.listToStringSep1(worksimgList))

        // The presenter's answer comes back through onshowAuthModel or onError.
        mPresenter.saveAuthModel(map)

    }

    /**
     * Builds a fresh bottom sheet on each call. Choosing camera or gallery starts the permission
     * check and then dismisses the sheet. The window is dimmed to 0.7 while the sheet shows, and
     * the dismiss listener restores full opacity, so every close path, including outside taps,
     * removes the dim.
     */
    private fun setPopWindows() {

        val view = LayoutInflater.from(context).inflate(R.layout.pop_choose_image, null)

        val popupWindow = PopupWindow(context)
        popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.contentView = view
        popupWindow.setBackgroundDrawable(BitmapDrawable(resources, null as Bitmap?))
        popupWindow.isFocusable = true
        //点击空白处PopupWindow消失
        popupWindow.isOutsideTouchable = true
        popupWindow.animationStyle = R.style.MyPopupWindow_anim_style
        //监听PopupWindow消失
        popupWindow.setOnDismissListener {
            val backgroundAlpha = window
            val lp = backgroundAlpha.attributes
            lp.alpha = 1.0f
            backgroundAlpha.attributes = lp
        }
        // Passing false selects the camera branch in detectPermission.
        view.findViewById<TextView>(R.id.tv_take_pictures).setOnClickListener {// 拍照

            detectPermission(false)
            popupWindow.dismiss()
        }

        // Passing true selects the gallery picker branch.
        view.findViewById<TextView>(R.id.tv_photo_choose).setOnClickListener {//从相册选
            detectPermission(true)
            popupWindow.dismiss()
        }
        //取消按钮
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            popupWindow.dismiss()
        }
        // The submit button serves only as the anchor view for showAtLocation; Gravity.BOTTOM
        // places the sheet at the bottom of the screen.
        popupWindow.showAtLocation(
            findViewById<TextView>(R.id.tv_authmodel_submit),
            Gravity.BOTTOM,
            0, 0
        )
        popupWindow.update()
        val backgroundAlpha = window
        val lp = backgroundAlpha.attributes
        lp.alpha = 0.7f
        backgroundAlpha.attributes = lp
    }

    /**
     * 判断权限
     */
    private fun detectPermission(isChoose: Boolean) {

        // Camera and storage permissions are requested for both paths, including the gallery path.
        // When granted, isChoose true opens the picker and false opens the camera. A failure shows
        // the permission dialog, a refusal does nothing, and the chosen pictures return through
        // onActivityResult.
        PermissionUtils.requestPermission(
            context,
            arrayOf(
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
            })
    }

    /**
     * Handles any OK result that carries the "key_back_pictures" list. Each path is compressed and
     * uploaded separately, so images join the lists in the order upImageSuccess is called, which
     * need not match the selection order.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            val images =
                data.getStringArrayListExtra("key_back_pictures")
            if (images != null && images.size > 0) {
                val count = images.size
                for (i in 0 until count) {
                    // Logs the original size before compression for comparison with the size
                    // logged in onSuccess.
                    LogUtils.e("大小---"+ListToStringUtils.getFileSize(File(images[i])))
                    // Luban's ignoreBy(100) leaves files under 100 KB uncompressed. The filter
                    // refuses empty paths and paths ending in .gif, and the check ignores case
                    // because the path is lowercased first.
                    Luban.with(this)
                        .load(File(images[i]))
                        .ignoreBy(100)
                        .filter(object : CompressionPredicate {
                            override fun apply(path: String): Boolean {
                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"))
                            }
                        })
                        .setCompressListener(object : OnCompressListener {
                            override fun onStart() {

                            }

                            override fun onSuccess(file: File?) {
                                LogUtils.e(file?.path.toString())
                                LogUtils.e("大小---"+ListToStringUtils.getFileSize(file))
                                var e = Uri.fromFile(file)
                                var file2 = File(images[i])
                                // The extension is the text after the last dot of the compressed
                                // file's path, so "/cache/123.jpg" gives "jpg" and the upload
                                // string starts "data:image/jpg;base64,". A path without a dot
                                // yields the whole path, because lastIndexOf returns -1.
                                var s = "" + file
                                var substring = s.lastIndexOf(".")
                                var substring1 = s.substring(substring + 1)

                                var str = "data:image/"+substring1+";base64,"+FileUtils.fileToBase64(file);

                                // stype is read when compression finishes, not when the pictures
                                // were chosen, so it reflects whichever grid last asked to add an
                                // item.
                                mPresenter.onUpImageData(
                                    str,
                                    e,
                                    stype
                                )

                            }

                            // A failed compression produces no upload and no message for that
                            // image.
                            override fun onError(e: Throwable?) {

                            }

                        }).launch()
                }
            }
        }
    }

    /**
     * Routes by the stype echoed back with the upload: "1" appends to the moka list and any other
     * value to works, then that grid is refreshed.
     */
    override fun upImageSuccess(picBean: UploadPicBean, contentUri: Uri, stype: String) {
        if (TextUtils.equals(stype, "1")) {
            mokaimgList.add(picBean.data.img_url)
            mokaadapter?.updateList(mokaimgList)
        } else {
            worksimgList.add(picBean.data.img_url)
            worksadapter?.updateList(worksimgList)
        }
    }

    /**
     * Shows the server message and closes the screen whatever that message says.
     */
    override fun onshowAuthModel(baseBean: BaseBean) {
        ToastUtils.show(baseBean.msg)
        finish()
    }

    /**
     * Builds the eight style options. With data loaded, an option is checked ("1") exactly when
     * its data field equals "0"; any other value, null included, leaves it unchecked. For example,
     * style_nation "0" is checked and "1" is not. Before returning, it writes the checked keys to
     * shootingstyle and the titles to the label, so calling it changes the form.
     */
    fun initShootingstyleFiltrateDialogBeanList(): ArrayList<FiltrateDialogBean> {
        var mResumeList = ArrayList<FiltrateDialogBean>()
        if (data != null) {
            mResumeList.add(
                FiltrateDialogBean(
                    "文艺风",
                    "style_literature",
                    if (TextUtils.equals(data?.style_literature, "0")) "1" else "0"
                )
            )
            mResumeList.add(
                FiltrateDialogBean(
                    "小清新",
                    "style_freshness",
                    if (TextUtils.equals(data?.style_freshness, "0")) "1" else "0"
                )
            )
            mResumeList.add(
                FiltrateDialogBean(
                    "民族风",
                    "style_nation",
                    if (TextUtils.equals(data?.style_nation, "0")) "1" else "0"
                )
            )
            mResumeList.add(
                FiltrateDialogBean(
                    "萝莉风",
                    "style_lolli",
                    if (TextUtils.equals(data?.style_lolli, "0")) "1" else "0"
                )
            )
            mResumeList.add(
                FiltrateDialogBean(
                    "御姐风",
                    "style_super_sister",
                    if (TextUtils.equals(data?.style_super_sister, "0")) "1" else "0"
                )
            )
            mResumeList.add(
                FiltrateDialogBean(
                    "成熟风",
                    "style_mature",
                    if (TextUtils.equals(data?.style_mature, "0")) "1" else "0"
                )
            )
            mResumeList.add(
                FiltrateDialogBean(
                    "内衣",
                    "can_underwear",
                    if (TextUtils.equals(data?.can_underwear, "0")) "1" else "0"
                )
            )
            mResumeList.add(
                FiltrateDialogBean(
                    "不限",
                    "style_all",
                    if (TextUtils.equals(data?.style_all, "0")) "1" else "0"
                )
            )
        } else {
            // Without details every option starts as "0", so the loop below finds nothing checked.
            mResumeList.add(FiltrateDialogBean("文艺风", "style_literature", "0"))
            mResumeList.add(FiltrateDialogBean("小清新", "style_freshness", "0"))
            mResumeList.add(FiltrateDialogBean("民族风", "style_nation", "0"))
            mResumeList.add(FiltrateDialogBean("萝莉风", "style_lolli", "0"))
            mResumeList.add(FiltrateDialogBean("御姐风", "style_super_sister", "0"))
            mResumeList.add(FiltrateDialogBean("成熟风", "style_mature", "0"))
            mResumeList.add(FiltrateDialogBean("内衣", "can_underwear", "0"))
            mResumeList.add(FiltrateDialogBean("不限", "style_all", "0"))
        }

        // Collects titles and value keys of the options marked "1", the same split the dialog
        // listener uses on confirm.
        var list = ArrayList<String>()
        var list1 = ArrayList<String>()
        for (mResume in mResumeList) {
            if (TextUtils.equals(mResume.selected, "1")) {
                list.add(mResume.title)
                list1.add(mResume.value)
            }
        }

        shootingstyle = ListToStringUtils.listToStringSep1(list1)
        val style = ListToStringUtils.listToStringSep1(list)
        findViewById<TextView>(R.id.tv_authmodel_shootingstyle).text = style
        return mResumeList
    }

    /**
     * Same rules for the four equipment options: a device field equal to "0" starts checked. The
     * checked keys go into shootingequipment and the titles into its label.
     */
    fun initShootingequipmentFiltrateDialogBeanList(): ArrayList<FiltrateDialogBean> {
        var mResumeList = ArrayList<FiltrateDialogBean>()
        if (data != null) {
            mResumeList.add(
                FiltrateDialogBean(
                    "手机",
                    "device_mobile",
                    if (TextUtils.equals(data?.device_mobile, "0")) "1" else "0"
                )
            )
            mResumeList.add(
                FiltrateDialogBean(
                    "单反",
                    "device_APS",
                    if (TextUtils.equals(data?.device_APS, "0")) "1" else "0"
                )
            )
            mResumeList.add(
                FiltrateDialogBean(
                    "微单",
                    "device_EF_M",
                    if (TextUtils.equals(data?.device_EF_M, "0")) "1" else "0"
                )
            )
            mResumeList.add(
                FiltrateDialogBean(
                    "专业摄影师",
                    "device_pcm",
                    if (TextUtils.equals(data?.device_pcm, "0")) "1" else "0"
                )
            )
        } else {
            mResumeList.add(FiltrateDialogBean("手机", "device_mobile", "0"))
            mResumeList.add(FiltrateDialogBean("单反", "device_APS", "0"))
            mResumeList.add(FiltrateDialogBean("微单", "device_EF_M", "0"))
            mResumeList.add(FiltrateDialogBean("专业摄影师", "device_pcm", "0"))
        }

        var list = ArrayList<String>()
        var list1 = ArrayList<String>()
        for (mResume in mResumeList) {
            if (TextUtils.equals(mResume.selected, "1")) {
                list.add(mResume.title)
                list1.add(mResume.value)
            }
        }
        shootingequipment = ListToStringUtils.listToStringSep1(list1)
        val style = ListToStringUtils.listToStringSep1(list)
        findViewById<TextView>(R.id.tv_authmodel_shootingequipment).text = style
        return mResumeList
    }

    /**
     * Loads the city data, then creates the sex popup. Its click handler sets the label for the
     * two sex views and closes the popup; a click from any other view id only closes it.
     */
    private fun initDialog() {

        initJsonData()


        sexPopupWindow = ResumePopupWindow(context, R.layout.common_dialog_sex)
        sexPopupWindow?.setDialogClickListener(object :
            ResumePopupWindow.OnResumeDialogClickListener {
            override fun onClick(view: View) {
                when (view.id) {

                    R.id.tv_sex_female -> {
                        findViewById<TextView>(R.id.tv_authmodel_sex).text = "女"
                    }

                    R.id.tv_sex_male -> {
                        findViewById<TextView>(R.id.tv_authmodel_sex).text = "男"
                    }
                }
                sexPopupWindow?.dismiss()
            }
        })
    }

    @SuppressLint("ResourceType")
    private fun initOptionPicker() {
        // Receives the three wheel positions, and each level falls back to "" when its list is
        // empty. Example: a province with no cities has cityList [""] and an empty area list, so
        // tx2 is "" and tx3 is "" because options3Items[options1] has size 0.
        var listener = OnOptionsSelectListener { options1, option2, options3, v ->
            //返回的分别是三个级别的选中位置
            val tx = if (options1Items.size > 0)
                options1Items[options1]
            else
                ""


            val tx2: String = if (options2Items.size > 0
                && options2Items[options1].size > 0
            )
                options2Items[options1][option2]
            else
                ""

            val tx3 = if (options2Items.size > 0
                && options3Items[options1].size > 0
                && options3Items[options1][option2].size > 0
            )
                options3Items[options1][option2][options3]
            else
                ""

            // The label shows the names joined with no separator, province then city then area.
            findViewById<TextView>(R.id.tv_authmodel_address).text =
                (tx + tx2).toString() + tx3.toString()
            // tijiao reads only provinceInfo and cityInfo.
            provinceInfo = tx
            cityInfo = tx2
            areaInfo = tx3

        }

        // The picker is built once and keeps the lists given to setPicker; later clicks only show
        // it again.
        if (pvOptions == null) {
            pvOptions =
                OptionsPickerBuilder(this, listener)

                    .setTextColorCenter(ContextCompat.getColor(Utils.getApp(), R.color.c_222120))
                    .setContentTextSize(16)
                    .setLineSpacingMultiplier(2.8f)//选项间距
                    .setTextColorOut(ContextCompat.getColor(Utils.getApp(), R.color.c_787878))
                    .setDividerColor(ContextCompat.getColor(Utils.getApp(), R.color.c_EAEAEA))
                    .setLayoutRes(R.layout.dialog_options_picker, CustomListener { v ->

                        var title = v.findViewById<TextView>(R.id.tv_picker_title)
                        title.text = "所在城市"

                        // The custom confirm button calls returnData so the listener above
                        // receives the selection, then closes the picker.
                        v.findViewById<View>(R.id.tv_sure).setOnClickListener {
                            pvOptions?.returnData()
                            pvOptions?.dismiss()
                        }
                    }).build()
            pvOptions!!.setPicker(options1Items, options2Items, options3Items)
        }
        pvOptions!!.show()
    }

    /**
     * Fills provinceEntityList and the three picker levels. Each province in location.json adds
     * exactly one entry to every level list, which keeps the indices of the three levels aligned;
     * all names come from getShortAme.
     */
    private fun initJsonData() {//解析数据

        val box: Box<ProvinceEntity>? = ObjectBox.get()?.boxFor(ProvinceEntity::class.java) // no store where ObjectBox has no native library
        // A missing box gives an empty list, in which case tijiao adds no province or city code.
        provinceEntityList = box?.all ?: ArrayList()

        val JsonData = GetJsonDataUtil.getJson(context.applicationContext, "location.json")//读取 location.json 数据

        val jsonBean = parseData(JsonData)//用Gson 转成实体

        for (i in jsonBean.indices) {
            options1Items.add(getShortAme(jsonBean,i))
            var cityList = ArrayList<String>()//该省的城市列表（第二级）
            var province_AreaList = ArrayList<List<String>>()//该省的所有地区列表（第三级）
            val city_AreaList = jsonBean[i].child

            /**
             * 添加城市数据
             */
            if (city_AreaList != null && city_AreaList.size > 0) {//该省会/直辖市存在
                for (c in city_AreaList.indices) {//遍历该省份的所有城市
                    cityList.add(getShortAme(city_AreaList, c))
                    val city_AreaList_temp = ArrayList<String>()
                    //添加该城市所有地区数据
                    val area_List = city_AreaList[c].child
                    if (area_List != null && area_List.size > 0) {
                        for (d in area_List.indices) {
                            city_AreaList_temp.add(getShortAme(area_List, d))
                        }
                    } else {
                        // A city without areas gets a single "" entry, so the third wheel still
                        // has one item.
                        city_AreaList_temp.add("")
                    }
                    province_AreaList.add(city_AreaList_temp)
                }
            } else {//该省会/直辖市不存在
                // A province without cities gets a single "" city but no area lists.
                cityList.add("")
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList)

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList)
        }



    }

    /**
     * Returns the short name at position, or "" when it is null or empty; position must lie within
     * the list.
     */
    private fun getShortAme(cityLocationBean : List<LocationBean>, position: Int) : String{
        var shortAme : String? = cityLocationBean.get(position).getShort_ame()
        if(TextUtils.isEmpty(shortAme)){
            shortAme =""
        }
        return shortAme ?: ""
    }

    /**
     * Gson returns null for empty input, so the elvis fallback yields an empty list and the picker
     * has no entries.
     */
    private fun parseData(result: String): List<LocationBean> {//Gson 解析
        return Gson().fromJson<List<LocationBean>>(result, object : TypeToken<List<LocationBean>>() {}.type)
            ?: ArrayList()
    }





    /**
     * Only code "1" is applied; other codes leave the form unchanged and show no message. Name and
     * age are filled and made unfocusable. Gender "1" or "2" sets the sex label, disables it and
     * removes its drawables, while any other value leaves sex selectable.
     */
    override fun onAuthModelDetailsData(mAuthModelDetailsBean: AuthModelDetailsBean) {
        if (TextUtils.equals("1", mAuthModelDetailsBean.getCode())) {
            // Saved for the filter dialogs, which read it only when each is first opened.
            data = mAuthModelDetailsBean.getData()
            if (data != null) {
                findViewById<EditText>(R.id.et_authmodel_name).text =
                    Editable.Factory.getInstance().newEditable(data?.realname)
                findViewById<EditText>(R.id.et_authmodel_name).setFocusable(false)

                if (TextUtils.equals(data?.gender, "1")) {
                    findViewById<TextView>(R.id.tv_authmodel_sex).text =
                        Editable.Factory.getInstance().newEditable("男")
                    findViewById<TextView>(R.id.tv_authmodel_sex).setEnabled(false)
                    findViewById<TextView>(R.id.tv_authmodel_sex).setCompoundDrawables(null, null, null, null)
                } else if (TextUtils.equals(data?.gender, "2")) {
                    findViewById<TextView>(R.id.tv_authmodel_sex).text =
                        Editable.Factory.getInstance().newEditable("女")
                    findViewById<TextView>(R.id.tv_authmodel_sex).setEnabled(false)
                    findViewById<TextView>(R.id.tv_authmodel_sex).setCompoundDrawables(null, null, null, null)
                }

                findViewById<EditText>(R.id.et_authmodel_age).text =
                    Editable.Factory.getInstance().newEditable(data?.age)
                findViewById<EditText>(R.id.et_authmodel_age).setFocusable(false)
            }
        }
    }

    /**
     * Shows the error text as a toast; the form stays as it is.
     */
    override fun onError(error: String) {
        ToastUtils.show(error)
    }

}
