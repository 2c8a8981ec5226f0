/*
 * Builds the form for publishing an online job post. It loads option data through the presenter,
 * lets the user pick a job type, requirement and welfare tags, a payment method, a date and a
 * company, and sends the collected fields back through the presenter. init starts onGetData, and
 * its result arrives in success, which fills dataBean. Every picker and checkData read dataBean,
 * so nothing can be submitted before that callback has run. Text watchers recolour the submit
 * button through checkData, and the chosen company arrives separately as an EventBus event.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.PopupWindow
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
import com.cyvevo.qzz.mine.bean.JobOnLineCreateBean
import com.cyvevo.qzz.mine.bean.JobSelectStoreBean
import com.cyvevo.qzz.mine.contract.JobOnLineCreateContract
import com.cyvevo.qzz.mine.presenter.JobOnLineCreatePresenter
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import java.text.ParseException
import java.util.Calendar
import java.util.Date

import kotlinx.android.synthetic.main.mine_activity_job_online_create.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered with ARouter under ARouterMine.JobOnLineCreateActivity, so other screens open it by
 * path rather than by class.
 */
@Route(path = ARouterMine.JobOnLineCreateActivity)
class JobOnLineCreateActivity : BaseMvpActivity<JobOnLineCreatePresenter>(), JobOnLineCreateContract.View {


    /**
     * Built once in initTimePicker. It is null until init has run, which is why the click handler
     * and the picker callbacks use safe calls.
     */
    private var timeWindow: TimePickerView? = null

    /**
     * Option data from the presenter. It stays null until success runs, and while it is null
     * checkData always returns false.
     */
    var dataBean: JobOnLineCreateBean.DataBean? = null
    /**
     * Job type tags from presenter.onGetSelectType. Exactly one entry is marked selected "1" after
     * each tag click.
     */
    var typesList: MutableList<CheckItemsBean>? = null
    /**
     * Display tags rebuilt from requirementsFilterList each time the requirement pop-up is
     * confirmed.
     */
    var requirementsList: MutableList<CheckItemsBean>? = null
    var wellsList: MutableList<CheckItemsBean>? = null
    /**
     * Raw requirement list sent with the commit. success seeds it with the full require list, and
     * a confirm in showLimit replaces it.
     */
    var requirementsFilterList: List<ItemsBean?>? = null
    var wellsFilterList: List<ItemsBean?>? = null
    /**
     * Set only in onEventBus. onCommit reads its id.
     */
    var companyBean: JobSelectStoreBean.DataBean? = null

    override fun getPresenter(): JobOnLineCreatePresenter = JobOnLineCreatePresenter.create()

    /**
     * Appends a required-field star to each of nine field titles, prepares the date picker, then
     * requests option data.
     */
    override fun init() {
        setTopBar(qmui_topbar, R.color.white)
        tv_title_title.text = TextColorUtils.addStarEnd(tv_title_title.text.toString())
        tv_type_title.text = TextColorUtils.addStarEnd(tv_type_title.text.toString())
        tv_post_title.text = TextColorUtils.addStarEnd(tv_post_title.text.toString())
        tv_num_title.text = TextColorUtils.addStarEnd(tv_num_title.text.toString())
        tv_time_title.text = TextColorUtils.addStarEnd(tv_time_title.text.toString())
        tv_company_title.text = TextColorUtils.addStarEnd(tv_company_title.text.toString())
        tv_address_title.text = TextColorUtils.addStarEnd(tv_address_title.text.toString())
        tv_way_title.text = TextColorUtils.addStarEnd(tv_way_title.text.toString())
        tv_salary_title.text = TextColorUtils.addStarEnd(tv_salary_title.text.toString())
        initTimePicker()

        // The reply comes back through success, which fills dataBean and builds the type tags.
        mPresenter?.onGetData()
    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_job_online_create
    }

    /**
     * Each watcher below only calls setCommitBtn, so the button colour follows checkData as the
     * user edits these six fields.
     */
    override fun setListener() {

        et_title.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        tv_post.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        et_num.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        tv_time.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        tv_company.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        et_address.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        // Uses a safe call so a tap before initTimePicker has run does nothing.
        rl_date.setOnClickListener {
            timeWindow?.show()
        }

        // The pop-ups are anchored under the top bar, not under the tapped icon.
        img_wells.setOnClickListener { showWells(qmui_topbar) }
        img_limit.setOnClickListener { showLimit(qmui_topbar) }
        rl_way.setOnClickListener {
            showWay(qmui_topbar)
        }
        // Opens the store picker by route. The chosen store comes back only through onEventBus,
        // keyed by MINE_SELECT_COMPANY.
        rl_company.setOnClickListener { ARouter.getInstance().build("/mine/JobSelectStoreActivity").navigation() }

    }

