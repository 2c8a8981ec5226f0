/*
 * Shows another user's profile, fetched by the "name" intent extra, and lets the viewer follow,
 * add or chat with them and manage the friendship. init starts two presenter requests: profile
 * details and page 0 of the user's task list. The view callbacks getFriendDetailsSuccess and
 * showPersonalDetailsTaskListData fill the screen. infoBean is the shared state that every later
 * action reads, and the menu entries are chosen from its friend flag. Until details arrive,
 * infoBean is null, and the friend-only actions fall through to their non-friend branches.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.adapter.AuthShowAdapter
import com.cyvevo.qzz.common.adapter.PersonalDetailsTaskListAdapter
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.BannerImage
import com.cyvevo.qzz.common.bean.EventBean
import com.cyvevo.qzz.common.bean.PersonDetailBean
import com.cyvevo.qzz.common.bean.PersonalDetailsTaskListBean
import com.cyvevo.qzz.task.bean.TaskAttentionBean
import com.cyvevo.qzz.common.dialog.GeneralDialog
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.helper.JumpMessageHelper
import com.cyvevo.qzz.common.utils.ClipUtils
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.view.BottomPopupWindow
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.bean.AuthListBean
import com.cyvevo.qzz.message.contract.PersonalDetailsContact
import com.cyvevo.qzz.message.presenter.PersonalDetailsPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

import java.util.ArrayList

import kotlinx.android.synthetic.main.message_activity_personal_details.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = ARouterMessage.PersonalDetailsActivity)
class PersonalDetailsActivity : BaseMvpActivity<PersonalDetailsPresenter>(), PersonalDetailsContact.View {

    override fun getPresenter(): PersonalDetailsPresenter = PersonalDetailsPresenter.creat()

    private var generalDialog: GeneralDialog? = null

    override fun getContentViewId(): Int = R.layout.message_activity_personal_details

    override fun bindEvent(): Boolean = true
    
    /**
     * Horizontal list of auth badges; it starts with no data and is refilled through setNewData
     * once details load.
     */
    var authAdapter: AuthShowAdapter? = null

    /**
     * Profile returned by the presenter; null until the first getFriendDetailsSuccess, and
     * replaced on every reload.
     */
    var infoBean: PersonDetailBean.DataBean? = null

    private var authList: AuthListBean.DataBean = AuthListBean.DataBean()

    /**
     * Labels for the bottom menu, rebuilt on each profile load; openMenu matches clicks against
     * these exact strings.
     */
    var list: MutableList<String>? = null

    /**
     * These two texts are shown in the confirm dialog and also tell deleteFriend which request to
     * send, so they must stay distinct.
     */
    private val clearChatContent = "清空聊天信息后，聊天记录无法找回"
    private val deleteFriendContent = "删除好友后，将会删除所有的聊天记录"

    private var mNickname: String? = null
    private var mPersonalDetailsTaskListAdapter: PersonalDetailsTaskListAdapter? = null
    /**
     * Backing list for the task adapter and the item-click lookup; page 0 replaces it, and later
     * pages append to it.
     */
    private var personalList: MutableList<PersonalDetailsTaskListBean.DataBean.DataBean1> = ArrayList()
    private var name: String? = null
    /**
     * Zero-based task page; incremented before a load-more request and decremented again when that
     * request fails.
     */
    private var page: Int = 0

    /**
     * The "name" extra is required, because the task request below unwraps it with !!.
     */
    override fun init() {
        name = intent.getStringExtra("name")
        setTopBar()
        initBanner()
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.HORIZONTAL
        rl_auth.layoutManager = manager
        // infoBean is still null here, so the adapter starts empty and gets its data in
        // getFriendDetailsSuccess.
        authAdapter = AuthShowAdapter(R.layout.recycle_item_auth_show, infoBean?.auth_info)
        rl_auth.adapter = authAdapter
        mPresenter?.onLoadData(name)
        page = 0
        mPresenter?.getPersonalDetailsTaskListData(name!!, page)
    }

    private fun initBanner() {
        view_banner.setAllowUserScrollable(true)
        view_banner.setPointContainerPosition(12)
        view_banner.setShowIndicatorOnlyOne(false)

        // Opens the image viewer on the tapped background; i is the banner position.
        view_banner.setOnItemClickListener { _, _, _, i ->
            JumpHelper.startLookBigImageActivity(infoBean?.backgrounds, i)
        }
    }

    override fun setListener() {
        refresh_layout.setEnableLoadMore(true)
        // Increments page first, so the request asks for the next page; onException or a non-"1"
        // code rolls it back.
        refresh_layout.setOnLoadMoreListener {
            page++
            mPresenter?.getPersonalDetailsTaskListData(name!!, page)
        }
        iv_back?.setOnClickListener { finish() }
        cv_avatar.setOnClickListener {
            // The single avatar is wrapped in a one-item list so the viewer opens it at index 0.
            if (!isFastClick())                JumpHelper.startLookBigImageActivity(arrayListOf(infoBean?.avatar), 0)
        }
        // Returning true consumes the long press after copying the shown text to the clipboard;
        // the same pattern follows for account and id.
        tv_nickname?.setOnLongClickListener(View.OnLongClickListener {

            ClipUtils.copyText(Utils.getApp(),tv_nickname?.text.toString())
            return@OnLongClickListener true
        })
        tv_account?.setOnLongClickListener(View.OnLongClickListener {

            ClipUtils.copyText(Utils.getApp(),tv_account?.text.toString())
            return@OnLongClickListener true
        })
        tv_id?.setOnLongClickListener(View.OnLongClickListener {

            ClipUtils.copyText(Utils.getApp(),tv_id?.text.toString())
            return@OnLongClickListener true
        })
        iv_menu.setOnClickListener {
            if(!isFastClick()){
                openMenu()
            }
        }
        ll_add_friend.setOnClickListener {
            if (!isFastClick()) {
                addFriend()
            }
        }
        ll_add_attention.setOnClickListener {
            if (!isFastClick()) {
                addAttention()
            }
        }
    }

    /**
     * Makes the status bar translucent with dark icons, then adds the status bar height to the top
     * bar's top padding so its content sits below the bar.
     */
    private fun setTopBar() {

        QMUIStatusBarHelper.translucent(context) // 沉浸式状态栏
        val statusBarHeight = DeviceUtils.getStatusBarHeight(context)
        QMUIStatusBarHelper.setStatusBarDarkMode(context) //状态栏字体颜色
        qmui_topbar?.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
        qmui_topbar?.setPadding(
            qmui_topbar.getPaddingRight(),
            statusBarHeight + qmui_topbar.getPaddingTop(),
            qmui_topbar.getPaddingLeft(),
            qmui_topbar.getPaddingBottom()
        )
    }

    /**
     * Ends the load-more spinner and undoes the page increment, so the next load-more retries the
     * same page.
     */
    override fun onException(msg: String?) {
        super.onException(msg)
        refresh_layout.finishLoadMore()
        if (page > 0) page--
    }

    /**
     * Stores the profile, then redraws the whole header from it; also called again after a remark
     * change event.
     */
    override fun getFriendDetailsSuccess(friendDetailsBean: PersonDetailBean.DataBean?) {
        infoBean = friendDetailsBean
        mNickname = friendDetailsBean?.nickname
        setAttention()
        // Friends get the chat styling on the first button; addFriend reads the same flag to
        // choose between chat and add-friend.
        if (infoBean?.is_friend() == 1) {
            tv_add_friend.text = "聊天"
            ll_add_friend.background = getDrawable(R.drawable.shape_2a64f5_radio_8_alpha10)
            tv_add_friend.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_191F2D))
            val drawable = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.icon_detail_go_chat)
            drawable?.setBounds(0, 0, 
                drawable.minimumWidth, 
                drawable.minimumHeight)
             tv_add_friend.setCompoundDrawables(drawable, null, null, null)
        }

        GlideEngine.loadAvatar(cv_avatar,infoBean?.avatar)
        if(infoBean?.vip==1){
            iv_vip?.setImageDrawable(ContextCompat.getDrawable(Utils.getApp(),R.mipmap.icon_person_vip))
        }else{
            iv_vip?.setImageDrawable(ContextCompat.getDrawable(Utils.getApp(),R.mipmap.icon_person_vip_gray))
        }
        setBannerData(infoBean?.backgrounds)

        // A friend's non-empty remark takes priority over the nickname.
        if (infoBean?.is_friend() == 1 && !TextUtils.isEmpty(infoBean?.remark)) {
            tv_nickname?.text = infoBean?.remark
        } else {
            tv_nickname?.text = infoBean?.nickname
        }

        if (TextUtils.isEmpty(infoBean?.self_introduction)) {
            tv_detail.visibility = View.GONE
        } else {
            tv_detail.text = infoBean?.self_introduction
            tv_detail.visibility = View.VISIBLE
        }

        val span = ForegroundColorSpan(Color.parseColor("#878ea2"))

        // Number, space, two-character label. The last two characters get the grey 12dp style; for
        // fans_num 15 the text has length 5 and the spans cover indices 3 to 5.
        val fansStr="${infoBean?.fans_num} 粉丝"

        val fansSpan = SpannableStringBuilder(fansStr)
        fansSpan.setSpan(span, fansStr.length-2, fansStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        fansSpan.setSpan(AbsoluteSizeSpan(12,true),fansStr.length-2, fansStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


        val attStr="${infoBean?.attention_num} 关注"
        val attentionSpan = SpannableStringBuilder(attStr)
        attentionSpan.setSpan(span, attStr.length-2, attStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        attentionSpan.setSpan(AbsoluteSizeSpan(12,true),attStr.length-2, attStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)



        tv_age.text = "${infoBean?.age}"
        // Only gender 2 sets an icon; other values leave whatever drawable the view already has.
        if (infoBean?.gender == 2) {
            val drawable = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.icon_detail_female)
            drawable?.setBounds(0, 0, 
                drawable.minimumWidth, 
                drawable.minimumHeight)
            tv_age.setCompoundDrawables(drawable, null, null, null)
        }
        tv_id.text = infoBean?.userid
        tv_fans.text = fansSpan
        tv_attention.text = attentionSpan
        tv_account.text = infoBean?.username
        tv_date.text = infoBean?.create_time

        // An empty or null value shows the fallback text in place of a blank field.
        tv_meet.text = if (!TextUtils.isEmpty(infoBean?.sociaty)) infoBean?.sociaty else "未加入"
        tv_team.text = if (!TextUtils.isEmpty(infoBean?.union)) infoBean?.union else "未加入"
        authAdapter?.setNewData(infoBean?.auth_info)

        // Friends get six menu entries and everyone else gets two; each label must match a branch
        // in openMenu.
        list = if (infoBean?.is_friend() == 1) {
            mutableListOf("举报","拉黑", "备注", "删除好友", "共同群聊","清空聊天记录")
        } else {
            mutableListOf("举报","拉黑")
        }
    }

    /**
     * Restyles the follow button from infoBean's attention flag. It is called after each profile
     * load and after each follow toggle.
     */
    private fun setAttention() {
        if (infoBean?.is_attention() == 1) {
            tv_add_attention.text = "已关注"
            ll_add_attention.background = getDrawable(R.drawable.shape_f4f4f4_radio_8)
            tv_add_attention.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_999999))
            tv_add_attention.setCompoundDrawables(null, null, null, null)
            // Width 0 with weight 2 lets the friend button take more of the row while the follow
            // button is in its muted state; the other branch uses weight 1. Height -1 is
            // MATCH_PARENT.
            ll_add_friend.layoutParams = LinearLayout.LayoutParams(0, -1, 2f)

        } else {
            tv_add_attention.text = "关注"
            ll_add_attention.background = getDrawable(R.drawable.shape_2a64f5_radio_8)
            tv_add_attention.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white))
            val drawable = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.icon_add_white)
            drawable?.setBounds(0, 0, 
                drawable.minimumWidth, 
                drawable.minimumHeight)
             tv_add_attention.setCompoundDrawables(drawable, null, null, null)
             ll_add_friend.layoutParams = LinearLayout.LayoutParams(0, -1, 1f)

        }
    }


    override fun getCertificationSuccess(authListBean: AuthListBean?) {
        // The !! throws when the response or its data is null.
        authList = authListBean?.data!!
    }

    /**
     * Closes the confirm dialog left open by deleteFriend, then clears the local friend cache and
     * chat record before leaving.
     */
    override fun deleteFriendSuccess() {
        if (generalDialog != null) {
            if (generalDialog!!.isShowing) {
                generalDialog!!.dismiss()
            }
        }
        mPresenter?.deleteFriendLocalCache(name)
        mPresenter?.clearChatRecord(name)
        finish()
    }

    override fun clearChatSuccess() {
        if (generalDialog != null) {
            if (generalDialog!!.isShowing) {
                generalDialog!!.dismiss()
            }
        }
        // Broadcasts the cleared state on EventBus so other subscribers can react before this
        // screen closes.
        val eventBean = EventBean("clear_chat_recording")
        EventBus.getDefault().post(eventBean)
        finish()
    }

    /**
     * Reloads the profile on the main thread when a remark-change event arrives, so the new remark
     * replaces the nickname.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: EventBean) {
        if ("motify_friend_remark_success" == event.eventField) {
            mPresenter?.onLoadData(name)
        }
    }

    override fun attentionSuccess(data: TaskAttentionBean.AttentionBean?) {
        // attention_status 2 means not following; null data is treated as following.
        if (data != null && data.attention_status == 2) {
            infoBean?.set_attention(0)
        } else {
            infoBean?.set_attention(1)
        }
        setAttention()
    }

    /**
     * Handles both the first page and load-more. Code "1" is success; any other code rolls back
     * the page and shows the server message.
     */
    override fun showPersonalDetailsTaskListData(mPersonalDetailsTaskListBean: PersonalDetailsTaskListBean) {
        refresh_layout.finishLoadMore()

        if (TextUtils.equals(mPersonalDetailsTaskListBean.code, "1")) {
            if (page == 0) {
                personalList.clear()
                // Page 0 replaces the list with the response's own list, so a reload does not keep
                // stale items.
                personalList = mPersonalDetailsTaskListBean.data.data
            } else {
                personalList.addAll(mPersonalDetailsTaskListBean.data.data)
            }
            // The adapter and its click handler are created once; later pages only hand it the
            // list again.
            if (mPersonalDetailsTaskListAdapter == null) {
                mPersonalDetailsTaskListAdapter = PersonalDetailsTaskListAdapter(R.layout.recycle_item_detail_task, personalList)
                mPersonalDetailsTaskListAdapter?.setOnItemClickListener { _, _, i ->
                    if (isFastClick()) {
                        return@setOnItemClickListener
                    }
                    // Indexes personalList, which is the same list passed to the adapter, so
                    // positions line up.
                    JumpHelper.startTaskOnLineDetail1Activity(personalList[i].id)
                }
                recycler_task.layoutManager = LinearLayoutManager(context)
                recycler_task.adapter = mPersonalDetailsTaskListAdapter
            } else {
                mPersonalDetailsTaskListAdapter?.setNewData(personalList)
            }

            // Load-more is turned off once the server total is at most 20 or every item has been
            // collected. Either condition alone is enough to stop further paging.
            if (mPersonalDetailsTaskListBean.data.total <= 20) refresh_layout.setEnableLoadMore(false)
            if (personalList.size >= mPersonalDetailsTaskListBean.data.total) refresh_layout.setEnableLoadMore(false)

        } else {
            // Undoes the increment from load-more so the same page is asked for again.
            if (page > 0) page--
            showToast(mPersonalDetailsTaskListBean.msg)
        }
    }

    /**
     * Builds the bottom menu from list and routes each tapped label to its action; labels with no
     * branch do nothing.
     */
    private fun openMenu() {
        val window = BottomPopupWindow("", list)
        window.build()
        window.showAtLocation(rl_root, Gravity.BOTTOM, 0, 0)
        window.setOnItemClickListener(object : BottomPopupWindow.OnItemClickListener {
            override fun onItemClick(selectItem: String?) {
                if (selectItem != null) {
                    when (selectItem) {
                        "举报" -> {
                            JumpHelper.startReportActivity(infoBean?.nickname, name, "1")
                        }
                        "备注" -> {
                            JumpMessageHelper.startFriendRemarksActivity(infoBean?.remark, name)
                        }
                        "拉黑" -> {
                            onBlackFriend()
                        }
                        "清空聊天记录" -> {
                            deleteFriend(clearChatContent)
                        }
                        "共同群聊" -> {
                            commonGroup()
                        }
                        "删除好友" -> {
                            deleteFriend(deleteFriendContent)
                        }

                    }

                }
            }
        })
        window.setOnDismissListener { }
    }

    private fun addFriend() {
        // No action until details have loaded.
        if (infoBean == null) return
        if (infoBean?.is_friend() == 1) {
            chat()
        } else {
            JumpMessageHelper.startFriendAddActivity(name)
        }

    }

    private fun addAttention() {
        // Sends "2" when already following and "1" otherwise, which toggles the follow state;
        // attentionSuccess then sets the new flag.
        if (infoBean?.is_attention() == 1) {
            mPresenter?.onAttention(infoBean?.id.toString(), "2")
        } else {
            mPresenter?.onAttention(infoBean?.id.toString(), "1")
        }
    }

    /**
     * The caller must pass one of the two content constants, because confirm compares them to
     * choose a request. Confirm leaves the dialog open; deleteFriendSuccess or clearChatSuccess
     * dismisses it.
     */
    private fun deleteFriend(content: String) {
        generalDialog = GeneralDialog(context, true) { dialog, isConfirm ->
            if (isConfirm) {
                if (content == deleteFriendContent) {
                    mPresenter?.deleteFriend(name)
                } else if (content == clearChatContent) {
                    mPresenter?.clearChatRecord(name)
                }

            } else {
                dialog.dismiss()
            }
        }
        generalDialog?.setmTitle("删除")
        generalDialog?.setmSubContent(content)
        generalDialog?.show()
    }

    private fun startChatActivity() {
        val info = ChatInfo()
        // Uses the user name extra as the chat id and the nickname saved in
        // getFriendDetailsSuccess as the title.
        info.id = name
        info.type = 1
        info.chatName = mNickname
        JumpHelper.startChatActivity(info)
    }

    private fun chat() {
        // Both checks fail while infoBean is null, so an unloaded profile gets the toast.
        if(infoBean?.is_self()==0&&infoBean?.is_friend()==1){
            startChatActivity()
            return
        }
        showToast("仅好友关系可以进行聊天操作，请加好友")
    }

    private fun commonGroup() {
        if(infoBean?.is_self()==0&&infoBean?.is_friend()==1){
            JumpMessageHelper.startCommonGroupChatActivity(name)
            return
        }
        showToast("非好友不可查看")
    }

    /**
     * Unlike deleteFriend, this dialog is dismissed on either button, and the block request is
     * sent only on confirm.
     */
    private fun onBlackFriend() {
        val dialog = GeneralDialog(context, true) { dialog, isConfirm ->
            dialog.dismiss()
            if (isConfirm)           mPresenter?.onBlackFriend(name)

        }
        dialog.getTitleGone(View.GONE)
        dialog.setmSubContent("如果将对方拉黑，则不再接收对方发送的任何消息（含好友申请、岗位信息和邀请/申请入群)")
        dialog.show()
    }

    private fun setBannerData(bannerList: MutableList<String>?) {
        val bannerImageImgs: MutableList<BannerImage> = ArrayList()
        // With no background images, the avatar becomes the single banner slide.
        if (bannerList != null && bannerList.size>0) {
            for (s in bannerList) {
                bannerImageImgs.add(getImageBean(s))
            }
        } else {
            bannerImageImgs.add(getImageBean(infoBean?.avatar))

        }

        view_banner.setBannerData(R.layout.item_pserson_detail_bg, bannerImageImgs)
        //banner，设置图片加载
        view_banner.loadImage { banner, model, view, position ->
            val iv_banner_item_image: ImageView = view.findViewById(R.id.iv_banner_item_image)
            // Reads from the list built above, so positions match the slides passed to
            // setBannerData.
            GlideEngine.loadImage(iv_banner_item_image, bannerImageImgs[position].imageUrl)
        }
    }

    private fun getImageBean(url: String?): BannerImage {
        val bannerImageImg = BannerImage()
        bannerImageImg.imageUrl = url
        return bannerImageImg
    }

}
