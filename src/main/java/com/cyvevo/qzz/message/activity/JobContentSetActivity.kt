/*
 * Drives a screen for editing a job posting: title, post, address, detail, mailbox, a sync switch,
 * and welfare and requirement tags. init takes gid, post name and email from the launching intent
 * and asks the presenter for data, which comes back through success. Text watchers re-run
 * checkData on the required fields to restyle the submit button. Bottom pop windows let the user
 * pick welfare or requirement items, which the presenter turns into CheckItemsBean lists for the
 * tag views. onCommit sends every field with both filter lists, and commitSuccess posts an
 * EventBus code and closes.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.CheckItemsBean
import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.TextColorUtils
import com.cyvevo.qzz.common.view.FiltrateBottomPopWindow
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.JobContentSetBean
import com.cyvevo.qzz.message.contract.JobContentSetContract
import com.cyvevo.qzz.message.presenter.JobContentSetPresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.suke.widget.SwitchButton
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import org.greenrobot.eventbus.EventBus

/**
 * Opened through ARouter by this path; init expects the extras "gid", "job_type" and "email".
 */
@Route(path = ARouterMessage.JobContentSetActivity)
class JobContentSetActivity : BaseMvpActivity<JobContentSetPresenter>(), JobContentSetContract.View {

    /**
     * Passed to both onGetData and onCommit, so it links the load and the save; it is null when
     * the extra is absent.
     */
    private var gid: String? = null

    //福利待遇数据
    var wellsList: MutableList<CheckItemsBean>? = null
    /**
     * The welfare selection sent on commit; success seeds it as a one-element list holding
     * dataBean.welfare, and the welfare pop window's confirm replaces it.
     */
    var wellsFilterList: MutableList<ItemsBean>? = null

    //任职要求数据
    var requirementsList: MutableList<CheckItemsBean>? = null
    /**
     * The requirement selection sent on commit; success sets it from dataBean.require, and the
     * requirement pop window's confirm replaces it.
     */
    var requirementsFilterList: MutableList<ItemsBean>? = null

    /**
     * Stays null until success runs; while null, checkData returns false, so the button keeps its
     * inactive style and onCommit sends nothing.
     */
    var dataBean: JobContentSetBean.DataBean? = null

    override fun getPresenter(): JobContentSetPresenter? {
        return JobContentSetPresenter.create()
    }

    /**
     * The stars mark the title, post and address labels, the same three fields checkData requires.
     */
    override fun init() {
        setTopBar(findViewById(R.id.qmui_topbar), R.color.white)
        gid = intent.getStringExtra("gid")
        val postName = intent.getStringExtra("job_type")
        val email = intent.getStringExtra("email")
        // The answer arrives in success, which fills dataBean and both filter lists.
        mPresenter?.onGetData(gid)
        findViewById<TextView>(R.id.tv_post).text = postName
        findViewById<EditText>(R.id.et_mail).setText(email)
        findViewById<TextView>(R.id.tv_title_title).text = TextColorUtils.addStar(findViewById<TextView>(R.id.tv_title_title).text.toString())
        findViewById<TextView>(R.id.tv_post_title).text = TextColorUtils.addStar(findViewById<TextView>(R.id.tv_post_title).text.toString())
        findViewById<TextView>(R.id.tv_address_title).text = TextColorUtils.addStar(findViewById<TextView>(R.id.tv_address_title).text.toString())

    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_job_content_set

    }

