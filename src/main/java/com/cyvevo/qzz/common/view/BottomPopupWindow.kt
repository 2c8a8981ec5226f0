/*
 * Shows a full-screen popup with an optional title and a list of strings to pick from. The
 * constructor inflates the layout, hides a blank title and builds the adapter over the given list.
 * build() must then be called to attach the background colour, the adapter and the click handlers.
 * Picking a row hands that row's string to the listener and closes the popup, and either close
 * view only dismisses it.
 */
package com.cyvevo.qzz.common.view

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.adapter.BottomAdapter

class BottomPopupWindow  constructor(
    /**
     *  pop标题
     */
    var title: String?,
    /**
     *  item列表数据
     */
    var list: MutableList<String>?
) : PopupWindow() {
    /**
     * Read only in initPop, so setAlpha must be called before build() to take effect.
     */
    var alpha: Int = 0x1a000000//背景颜色(ARGB)
    fun setAlpha(mAlpha: Int): BottomPopupWindow {
        this.alpha = mAlpha
        return this
    }

    /**
     * Until this runs, the recycler has no adapter and none of the views respond to clicks.
     */
    fun build() {
        initPop()
    }

    private var onItemClickListener: OnItemClickListener? = null//点击事件监听
    var recycler: RecyclerView? = null//列表
    private var tv_dismiss: TextView? = null//消失
    private var tvCancle: TextView? = null//取消
    var adapter: BottomAdapter? = null//适配列表

    /**
     * Runs after the field initialisers above, so the values initView assigns to recycler, adapter
     * and the text views are not reset to null afterwards.
     */
    init {
        initView()
    }

    /**
     *  初始化控件并获取实例对象
     */
    fun initView() {
        val view =
            View.inflate(Utils.getApp(), R.layout.pop_bottom, null);
        contentView = view
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        // The adapter shares the constructor's list reference, and a null list is passed on
        // unchanged.
        adapter = BottomAdapter(R.layout.recycle_item_bottom, list)
        recycler = view.findViewById(R.id.recycler)
        recycler?.layoutManager = LinearLayoutManager(Utils.getApp())
        tvCancle = view.findViewById(R.id.tv_cancel)
        tv_dismiss = view.findViewById(R.id.tv_dismiss)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        if (StringUtils.isTrimEmpty(title)) {//如果title为空，则设置title不可见
            tvTitle.visibility = (View.GONE)
        } else {
            tvTitle.setText(title)
        }
    }


    fun initPop() {
        setBackgroundDrawable(ColorDrawable(alpha))
        recycler?.adapter = adapter
        tv_dismiss?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })
        tvCancle?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })
        adapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // The string is looked up in this window's own list by adapter position, so the
                // list and the adapter data must stay in step. The popup closes even when no
                // listener is set.
                if (null != onItemClickListener)
                    onItemClickListener?.onItemClick(list?.get(position))
                dismiss()
            }
        })
    }

    interface OnItemClickListener {
        fun onItemClick(selectItem: String?)

    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

}
