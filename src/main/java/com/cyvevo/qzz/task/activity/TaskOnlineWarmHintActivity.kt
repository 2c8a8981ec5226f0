/*
 * Shows a screen after an order is accepted, then sends the user into a group chat. init reads the
 * group name and id from the intent and asks the presenter to load data. loadSuccess fills the
 * hint text and a grid of managers, then starts a ten-second countdown. The chat is opened by
 * joinQun, reached either by tapping the join view or when the countdown ends, and joinQun closes
 * this screen. The timer in dingshi is shared state: the tap handler and onDestroy both cancel it.
 */
package com.cyvevo.qzz.task.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterTask
import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.ResponseBean
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.adapter.TaskOnlineWarmHintAdapter
import com.cyvevo.qzz.task.bean.ResumeBean
import com.cyvevo.qzz.task.bean.TaskOnlineWarmHintBean
import com.cyvevo.qzz.task.contract.TaskOnlineWarmHintContract
import com.cyvevo.qzz.task.presenter.TaskOnlineWarmHintPresenter
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

@Route(path = ARouterTask.TaskOnlineWarmHintActivity)
class TaskOnlineWarmHintActivity : BaseMvpActivity<TaskOnlineWarmHintPresenter>(), TaskOnlineWarmHintContract.View {
    var mTaskOnlineWarmHintAdapter: TaskOnlineWarmHintAdapter? = null
    override fun getContentViewId(): Int {
        return R.layout.activity_taskonlinewarmhint
    }

    override fun init() {
        findViewById<TextView>(R.id.tv_topbar_base_title).text = "接单成功"
        (findViewById<ImageView>(R.id.iv_topbar_base_right)).setImageResource(R.drawable.icon_headset)
        // Both extras are asserted non-null, so the caller must put "group_name" and "group_id" in
        // the intent or init throws. They must be set here before loadData, and joinQun reads them
        // later.
        group_name = intent.getStringExtra("group_name")!!
        group_id = intent.getStringExtra("group_id")!!
        mPresenter.loadData(group_id)
    }

    override fun setListener() {
        findViewById<TextView>(R.id.tv_jinqun).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Cancelling the countdown first stops its onFinish from calling joinQun a second
                // time after this tap.
                if (null != dingshi) dingshi!!.cancel()
                joinQun()
            }
        })
        findViewById<ImageView>(R.id.iv_topbar_base_left_icon).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        findViewById<ImageView>(R.id.iv_topbar_base_right).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // An empty token sends the user to log in rather than to customer service.
                if (TextUtils.isEmpty(UserInfoCons.instance().token)) {
                    UserInfoCons.toLogin(context)
                } else {
                    JumpHelper.startCustomerServiceActivity(context)
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // dingshi stays null unless loadSuccess got code "1". Cancelling it here stops the ticks
        // from touching views, or onFinish from opening the chat, after the screen is gone.
        if (null != dingshi) dingshi!!.cancel()
    }

    private fun joinQun() {
        val chatInfo: ChatInfo = ChatInfo()
        chatInfo.setChatName(group_name)
        // 群聊类型
        chatInfo.setType(2)
        chatInfo.setId(group_id)
        // 跳转聊天界面
        JumpHelper.startChatActivity(chatInfo)
        // Finishing right after opening the chat means Back does not return to this screen.
        finish()
    }

    /**
     * dingshi is assigned only in loadSuccess. group_id and group_name hold the intent extras read
     * in init.
     */
    var dingshi: CountDownTimer? = null
    var group_id: String = ""
    var group_name: String = ""

    override fun getPresenter(): TaskOnlineWarmHintPresenter {
        return TaskOnlineWarmHintPresenter.create()
    }

    override fun getResumeSuccess(list: List<ResumeBean.DataBean>) {
        TODO("Not yet implemented")
    }

    override fun sendResumeSuccess(bean: ResponseBean) {
        TODO("Not yet implemented")
    }

    override fun loadSuccess(taskBean: TaskOnlineWarmHintBean) {
        // The screen is filled and the timer started only for code "1". With any other code the
        // hint stays blank and no automatic join happens.
        if ("1" == taskBean.code) {
            findViewById<TextView>(R.id.tv_hint).text = "接下来将进入“" + taskBean.data?.group_name + "”专属兼职群，进群后请认真查看【群公告】和【职位步骤】"
            // data and manager_list are asserted non-null. An empty list skips the grid entirely.
            if (taskBean.data!!.manager_list!!.size > 0) {
                mTaskOnlineWarmHintAdapter = TaskOnlineWarmHintAdapter(R.layout.recycle_item_task_online_warmhint, taskBean.data!!.manager_list!!)
                // The span count equals the number of managers, so they all sit in one row. For
                // example, three managers give three columns, each a third of the width.
                findViewById<RecyclerView>(R.id.rv_guanli).layoutManager = GridLayoutManager(context, taskBean.data!!.manager_list!!.size)
                findViewById<RecyclerView>(R.id.rv_guanli).adapter = mTaskOnlineWarmHintAdapter
            }
            // 倒计时结束后自动进群
            dingshi = object : CountDownTimer(10000, 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates the remaining time. For example, 4600 ms shows
                    // "4".
                    findViewById<TextView>(R.id.tv_daojishi).text = (millisUntilFinished / 1000).toString() + ""
                }

                override fun onFinish() {
                    if (null != dingshi) dingshi!!.cancel()
                    joinQun()
                }
            }.also { it.start() }
        }
    }

    override fun joinJobGroupResponse(code: String, msg: String) {
        TODO("Not yet implemented")
    }
}
