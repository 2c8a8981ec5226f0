/*
 * Drives a form for publishing a part-time job. init marks the required field titles, builds the
 * date picker and asks the presenter for option data, which returns through success and is kept in
 * dataBean. Each watched field re-runs checkData through setCommitBtn to restyle the publish
 * button, and onCommit runs the same check again before passing every field to the presenter. Post
 * and company are chosen on other screens opened through ARouter and come back as EventBus maps in
 * onEventBus. Settlement time, settlement way, welfare and requirement choices come from pop-up
 * windows that write into views or into the filter lists.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.CheckItemsBean
import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.TextColorUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.manager.DateManager
import com.cyvevo.qzz.common.view.BottomPopupWindow
import com.cyvevo.qzz.common.view.FiltrateBottomPopWindow
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.JobPartTimeCreateBean
import com.cyvevo.qzz.mine.bean.JobSelectCompanyBean
import com.cyvevo.qzz.mine.contract.JobPartTimeCreateContract
import com.cyvevo.qzz.mine.presenter.JobPartTimeCreatePresenter
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import java.util.Calendar
import java.util.Date

import kotlinx.android.synthetic.main.mine_activity_job_parttime_create.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 兼职发单
 */
@Route(path = ARouterMine.JobParttimeCreateActivity)
class JobPartTimeCreateActivity : BaseMvpActivity<JobPartTimeCreatePresenter>(), JobPartTimeCreateContract.View {

    override fun bindEvent(): Boolean = true

    override fun getPresenter(): JobPartTimeCreatePresenter? {
        // A new presenter is created here. Every presenter call below goes through mPresenter?.,
        // so if it is null, loading, committing and the option lists are all skipped without any
        // error.
        return JobPartTimeCreatePresenter.create()
    }

    /**
     * Stays null until success runs. checkData returns false while it is null, so no commit can
     * happen before the option data has loaded.
     */
    var dataBean: JobPartTimeCreateBean.DataBean? = null

    /**
     * Set only in onEventBus. onCommit sends its id, while tv_company shows only its name.
     */
    var companyBean: JobSelectCompanyBean.DataBean? = null

    /**
     * Display items for the welfare tags. The presenter rebuilds them from the confirmed filter
     * list each time the welfare pop-up is confirmed, and setWellsTag draws them.
     */
    var wellsList: List<CheckItemsBean>? = null

    /**
     * Display items for the requirement tags, built the same way from the requirement pop-up's
     * confirmed list and drawn by setRequirementsTag.
     */
    var requirementsList: List<CheckItemsBean>? = null

    /**
     * Options for recycler_type, fetched from the presenter in initTagAdapter.
     */
    var typesList: List<CheckItemsBean>? = null

    //筛选条件
    var wellsFilterList: List<ItemsBean?>? = null
    /**
     * Requirement groups as last confirmed. success seeds this with dataBean.require, so a commit
     * made without opening the pop-up still sends the loaded groups.
     */
    var requirementsFilterList: List<ItemsBean?>? = null

    /**
     * Adds the required-field marker to seven titles with addStarEnd and builds the date picker.
     * It then asks for the option data that success receives later.
     */
    override fun init() {
        setTopBar(qmui_topbar, R.color.white)
        tv_title_title.text = TextColorUtils.addStarEnd(tv_title_title.text.toString())
        tv_post_title.text = TextColorUtils.addStarEnd(tv_post_title.text.toString())
        tv_num_title.text = TextColorUtils.addStarEnd(tv_num_title.text.toString())

        tv_time_title.text = TextColorUtils.addStarEnd(tv_time_title.text.toString())
        tv_company_title.text = TextColorUtils.addStarEnd(tv_company_title.text.toString())
        tv_address_title.text = TextColorUtils.addStarEnd(tv_address_title.text.toString())
        tv_way_title.text = TextColorUtils.addStarEnd(tv_way_title.text.toString())
        initTimePicker()
        mPresenter?.onGetData()
    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_job_parttime_create
    }

    /**
     * Six fields share the same watcher body, so an edit in any of them re-evaluates checkData and
     * restyles the button. tv_date, tv_way, salary and detail have no watcher, so changing them
     * does not restyle the button.
     */
    override fun setListener() {
        et_title.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
        // tv_post and tv_company are filled in code from onEventBus. Their watchers fire on those
        // setText calls as well as on typing.
        tv_post.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
        et_num.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
        // tv_time is filled by the showTime pop-up, and this watcher is what restyles the button
        // after that choice.
        tv_time.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
        tv_company.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
        et_address.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
        // initTimePicker runs in init, so timeWindow is normally built before this row can be
        // tapped.
        rl_date.setOnClickListener {
            timeWindow?.show()
        }
        // Both filter pop-ups open below the top bar, not below the tapped icon.
        img_wells.setOnClickListener { showWells(qmui_topbar) }
        img_limit.setOnClickListener { showLimit(qmui_topbar) }
        rl_time.setOnClickListener { showTime(qmui_topbar) }
        rl_way.setOnClickListener { showWay(qmui_topbar) }
        // The chosen post does not come back as an activity result. It arrives in onEventBus under
        // MINE_SELECT_JOB.
        rl_post.setOnClickListener {
            ARouter.getInstance().build("/mine/JobSelectRequiredPostActivity").navigation()
        }
        rl_company.setOnClickListener {
            ARouter.getInstance().build("/mine/JobSelectCompanyActivity").navigation()
        }
    }

