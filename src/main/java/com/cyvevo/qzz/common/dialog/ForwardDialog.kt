/*
 * Shows a confirmation dialog with a cancel button that dismisses it and a send button that
 * notifies the listener and then dismisses. Callers fill the public fields, or the setters ending
 * in 1, before showing it, since onCreate builds the views and reads those values once.
 * isShowRecycle chooses between a horizontal avatar row and a single avatar with a nickname. The
 * row shows at most five avatars, followed by a "more" footer.
 */
package com.cyvevo.qzz.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.adapter.AvatarAdapter
import com.cyvevo.qzz.common.interfaces.onDialogClickListener
import com.cyvevo.qzz.common.utils.FilterUtils
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView

class ForwardDialog(context: Context, themeResId: Int) : Dialog(context, themeResId),
    View.OnClickListener {
    var mContext: Context?=null
    var mLlChooseOne: LinearLayout? = null
    var mCivAvatarOne: UserIconView? = null
    var mRvAvatar: RecyclerView? = null
    var mTvNickname: TextView? = null
    var mTvContent: TextView? = null
    var mTvCancel: TextView? = null
    var mTvSend: TextView? = null
    var adapter: AvatarAdapter? = null
    /**
     * Each element is handed to AvatarAdapter as one item.
     */
    var avatarList: ArrayList<List<Any>> = ArrayList()
    var avatarStr: List<Any> = ArrayList()
    var nikeNameStr: String? = null
    var contentStr: String? = null
    var isShowRecycle = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_dialog_forward_layout)
        // Tapping outside does nothing, so the dialog closes only through its buttons or the back
        // key.
        setCanceledOnTouchOutside(false)
        initView()
    }

    fun initView() {
        mLlChooseOne = findViewById(R.id.ll_choose_one)
        mCivAvatarOne = findViewById(R.id.civ_avatar_one)
        mTvNickname = findViewById(R.id.tv_nickname)
        mRvAvatar = findViewById(R.id.rv_avatar)
        mTvContent = findViewById(R.id.tv_content)
        mTvCancel = findViewById(R.id.tv_cancel)
        mTvSend = findViewById(R.id.tv_send)
        val manager = LinearLayoutManager(
            mContext,
            RecyclerView.HORIZONTAL,
            false
        )
        mRvAvatar!!.layoutManager = manager
        adapter = AvatarAdapter(R.layout.recycle_item_avatar, avatarList)
        mRvAvatar!!.adapter = adapter
        // The footer is added here, before initData trims the data. Its condition matches the one
        // in initData, so the footer appears exactly when entries are hidden.
        if (avatarList.size > 5) {
            addFooter()
        }
        initData()
    }

    // Appends a "more" avatar after the first five entries
    private fun addFooter() {
        val contentView = LayoutInflater.from(context).inflate(
            R.layout.recycle_item_avatar,
            mRvAvatar, false
        )
        val civAvatar = contentView.findViewById<UserIconView>(R.id.civ_avatar)
        val item: MutableList<Any?> = ArrayList()
        item.add(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.icon_more))
        civAvatar.setIconUrls(item)
        adapter?.addFooterView(contentView)
        // Sets the footer width to 36 dp, converted to pixels.
        adapter?.footerLayout?.layoutParams?.width = FilterUtils.dip2px(context, 36f)
    }

    fun initData() {
        // Only one of the two areas is made visible. The other keeps the visibility given by the
        // layout.
        if (isShowRecycle) {
            mRvAvatar!!.visibility = View.VISIBLE
        } else {
            mLlChooseOne!!.visibility = View.VISIBLE
        }
        if (avatarList.size > 5) {
            // With eight entries, subList(0, 5) shows entries 0 to 4 and the footer stands in for
            // the other three. The sublist is a view backed by avatarList.
            adapter!!.setNewData(avatarList.subList(0, 5))
        } else {
            adapter!!.setNewData(avatarList)
        }
        // The single avatar is filled whether or not it is visible.
        mCivAvatarOne?.setIconUrls(avatarStr)
        if (!TextUtils.isEmpty(nikeNameStr)) {
            mTvNickname!!.text = nikeNameStr
        }
        if (!TextUtils.isEmpty(contentStr)) {
            mTvContent!!.text = contentStr
        }
        mTvCancel!!.setOnClickListener { dismiss() }
        mTvSend!!.setOnClickListener(this)
    }

    fun setShowRecycle1(showRecycle: Boolean) {
        isShowRecycle = showRecycle
    }

    /**
     * Replaces the reference only. After onCreate the adapter keeps the list it already received,
     * and nothing here triggers a redraw.
     */
    fun setAvatarList1(avatar: ArrayList<List<Any>>) {
        avatarList = avatar
    }

    fun setAvatarStr1(avatarStr: List<Any>) {
        this.avatarStr = avatarStr
    }

    fun setNikeNameStr1(nikeNameStr: String?) {
        this.nikeNameStr = nikeNameStr
    }

    fun setContentStr1(contentStr: String?) {
        this.contentStr = contentStr
    }

    var listener: onDialogClickListener? = null


    /**
     * The listener runs before dismiss, so it is called while the dialog is still showing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_send -> {
                listener?.onDialogClick(this)
                dismiss()
            }
        }
    }


}