    /**
     * Called from the layout with the tapped view. It ignores rapid repeat taps and re-validates,
     * because setCommitBtn only changes the button colour and never disables it.
     */
    @Throws(ParseException::class)
    fun onCommit(view: View?) {
        if (isFastClick()) {
            return
        }
        if (checkData())  //检查填写数据是否完整
        {
            if (mPresenter != null) {
                val title = et_title.text.toString()
                val time = tv_time.text.toString()
                // Passes the displayed payment label together with the payment_way check_items to
                // presenter.getValue. Whatever that returns is submitted.
                val payment = mPresenter?.getValue(tv_way.text.toString(), dataBean?.payment_way?.check_items)
                val date = tv_date.text.toString()
                val jobType = tv_post.text.toString()
                val peopleNum = et_num.text.toString()
                val salary = et_salary.text.toString()
                val demand = et_detail.text.toString()
                // Built with a string template, so a null companyBean becomes the literal text
                // "null".
                val companyId = "${companyBean?.id}"
                // The show switch is sent as "1" when checked and "0" otherwise.
                val isShow = if (btn_show.isChecked) "1" else "0"
                val jobAddress = et_address.text.toString()
                // Sends the type, welfare and requirement lists as they are now. On success the
                // presenter calls commitSuccess, which closes the screen.
                mPresenter?.onCommit(title, time, payment, date, jobType, peopleNum, salary, demand, companyId, isShow, jobAddress, typesList, wellsFilterList, requirementsFilterList)
            }
        }
    }

    /**
     * Keeps the loaded options and preselects the whole require list as the requirement filter.
     * This holds until the user confirms the requirement pop-up.
     */
    override fun success(bean: JobOnLineCreateBean.DataBean?) {
        dataBean = bean
        requirementsFilterList = bean?.require
        initTagAdapter()

    }

    override fun commitSuccess() {
        finish()
    }

    fun onBack(view: View?) {
        if (isFastClick()) {
            return
        }
        finish()
    }