    /**
     * Invoked with a View, as a layout click handler would be. setCommitBtn changes only the
     * button's background and never disables it, so taps on an incomplete form end silently here
     * when checkData fails.
     */
    fun onCommit(view: View?) {
        if (isFastClick()) return
        if (checkData()) {
            // getValue receives the label shown in tv_time or tv_way together with the matching
            // check_items list. btn_show is sent as "1" or "0". tv_date may hold a formatted date
            // or the 长期 text set by the picker's long-term button.
            mPresenter?.onCommit(
                    et_title.text.toString(),
                    mPresenter?.getValue(tv_time.text.toString(), dataBean?.payment_time?.check_items),
                    mPresenter?.getValue(tv_way.text.toString(), dataBean?.payment_way?.check_items),
                    tv_date.text.toString(),
                    tv_post.text.toString(),
                    et_num.text.toString(),
                    et_salary.text.toString(),
                    et_detail.text.toString(),
                    companyBean?.id.toString(),
                    if (btn_show.isChecked) "1" else "0",
                    et_address.text.toString(),
                    wellsFilterList,
                    requirementsFilterList
            )
        }
    }

    /**
     * Stores the data and seeds both filter lists. These seeds are what onCommit sends if neither
     * filter pop-up is ever confirmed. It then draws the type tags.
     */
    override fun success(bean: JobPartTimeCreateBean.DataBean?) {
        dataBean = bean
        val welfareList = ArrayList<ItemsBean>()
        // The cast presents the new ArrayList as a mutable list of nullable items so the welfare
        // group can be added. The list then holds exactly one entry, which is null if dataBean or
        // its welfare is null.
        wellsFilterList = (welfareList as MutableList<ItemsBean?>?).apply {
            this?.add(dataBean?.welfare)
        }
        requirementsFilterList = dataBean?.require
        initTagAdapter()
    }

    /**
     * Closes the form once the presenter reports that the post was accepted.
     */
    override fun commitSuccess() {
        finish()
    }

    //<editor-fold desc="扩展区域">
    fun onBack(view: View?) {
        if (isFastClick()) return
        finish()
    }

