/*
 * Shows a full-screen popup whose only button passes an empty string to the given confirm listener
 * and then closes the popup. The view is built and wired in the constructor, so the listener must
 * be ready when the window is created, and taps outside the content dismiss it.
 */
package com.cyvevo.qzz.common.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.cyvevo.qzz.common.R

class VerifiedPopupWindow(var mContext: Context, var listener: LastImagePopWindow.OnConfirmClickListener) : PopupWindow(mContext) {


    init {
        initView()
    }

    fun initView() {
        val view = View.inflate(mContext, R.layout.common_popup_verified, null)
        contentView = view
        width = LinearLayout.LayoutParams.MATCH_PARENT
        height = LinearLayout.LayoutParams.MATCH_PARENT
        //注意  要是点击外部空白处弹框消息  那么必须给弹框设置一个背景色  不然是不起作用的
        this.setBackgroundDrawable(BitmapDrawable(mContext.resources, null as Bitmap?))
        // Focus lets the popup take key events, so the back key closes it too.
        isFocusable = true
        isOutsideTouchable = true
        setListener(view)
    }


    /**
     * 设置监听事件
     */
    private fun setListener(popView: View) {
        popView.findViewById<TextView>(R.id.tv_jump_verified)
            .setOnClickListener(View.OnClickListener {
                // The callback gets no data from this popup, and it runs before the dismiss that
                // follows.
                listener.onConfirmClick("")
                dismiss()
            })
    }


}
