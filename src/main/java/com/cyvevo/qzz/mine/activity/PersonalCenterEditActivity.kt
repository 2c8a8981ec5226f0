/*
 * Runs a profile-editing screen that loads editable fields through the presenter and shows them in
 * one RecyclerView list. loadSuccess keeps the response, builds the wheel popup and date picker
 * from its items, and then fills the adapter. Item clicks open those pickers or other screens, and
 * their results are written back into the adapter's items. The top bar's right text checks
 * required fields, collects values by key and submits them. Avatar changes come back through
 * onActivityResult, and background changes come back through the EventBus map event.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.CenterEditBean
import com.cyvevo.qzz.common.dialog.RecyclePopupWindow
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.utils.manager.DateManager
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.CenterEditAdapter
import com.cyvevo.qzz.mine.contract.PersonalCenterEditContract
import com.cyvevo.qzz.mine.presenter.PersonalCenterEditPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = ARouterMine.PersonalCenterEditActivity)
class PersonalCenterEditActivity : BaseMvpActivity<PersonalCenterEditPresenter>(), PersonalCenterEditContract.View {
    override fun getContentViewId(): Int {
        return R.layout.mine_activity_personal_center_edit
    }

    override fun getPresenter(): PersonalCenterEditPresenter {
        return PersonalCenterEditPresenter.create()
    }

    /**
     * Holds the avatar from the loaded AVATAR item, or the URL returned by the avatar screen, and
     * is sent to that screen when it is opened.
     */
    private var avatarUrl = ""
    var mAdapter: CenterEditAdapter? = null
    private var sexPopupWindow: RecyclePopupWindow? = null
    var timeWindow: TimePickerView? = null
    /**
     * Request code for the avatar screen; onActivityResult acts only on results that carry this
     * value.
     */
    val code: Int = 1001
    private var bean: CenterEditBean? = null
    /**
     * Background URLs to submit; stays null until the BACKGROUND item seeds it or a background
     * event replaces it.
     */
    var imgList: MutableList<String>? = null
    /**
     * The adapter must exist before loadData, because loadSuccess and the click listener both go
     * through mAdapter.
     */
    override fun init() {
        val mTopBar: QMUITopBar = findViewById(R.id.qmui_topbar)
        setTopBar(mTopBar, R.color.white)
        initAdapter()
        loadData()
    }

    private fun loadData() {
        mPresenter.onLoadData()
    }


    private fun initAdapter() {
        val manager = LinearLayoutManager(Utils.getApp())
        manager.orientation = RecyclerView.VERTICAL
        val mRecyclerView: RecyclerView = findViewById(R.id.rv_content)
        mRecyclerView.layoutManager = manager
        mAdapter = CenterEditAdapter(ArrayList())
        val mRecyclerSex: RecyclerView = findViewById(R.id.rv_content)
        mRecyclerSex.adapter = mAdapter
    }

    override fun bindEvent(): Boolean = true

    override fun setListener() {
        val textView: ImageView = findViewById(R.id.ib_topbar_left_icon)
        textView.setOnClickListener {
            finish()
        }
        val rightText: TextView = findViewById(R.id.tv_topbar_right)

        // Checks every row first and stops at the first required row that is missing, showing that
        // row's requireMsg. Only if all required rows pass does it collect the values and submit
        // them.
        rightText.setOnClickListener {
            //请求必填项的判断

            var isRequireSuccess = true
            for (bean in mAdapter!!.data) {
                when (true) {
                    ("AVATAR" == bean.type) -> {
                        if (bean.require == 1 && TextUtils.isEmpty(bean.avatar)) {
                            isRequireSuccess = false
                            showToast(bean.requireMsg)
                            break
                        }
                    }
                    ("WHEEL" == bean.type) -> {
                        // For a WHEEL item, no check item with selected == 1 counts as nothing chosen.
                        if (bean.require == 1 && bean.check_items?.any { it.selected == 1 } != true) {
                            isRequireSuccess = false
                            showToast(bean.requireMsg)
                            break
                        }

                    }
                    ("BACKGROUND" == bean.type) -> {
                        // This branch does no required check; it only copies the item's urls once,
                        // so a list already set by a background event is kept.
                        if (imgList == null)
                            imgList = bean.urls?.toMutableList()
                    }

                    else -> {
                        // Any other type counts as filled when its value text is non-empty, for
                        // example the nickname or birthday rows.
                        if (bean.require == 1 && TextUtils.isEmpty(bean.value)) {
                            isRequireSuccess = false
                            showToast(bean.requireMsg)

                            break
                        }
                    }

                }
            }

            if (!isRequireSuccess) {
                return@setOnClickListener
            }

            var avatar  = ""
            var nickName = ""
            var birthday  = ""
            var gender  = ""
            var intro  = ""
            // Values are matched by key rather than type, so a key that is not listed here is not
            // sent; the birthday is the millisecond string written by the date picker.
            for (bean in mAdapter!!.data) {
                when (bean.key) {
                    "avatar" -> {
                        avatar = bean.avatar.toString()
                    }
                    "nickname" -> {
                        nickName = bean.value.toString()
                    }
                    "birthday" -> {
                        birthday = bean.value.toString()
                    }

                    "gender" -> {
                        // The first check item marked selected gives the gender; if none is
                        // selected, gender stays an empty string.
                        for (checkItemsBean in bean.check_items!!) {
                            if (checkItemsBean.selected == 1) {
                                gender = checkItemsBean.value.toString()
                                break
                            }

                        }
                    }
                    "self_introduction" -> {
                        intro = bean.value.toString()
                    }
                }
            }
            mPresenter.onCommitData(avatar, nickName, birthday, gender, intro,imgList)

        }

        // Set in setListener after initAdapter has run, so mAdapter is already non-null here.
        mAdapter?.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->

                val bean = adapter.getItem(position) as CenterEditBean.DataBean
                // 1: avatar, 3: date, 4: wheel, 6: background
                when (bean.typeInt) {
                    1 -> {
                        JumpHelper.startFriendModifyAvatarActivity(context, avatarUrl, code)
                    }
                    3 -> {
                        // Popups are built only in loadSuccess, so clicks made before data
                        // arrives, or on rows with disabled set to anything but 0, do nothing.
                        if (bean.disabled == 0 && timeWindow != null) {
                            timeWindow?.show()
                        }

                    }
                    4 -> {
                        if (bean.disabled == 0 && sexPopupWindow != null) {
                            sexPopupWindow?.showAtLocation(
                                findViewById<TextView>(R.id.tv_choose_sex),
                                Gravity.BOTTOM, 0, 0
                            )
                            sexPopupWindow?.update()
                            // Dims the window to 40% alpha while the popup is shown.
                            val lp = this!!.window.attributes
                            lp.alpha = 0.4f
                            window.attributes = lp
                        }

                    }
                    6 -> {
                        JumpMineHelper.startDetailEditBgActivity(bean)
                    }
                }

            }


    }

    /**
     * Builds a year-month-day picker that starts at the current date and limits choices from the
     * start date to today. The chosen date is formatted with dateFormat and then parsed back to
     * milliseconds.
     */
    private fun initTimePicker(dateFormat: String) {
        val selectedDate: Calendar = Calendar.getInstance()//系统当前时间

        val startDate = Calendar.getInstance()

        // Calendar months count from zero, so this start bound is 1 February 1900.
        startDate.set(1900, 1, 1)


        val endDate = Calendar.getInstance()

        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE))
        timeWindow = TimePickerBuilder(context,
            OnTimeSelectListener { date, v ->
                run {
                    //选中的时间
                    val dateStr = DateManager.getTimeToFormat(date, dateFormat)
                    //转换为毫秒
                    val dateInLong = DateManager.dateStrToMillisecond(dateStr, dateFormat)
                    // Only the first DATE_TIME_Y-M-D row receives the new value, and only that row
                    // is redrawn.
                    for ((position, value) in mAdapter!!.data.withIndex()) {

                        if (value.type == "DATE_TIME_Y-M-D") {
                            value.value = dateInLong.toString()
                            mAdapter!!.notifyItemChanged(position)
                            break
                        }
                    }

                }

            })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isDialog(false)
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setContentTextSize(16)
            .setTextColorOut(ContextCompat.getColor(Utils.getApp(), R.color.c_787878))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setTextColorCenter(ContextCompat.getColor(Utils.getApp(), R.color.c_222120))//设置选中项的颜色
            .setDividerColor(ContextCompat.getColor(Utils.getApp(), R.color.c_D8D8D8))
            .setLineSpacingMultiplier(2.5f)
            .setLayoutRes(
                R.layout.dialog_time,
                CustomListener { v->
                    val title: TextView = v.findViewById(R.id.tv_title)
                    val sure: TextView = v.findViewById(R.id.tv_sure)
                    title.text = "出生日期"
                    sure.setOnClickListener {
                        // returnData delivers the current wheel position to the
                        // OnTimeSelectListener above before the picker closes.
                        timeWindow?.returnData()
                        timeWindow?.dismiss()
                    }
                }
            )
            .build()

    }

    /**
     * Each call replaces the earlier popup, so if the data holds several WHEEL items, only the
     * last one's title and items are kept.
     */
    private fun initSexDialog(title: String, checkItems: List<CenterEditBean.DataBean.CheckItemsBean>?) {
        sexPopupWindow = RecyclePopupWindow(
            context, R.layout.common_dialog_recycle, title,
            checkItems
        )
        sexPopupWindow!!.setDialogClickListener(object : RecyclePopupWindow.OnResumeDialogClickListener {
            override fun onClick(itemBean: CenterEditBean.DataBean.CheckItemsBean) {
                setSexInfo(itemBean)
                sexPopupWindow?.dismiss()
            }

        })


    }

    /**
     * Marks exactly one check item in the first WHEEL row: the one whose name matches the tapped
     * item. For example, tapping the second of two options sets selected to 0 and 1. Other WHEEL
     * rows are left unchanged.
     */
    private fun setSexInfo(genderBean: CenterEditBean.DataBean.CheckItemsBean) {
        val data = mAdapter!!.data
        for ((i, value) in data.withIndex()) {
            if (value.type == "WHEEL") {
                for (bean in value.check_items!!) {
                    if (bean.name == genderBean.name) {
                        bean.selected = 1
                    } else {
                        bean.selected = 0
                    }
                }
                mAdapter?.notifyItemChanged(i)
                break

            }

        }
    }


    /**
     * Pickers are built from the item types before setNewData, so they exist by the time the user
     * can tap a row. A null data list throws here.
     */
    override fun loadSuccess(centerEditBean: CenterEditBean) {
        bean = centerEditBean
        for (bean in centerEditBean.data!!) {
            if (bean == null) continue
            when (bean.type) {
                "AVATAR" -> {
                    avatarUrl = bean.avatar.toString()

                }
                "WHEEL" -> {
                    val name = bean.name
                    initSexDialog(name.toString(), bean.check_items)
                }
                "DATE_TIME_Y-M-D" -> {
                    val dateFormat = bean.dateFormat
                    initTimePicker(dateFormat!!)
                }

            }

        }
        // The adapter gets the response's own list, so changes made to its items later also change
        // bean.data.
        mAdapter?.setNewData(centerEditBean.data)
    }

    /**
     * Posts MINE_EDIT so other screens can react, then closes this screen.
     */
    override fun commitSuccess(baseBean: BaseBean) {
        showToast(baseBean.msg)
        EventBus.getDefault().post(EventCode.MINE_EDIT)
        finish()
    }

    /**
     * Updates the avatar row in place and the stored user avatar, then posts a plain string event.
     */
    override fun modifyAvatarSuccess(avatar: String) {
        for ((i, value) in mAdapter!!.data.withIndex()) {
            if (value.key == "avatar") {
                value.avatar = avatar
                mAdapter?.notifyItemChanged(i)
                break

            }
        }
        val userInfoCons = UserInfoCons.instance()
        userInfoCons.avatarUrl = avatar
        EventBus.getDefault().post("motify_self_nickname")
    }


    /**
     * Continues only on RESULT_OK for request 1001 with extras; a missing avatarUrl extra throws.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == code && data != null) {
            avatarUrl = data.getStringExtra("avatarUrl")!!
            mPresenter.modifyAvatar(avatarUrl!!)
        }
    }

    /**
     * Needs loadSuccess to have set bean first, because bean is force-unwrapped below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(data: Map<String, Any>) {

        // Applies only to maps whose name entry equals MINE_EDIT_BACKGROUND; the data entry is
        // taken as the new background list.
        if (EventCode.MINE_EDIT_BACKGROUND == data["name"]) {
            imgList = data["data"] as MutableList<String>
            // An empty list gets the avatar row's avatar added, so the list sent on submit has one
            // entry instead of none.
            if (imgList!!.size == 0) {
                for (bean in bean!!.data!!) {
                    if (bean != null && bean.key == "avatar") {
                        imgList!!.add(bean.avatar.toString())
                    }
                }
            }
            // Every row with the backgrounds key points at the same list, and then the whole list
            // is rebound so the row shows it.
            for (bean in bean!!.data!!) {
                if (bean != null && bean.key == "backgrounds") {
                    bean.urls = imgList
                }
            }
            mAdapter?.setNewData(bean!!.data)
        }
    }


}
