/*
 * Builds the form for creating a full-time job posting. init marks the required labels, prepares
 * the date picker, caps the salary inputs and asks the presenter for option data; that data
 * arrives in success, which checkData needs before it can pass. Text watchers on the required
 * fields re-run checkData to restyle the submit button. Post and company are picked on other
 * screens and come back as event-bus maps in onEventBus. The welfare and requirement pop-ups fill
 * the ItemsBean lists that onCommit sends with the field values, and commitSuccess closes the
 * screen.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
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
import com.cyvevo.qzz.common.view.FiltrateBottomPopWindow
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.JobFulltimeCreateBean
import com.cyvevo.qzz.mine.bean.JobSelectCompanyBean
import com.cyvevo.qzz.mine.contract.JobFulltimeCreateContract
import com.cyvevo.qzz.mine.presenter.JobFulltimeCreatePresenter
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import java.text.ParseException
import java.util.Calendar
import kotlinx.android.synthetic.main.mine_activity_job_fulltime_create.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered under ARouterMine.JobFulltimeCreateActivity so other screens can open it by route.
 */
@Route(path = ARouterMine.JobFulltimeCreateActivity)
class JobFulltimeCreateActivity : BaseMvpActivity<JobFulltimeCreatePresenter>(),
    JobFulltimeCreateContract.View {

    /**
     * Option data from onGetData. It stays null until success runs; while it is null, checkData
     * fails and neither tag pop-up opens.
     */
    var dataBean: JobFulltimeCreateBean.DataBean? = null
    /**
     * Company chosen on the company screen and set only in onEventBus; its id is what onCommit
     * sends.
     */
    var companyBean: JobSelectCompanyBean.DataBean? = null

    /**
     * Welfare choices sent by onCommit: first a one-element list holding the server's welfare
     * item, then whatever the welfare pop-up confirms.
     */
    var wellsFilterList: MutableList<ItemsBean?>? = null
    /**
     * Requirement choices sent by onCommit; they start as dataBean.require and are replaced on
     * pop-up confirm.
     */
    var requirementsFilterList: MutableList<ItemsBean?>? = null
    /**
     * Job-type tags built by the presenter and shown in recycler_type.
     */
    var typesList: MutableList<CheckItemsBean>? = null
    /**
     * Display tags the presenter derives from a confirmed filter list; setWellsTag and
     * setRequirementsTag render them.
     */
    var wellsList: MutableList<CheckItemsBean>? = null
    var requirementsList: MutableList<CheckItemsBean>? = null

    override fun init() {
        setTopBar(qmui_topbar, R.color.white)
        // addStarEnd marks each required label, and these six labels belong to the six fields
        // checkData tests.
        tv_title_title.text = TextColorUtils.addStarEnd(tv_title_title.text.toString())
        tv_post_title.text = TextColorUtils.addStarEnd(tv_post_title.text.toString())
        tv_num_title.text = TextColorUtils.addStarEnd(tv_num_title.text.toString())
        tv_time_title.text = TextColorUtils.addStarEnd(tv_time_title.text.toString())
        tv_company_title.text = TextColorUtils.addStarEnd(tv_company_title.text.toString())
        tv_address_title.text = TextColorUtils.addStarEnd(tv_address_title.text.toString())
        initTimePicker()

        // tv_time is set only here, so its emptiness check in checkData passes once init has run.
        tv_time.text = "月薪"
        // Both salary inputs are clamped by setRegion to 0..9999999; neither limit is -1, so the
        // clamping is active.
        setRegion(et_salary_mix, 0, 9999999)
        setRegion(et_salary_max, 0, 9999999)
        // The result comes back through success; until then the submit button keeps its disabled
        // style.
        mPresenter?.onGetData()
    }

    override fun getPresenter(): JobFulltimeCreatePresenter {
        return JobFulltimeCreatePresenter.create()
    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_job_fulltime_create
    }

    override fun setListener() {

        // Every edit to a required input re-evaluates the submit button style through
        // setCommitBtn.
        et_title.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable) {
               setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        // tv_post and tv_company are filled from onEventBus, so these watchers also fire on those
        // programmatic changes.
        tv_post.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        et_num.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        tv_time.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        tv_company.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        et_address.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })


        // Opens the picker built in initTimePicker; the ?. skips the call if timeWindow was never
        // set.
        rl_date.setOnClickListener {
            timeWindow?.show()
        }

        img_wells.setOnClickListener {
            showWells(qmui_topbar)
        }

        img_limit.setOnClickListener {
            showLimit(qmui_topbar)
        }

        // Post and company are chosen on separate screens opened by route string; their results
        // return through onEventBus, not as activity results.
        rl_post.setOnClickListener {
            ARouter.getInstance().build("/mine/JobSelectRequiredFullPostActivity").navigation()
        }

        rl_company.setOnClickListener {
            ARouter.getInstance().build("/mine/JobSelectCompanyActivity").navigation()
        }
    }

    /**
     * isFastClick drops repeated taps before the screen closes.
     */
    fun onBack(v: View?) {
        if (isFastClick()) {
            return
        }
        finish()
    }

    /**
     * Gated by isFastClick and checkData. An empty salary field counts as 0, and a minimum above
     * the maximum stops the commit with a toast. For example, min 5000 and max 3000 stops, while
     * both fields empty send "0" and "0".
     */
    @Throws(ParseException::class)
    fun onCommit(v: View?) {
        if (isFastClick() || !checkData()) {
            return
        }


        val salaryPerm3 = if (!StringUtils.isTrimEmpty(et_salary_mix.getText().toString())) et_salary_mix.getText()
            .toString().toInt() else 0
        val salaryPerm4 = if (!StringUtils.isTrimEmpty(et_salary_max.getText().toString())) et_salary_max.getText()
            .toString().toInt() else 0
        if (salaryPerm3 > salaryPerm4) {
            ToastUtil.toastLongMessage("薪资范围输入错误，请检查")
            return
        }
        // Sends the raw field text, the date text (a formatted date or the long-term text), the
        // company id as text, "1" or "0" for btn_show, and the two filter lists.
        mPresenter?.onCommit(et_title.text.toString(),
            tv_date.text.toString(), tv_post.text.toString(), et_num.text.toString(), salaryPerm3.toString(),salaryPerm4.toString(),
            et_detail.text.toString(), companyBean?.id.toString(),if (btn_show.isChecked) "1" else "0",
            et_address.text.toString(), wellsFilterList, requirementsFilterList)
    }

    /**
     * Receives the presenter's option data, seeds both filter lists from it so a commit without
     * opening the pop-ups still sends them, and then builds the type tags.
     */
    override fun success(bean: JobFulltimeCreateBean.DataBean?) {
        dataBean = bean
        wellsFilterList = mutableListOf()
        wellsFilterList?.add(dataBean?.welfare)
        requirementsFilterList = dataBean?.require
        initTagAdapter()
    }

    /**
     * Asks the presenter for the type list and binds it to recycler_type with the same checkbox
     * tag rendering the other two tag rows use.
     */
    private fun initTagAdapter() {
        typesList = mPresenter?.onGetSelectType()
        recycler_type.adapter = object : TagAdapter<CheckItemsBean>(typesList) {
            override fun getView(parent: FlowLayout, position: Int, t: CheckItemsBean): View {

                val view: CheckBox = LayoutInflater.from(context)
                    .inflate(R.layout.tag_item_filtrate, recycler_limit, false) as CheckBox
                view.text = t.name
                // Only items whose selected flag is the string "1" start checked and take the
                // highlight colour. Other items keep the layout defaults because each view is
                // freshly inflated.
                if (t.selected == "1") {
                    view.isChecked = true
                    view.setTextColor(
                        ContextCompat.getColor(
                            Utils.getApp(),
                            R.color.c_3C5079
                        )
                    )
                }
                return view
            }

        }

    }

    /**
     * Performs the check without a toast and serves two callers: setCommitBtn for styling and
     * onCommit as a gate. Date, salary, detail and the tag lists are not required here.
     */
    private fun checkData(): Boolean {
        if (dataBean == null) {
            return false
        }
        //标题
        if (StringUtils.isTrimEmpty(et_title.text.toString())) {
            return false
        }
        //工作地点
        if (StringUtils.isTrimEmpty(et_address.text.toString())) {
            return false
        }
        //岗位
        if (StringUtils.isTrimEmpty(tv_post.text.toString())) {
            return false
        }
        //所属公司
        if ("请选择" == tv_company.text.toString()) {
            return false
        }
        //人数
        if (StringUtils.isTrimEmpty(et_num.text.toString())) {
            return false
        }
        //时间类型
        if (StringUtils.isTrimEmpty(tv_time.text.toString())) {
            return false
        }

        //所属公司
        if (StringUtils.isTrimEmpty(tv_company.text.toString())) {
            return false
        }
        return true
    }


    /**
     * Only the background changes; taps are still accepted, and onCommit re-runs checkData itself.
     */
    private fun setCommitBtn() {
        if (checkData()) {
            tv_next.setBackgroundResource(R.drawable.shape_main_color_radio5)
        } else {
            tv_next.setBackgroundResource(R.drawable.shape_c9d8fc_radius_5)
        }
    }


    /**
     * Opens the requirement pop-up over dataBean.require. On confirm, the returned list replaces
     * requirementsFilterList and the presenter turns it into display tags.
     */
    private fun showLimit(view: View) {
        if (isFastClick()) {
            return
        }
        if (dataBean == null) {
            return
        }
        val dropdownWindow = FiltrateBottomPopWindow(dataBean?.require)
        dropdownWindow.build()
        dropdownWindow.showAsDropDown(view)
        dropdownWindow.setOnConfirmClickListener(object :
            FiltrateBottomPopWindow.OnConfirmClickListener {

            override fun onConfirmClick(filterList: MutableList<ItemsBean?>?) {
                requirementsFilterList = filterList
                requirementsList = mPresenter?.onGetSelectItems(filterList)
                setRequirementsTag()
            }
        })
        dropdownWindow.setOnDismissListener(
            PopupWindow.OnDismissListener {
            })
    }

    /**
     * Wraps the single welfare item in a list for the pop-up. Confirm replaces wellsFilterList, so
     * a later commit sends the pop-up's list rather than the wrapped original.
     */
    private fun showWells(view: View?) {
        if (isFastClick()) {
            return
        }

        if (dataBean == null) {
            return
        }

        val list: MutableList<ItemsBean?> = mutableListOf<ItemsBean?>()
        list.add(dataBean?.welfare)

        val dropdownWindow = FiltrateBottomPopWindow(list, 5)
        dropdownWindow.build()
        dropdownWindow.showAsDropDown(view)
        dropdownWindow.setOnConfirmClickListener(object :
            FiltrateBottomPopWindow.OnConfirmClickListener {

            override fun onConfirmClick(filterList: MutableList<ItemsBean?>?) {
                wellsFilterList = filterList
                wellsList = mPresenter?.onGetSelectItems(filterList)
                setWellsTag()
            }
        })
        dropdownWindow.setOnDismissListener(PopupWindow.OnDismissListener {

        })
    }

    /**
     * Built once in initTimePicker, then shown by rl_date and dismissed from inside its own
     * callbacks.
     */
    private var timeWindow: TimePickerView? = null

    /**
     * Configures a wheel picker showing year through minute without seconds, using a custom layout
     * whose confirm and long-term buttons write tv_date.
     */
    private fun initTimePicker() {

        // The initial wheel position is now plus six hours, keeping hour and minute. add rolls
        // over the day, so 21:30 becomes 03:30 the next day.
        val selectedDate: Calendar = Calendar.getInstance()
        selectedDate.add(Calendar.HOUR_OF_DAY, 6)
        selectedDate.set(
            selectedDate[Calendar.YEAR],
            selectedDate[Calendar.MONTH],
            selectedDate[Calendar.DAY_OF_MONTH],
            selectedDate[Calendar.HOUR_OF_DAY],
            selectedDate[Calendar.MINUTE]
        )

        // The lower bound of the wheels, built the same way. It is also the reference for the
        // check in the select listener and is fixed when the picker is built.
        val startDate = Calendar.getInstance()
        startDate.add(Calendar.HOUR_OF_DAY, 6)
        startDate.set(
            startDate[Calendar.YEAR],
            startDate[Calendar.MONTH],
            startDate[Calendar.DAY_OF_MONTH],
            startDate[Calendar.HOUR_OF_DAY],
            startDate[Calendar.MINUTE]
        )

        val endDate = Calendar.getInstance()
        // Month 0 is January, so the upper bound is 1 January 2030 at the current time of day.
        endDate.set(2030, 0, 1)
        timeWindow = TimePickerBuilder(context,
            OnTimeSelectListener { date, v ->
                if (DateManager.getYMDHTime(date).toInt() < DateManager.getYMDHTime(startDate.time).toInt()) {
                    ToastUtils.show("请选择" + startDate.get(Calendar.HOUR_OF_DAY) + "点以后的时间")
                } else {
                    tv_date.text = DateManager.getYMdHmTime(date)
                    tv_date.setTextColor(ContextCompat.getColor(context, R.color.c_222120))

                    timeWindow?.dismiss()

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
            .setLayoutRes(R.layout.dialog_date, object : CustomListener {
                // Wires the buttons of R.layout.dialog_date; each lookup may return null, hence
                // the ?. calls.
                override fun customLayout(v: View) {

                    val tvTitle = v.findViewById<TextView>(R.id.tv_title)
                    val tvSure = v.findViewById<TextView>(R.id.tv_sure)
                    val tvLong = v.findViewById<TextView>(R.id.tv_long)

                    // returnData hands the current wheel value to the OnTimeSelectListener above,
                    // so the range check applies to the confirm button as well.
                    tvSure?.setOnClickListener {
                        timeWindow?.returnData()
                    }

                    // The long-term option skips the range check and writes fixed text into
                    // tv_date instead of a formatted date.
                    tvLong?.setOnClickListener {
                        tv_date.text = "长期"
                        tv_date.setTextColor(ContextCompat.getColor(context, R.color.c_222120))
                        timeWindow?.dismiss()
                    }
                    tvTitle?.text = "选择日期"

                }


            })
            .build()

    }

    /**
     * Rebuilds the welfare tag row from wellsList after each pop-up confirm; the rendering matches
     * initTagAdapter.
     */
    fun setWellsTag() {
        recycler_wells.adapter = object : TagAdapter<CheckItemsBean>(wellsList) {
            override fun getView(parent: FlowLayout, position: Int, t: CheckItemsBean): View {

                val view: CheckBox = LayoutInflater.from(context)
                    .inflate(R.layout.tag_item_filtrate, recycler_wells, false) as CheckBox
                view.text = t.name
                if (t.selected == "1") {
                    view.isChecked = true
                    view.setTextColor(
                        ContextCompat.getColor(
                            Utils.getApp(),
                            R.color.c_3C5079
                        )
                    )
                }
                return view
            }

        }
    }

    /**
     * Rebuilds the requirement tag row from requirementsList after each pop-up confirm; the
     * rendering matches initTagAdapter.
     */
    fun setRequirementsTag() {
        recycler_limit.adapter = object : TagAdapter<CheckItemsBean>(requirementsList) {
            override fun getView(parent: FlowLayout, position: Int, t: CheckItemsBean): View {

                val view: CheckBox = LayoutInflater.from(context)
                    .inflate(R.layout.tag_item_filtrate, recycler_limit, false) as CheckBox
                view.text = t.name
                if (t.selected == "1") {
                    view.isChecked = true
                    view.setTextColor(
                        ContextCompat.getColor(
                            Utils.getApp(),
                            R.color.c_3C5079
                        )
                    )
                }
                return view
            }

        }
    }



    /**
     * The presenter reports a successful commit, and the screen closes.
     */
    override fun commitSuccess() {
        finish()
    }

    /**
     * Handles maps whose "name" key selects the case. For MINE_SELECT_JOB, "data" must be a
     * String. For MINE_SELECT_COMPANY, "data" must be a JobSelectCompanyBean.DataBean. Other names
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(data: Map<String, Any>) {
        if (EventCode.MINE_SELECT_JOB == data["name"]) {
            tv_post.text = data["data"] as String
            tv_post.setTextColor(ContextCompat.getColor(context, R.color.c_222120))
        } else if (EventCode.MINE_SELECT_COMPANY == data["name"]) {
            companyBean=data["data"] as JobSelectCompanyBean.DataBean
            tv_company.text = companyBean?.name
            tv_company.setTextColor(ContextCompat.getColor(context, R.color.c_222120))
        }
    }

    /**
     * Clamps an integer EditText to MIN_MARK..MAX_MARK. Passing -1 for either bound turns the
     * clamping off.
     */
    private fun setRegion(edit: EditText, MIN_MARK: Int, MAX_MARK: Int) {
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Acts only when the edit starts at index 2 or later, i.e. from the third
                // character on. Typing 12345678 sets the text to 9999999 and moves the cursor to
                // its end. That setText re-enters the watcher with start 0, so the clamp does not
                // loop.
                if (start > 1 && MIN_MARK != -1 && MAX_MARK != -1) {
                    if (s.toString().toInt() > MAX_MARK) {
                        edit.setText(MAX_MARK.toString())
                    } else if (s.toString().toInt() < MIN_MARK) {
                        edit.setText(MIN_MARK.toString())
                    }
                    edit.setSelection(edit.text.length)
                }
            }

            override fun afterTextChanged(s: Editable) {
                // Second guard on the maximum after the edit. Text that fails to parse leaves
                // count at 0 and is left unchanged; a value equal to MAX_MARK is kept, so the
                // reset does not recurse.
                if (!StringUtils.isTrimEmpty(s.toString()) && MIN_MARK != -1 && MAX_MARK != -1) {
                    var count = 0
                    try {
                        count = s.toString().toInt()
                    } catch (ignored: NumberFormatException) {
                    }
                    if (count > MAX_MARK) {
                        edit.setText(MAX_MARK.toString())
                        edit.setSelection(edit.text.length)
                    }
                }
            }
        })
    }


    override fun bindEvent(): Boolean {
        return true
    }
}
