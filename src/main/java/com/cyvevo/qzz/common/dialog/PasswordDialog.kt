/*
 * Shows a password entry dialog in which one EditText takes the typed characters and six TextViews
 * act as markers for filled slots. A TextWatcher on the EditText turns the current text length
 * into the number of visible markers. When the length reaches exactly six, it passes the whole
 * text to the registered onDialogClickListener. sendState hides every marker and runs both for
 * empty input and when a resume id is set. The listener must be set before the sixth character is
 * typed, or that input is not reported.
 */
package com.cyvevo.qzz.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.bean.ResumeBean

class PasswordDialog(private val mContext: Context) :
    Dialog(mContext, R.style.CustomDialog), View.OnClickListener {

    /**
     * Holds the typed password; the six TextViews only mirror its length.
     */
    private var et_input_view: EditText? = null
    private var tv1_input_view: TextView? = null
    private var tv2_input_view: TextView? = null
    private var tv3_input_view: TextView? = null
    private var tv4_input_view: TextView? = null
    private var tv5_input_view: TextView? = null
    private var tv6_input_view: TextView? = null
    private var resume_id: String = ""

    private var item: ResumeBean.DataBean? = null
    private var listener: onDialogClickListener? = null

    private var mTitle: String? = null
    private var mBtnStr: String? = null
    private var titleStatus = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_dialog_password_layout)
        // A touch outside dismisses the dialog without calling the listener.
        setCanceledOnTouchOutside(true)
        initView()
    }

    private fun initView() {
        et_input_view = findViewById(R.id.et_input_view)
        tv1_input_view = findViewById(R.id.tv1_input_view)
        tv2_input_view = findViewById(R.id.tv2_input_view)
        tv3_input_view = findViewById(R.id.tv3_input_view)
        tv4_input_view = findViewById(R.id.tv4_input_view)
        tv5_input_view = findViewById(R.id.tv5_input_view)
        tv6_input_view = findViewById(R.id.tv6_input_view)
        initData()
    }

    private fun initData() {
        // The watcher is registered once, from onCreate through initView, and every marker update
        // flows through afterTextChanged.
        if (et_input_view !=null) et_input_view!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // Clearing the field, so that the length is 0, hides all six markers.
                if (TextUtils.isEmpty(et_input_view?.text)) {
                    sendState()
                } else {
                    //输入内容
                    val input_length = et_input_view?.text?.length
                    // Each case from 2 to 6 shows markers tv2 through the n-th and hides the rest;
                    // for example, length 4 shows tv2–tv4 and hides tv5 and tv6. Only case 1
                    // touches tv1, making it visible, and only sendState on empty input hides it
                    // again. Lengths above six fall into the empty else branch and change nothing.
                    when (input_length) {
                        1 -> {
                            tv1_input_view?.setVisibility(View.VISIBLE)
                            tv2_input_view?.setVisibility(View.GONE)
                            tv3_input_view?.setVisibility(View.GONE)
                            tv4_input_view?.setVisibility(View.GONE)
                            tv5_input_view?.setVisibility(View.GONE)
                            tv6_input_view?.setVisibility(View.GONE)
                        }
                        2 -> {
                            tv2_input_view?.setVisibility(View.VISIBLE)
                            tv3_input_view?.setVisibility(View.GONE)
                            tv4_input_view?.setVisibility(View.GONE)
                            tv5_input_view?.setVisibility(View.GONE)
                            tv6_input_view?.setVisibility(View.GONE)
                        }
                        3 -> {
                            tv2_input_view?.setVisibility(View.VISIBLE)
                            tv3_input_view?.setVisibility(View.VISIBLE)
                            tv4_input_view?.setVisibility(View.GONE)
                            tv5_input_view?.setVisibility(View.GONE)
                            tv6_input_view?.setVisibility(View.GONE)
                        }
                        4 -> {
                            tv2_input_view?.setVisibility(View.VISIBLE)
                            tv3_input_view?.setVisibility(View.VISIBLE)
                            tv4_input_view?.setVisibility(View.VISIBLE)
                            tv5_input_view?.setVisibility(View.GONE)
                            tv6_input_view?.setVisibility(View.GONE)
                        }
                        5 -> {
                            tv2_input_view?.setVisibility(View.VISIBLE)
                            tv3_input_view?.setVisibility(View.VISIBLE)
                            tv4_input_view?.setVisibility(View.VISIBLE)
                            tv5_input_view?.setVisibility(View.VISIBLE)
                            tv6_input_view?.setVisibility(View.GONE)
                        }
                        6 -> {
                            tv2_input_view?.setVisibility(View.VISIBLE)
                            tv3_input_view?.setVisibility(View.VISIBLE)
                            tv4_input_view?.setVisibility(View.VISIBLE)
                            tv5_input_view?.setVisibility(View.VISIBLE)
                            tv6_input_view?.setVisibility(View.VISIBLE)
                            // Fires each time the text settles at exactly six characters, so
                            // deleting the sixth and retyping it calls the listener again. The
                            // dialog is not dismissed here.
                            if (listener != null) listener!!.onDialogClick(et_input_view!!.text!!.toString())
                        }else ->{}
                    }
                }
            }
        })
    }

    /**
     * Resets the markers to the empty state but does not clear the EditText text.
     */
    private fun sendState() {
        tv1_input_view?.setVisibility(View.GONE)
        tv2_input_view?.setVisibility(View.GONE)
        tv3_input_view?.setVisibility(View.GONE)
        tv4_input_view?.setVisibility(View.GONE)
        tv5_input_view?.setVisibility(View.GONE)
        tv6_input_view?.setVisibility(View.GONE)
    }

    /**
     * Stores the id and resets the markers. If it is called before show, findViewById has not run
     * yet, so the marker fields are still null and the safe calls in sendState skip them.
     */
    fun setResume_id(resume_id: String) {
        this.resume_id = resume_id
        sendState()
    }

    fun setBtnStr(btn: String?) {
        mBtnStr = btn
    }

    fun setTitle(mTitle: String?) {
        this.mTitle = mTitle
    }

    fun setListener(listener: onDialogClickListener) {
        this.listener = listener
    }

    fun setTitleGone(status: Int) {
        titleStatus = status
    }

    /**
     * Callback that receives the full six-character input as a String.
     */
    interface onDialogClickListener {
        fun onDialogClick(password: String)
    }

    /**
     * Only btn_dialog_confirm is handled, by dismissing the dialog; other ids are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_dialog_confirm -> dismiss()
            else -> {}
        }
    }

    /**
     * Inflates layout_empt with no parent. It then fills the layout's image with image_no_content,
     * its text color with c_666666 and its text with a fixed no-records message.
     */
    private fun setEmptyView() {
        val view = layoutInflater.inflate(R.layout.layout_empt, null)
        //设置layout_empt 布局中的内容
        val iv_image = view.findViewById<ImageView>(R.id.iv_image)
        val tv_content = view.findViewById<TextView>(R.id.tv_content)
        iv_image.setImageDrawable(
            ContextCompat.getDrawable(
                Utils.getApp(),
                R.mipmap.image_no_content
            )
        )
        tv_content.setTextColor(
            ContextCompat.getColor(
                Utils.getApp(),
                R.color.c_666666
            )
        )
        tv_content.text = "暂无记录"
    }
}
