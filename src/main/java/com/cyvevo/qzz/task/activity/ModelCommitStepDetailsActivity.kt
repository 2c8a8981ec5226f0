/*
 * Shows the details of one submitted task step and lets the viewer pass it or turn it down with a
 * reason. init reads commitId and title from the launching intent, sets up the task log list and
 * asks the presenter to load the details. getDetailsInfoSuccess then fills in the description, the
 * image grid, the info sections allowed by the permission codes, the task log and the relation
 * counts. Passing and turning down both go through mPresenter.onReViewModelTaskStep.
 * getReviewResult shows the returned message and closes the screen when the code is "1".
 */
package com.cyvevo.qzz.task.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterTask

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.utils.ClipUtils
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.adapter.TaskDetilsItemAdapter
import com.cyvevo.qzz.task.adapter.TaskStepDetailsImageAdapter
import com.cyvevo.qzz.task.bean.ModelCommitTaskDetailsBean
import com.cyvevo.qzz.task.contract.ModelCommitStepDetailsContract
import com.cyvevo.qzz.task.presenter.ModelCommitStepDetailsPresenter
import com.cyvevo.qzz.task.view.MyDialog
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.android.synthetic.main.activity_model_commit_step_details.*
import org.greenrobot.eventbus.EventBus

/**
 * Registered with ARouter under ARouterTask.ModelStepDetailsActivity; callers supply an Int
 * "commitId" and a String "title" extra, which init reads.
 */
