/*
 * Loads an existing job posting, identified by the gid and job_id intent extras, and shows it
 * read-only. The only editable control is the btn_upload toggle. init asks the presenter for data,
 * and the presenter reports back through success, which fills the fields, sets the toggle and
 * builds the requirement and welfare tag lists. Each toggle change compares the toggle with the
 * loaded resume_status and restyles tv_next. onCommit sends the new value only when it differs,
 * and commitSuccess closes the screen.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.CheckItemsBean
import com.cyvevo.qzz.common.utils.TextColorUtils
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.JobContentEditBean
import com.cyvevo.qzz.message.contract.JobContentEditContract
import com.cyvevo.qzz.message.presenter.JobContentEditPresenter
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import kotlinx.android.synthetic.main.message_activity_job_content_edit.*

@Route(path = ARouterMessage.JobContentEditActivity)
class JobContentEditActivity: BaseMvpActivity<JobContentEditPresenter>(),
        JobContentEditContract.View {

    // Stays null until success runs; checkData returns false while it is null, so nothing can be
    // committed before the data loads.
    var dataBean: JobContentEditBean.DataBean? = null
    private var gid: String? = null
    private var jobId: String? = null
    // The loaded resume_status, kept as the baseline that checkData compares the toggle against.
    private var resumeStatus: String? = null

    override fun getPresenter(): JobContentEditPresenter {
        return JobContentEditPresenter.create()
    }

    override fun getContentViewId(): Int {
        return R.layout.message_activity_job_content_edit
    }

    override fun init() {
        setTopBar(qmui_topbar, R.color.white)
        gid = intent.getStringExtra("gid")
        jobId = intent.getStringExtra("job_id")
        // The loaded values arrive later through success.
        mPresenter?.onGetData(gid, jobId)
        // Each label is rebuilt from its current layout text through TextColorUtils.addStar.
        tv_title_title.text = TextColorUtils.addStar(tv_title_title.text.toString())
        tv_post_title.text = TextColorUtils.addStar(tv_post_title.text.toString())
        tv_address_title.text = TextColorUtils.addStar(tv_address_title.text.toString())
    }

    override fun setListener() {
        // Runs on every toggle change, including the programmatic one in success.
        btn_upload.setOnCheckedChangeListener { _, _ -> setCommitBtn() }
    }

    fun onCommit(view: View?) {
        // Returns early when isFastClick reports true, so a rapid second tap sends no duplicate
        // request.
        if (isFastClick()) return
        if (checkData()) {
            // The toggle's state is sent as "1" for checked and "0" for unchecked.
            mPresenter?.onCommit(gid, jobId, if (btn_upload.isChecked) "1" else "0")
        }
    }

    override fun success(bean: JobContentEditBean.DataBean?) {
        this.dataBean = bean
        tv_post.text = dataBean?.job_type
        et_mail.setText(dataBean?.email)
        // Making each text field non-focusable after filling it keeps the text but blocks editing.
        et_mail.setFocusable(false)
        et_title.setText(dataBean?.title)
        et_title.setFocusable(false)
        et_detail.setText(dataBean?.job_desc)
        et_detail.setFocusable(false)
        et_address.setText(dataBean?.address)
        et_address.setFocusable(false)
        // This must be assigned before setChecked, because setChecked can trigger setCommitBtn,
        // which reads resumeStatus through checkData.
        resumeStatus = dataBean?.resume_status
        // A resume_status of "1" checks the toggle. Any other value, including null, leaves it
        // unchecked.
        btn_upload.setChecked("1" == resumeStatus)
        val requirementsList = mPresenter?.onGetSelectItems(dataBean?.configs?.require)
        setRequirementsTag(requirementsList)
        val wellsList = mPresenter?.onGetSelectItems(dataBean?.configs?.welfare)
        setWellsTag(wellsList)
    }

    override fun commitSuccess() {
        finish()
    }

    fun onBack(view: View?) {
        if (isFastClick()) return
        finish()
    }

    // Example: if resumeStatus is "0" and the toggle is checked, then "1" != "0" and the result is
    // true. If resumeStatus is null, the result is true after loading whatever the toggle shows.
    private fun checkData(): Boolean {
        if (dataBean == null) {
            return false
        }
        return (if (btn_upload.isChecked()) "1" else "0") != resumeStatus
    }

    private fun setCommitBtn() {
        if (checkData()) {
            // The main-colour background marks a change that can be committed. The other
            // background marks that there is nothing to send.
            tv_next.setBackgroundResource(R.drawable.shape_main_color_radio5)
        } else {
            tv_next.setBackgroundResource(R.drawable.shape_c9d8fc_radius_5)
        }
    }

    // Builds a CheckBox for each welfare item. Items whose selected is "1" are checked and
    // recoloured, and the rest keep the layout defaults.
    fun setWellsTag(wellsList: List<CheckItemsBean>?) {
        val tagAdapter: TagAdapter<CheckItemsBean> =
                object : TagAdapter<CheckItemsBean>(wellsList) {
                    public override fun getView(parent: FlowLayout, position: Int,
                                                item: CheckItemsBean): View {
                        // Passing the FlowLayout as parent with attachToRoot false gives the view
                        // proper layout params, while TagAdapter adds it itself.
                        val tv = LayoutInflater.from(context)
                                .inflate(R.layout.tag_item_filtrate_message, recycler_wells, false) as CheckBox
                        tv.text = item.name
                        if ("1" == item.selected) {
                            tv.isChecked = true
                            tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_3C5079))
                        }
                        return tv
                    }
                }
        recycler_wells.adapter = tagAdapter
    }

    // Works like setWellsTag, but fills recycler_limit with requirement items.
    fun setRequirementsTag(requirementsList: List<CheckItemsBean>?) {
        val tagAdapter: TagAdapter<CheckItemsBean> = object : TagAdapter<CheckItemsBean>(requirementsList) {
            override fun getView(parent: FlowLayout, position: Int, item: CheckItemsBean): View {
                val tv = LayoutInflater.from(context).inflate(R.layout.tag_item_filtrate_message, recycler_limit, false) as CheckBox
                tv.text = item.name
                if ("1" == item.selected) {
                    tv.isChecked = true
                    tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_3C5079))
                }
                return tv
            }
        }
        recycler_limit.adapter = tagAdapter
    }

}
