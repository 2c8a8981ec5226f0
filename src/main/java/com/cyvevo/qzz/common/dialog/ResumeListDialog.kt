/*
 * Shows a list of resumes in a dialog where the user picks one and confirms it. Callers set the
 * title, button text, list and preselected id, then call show(). initData then applies those
 * values, builds the adapter over the shared list and wires up the tap handler. Each tap or
 * preselection changes the items' isChoose flags and ends in sendState, which keeps the confirm
 * button in step. Confirm passes the chosen item to the onDialogClickListener and closes the
 * dialog.
 */
package com.cyvevo.qzz.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.adapter.ResumeListAdapter
import com.cyvevo.qzz.common.bean.ResumeBean
import com.cyvevo.qzz.common.utils.LogUtils

class ResumeListDialog(private val mContext: Context) : Dialog(mContext, R.style.CustomDialog), View.OnClickListener {

    private var mTvDialogTitle: TextView? = null
    private var mBtnDialogConfirm: Button? = null

    private var mTitle: String? = null
    private var mBtnStr: String? = null
    private var listener: onDialogClickListener? = null
    /**
     * 0 means keep the layout's own title visibility. Any other value is written straight to the
     * title's visibility in initData.
     */
    private var titleStatus: Int = 0
    /**
     * From initData on, the adapter shares this list, so changes must go through this same list
     * object.
     */
    private var mResumeBeanList: ArrayList<ResumeBean.DataBean> = arrayListOf()
    var mResumeListAdapter: ResumeListAdapter? = null
    private var rv_resume: RecyclerView? = null
    /**
     * Holds the last tapped item. It stays null until a tap, and then onClick falls back to the
     * list.
     */
    private var item: ResumeBean.DataBean? = null
    private var resume_id: String = ""

    /**
     * Setters such as setTitle, setBtnStr and setTitleGone must be called before show(), because
     * onCreate reads those fields once and never reapplies them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_dialog_resumelist_layout)
        setCanceledOnTouchOutside(true)
        initView()
    }

    private fun initView() {
        mTvDialogTitle = findViewById(R.id.tv_dialog_title)
        rv_resume = findViewById(R.id.rv_resume)
        mBtnDialogConfirm = findViewById(R.id.btn_dialog_confirm)
        initData()
    }

    private fun initData() {
        mTitle.takeIf { !TextUtils.isEmpty(it) }?.let {
            mTvDialogTitle!!.text = it
        }
        mBtnStr.takeIf { !TextUtils.isEmpty(it) }?.let {
            mBtnDialogConfirm!!.text = it
        }
        // View.VISIBLE is 0, so setTitleGone(View.VISIBLE) does nothing. setTitleGone(View.GONE)
        // writes 8 and hides the title.
        if (titleStatus != 0) {
            mTvDialogTitle!!.visibility = titleStatus
        }

        mBtnDialogConfirm!!.setOnClickListener(this)
        var manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        rv_resume?.layoutManager = manager

        // The adapter is built on the list reference held at this moment; a later
        // setmResumeBeanList copies its entries into that list.
        mResumeListAdapter = ResumeListAdapter(R.layout.message_recycle_item_resume, mResumeBeanList)

        mResumeListAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                LogUtils.d("点击了$position")
                // Only the tapped item is left chosen: setAllChoose(false) runs first, the tapped
                // flag is then flipped, and notifyDataSetChanged redraws every row.
                mResumeListAdapter?.setAllChoose(false)
                item = adapter.getItem(position) as ResumeBean.DataBean
                item?.isChoose = !item!!.isChoose

                adapter.notifyDataSetChanged()
                resume_id = item?.id.toString()
                sendState()
            }
        })
        mResumeListAdapter?.setResume_id(resume_id)
        rv_resume?.adapter = mResumeListAdapter
        // Runs once the button exists, so a preselection made before show() now reaches the
        // button.
        sendState()

    }

    /**
     * Any chosen entry enables confirm with the main-colour background. None, including an empty
     * list, disables it. Before onCreate the ?. calls leave the button untouched.
     */
    private fun sendState() {
        var isSelect = false
        mResumeBeanList.forEachIndexed { index, dataBean ->
            if (dataBean.isChoose) {
                isSelect = true
            }
        }
        if (isSelect) {
            mBtnDialogConfirm?.background = ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_main_color_radio5)
            mBtnDialogConfirm?.isEnabled = true
        } else {
            mBtnDialogConfirm?.background = ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_cce0ff_radio_5)
            mBtnDialogConfirm?.isEnabled = false
        }
    }

    /**
     * Marks each entry whose id, as text, equals the string; for example, id 12 matches "12". It
     * never clears flags, and it matches nothing until the list is supplied, so setmResumeBeanList
     * must come first.
     */
    fun setResume_id(resume_id: String) {
        this.resume_id = resume_id
        for (i in 0 until mResumeBeanList.size) {
            if (TextUtils.equals(resume_id, mResumeBeanList[i].id.toString())) {
                mResumeBeanList[i].isChoose = true
            }
        }
        sendState()
    }

    fun setmResumeBeanList(mResumeBeanList: ArrayList<ResumeBean.DataBean>) {
        if (mResumeListAdapter == null) {
            // Before the adapter exists, the caller's list object itself is kept, so the adapter
            // built later shares it.
            this.mResumeBeanList = mResumeBeanList
        } else if (this.mResumeBeanList !== mResumeBeanList) {
            this.mResumeBeanList.clear()
            this.mResumeBeanList.addAll(mResumeBeanList)
        }
        mResumeListAdapter?.notifyDataSetChanged()
    }

    fun setBtnStr(btn: String?) {
        this.mBtnStr = btn
    }

    fun setTitle(title: String?) {
        this.mTitle = title
    }

    fun setListener(listener: onDialogClickListener) {
        this.listener = listener
    }


    fun setTitleGone(status: Int) {
        this.titleStatus = status
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_dialog_confirm -> {
                // item is set only by a tap; a selection made through setResume_id alone is taken
                // from the first chosen item in the list.
                val chosen = item ?: mResumeBeanList.firstOrNull { it.isChoose }
                // Confirm is disabled while nothing is chosen. With no chosen item or no listener,
                // a click only closes the dialog.
                if (listener != null && chosen != null) {
                    listener?.onDialogClick(this, chosen)
                }
                dismiss()
            }
        }
    }

    private fun setEmptyView() {
        val emptyView = layoutInflater.inflate(R.layout.layout_empt, null)
        val iv_image = emptyView.findViewById<ImageView>(R.id.iv_image)
        val tv_content = emptyView.findViewById<TextView>(R.id.tv_content)
        iv_image.setImageDrawable(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.image_no_content))
        tv_content.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_666666))
        tv_content.text = "暂无记录"
        mResumeListAdapter!!.setEmptyView(emptyView)
    }

    /**
     * 按钮回调接口
     */
    interface onDialogClickListener {
        /**
         * Called before dismiss(), so the dialog is still showing when the listener receives it.
         */
        fun onDialogClick(status: Dialog, item: ResumeBean.DataBean)
    }

}
