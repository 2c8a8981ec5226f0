/*
 * Lets the user write an entry invitation (stype 1) or an interview invitation (stype 2) for one
 * resume and send it. init reads stype, group_id and resume_id from the intent extras, relabels
 * the form for the chosen type, and builds the time picker, whose selection stores a Unix time in
 * seconds. bianSe enables the confirm button only while the time, content and address all hold
 * text, and it runs after every edit and every pick. Confirm builds stype-specific parameters and
 * a request key for the presenter. A successful reply posts an EventBus code and closes the
 * screen.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.utils.Constant
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.ToastUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.view.DateTimeHelper
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.contract.InvitationTextContract
import com.cyvevo.qzz.message.presenter.InvitationTextPresenter
import com.qmuiteam.qmui.widget.QMUITopBar

import java.util.Calendar
import java.util.Date
import java.util.HashMap

import org.greenrobot.eventbus.EventBus

@Route(path = ARouterMessage.InvitationTextActivity)
class InvitationTextActivity : BaseMvpActivity<InvitationTextPresenter>(), InvitationTextContract.View {
    override fun getContentViewId(): Int {
        return R.layout.activity_invitationtext
    }

    override fun setListener() {
        findViewById<TextView>(R.id.tv_time).setOnClickListener(object : View.OnClickListener {
            // timeWindow is built in initTime during init, so the null check only matters if a
            // click arrives before that.
            override fun onClick(view: View?) {
                //（时间选择器）
                if (timeWindow != null) timeWindow?.show()
            }
        })


        // Both watchers re-run bianSe after every change, so the confirm button follows the field
        // contents, including when a field is cleared back to empty.
        findViewById<EditText>(R.id.et_content)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                bianSe()
            }
        })
        findViewById<EditText>(R.id.ed_address)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                bianSe()
            }
        })
        findViewById<TextView>(R.id.tv_ok).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                //确认
                val params: MutableMap<String, String> = HashMap()
                // Parameter names depend on stype: entry_* for 1 and interview_* for 2. Province,
                // city and county are always sent as "0", and the time is the seconds value stored
                // by the picker.
                val token = UserInfoCons.instance().token
                params["token"] = token
                params["group_id"] = group_id
                params["resume_id"] = resume_id
                // Any stype other than 1 or 2, including 0, leaves only token, group_id and
                // resume_id in the map and passes this empty key.
                var key = ""
                when (stype) {
                    0 -> {
                    }
                    1 -> {
                        params["entry_time"] = time.toString()
                        params["entry_province"] = "0"
                        params["entry_city"] = "0"
                        params["entry_county"] = "0"
                        params["entry_content"] =
                            findViewById<EditText>(R.id.et_content).text.toString()
                        params["entry_address"] =
                            findViewById<EditText>(R.id.ed_address).text.toString()
                        key = Constant.ENTRY_INVITATION
                    }
                    2 -> {
                        params["interview_time"] = time.toString()
                        params["interview_province"] = "0"
                        params["interview_city"] = "0"
                        params["interview_county"] = "0"
                        params["interview_content"] =
                            findViewById<EditText>(R.id.et_content).text.toString()
                        params["interview_address"] =
                            findViewById<EditText>(R.id.ed_address).text.toString()
                        // The interview key depends on what ListToStringUtils.setgroupIdExpert
                        // returns for group_id. Exactly 1 selects ENTRY_FULL_INTERVIEW, and any
                        // other value selects ENTRY_PART_INTERVIEW.
                        key = if (ListToStringUtils.setgroupIdExpert(group_id) == 1) {
                            Constant.ENTRY_FULL_INTERVIEW
                        } else {
                            Constant.ENTRY_PART_INTERVIEW
                        }
                    }
                }
                mPresenter.getInvitationTextData(params, key)
            }
        })
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        findViewById<ImageView>(R.id.imv_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    // 时间、内容、地址都填写后才可点击确认
    private fun bianSe() {
        // The time is checked through tv_time's text rather than the time field, so a pick counts
        // only after the callback has written it to the view. Because isEnabled is set as well as
        // the drawable, the tv_ok click listener cannot fire while any field is empty.
        if (TextUtils.isEmpty(findViewById<TextView>(R.id.tv_time).text) || TextUtils.isEmpty(
                findViewById<EditText>(R.id.et_content).text
            ) || TextUtils.isEmpty(
                findViewById<EditText>(R.id.ed_address).text
            )
        ) {
            findViewById<TextView>(R.id.tv_ok).background =
                ContextCompat.getDrawable(context, R.drawable.shape_cce0ff_radio_4)
            findViewById<TextView>(R.id.tv_ok).isEnabled = false
        } else {
            findViewById<TextView>(R.id.tv_ok).background =
                ContextCompat.getDrawable(context, R.drawable.shape_0066fe_radius_4)
            findViewById<TextView>(R.id.tv_ok).isEnabled = true
        }
    }

    private fun initTime() {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // Calendar months are zero-based, so month 1 here is February.
        startDate.set(1900, 1, 1)
        val endDate = Calendar.getInstance()
        endDate.set(
            endDate[Calendar.YEAR],
            endDate[Calendar.MONTH],
            endDate[Calendar.DAY_OF_MONTH]
        )
        timeWindow = TimePickerBuilder(
            context,
            OnTimeSelectListener { date: Date?, v: View? ->
                time = date!!.time / 1000
                LogUtils.d("选择的时间戳$time")
                findViewById<TextView>(R.id.tv_time).text = DateTimeHelper.timestampToTime(date)
                // The form is re-checked here because choosing a time does not fire the EditText
                // watchers.
                bianSe()
            }).setType(booleanArrayOf(true, true, true, true, true, false))
            .isDialog(false) // 是否显示为对话框样式
            .setDate(selectedDate)
            .setContentTextSize(16)
            .setTextColorOut(ContextCompat.getColor(context, R.color.c_787878))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setTextColorCenter(ContextCompat.getColor(context, R.color.c_222120)) // 设置选中项的颜色
            .setDividerColor(ContextCompat.getColor(context, R.color.c_D8D8D8)) //设置分割线的颜色
            .setLineSpacingMultiplier(2.5f)
            .setLayoutRes(
                R.layout.dialog_time
            ) { v: View ->
                val submitBtn =
                    v.findViewById<View>(R.id.tv_sure) as TextView
                // The layout's tv_title view serves as the picker heading and shows title. init
                // assigns title for stype 1 or 2 before calling initTime; for other stype values
                // it stays empty.
                val cancelBtn = v.findViewById<View>(R.id.tv_title) as TextView
                cancelBtn.text = title
                submitBtn.setOnClickListener { v1: View? ->
                    if (timeWindow != null) {
                        // returnData passes the wheels' current date to the OnTimeSelectListener
                        // above, and only then is the picker dismissed.
                        timeWindow?.returnData()
                    }
                    if (timeWindow != null) {
                        timeWindow?.dismiss()
                    }
                }
            }
            .build()
    }

    override fun getPresenter(): InvitationTextPresenter? {
        return InvitationTextPresenter.create()
    }

    var timeWindow: TimePickerView? = null
    var bundle: Bundle? = null
    /**
     * Seconds since the epoch from the last pick. It stays 0 until the picker callback runs.
     */
    var time: Long = 0L
    override fun init() {
        setTopBar(findViewById(R.id.topbar), R.color.white)
        findViewById<QMUITopBar>(R.id.topbar)?.setTitle("邀请正文")

        val bundle = intent.extras
        // Each extra is cast without a null check, so a caller must supply stype as an Int and
        // group_id and resume_id as Strings, or the cast throws here. This local bundle shadows
        // the field of the same name.
        stype = bundle?.get("stype") as Int
        group_id = bundle?.get("group_id") as String
        resume_id = bundle?.get("resume_id") as String
        // Only stypes 1 and 2 relabel the form; 0 keeps the layout's own texts.
        when (stype) {
            0 -> {
            }
            1 -> {
                findViewById<TextView>(R.id.tv_title_address).text = "入职地址"
                findViewById<TextView>(R.id.tv_title_time).text = "入职时间"
                title = "入职时间"
                findViewById<TextView>(R.id.tv_time).hint = "请选择入职时间"
            }
            2 -> {
                findViewById<TextView>(R.id.tv_title_address).text = "面试地址"
                findViewById<TextView>(R.id.tv_title_time).text = "面试时间"
                title = "面试时间"
                findViewById<TextView>(R.id.tv_time).hint = "请选择面试时间"
            }
        }
        // This runs after title is set because the picker layout copies title into its heading.
        initTime()
    }

    override fun onError(error: String) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error)
    }

    var title = ""
    /**
     * Stays -1 until init reads the extra. Both the confirm handler and the success handler branch
     * on it.
     */
    var stype = -1
    var group_id = ""
    var resume_id = ""
    override fun onshowInvitationTextSuccess(bean: BaseBean) {
        showToast(bean.msg)
        // Entry invitations post MESSAGE_ENTRY, which InvitationEntryRecordActivity answers by
        // reloading its list. Interview invitations post MESSAGE_INTERVIEW, and stype 0 posts
        // nothing. The screen closes in every case once the reply succeeds.
        when (stype) {
            0 -> {
            }
            1 -> {
                EventBus.getDefault().post(EventCode.MESSAGE_ENTRY)
            }
            2 -> {
                EventBus.getDefault().post(EventCode.MESSAGE_INTERVIEW)
            }
        }
        finish()
    }

}
