/*
 * Shows a bottom-anchored, full-width dialog with a four-column grid of FiltrateDialogBean entries
 * and reports which of them are selected. Title, button text, title visibility and the entry list
 * are set through setters before the dialog is shown, because onCreate reads them once when it
 * builds the views. Each time the adapter signals a click, the dialog gathers every entry whose
 * selected field is "1" and passes that list to its own listener. The tv_reset button only
 * dismisses the dialog.
 */
package com.cyvevo.qzz.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.adapter.FiltrateDialogItemAdapter
import com.cyvevo.qzz.common.bean.FiltrateDialogBean

class FiltrateDialog(private val mContext: Context) : Dialog(mContext, R.style.CustomDialog), View.OnClickListener {
    private var mBtnDialogConfirm: TextView? = null
    private var mTvDialogTitle: TextView? = null
    private var rv_resume: RecyclerView? = null
    /**
     * Before onCreate this reference can be swapped freely. Afterwards the adapter holds this
     * exact instance, so it must be changed in place.
     */
    private var mResumeBeanList: ArrayList<FiltrateDialogBean> = ArrayList()
    private var mTitle: String? = null
    private var mBtnStr: String? = null
    var mResumeListAdapter: FiltrateDialogItemAdapter? = null
    private var resume_id: String = ""
    /**
     * The same list instance is reused for every click, so a listener that keeps it sees its
     * contents replaced on the next click.
     */
    private var item: ArrayList<FiltrateDialogBean>? = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_filtrate)
        // Tapping outside closes the dialog. Selections are reported on each adapter click, not
        // when the dialog closes.
        setCanceledOnTouchOutside(true)
        val window = window
        val lp = window?.attributes
        lp?.gravity = Gravity.BOTTOM
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.setWindowAnimations(R.style.dialogWindowAnim) // 添加动画
        // The edited attributes are written back so the bottom gravity and full width take effect.
        window?.attributes = lp
        initView()
    }

    private fun initView() {
        mTvDialogTitle = findViewById(R.id.tv_title)
        rv_resume = findViewById(R.id.recycler_task)
        mBtnDialogConfirm = findViewById(R.id.tv_reset)
        initData()
    }

    private fun initData() {
        if (!TextUtils.isEmpty(mTitle)) mTvDialogTitle!!.text = mTitle
        if (!TextUtils.isEmpty(mBtnStr)) {
            mBtnDialogConfirm!!.text = mBtnStr
        }
        // titleStatus is passed straight to setVisibility. The default 0 equals View.VISIBLE, so
        // the title is left as laid out, while View.GONE (8) hides it.
        if (titleStatus!=0){
            mTvDialogTitle!!.visibility=titleStatus
        }
        mBtnDialogConfirm?.setOnClickListener(this)
        val mLayoutManager: RecyclerView.LayoutManager =
            GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false)
        // The adapter gets mResumeBeanList by reference, which is why setmResumeBeanList copies
        // into it rather than replacing it once the adapter exists.
        mResumeListAdapter = FiltrateDialogItemAdapter(R.layout.recycle_item_btn_filtrate, mResumeBeanList).apply {
            setListener(object : FiltrateDialogItemAdapter.onDialogClickListener {
                override fun onDialogClick( ) {
                    // Collect the currently selected entries and hand them to the dialog listener
                    item?.clear()
                    for (i in 0 until mResumeBeanList!!.size) {
                        if (TextUtils.equals(mResumeBeanList[i].selected, "1")) {
                            item?.add(mResumeBeanList[i])
                        }
                    }
                    // For example, with entries marked "1", "0", "1", the listener receives a
                    // two-entry list.
                    if (this@FiltrateDialog.listener != null && item != null) this@FiltrateDialog.listener!!.onDialogClick(this@FiltrateDialog,item!!)
                }
            })
        }
        mResumeListAdapter?.setSelect_type(1)
        rv_resume?.adapter = mResumeListAdapter
        rv_resume?.layoutManager = mLayoutManager
    }

    /**
     * After onCreate the entries are copied into the list instance the adapter holds, so the
     * redraw and the click handler see the same data.
     */
    fun setmResumeBeanList(mResumeBeanList: ArrayList<FiltrateDialogBean>) {
        if (mResumeListAdapter == null) {
            this.mResumeBeanList = mResumeBeanList
        } else if (this.mResumeBeanList !== mResumeBeanList) {
            // If the caller passes the list already held, this branch is skipped, since clearing
            // it would empty the source before addAll.
            this.mResumeBeanList.clear()
            this.mResumeBeanList.addAll(mResumeBeanList)
        }
        mResumeListAdapter?.notifyDataSetChanged()
    }

    fun setBtnStr(btn: String?) {
        mBtnStr = btn
    }

    fun setTitle(title: String?) {
        mTitle = title
    }

    private var listener: onDialogClickListener? = null
    private var titleStatus=0
    fun setListener(listener: onDialogClickListener) {
        this.listener = listener
    }
    fun setTitleGone(gone:Int){
        this.titleStatus=gone
    }
    /**
     * Only tv_reset is registered with this listener, so any other id falls through.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_reset -> {
                dismiss()
            }
        }
    }

    interface onDialogClickListener {
        fun onDialogClick(dialog: Dialog,  resume_id: ArrayList<FiltrateDialogBean>)
    }

    /**
     * Dereferences the adapter, so it only works after onCreate has run initData.
     */
    private fun setEmptyView() {
        val emptyView = layoutInflater.inflate(R.layout.layout_empt, null)
        val ivImage = emptyView.findViewById<ImageView>(com.cyvevo.qzz.common.R.id.iv_image)
        val tvContent = emptyView.findViewById<TextView>(com.cyvevo.qzz.common.R.id.tv_content)
        ivImage.setImageDrawable(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.image_no_content))
        tvContent.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_666666))
        tvContent.text = "暂无记录"
        mResumeListAdapter!!.emptyView = emptyView
    }
}