    /**
     * Builds the single-choice job type tags. tv_post always shows the requirements text of the
     * selected type.
     */
    private fun initTagAdapter() {
        typesList = mPresenter?.onGetSelectType()
        // Shows the first type's requirements as the default. This needs onGetSelectType to return
        // a non-null list with at least one non-null entry, or it throws.
        tv_post.text = typesList!![0]!!.requirements
        val typeTagAdapter: TagAdapter<CheckItemsBean> = object : TagAdapter<CheckItemsBean>(typesList) {
            override fun getView(parent: FlowLayout, position: Int, item: CheckItemsBean): View {
                val tv = LayoutInflater.from(context).inflate(R.layout.tag_item_filtrate,
                        recycler_type, false) as CheckBox
                tv.setText(item.name)
                // Selection is stored as the string "1". Any other value, including null, renders
                // the tag unchecked in grey.
                if (item.selected == "1") {
                    tv.isChecked = true
                    tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_3C5079))
                } else {
                    tv.isChecked = false
                    tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_666666))
                }
                return tv
            }
        }
        recycler_type.adapter = typeTagAdapter
        // Clears every flag before marking the tapped position, so at most one type is selected.
        // notifyDataChanged redraws the checked states. Returning true consumes the click.
        recycler_type.setOnTagClickListener { view, position, parent ->
            for (bean in typesList!!) {
                bean?.selected = "0"
            }
            typesList?.get(position)?.selected = "1"
            typeTagAdapter.notifyDataChanged()
            tv_post.text = typesList!![position]!!.requirements
            true
        }

    }

    /**
     * Checks the fields in a fixed order and returns false at the first one that fails. A field
     * fails when it is blank after trimming. Company, time and payment method also fail while they
     * still show the placeholder "请选择". The first check fails while dataBean is still null.
     */
    private fun checkData(): Boolean {
        return if (dataBean == null) {
            false
        } else if (StringUtils.isTrimEmpty(et_title.text.toString()))  //岗位标题
        {
            false
        } else if (StringUtils.isTrimEmpty(et_address.text.toString()))  //招聘地址
        {
            false
        } else if (StringUtils.isTrimEmpty(tv_post.text.toString()))  //岗位要求
        {
            false
        } else if (StringUtils.isTrimEmpty(tv_company.text.toString()) || "请选择".equals(tv_company.text.toString()))  //所属企业
        {
            false
        } else if (StringUtils.isTrimEmpty(et_num.text.toString()))  //招聘人数
        {
            false
        } else if (StringUtils.isTrimEmpty(et_salary.text.toString()))
        {
            false
        } else if (StringUtils.isTrimEmpty(tv_time.text.toString()) || "请选择".equals(tv_time.text.toString()))
        {
            false
        } else if (StringUtils.isTrimEmpty(tv_company.text.toString()))
        {
            false
        } else if (StringUtils.isTrimEmpty(tv_way.text.toString()) || "请选择".equals(tv_way.text.toString()))
        {
            false
        } else {
            true
        }
    }

    /**
     * Only swaps the background drawable between the main colour and the pale one. Taps still
     * reach onCommit either way.
     */
    private fun setCommitBtn() {
        if (checkData())
            tv_next.setBackgroundResource(R.drawable.shape_main_color_radio5)
        else
            tv_next.setBackgroundResource(R.drawable.shape_c9d8fc_radius_5)

    }


    /**
     * Opens a filter pop-up over the whole require list. On confirm, the raw choice is kept for
     * the commit and converted into display tags.
     */
    private fun showLimit(view: View?) {
        var mFilterPopWindow = FiltrateBottomPopWindow(dataBean?.require)
        mFilterPopWindow.build()
        mFilterPopWindow.showAsDropDown(view)
        mFilterPopWindow?.setOnConfirmClickListener(object : FiltrateBottomPopWindow.OnConfirmClickListener {
            override fun onConfirmClick(filterList: MutableList<ItemsBean?>?) {
            // Replaces the earlier requirement choice completely, so confirming with nothing
            // picked clears it.
            requirementsFilterList = filterList
            requirementsList = mPresenter?.onGetSelectItems(filterList)
            setRequirementsTag()
        } })
        mFilterPopWindow?.setOnDismissListener {  }
    }

    /**
     * Same flow as showLimit, but for welfare. Its results go to wellsFilterList and wellsList.
     */
    private fun showWells(view: View?) {
        var listt = arrayListOf<ItemsBean?>()

        // The pop-up takes a list of groups, so the single welfare group is wrapped as a
        // one-element list. It may be null if dataBean is not loaded.
        listt.add(dataBean?.welfare)
        var mFilterPopWindow = FiltrateBottomPopWindow(listt)
        mFilterPopWindow.build()
        mFilterPopWindow.showAsDropDown(view)
        mFilterPopWindow?.setOnConfirmClickListener(object : FiltrateBottomPopWindow.OnConfirmClickListener {
            override fun onConfirmClick(filterList: MutableList<ItemsBean?>?) {
                wellsFilterList = filterList
                wellsList = mPresenter?.onGetSelectItems(filterList)
                setWellsTag()
            }
        })
        mFilterPopWindow?.setOnDismissListener {  }
    }

    /**
     * 选择结算方式
     */
    private fun showWay(view: View?) {
        // Turns the payment check_items into labels through the presenter. The picked label is
        // written to tv_way as shown, and onCommit maps it back to a value.
        var list = mPresenter?.getList(dataBean?.payment_way?.check_items)
        val mFilterPopWindow = BottomPopupWindow("结算方式", list)
        mFilterPopWindow.build()
        mFilterPopWindow.showAsDropDown(view)
        mFilterPopWindow.setOnItemClickListener(object : BottomPopupWindow.OnItemClickListener {
            override fun onItemClick(selectItem: String?) {
            tv_way.text = selectItem
            tv_way.setTextColor(ContextCompat.getColor(context, R.color.c_222120))
        } })
        mFilterPopWindow.setOnDismissListener(PopupWindow.OnDismissListener { })
    }

    /**
     * Configures a year-to-minute picker that starts six hours from now. It can either return a
     * chosen time or the fixed text 长期, and both are written to tv_date.
     */
    private fun initTimePicker() {
        val now = Calendar.getInstance()
        // The default and the lower bound are both now plus six hours. For example, opening the
        // screen at 14:20 gives a start of 20:20 the same day.
        now.add(Calendar.HOUR_OF_DAY, 6)
        now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE))
        val startDate = Calendar.getInstance()
        startDate.add(Calendar.HOUR_OF_DAY, 6)
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DATE), startDate.get(Calendar.HOUR_OF_DAY), startDate.get(Calendar.MINUTE))
        val endDate = Calendar.getInstance()
        // Kotlin's indexed assignment calls the three-argument Calendar.set(year, month, date).
        // Month 0 is January, so the upper bound is the first day of that year.
        endDate[2030, 0] = 1
        timeWindow = TimePickerBuilder(context, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v: View?) { //选中事件回调
                // Compares the two getYMDHTime strings parsed as integers. If the pick is earlier
                // than startDate, it is rejected with a toast naming startDate's hour, for example
                // 20 in the case above, and the picker stays open.
                if (Integer.parseInt(DateManager.getYMDHTime(date)) < Integer.parseInt(DateManager.getYMDHTime(startDate.time))) {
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
                .setDate(now)
                .setRangDate(startDate, endDate)
                .setContentTextSize(16)
                .setTextColorOut(ContextCompat.getColor(context, R.color.c_787878))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextColorCenter(ContextCompat.getColor(context, R.color.c_222120))
                .setDividerColor(ContextCompat.getColor(context, R.color.c_D8D8D8))
                .setLineSpacingMultiplier(2.5f)
                .setLayoutRes(R.layout.dialog_date) { v ->
                    val tv_title = v.findViewById<TextView>(R.id.tv_title)
                    // The custom layout replaces the built-in buttons. Confirming calls
                    // returnData, which delivers the wheel's current time to onTimeSelect above
                    // for validation.
                    val tv_sure = v.findViewById<TextView>(R.id.tv_sure)
                    val tv_long = v.findViewById<TextView>(R.id.tv_long)
                    tv_sure.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            timeWindow?.returnData()
                        }
                    })
                    // Writes 长期 instead of a date, skipping the time check.
                    tv_long.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            tv_date.text = "长期"
                            tv_date.setTextColor(ContextCompat.getColor(context, R.color.c_222120))
                            timeWindow?.dismiss()
                        }
                    })
                    tv_title.text = "选择日期"

                }
                .build()
    }

    /**
     * Rebuilds the welfare tag view from wellsList each time. Only entries marked "1" get the
     * checked state and the highlight colour.
     */
    fun setWellsTag() {
        val mTagAdapter = object : TagAdapter<CheckItemsBean>(wellsList) {
            override fun getView(parent: FlowLayout, position: Int, item: CheckItemsBean): View {
                val tv = LayoutInflater.from(context).inflate(R.layout.tag_item_filtrate,
                        recycler_wells, false) as CheckBox
                tv.setText(item.name)
                if (item.selected == "1") {
                    tv.isChecked = true
                    tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_3C5079))
                }
                return tv
            }
        }
        recycler_wells.adapter = mTagAdapter
    }

    /**
     * Same rendering as setWellsTag, for the requirement tags in recycler_limit.
     */
    fun setRequirementsTag() {
        val mTagAdapter = object : TagAdapter<CheckItemsBean>(requirementsList) {
            override fun getView(parent: FlowLayout, position: Int, item: CheckItemsBean): View {
                val tv = LayoutInflater.from(context).inflate(R.layout.tag_item_filtrate,
                        recycler_limit, false) as CheckBox
                tv.setText(item.name)
                if (item.selected == "1") {
                    tv.isChecked = true
                    tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_3C5079))
                }
                return tv
            }
        }
        recycler_limit.adapter = mTagAdapter
    }

    /**
     * Runs on the main thread, so it can update views directly. It reacts only to events whose
     * name equals MINE_SELECT_COMPANY.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(data: Map<String, Any?>) {
        if (EventCode.MINE_SELECT_COMPANY.equals(data["name"])) {
            // The unchecked cast throws if the payload is missing or of another type.
            companyBean = data["data"] as JobSelectStoreBean.DataBean
            tv_company.text = companyBean?.name
            tv_company.setTextColor(ContextCompat.getColor(context, R.color.c_222120))
        }
    }

    override fun bindEvent(): Boolean {
        return true
    }


}