    /**
     * Each edit to one of the three required fields re-runs checkData through setCommitBtn.
     */
    override fun setListener() {
        findViewById<EditText>(R.id.et_title).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })
        // tv_post is not editable, but watching it still restyles the button when its text is set
        // in code.
        findViewById<TextView>(R.id.tv_post).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })
        findViewById<EditText>(R.id.et_address).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setCommitBtn()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })
        // Both icons open a pop window anchored below the top bar.
        findViewById<ImageView>(R.id.img_wells).setOnClickListener {
            showWells(findViewById<QMUITopBar>(R.id.qmui_topbar))
        }
        findViewById<ImageView>(R.id.img_limit).setOnClickListener {
            showLimit(findViewById<QMUITopBar>(R.id.qmui_topbar))
        }

    }


    /**
     * isFastClick drops rapid repeat taps. Only title, post and address are checked, so detail and
     * mail may be sent empty. The switch maps to "1" when on and "0" when off.
     */
    fun onCommit(view: View?) {
        if (isFastClick()){
            return
        }
        if (checkData()) {
            mPresenter?.let {
                val title = findViewById<EditText>(R.id.et_title).text.toString()
                val detail = findViewById<EditText>(R.id.et_detail).text.toString()
                val address= findViewById<EditText>(R.id.et_address).text.toString()
                val sync =if (findViewById<SwitchButton>(R.id.btn_upload).isChecked) "1" else "0"
                val mail= findViewById<EditText>(R.id.et_mail).text.toString()
                it.onCommit(gid,title,detail,address,sync,mail, wellsFilterList, requirementsFilterList)
            }
        }
    }

    /**
     * Running this again resets both filter lists from the new bean and discards the user's
     * earlier picks. Example: welfare is null, so wellsFilterList becomes [null].
     */
    override fun success(bean: JobContentSetBean.DataBean?) {
        dataBean = bean
        wellsFilterList = mutableListOf()
        // the welfare entry is added even when it is missing
        @Suppress("UNCHECKED_CAST")
        (wellsFilterList as MutableList<ItemsBean?>?)?.add(dataBean?.welfare)
        // Assigns the bean's own list reference, so requirementsFilterList and dataBean.require
        // are one object until a pop-window confirm replaces it.
        requirementsFilterList = dataBean?.require
    }

    /**
     * Subscribers to MESSAGE_MANAGER_POSITION get the posted code before the screen closes.
     */
    override fun commitSuccess() {
        EventBus.getDefault().post(EventCode.MESSAGE_MANAGER_POSITION)
        finish()
    }


    /**
     * Debounced like onCommit, so a double tap doesn't act twice.
     */
    fun onBack(view: View?) {
        if (isFastClick()){
            return
        }
        finish()
    }

    /**
     * Returns true only when data has loaded and title, address and post each have text after
     * trimming. Example: a title of "   " counts as empty, so the result is false.
     */
    private fun checkData(): Boolean {
        if (dataBean == null) {
            return false
        }
        if (!StringUtils.isTrimEmpty(findViewById<EditText>(R.id.et_title).text.toString())
                && !StringUtils.isTrimEmpty(findViewById<EditText>(R.id.et_address).text.toString())
                && !StringUtils.isTrimEmpty(findViewById<TextView>(R.id.tv_post).text.toString())) {
            return true
        }
        return false
    }

    /**
     * Only swaps the background; the button stays clickable, and onCommit checks checkData again
     * itself.
     */
    private fun setCommitBtn() {
        if (checkData()) {
            findViewById<TextView>(R.id.tv_next).setBackgroundResource(R.drawable.shape_main_color_radio5)
        } else {
            findViewById<TextView>(R.id.tv_next).setBackgroundResource(R.drawable.shape_c9d8fc_radius_5)
        }
    }


    /**
     * The window lists dataBean.require, and gets null if nothing has loaded yet. On confirm, the
     * chosen items become the commit list, the presenter maps them to CheckItemsBean for display,
     * and the tags are redrawn.
     */
    private fun showLimit(view: View) {
        val window = FiltrateBottomPopWindow(dataBean?.require as MutableList<ItemsBean?>?)
        window.build()
        window.showAsDropDown(view)
        window.setOnConfirmClickListener(object : FiltrateBottomPopWindow.OnConfirmClickListener {
            override fun onConfirmClick(filter: MutableList<ItemsBean?>?) {
                val filterList = filter as MutableList<ItemsBean>?
                requirementsFilterList = filterList
                requirementsList = mPresenter?.onGetSelectItems(filterList) as MutableList<CheckItemsBean>?
                setRequirementsTag()
            }

        })
        window.setOnDismissListener {

        }
    }

    /**
     * Wraps the single welfare entry in a list, matching the shape success stores in
     * wellsFilterList.
     */
    private fun showWells(view: View) {
        val list= mutableListOf(dataBean?.welfare)
        val window = FiltrateBottomPopWindow(list)
        window.build()
        window.showAsDropDown(view)
        window.setOnConfirmClickListener(object : FiltrateBottomPopWindow.OnConfirmClickListener {
            override fun onConfirmClick(filter: MutableList<ItemsBean?>?) {
                val filterList = filter as MutableList<ItemsBean>?
                wellsFilterList = filterList
                wellsList = mPresenter?.onGetSelectItems(filterList) as MutableList<CheckItemsBean>?
                setWellsTag()
            }

        })
        window.setOnDismissListener {

        }
    }

    /**
     * Sets a new adapter on each call, which replaces the tags shown before. Each tag is an
     * inflated CheckBox that is checked and recolored only when selected is "1"; others keep the
     * layout defaults.
     */
    fun setWellsTag() {
        val mAdapter = object : TagAdapter<CheckItemsBean>(wellsList) {

            override fun getView(parent: FlowLayout, position: Int, t: CheckItemsBean): View {
                // Inflating against the flow layout without attaching it applies its layout params
                // and leaves adding the view to the adapter.
                val tv = LayoutInflater.from(context).inflate(R.layout.tag_item_filtrate_message, findViewById<TagFlowLayout>(R.id.recycler_wells), false) as CheckBox
                tv.text = t.name
                if (t.selected == "1") {
                    tv.isChecked = true
                    tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_3C5079))
                }
                return tv
            }

        }
        findViewById<TagFlowLayout>(R.id.recycler_wells).adapter = mAdapter
    }

    /**
     * Works like setWellsTag, but reads requirementsList and fills recycler_limit.
     */
    fun setRequirementsTag() {
        val mAdapter = object : TagAdapter<CheckItemsBean>(requirementsList) {

            override fun getView(parent: FlowLayout, position: Int, t: CheckItemsBean): View {
                val tv = LayoutInflater.from(context).inflate(R.layout.tag_item_filtrate_message, findViewById<TagFlowLayout>(R.id.recycler_limit), false) as CheckBox
                tv.text = t.name
                if (t.selected == "1") {
                    tv.isChecked = true
                    tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_3C5079))
                }
                return tv
            }

        }
        findViewById<TagFlowLayout>(R.id.recycler_limit).adapter = mAdapter
    }
}
