/*
 * Shows a bottom filter panel whose rows are ItemsBean groups of selectable check items, drawn by
 * TagPopwindowAdapter with an optional selection limit. Either constructor stores the list and
 * inflates the view. build() then sets the background and wires the dismiss, reset and confirm
 * views. Reset rewrites the selection flags inside the shared list and redraws the rows, and
 * confirm hands that same list to OnConfirmClickListener before closing.
 */
package com.cyvevo.qzz.common.view

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.adapter.TagPopwindowAdapter
import com.cyvevo.qzz.common.bean.ItemsBean

class FiltrateBottomPopWindow : PopupWindow {

    private var onConfirmClickListener: OnConfirmClickListener? = null
    var recycler: RecyclerView? = null
    var adapter: TagPopwindowAdapter? = null
    private var tv_dismiss: TextView? = null
    var tvReset: TextView? = null
    private var tvConfirm: TextView? = null
    var filterList: MutableList<ItemsBean?>? = null
    /**
     * Passed to the adapter in initView and left at 0 by the one-argument constructor.
     */
    var maxSelected = 0

    /**
     * Applied only in initPop, so it must be set before build().
     */
    var alpha: Int = 0x1a000000//背景颜色(ARGB)
    fun setAlpha(mAlpha:Int): FiltrateBottomPopWindow {
        this.alpha = mAlpha
        return this
    }



    fun build() {
        initPop()
    }

    constructor(filter: MutableList<ItemsBean?>?) {
        filterList = filter
        // filterList has to be assigned before initView, because the adapter is built from it
        // there.
        initView()
    }

    constructor(filter: MutableList<ItemsBean?>?, maxSelected: Int) {
        filterList = filter
        this.maxSelected = maxSelected
        initView()
    }

    /**
     *  初始化控件
     */
    fun initView() {
        val view =
            View.inflate(Utils.getApp(), R.layout.pop_filtrate_bottom, null);
        contentView = view
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // Unlike BottomPopupWindow, this panel takes only the height of its content.
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        adapter = TagPopwindowAdapter(R.layout.pop_item_filtrate, filterList,maxSelected)
        recycler = view.findViewById(R.id.recycler)
        recycler?.layoutManager = LinearLayoutManager(Utils.getApp())
        tvReset = view.findViewById(R.id.tv_reset)
        tvConfirm = view.findViewById(R.id.tv_confirm)
        tv_dismiss = view.findViewById(R.id.tv_dismiss)
    }


    /**
     *  设置view的点击方法
     */
    fun initPop() {
        setBackgroundDrawable(ColorDrawable(alpha))
        recycler?.adapter = adapter
        tv_dismiss?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })



        tvReset?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // With no list there is nothing to reset, and the adapter is left as it is.
                // Otherwise every group must be non-null and have non-null check_items, or the !!
                // throws a NullPointerException. After a reset, only check items named 不限 are
                // marked "1" and all others "0".
                if (null == filterList) {
                    return
                } else {
                    //重置：只保留"不限"为选中
                    filterList?.forEach { item ->
                        item?.check_items!!.forEach { checkItem ->
                            if (checkItem.name != "不限") {
                                checkItem.setSelected("0")
                            } else {
                                checkItem.setSelected("1")
                            }
                        }

                    };
                    // The flags are changed on the data objects themselves, so a full refresh is
                    // needed before the rows redraw.
                    adapter?.notifyDataSetChanged()
                }
            }
        })

        tvConfirm?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                //需要将结果返回通知外部
                onConfirmClickListener?.onConfirmClick(filterList)
                // The listener gets the same list object the adapter was built with, so it sees
                // the current selection flags. The panel closes even when no listener is set.
                dismiss()
            }
        })
    }

    interface OnConfirmClickListener {
        fun onConfirmClick(filter: MutableList<ItemsBean?>?)
    }

    fun setOnConfirmClickListener(listener: OnConfirmClickListener?) {
        this.onConfirmClickListener = listener
    }
}