@Route(path = ARouterTask.ModelStepDetailsActivity)
class ModelCommitStepDetailsActivity :
    BaseMvpActivity<ModelCommitStepDetailsPresenter>(), ModelCommitStepDetailsContract.View {

    /**
     * Id sent with every load and review call; it stays 0 when the intent has no "commitId" extra.
     */
    var commitId = 0
    var title = ""
    /**
     * The same list instance is handed to the image adapter and to the big-image viewer, so each
     * load clears and refills it in place instead of replacing it.
     */
    var imgs: ArrayList<String> = ArrayList()
    var taskItemAdapter: TaskDetilsItemAdapter? = null
    /**
     * Turn-down dialog, created on the first initDialog call and reused after that.
     */
    var mMyDialog: MyDialog? = null
    var imageAdapter: TaskStepDetailsImageAdapter? = null
    override fun getContentViewId(): Int {
        return R.layout.activity_model_commit_step_details
    }

    override fun getPresenter(): ModelCommitStepDetailsPresenter {
        return ModelCommitStepDetailsPresenter.create()
    }

    /**
     * Order matters: the extras must be read before the title is shown and before loadData sends
     * commitId, and the list adapter must exist before loaded items are pushed into it.
     */
    override fun init() {
        val intent = intent
        if (intent != null) {
            commitId = intent.getIntExtra("commitId", 0)
            // A missing title extra gives null, which becomes an empty string so the top bar text
            // is never null.
            title = intent.getStringExtra("title") ?: ""
        }
        tv_topbar_title.text = title

        setTopBar(rl_topbar, R.color.white)

        initTaskAdapter()

        loadData()
    }

    private fun initTaskAdapter() {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        rv_position.layoutManager = layoutManager
        // Starts with an empty list; rows arrive later through setNewData in
        // getDetailsInfoSuccess.
        taskItemAdapter = TaskDetilsItemAdapter(R.layout.item_recycle_item_task, ArrayList())
        rv_position.adapter = taskItemAdapter
    }

    private fun loadData() {
        // Any exception thrown while starting the load is printed and reported to Bugly, so the
        // screen stays open.
        try {
            mPresenter.onLoadDetailsInfo(commitId)
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    override fun setListener() {
        tv_past.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // isFastClick stops a double tap from sending the pass review twice.
                if (isFastClick()) return
                try {
                    // Passing sends "1" with an empty reason; the turn-down path in initDialog
                    // sends "2" with the typed reason.
                    mPresenter.onReViewModelTaskStep(commitId, "1", "")
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        })

        tv_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Turning down needs a reason, so this opens the dialog instead of calling the
                // presenter directly.
                initDialog()
            }
        })

        iv_copy_account.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                ClipUtils.copyText(context, tv_taobao_account.text.toString())
            }
        })

        iv_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                finish()
            }
        })
        tv_resume.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (isFastClick()) return
                JumpHelper.startResumeDetailsActivity(commitId, "", "resume_task_details")
            }

        })

        tv_task_content?.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(view: View): Boolean {
                // Returning true consumes the long press, so no click fires after the copy.
                ClipUtils.copyText(Utils.getApp(), tv_task_content?.text.toString())
                return true
            }
        })
        // Both pull-to-refresh and load-more are switched off, so the details are loaded only
        // once, from init.
        srl_refresh_layout.setEnableRefresh(false)
        srl_refresh_layout.setEnableLoadMore(false)
    }

    override fun getDetailsInfoSuccess(taskDetailsBean: ModelCommitTaskDetailsBean) {
        imgs.clear()
        val data = taskDetailsBean.data
        tv_task_content.text = data?.description
        // Throws when data or its imgs is null, so nothing below runs and imgs stays empty;
        // reaching the next line also makes the data!! below non-null.
        val items = data?.imgs ?: throw NullPointerException()
        imgs.addAll(items)
        imageAdapter = TaskStepDetailsImageAdapter(context, imgs, 5)
        imageAdapter?.setOnTaskItemClickListener(object :
            TaskStepDetailsImageAdapter.OnTaskItemClickListener {
            override fun onItemClick(position: Int, imgUrl: String?) {
                if (isFastClick()) return
                // Opens the viewer on the whole image list at the tapped position; tapping the
                // third thumbnail passes position 2.
                JumpHelper.startLookBigImageActivity(imgs, position)
            }
        })
        wgv_task_image.setAdapter(imageAdapter)

        // 判断审核按钮是否显示
        if (data!!.status == 0) {
            // This method only ever shows the bottom bar and never hides it, so status 0 is the
            // only case it turns it on.
            layout_bottom.visibility = View.VISIBLE
        }

        // A null list throws. Each code shows its own section, and codes "3" to "8" also show
        // layout_info; for example ["1","5"] shows layout_task, layout_info and layout_phone.
        // Codes outside "1" to "8" are ignored, and repeated codes change nothing.
        val permission = data.permission ?: throw NullPointerException()
        for (s in permission) {
            when (s) {
                "1" -> {
                    layout_task.visibility = View.VISIBLE
                }

                "2" -> {
                    layout_master.visibility = View.VISIBLE
                }

                "3" -> {
                    layout_info.visibility = View.VISIBLE
                    layout_realtime_position.visibility = View.VISIBLE
                }

                "4" -> {
                    layout_info.visibility = View.VISIBLE
                    layout_card_info.visibility = View.VISIBLE
                }

                "5" -> {
                    layout_info.visibility = View.VISIBLE
                    layout_phone.visibility = View.VISIBLE
                }

                "6" -> {
                    layout_info.visibility = View.VISIBLE
                    layout_resume.visibility = View.VISIBLE
                }

                "7" -> {
                    layout_info.visibility = View.VISIBLE
                    layout_vip.visibility = View.VISIBLE
                }

                "8" -> {
                    layout_info.visibility = View.VISIBLE
                    layout_account.visibility = View.VISIBLE
                }

                else -> {
                }
            }
        }

        // All section texts are filled whatever the permission codes are; sections that were not
        // made visible keep their text hidden.
        setUpInfo(data)

        val taskLogInfo = data.task_log_info
        setIntegerData(tv_total_num, "", taskLogInfo?.items?.size.toString())
        setIntegerData(
            tv_total_money,
            "",
            taskLogInfo?.sum_principal.toString()
        )


        // The list area is hidden when there is no task log info or its items list is empty; a
        // present info object with a null items list throws.
        taskLogInfo?.let {
            if ((it.items?.size ?: throw NullPointerException()) > 0) {
                taskItemAdapter?.setNewData(
                    taskLogInfo.items
                )
            } else {
                rl_task_list_layout.visibility = View.GONE
            }
        } ?: run {
            rl_task_list_layout.visibility = View.GONE
        }

        val relationInfo = data.relation_info
        val masterInfo = relationInfo?.parent_user_info
        // setData shows "ID：无" when the master info or its userid is missing.
        setData(tv_master_id, "ID：", masterInfo?.userid)
        tv_master_create_time.text = masterInfo?.create_time

        val prenticInfo = relationInfo?.children_user_info
        tv_apprentice_total_num.text = prenticInfo?.sum_num.toString()
        tv_apprentice_total_black.text = prenticInfo?.black_num.toString()

        val classInfo = relationInfo?.both_user_info

        tv_class_total_num.text = classInfo?.sum_num.toString()
        tv_class_total_black.text = classInfo?.black_num.toString()
    }

    /**
     * Fills every optional field through setData, so each missing value shows its label followed
     * by "无"; for example, a null name gives "姓名: 无".
     */
    private fun setUpInfo(dataBean: ModelCommitTaskDetailsBean.DataBean?) {
        setData(tv_realtime_position, "", dataBean?.gps_address)


        val realNameInfo = dataBean?.real_name_info

        setData(tv_name, "姓名: ", realNameInfo?.name)
        setData(tv_card_phone, "手机号: ", realNameInfo?.phone)
        setData(tv_card_id, "身份证号: ", realNameInfo?.id_card)

        setData(tv_phone, "", dataBean?.phone)

        val userInfo = dataBean?.user_info
        setData(tv_vip_account, "账号：", userInfo?.account)
        setData(tv_vip_time, "注册日期：", userInfo?.create_time)


        setData(tv_taobao_account, "", dataBean?.wangwang)
        val resumeInfo = dataBean?.resume_info
        // tv_resume also serves as the link to the resume screen set up in setListener.
        setData(tv_resume, "", resumeInfo?.name)
    }


    /**
     * The message is always shown. Only code "1" posts "task_by_step" on the default EventBus and
     * closes the screen; any other code leaves it open.
     */
    override fun getReviewResult(baseBean: BaseBean) {
        showToast(baseBean.msg)
        if ("1" == baseBean.code) {
            EventBus.getDefault().post("task_by_step")
            finish()
        }
    }

    /**
     * Shows name + data, or name + "无" when data is null or empty.
     */
    private fun setData(textView: TextView, name: String, data: String?) {
        if (TextUtils.isEmpty(data)) {
            textView.text = name + "无"
        } else {
            textView.text = name + data
        }
    }

    /**
     * Works like setData but falls back to "0"; for example, ("", null) shows "0".
     */
    private fun setIntegerData(textView: TextView, name: String, data: String?) {
        if (TextUtils.isEmpty(data)) {
            textView.text = name + "0"
        } else {
            textView.text = name + data
        }
    }

    private fun initDialog() {
        val dialogView =
            layoutInflater.inflate(R.layout.dialog_turn_down_message, null)
        // The dialog is built only while mMyDialog is null and is kept for later calls.
        if (mMyDialog == null) {
            mMyDialog = MyDialog(context, dialogView)
        }
        val mEtTurnReason = dialogView.findViewById<EditText>(R.id.et_turn_reason)
        val tvCancel = dialogView.findViewById<TextView>(R.id.tv_cancel)
        val mTvConfirm = dialogView.findViewById<TextView>(R.id.tv_confirm)
        tvCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (mMyDialog != null) {
                    mMyDialog!!.dismiss()
                }
            }
        })
        mTvConfirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Sends "2" with the typed reason. The dialog is not dismissed here; on success
                // the screen closes through getReviewResult.
                mPresenter.onReViewModelTaskStep(commitId, "2", mEtTurnReason.text.toString())
            }
        })

        // Confirm is clickable and uses the active style only while the reason is non-empty, so an
        // empty reason cannot be sent.
        mEtTurnReason.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length == 0) {
                    mTvConfirm.setClickable(false)
                    mTvConfirm.setTextColor(ContextCompat.getColor(context, R.color.c_BABABE))
                    mTvConfirm.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.shape_f5f6f7_r5
                        )
                    )
                } else {
                    mTvConfirm.setClickable(true)
                    mTvConfirm.setTextColor(ContextCompat.getColor(context, R.color.white))
                    mTvConfirm.setBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.shape_2a64f5_radio_5
                        )
                    )
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // setOnClickListener marks a view clickable, so confirm must be disabled again after it,
        // until text is typed.
        mTvConfirm.setClickable(false)
        mMyDialog?.show()
    }

}