    /**
     * 初始化 标签
     */
    private fun initTagAdapter() {
        typesList = mPresenter?.onGetSelectType()
        // Only items whose selected equals "1" are drawn checked and in c_3C5079. All other items
        // keep the tag layout's own look.
        val wellAdapter = object : TagAdapter<CheckItemsBean>(typesList) {
            override fun getView(parent: FlowLayout, position: Int, item: CheckItemsBean): View {
                val view: CheckBox = LayoutInflater.from(context).inflate(R.layout.tag_item_filtrate, recycler_limit, false) as CheckBox
                view.text = item.name
                if (item.selected == "1") {
                    view.isChecked = true
                    view.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_3C5079))
                }
                return view
            }
        }
        recycler_type.adapter = wellAdapter
    }

    /**
     * 校验数据是否合格
     */
    private fun checkData(): Boolean {
        // Returns false at the first check that fails. isTrimEmpty treats text made only of spaces
        // as missing.
        if (dataBean == null) {
            return false
        }
        if (StringUtils.isTrimEmpty(et_title.text.toString())) {
            return false
        }
        if (StringUtils.isTrimEmpty(et_address.text.toString())) {
            return false
        }
        if (StringUtils.isTrimEmpty(tv_post.text.toString())) {
            return false
        }
        // Text equal to the 请选择 prompt counts as not picked. tv_company is also checked for blank
        // text further down.
        if ("请选择" == tv_company.text.toString()) {
            return false
        }
        if (StringUtils.isTrimEmpty(et_num.text.toString())) {
            return false
        }
        if (StringUtils.isTrimEmpty(tv_time.text.toString())) {
            return false
        }
        if ("请选择" == tv_time.text.toString()) {
            return false
        }
        if (StringUtils.isTrimEmpty(tv_company.text.toString())) {
            return false
        }
        return true
    }

    /**
     * 设置发布按钮
     */
    private fun setCommitBtn() {
        // Main colour when every check passes, the pale c9d8fc shape otherwise.
        if (checkData()) {
            tv_next.setBackgroundResource(R.drawable.shape_main_color_radio5)
        } else {
            tv_next.setBackgroundResource(R.drawable.shape_c9d8fc_radius_5)
        }
    }

    /**
     * 展示限制
     */
    private fun showLimit(view: View) {
        // A new window is built on every tap from the raw require groups. On confirm, the returned
        // list replaces requirementsFilterList, which onCommit sends. The presenter turns that
        // list into the items drawn by setRequirementsTag.
        val filtrateWindow = FiltrateBottomPopWindow(dataBean?.require)
        filtrateWindow.build()
        filtrateWindow.showAsDropDown(view)
        filtrateWindow.setOnConfirmClickListener(object : FiltrateBottomPopWindow.OnConfirmClickListener {
            override fun onConfirmClick(filterList: MutableList<ItemsBean?>?) {
                requirementsFilterList = filterList
                requirementsList = mPresenter?.onGetSelectItems(filterList)
                setRequirementsTag()
            }
        })
        filtrateWindow.setOnDismissListener {
        }
    }

    /**
     * 展示福利
     */
    private fun showWells(view: View) {
        // The single welfare group is wrapped in a list because the window takes a list of groups.
        // Confirming follows the same flow as showLimit but feeds wellsFilterList and setWellsTag.
        val welfareList = ArrayList<ItemsBean?>()
        welfareList?.apply {
            this.add(dataBean?.welfare)
        }
        val filtrateWindow = FiltrateBottomPopWindow(welfareList)
        filtrateWindow.build()
        filtrateWindow.showAsDropDown(view)
        filtrateWindow.setOnConfirmClickListener(object : FiltrateBottomPopWindow.OnConfirmClickListener {
            override fun onConfirmClick(filterList: MutableList<ItemsBean?>?) {
                wellsFilterList = filterList
                wellsList = mPresenter?.onGetSelectItems(filterList)
                setWellsTag()
            }
        })
        filtrateWindow.setOnDismissListener {
        }
    }

    /**
     * 展示结算时间
     */
    private fun showTime(view: View) {
        // The options shown are whatever getList returns for the payment_time check items. The
        // picked label goes into tv_time, whose watcher then re-runs setCommitBtn.
        val bottomWindow = BottomPopupWindow("结算时间", mPresenter?.getList(dataBean?.payment_time?.check_items))
        bottomWindow.build()
        bottomWindow.showAsDropDown(view)
        bottomWindow.setOnItemClickListener(object : BottomPopupWindow.OnItemClickListener {
            override fun onItemClick(selectItem: String?) {
                tv_time.text = selectItem
                tv_time.setTextColor(ContextCompat.getColor(context, R.color.c_222120))
            }
        })
        bottomWindow.setOnDismissListener {
        }
    }

    /**
     * 展示结算方式
     */
    private fun showWay(view: View) {
        // Opened by the settlement-way row (rl_way); checkData has no check for it.
        val bottomWindow = BottomPopupWindow("结算方式", mPresenter?.getList(dataBean?.payment_way?.check_items))
        // Unlike tv_time, tv_way has no watcher. Its label is read only when onCommit runs.
        bottomWindow.build()
        bottomWindow.showAsDropDown(view)
        bottomWindow.setOnItemClickListener(object : BottomPopupWindow.OnItemClickListener {
            override fun onItemClick(selectItem: String?) {
                tv_way.text = selectItem
                tv_way.setTextColor(ContextCompat.getColor(context, R.color.c_222120))
            }
        })
        bottomWindow.setOnDismissListener {
        }
    }

    //定义时间选择器
    private var timeWindow: TimePickerView? = null

    /**
     * 时间选择器
     */
    private fun initTimePicker() {
        //初始化默认显示时间 当前时间+6小时
        val selectedDate = Calendar.getInstance()
        // Adding to HOUR_OF_DAY rolls the day over when needed. For example, at 20:30 the picker
        // opens at 02:30 the next day.
        selectedDate.add(Calendar.HOUR_OF_DAY, 6)
        selectedDate.set(
                selectedDate.get(Calendar.YEAR),
                selectedDate.get(Calendar.MONTH),
                selectedDate.get(Calendar.DAY_OF_MONTH),
                selectedDate.get(Calendar.HOUR_OF_DAY),
                selectedDate.get(Calendar.MINUTE)
        )

        //初始化最低选择时间 当前时间+6小时
        val startDate = Calendar.getInstance()
        startDate.add(Calendar.HOUR_OF_DAY, 6)
        startDate.set(
                startDate.get(Calendar.YEAR),
                startDate.get(Calendar.MONTH),
                startDate.get(Calendar.DAY_OF_MONTH),
                startDate.get(Calendar.HOUR_OF_DAY),
                startDate.get(Calendar.MINUTE)
        )

        //初始化最高选择时间 为2030年1月1日
        val endDate = Calendar.getInstance()
        // Only year, month and day are set, so the upper bound keeps the current time of day.
        endDate.set(2030, 0, 1)
        // setType shows year through minute with no seconds wheel. The custom dialog_date layout
        // supplies its own buttons, so a date reaches onTimeSelect only when tv_sure calls
        // returnData.
        timeWindow = TimePickerBuilder(context, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v: View?) {
                // Both sides go through DateManager.getYMDHTime and are compared as Ints. A
                // rejected pick leaves the picker open and shows a toast naming startDate's hour.
                if (DateManager.getYMDHTime(date).toInt() < DateManager.getYMDHTime(startDate.time).toInt()) {
                    ToastUtils.show("请选择" + startDate.get(Calendar.HOUR_OF_DAY) + "点以后的时间")
                } else {
                    tv_date.text = DateManager.getYMdHmTime(date)
                    tv_date.setTextColor(ContextCompat.getColor(context, R.color.c_222120))
                    timeWindow?.dismiss()
                }
            }
        })
                .setType(booleanArrayOf(true, true, true, true, true, false))
                .isDialog(false)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(16)
                .setTextColorOut(ContextCompat.getColor(context, R.color.c_787878))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextColorCenter(ContextCompat.getColor(context, R.color.c_222120))
                .setDividerColor(ContextCompat.getColor(context, R.color.c_D8D8D8))
                .setLineSpacingMultiplier(2.5f)
                .setLayoutRes(R.layout.dialog_date) { v ->
                    val tvTitle: TextView = v?.findViewById(R.id.tv_title) as TextView
                    val btnSure: TextView = v?.findViewById(R.id.tv_sure) as TextView
                    val btnLong: TextView = v?.findViewById(R.id.tv_long) as TextView
                    btnSure.setOnClickListener {
                        // Passes the wheels' current date to onTimeSelect above, which decides
                        // whether to close the picker.
                        timeWindow?.returnData()
                    }
                    btnLong.setOnClickListener {
                        // The long-term choice skips the range check and stores the literal 长期,
                        // which onCommit sends as the date text.
                        tv_date.text = "长期"
                        tv_date.setTextColor(ContextCompat.getColor(context, R.color.c_222120))
                        timeWindow?.dismiss()
                    }
                    tvTitle.text = "选择日期"
                }
                .build()
    }
    //</editor-fold desc="扩展区域">

    //<editor-fold desc="标签控制">

    fun setWellsTag() {
        // Each confirm builds a fresh adapter, so the tags always match the latest wellsList. Only
        // items with selected equal to "1" appear checked.
        val adapter = object : TagAdapter<CheckItemsBean>(wellsList) {
            override fun getView(parent: FlowLayout, position: Int, item: CheckItemsBean): View {
                val view: CheckBox = LayoutInflater.from(context).inflate(R.layout.tag_item_filtrate, recycler_wells, false) as CheckBox
                view.text = item.name
                if (item.selected == "1") {
                    view.isChecked = true
                    view.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_3C5079))
                }
                return view
            }
        }
        recycler_wells.adapter = adapter
    }

    fun setRequirementsTag() {
        // Renders requirementsList into recycler_limit the same way setWellsTag renders welfare
        // items.
        val adapter = object : TagAdapter<CheckItemsBean>(requirementsList) {
            override fun getView(parent: FlowLayout, position: Int, item: CheckItemsBean): View {
                val view: CheckBox = LayoutInflater.from(context).inflate(R.layout.tag_item_filtrate, recycler_limit, false) as CheckBox
                view.text = item.name
                if (item.selected == "1") {
                    view.isChecked = true
                    view.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_3C5079))
                }
                return view
            }
        }
        recycler_limit.adapter = adapter
    }
    //</editor-fold desc="标签控制">

    //<editor-fold desc="EventBus">
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(data: Map<String, Any>) {
        // Events are maps holding a name and a data entry. The casts below assume each code's
        // sender put a String or a company DataBean under data. Any other name is ignored.
        // Main-thread delivery lets the views be updated directly.
        if (EventCode.MINE_SELECT_JOB == data.get("name")) {
            tv_post.text = data.get("data") as String
            tv_post.setTextColor(ContextCompat.getColor(context, R.color.c_222120))
        } else if (EventCode.MINE_SELECT_COMPANY == data.get("name")) {
            // The whole company object is kept so that onCommit can send its id later.
            companyBean = data.get("data") as JobSelectCompanyBean.DataBean
            tv_company.text = companyBean?.name
            tv_company.setTextColor(ContextCompat.getColor(context, R.color.c_222120))
        }
    }
    //</editor-fold desc="EventBus">

}
