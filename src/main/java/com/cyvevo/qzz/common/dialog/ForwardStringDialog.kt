/*
 * Shows a forward-confirmation dialog with a preview of the recipients and of the text being
 * forwarded. The preview is either one recipient (an avatar plus a nickname) or a horizontal strip
 * of recipient avatars. Callers set the public fields, such as avatarList, avatarStr, nikeNameStr,
 * contentStr, isShowRecycle and listener, before the dialog is first shown, because onCreate reads
 * them once through initView and initData. The strip binds at most five avatars, and a longer list
 * gets a trailing footer icon in place of the rest. Send passes the dialog itself to listener and
 * then dismisses it, while Cancel only dismisses.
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
import com.cyvevo.qzz.common.adapter.AvatarForwardAdapter
import com.cyvevo.qzz.common.interfaces.onDialogClickListener
import com.cyvevo.qzz.common.utils.FilterUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.view.CircleImageView
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class ForwardStringDialog(context: Context, themeResId: Int) :
    Dialog(context, themeResId), View.OnClickListener {
    var mLlChooseOne: LinearLayout? = null
    var mCivAvatarOne: CircleImageView? = null
    var mContext: Context? = null
    var mTvNickname: TextView? = null
    var mRvAvatar: RecyclerView? = null
    var mTvContent: TextView? = null
    var mTvCancel: TextView? = null
    var mTvSend: TextView? = null
    /**
     * Read in initView and initData. When it holds more than five entries, only the first five are
     * bound and a footer is added.
     */
    var avatarList: List<String> = ArrayList()
    var contentStr: String? = null
    var avatarStr: String = ""
    var nikeNameStr: String? = null
    /**
     * Picks which preview initData makes visible: true shows the avatar RecyclerView and false
     * shows the single-recipient row. The other view keeps the visibility set in the layout.
     */
    var isShowRecycle = false
    var listener: onDialogClickListener? = null

    var adapter: AvatarForwardAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_dialog_forward_layout_two)
        // Outside taps are ignored, so a stray touch cannot close the dialog before the user picks
        // Cancel or Send.
        setCanceledOnTouchOutside(false)
        initView()
    }

    fun initView() {
        mLlChooseOne = findViewById<LinearLayout>(R.id.ll_choose_one)
        mCivAvatarOne = findViewById<CircleImageView>(R.id.civ_avatar_one)
        mTvNickname = findViewById<TextView>(R.id.tv_nickname)
        mRvAvatar = findViewById<RecyclerView>(R.id.rv_avatar)
        mTvContent = findViewById<TextView>(R.id.tv_content)
        mTvCancel = findViewById<TextView>(R.id.tv_cancel)
        mTvSend = findViewById<TextView>(R.id.tv_send)
        val layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        mRvAvatar!!.setLayoutManager(layoutManager)
        // The adapter is built around avatarList, and initData then replaces its data with at most
        // five entries.
        adapter = AvatarForwardAdapter(R.layout.recycle_item_avatar_two, avatarList as MutableList<String>)
        mRvAvatar!!.adapter = adapter
        // The footer is added before initData sets the trimmed list. For example, 7 avatars show 5
        // plus the footer icon, while exactly 5 show 5 and no footer.
        if (avatarList.size > 5) {
            addFooter()
        }
        initData()
    }

    /**
     * Inflates one avatar item as the footer and gives its UserIconView a single icon_more
     * drawable instead of URLs. It then narrows the footer container to 36dp, converted to pixels
     * through FilterUtils.dip2px.
     */
    private fun addFooter() {
        val footerView: View
        footerView = LayoutInflater.from(context)
            .inflate(R.layout.recycle_item_avatar, mRvAvatar, false)
        val townIcon = footerView.findViewById<View>(R.id.civ_avatar) as UserIconView
        val urls: MutableList<Any?> = ArrayList()
        urls.add(
            ContextCompat.getDrawable(
                Utils.getApp(),
                R.mipmap.icon_more
            )
        )
        townIcon.setIconUrls(urls)
        if (adapter != null) {
            adapter!!.addFooterView(footerView)
        }
        val footerViewGroup = if (adapter != null) adapter!!.getFooterLayout() else null
        if (footerViewGroup != null)  //对FooterViewGroup对象进行操作，例如改变高宽等
            // The width is changed only when the footer container already has layout params;
            // otherwise it keeps its default size.
            if (footerViewGroup.getLayoutParams() != null) footerViewGroup.getLayoutParams().width =
                FilterUtils.dip2px(
                    context,
                    36f
                )
    }

    /**
     * Copies the caller's fields into the views. It runs once from initView, so later changes to
     * the fields appear only if initData is called again.
     */
    fun initData() {
        if (isShowRecycle) {
            mRvAvatar!!.visibility = View.VISIBLE
        } else {
            mLlChooseOne!!.visibility = View.VISIBLE
        }
        if (avatarList.size > 5) {
            adapter!!.setNewData(avatarList.subList(0, 5))
        } else {
            adapter!!.setNewData(avatarList)
        }
        // The single-recipient avatar is loaded even in list mode, where its row may stay hidden.
        GlideEngine.loadAvatar(mCivAvatarOne, avatarStr)
        // A null or empty string leaves the layout's default nickname or content text in place.
        if (!TextUtils.isEmpty(nikeNameStr)) {
            mTvNickname!!.text = nikeNameStr
        }
        if (!TextUtils.isEmpty(contentStr)) {
            mTvContent!!.text = contentStr
        }
        mTvCancel!!.setOnClickListener { view: View? -> dismiss() }
        mTvSend!!.setOnClickListener(this)
    }

    /**
     * Only tv_send is routed here, since Cancel has its own lambda. The listener receives the
     * dialog before dismiss runs, so it can still read fields like contentStr.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_send -> {
                LogUtils.i("dev测试----转发----发送了")
                if (listener != null) listener!!.onDialogClick(this)
                dismiss()
            }
        }
    }
}
