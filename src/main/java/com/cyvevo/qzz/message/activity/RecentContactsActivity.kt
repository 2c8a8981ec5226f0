/*
 * Lets the user pick up to nine recent conversations and forward a text message, a group card or a
 * shared task to them. init reads the intent extras, builds an empty adapter and fills it from the
 * conversation provider; setListener then wires row selection, select-all, search and the share
 * button. Selection lives on each ConversationInfo's isSelected flag, while currentNum and
 * totalNum are kept beside it to drive the select-all checkbox and the button style. Confirming
 * the ForwardDialog runs goForward, which either asks the presenter to filter the share accounts
 * or sends a task link message. Presenter callbacks and EventBus subscribers then post events and
 * close the screen.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.bean.EventBean
import com.cyvevo.qzz.common.bean.ForwardEventBean
import com.cyvevo.qzz.common.bean.SendMessageBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.bean.ShareTaskLinkBean
import com.cyvevo.qzz.common.dialog.ForwardDialog
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.interfaces.onDialogClickListener
import com.cyvevo.qzz.common.utils.FilterUtils
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.utils.manager.InputManager
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.adapter.RecentContactsAdapter
import com.cyvevo.qzz.message.contract.RecentContactsContract
import com.cyvevo.qzz.message.presenter.RecentContactsPresener
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo

import kotlinx.android.synthetic.main.message_activity_recent_contacts.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Function:最近联系人
 */
@Route(path = ARouterMessage.RecentContactsActivity)
class RecentContactsActivity : BaseMvpActivity<RecentContactsPresener>(), RecentContactsContract.View {
    var mAdapter: RecentContactsAdapter? = null
    /**
     * Only filled when intentType is "Task_Intent_message"; for other flows it stays null and is
     * still handed to JumpHelper and forwardMany.
     */
    var taskData: CustomShareTaskBean?=null
    /**
     * Counts the rows marked selected in the list the adapter currently shows. Row taps cap it at
     * nine, but the select-all checkbox sets it straight to totalNum.
     */
    var currentNum = 0//当前选中的数量
    /**
     * Size of the list on screen: the full list after loadData or an emptied search, or the hit
     * count after a search. It is compared with currentNum to tick select-all.
     */
    var totalNum = 0//列表总数量
    /**
     * Read from the "msgType" extra; shown as dialog content and passed on to the forward-chat
     * screen.
     */
    var msgContent=""//文本消息
    /**
     * Chooses the send path: "Intent_message" and "Intent_Group_card" go through presenter
     * filtering, and every other value goes through forwardMany.
     */
    var intentType=""//前一个页面
    val mSearchDatas = mutableListOf<ConversationInfo>()
    /**
     * Keeps the full conversation list so each search filters the complete set, even while the
     * adapter shows earlier hits.
     */
    var dataSource = mutableListOf<ConversationInfo>()

    override fun getPresenter(): RecentContactsPresener = RecentContactsPresener.create()

    override fun getContentViewId(): Int = R.layout.message_activity_recent_contacts

    override fun bindEvent(): Boolean = true

    override fun init() {
        setTopBar(findViewById<View>(R.id.qmui_topbar) as QMUITopBar, R.color.white)
        msgContent=intent.getStringExtra("msgType")
        intentType = intent.getStringExtra("intentType")
        // Only task forwards carry a serialized CustomShareTaskBean extra.
        if ("Task_Intent_message" == intentType){
            taskData= intent.getSerializableExtra("taskData") as CustomShareTaskBean
        }
        initAdapter()
        loadData()
    }

    /**
     * 加载会话数据
     */
    private fun loadData() {
        // The list holds references to the provider's ConversationInfo objects, so isSelected
        // changes made here show up on the provider's items too.
        val list =
            ConversationManagerKit.getInstance().provider.dataSource
        totalNum = list.size
        dataSource.clear()
        dataSource.addAll(list)
        mAdapter?.setNewData(dataSource)
    }

    private fun initAdapter() {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        rv_recent.layoutManager = layoutManager
        // Starts empty; loadData supplies the rows right after.
        mAdapter = RecentContactsAdapter(R.layout.recle_item_choose_chat, arrayListOf())
        rv_recent.adapter = mAdapter
    }

    override fun setListener() {
        ib_topbar_left_icon.setOnClickListener { finish() }
        tv_create_chat.setOnClickListener {
            // Hands the same flow type, message and task data to the screen that creates a new
            // chat.
            JumpHelper.startForwardChatInfoActivity(intentType, msgContent, taskData)
        }
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val item: ConversationInfo = adapter.getItem(position) as ConversationInfo
            // Deselecting is always allowed, but selecting stops at nine. For example, with 9
            // selected, tapping an unselected row shows the toast and the count stays 9.
            if (item.isSelected) {
                currentNum -= 1
                item.isSelected = false
            } else {
                if (currentNum >= 9) {
                    showToast("最多选择9个人转发")
                } else {
                    currentNum += 1
                    item.isSelected = true
                }
            }
            adapter.notifyItemChanged(position)
            LogUtils.i("yyj测试---选中数量--$currentNum")
            // Ticked only when every shown row is selected, e.g. 3 of 3. Going to 2 of 3 unticks
            // it.
            checkbox_select_all.isChecked = (totalNum == currentNum)
            setButtonStyle()
        }

        checkbox_select_all.setOnClickListener {
            // Applies the checkbox state to every shown row, so the count jumps to totalNum or 0.
            mAdapter?.setAllChoose(checkbox_select_all.isChecked)
            currentNum = if (checkbox_select_all.isChecked) totalNum else 0
            setButtonStyle()
        }
        //点击分享
        tv_back_principal.setOnClickListener {
            // With nothing selected the tap does nothing.
            if (currentNum>0){
                var avatarStr: MutableList<Any> = arrayListOf()
                var nikeNameStr = ""
                val avatarList   =arrayListOf<List<Any>>()
                val dialog= ForwardDialog(context,R.style.CustomDialog)

                // With one target, the dialog gets that conversation's avatar list and title. With
                // several, each selected avatar list is collected and the name stays empty.
                mAdapter?.data!!.forEach { conversationInfo ->
                        if (conversationInfo.isSelected) {
                            if (currentNum >1 ) {
                                avatarList.add(conversationInfo.iconUrlList)
                            }else{
                                avatarStr = conversationInfo.iconUrlList
                                nikeNameStr = conversationInfo.title
                            }
                        }
                    }
                if (currentNum >1 )
                   // The multi-target layout is switched on only for more than one target; a
                   // single target uses avatarStr and nikeNameStr.
                   dialog.setShowRecycle1(true)
                dialog.setAvatarList1(avatarList)
                dialog.setAvatarStr1(avatarStr)
                dialog.setNikeNameStr1(nikeNameStr)
                dialog.setContentStr1(msgContent)
                dialog.listener = (object : onDialogClickListener {
                    override fun onDialogClick(dialog: Dialog) {
                        // Skips goForward when isFastClick reports a rapid repeat tap, so one
                        // confirmation sends once.
                        if (!isFastClick()){
                            goForward()
                        }

                    }
                })
                dialog.show()

            }
        }
        editListener()//搜索框交互
    }

    private fun goForward() {
        // Builds, in adapter order and only from selected rows, one SendMessageBean per target
        // plus parallel id and chat-type lists; chat type is "Group" for groups and "C2C"
        // otherwise.
        val splichWareBean= mutableListOf<SendMessageBean>()
        val chatTypes = mutableListOf<String>()
        val accounts = mutableListOf<String>()
        mAdapter?.data!!.forEach { conversationInfo ->
            if (conversationInfo.isSelected) {
                val bean = SendMessageBean()
                bean.share_account = conversationInfo.id
                bean.share_type = if (conversationInfo.isGroup) "Group" else "C2C"
                splichWareBean.add(bean)
                accounts.add(conversationInfo.id)
                chatTypes.add(if (conversationInfo.isGroup) "Group" else "C2C")
            }
        }
        // Text and card flows finish in filterShareSuccess after the presenter call. Other flows
        // join ids and types with listToStringSep1 and finish in sendMessageSuccess.
        if ("Intent_message"== intentType || "Intent_Group_card"== intentType){//文本与名片流转
            mPresenter.onFilterShareAccount(splichWareBean)
        }else{//任务流转
            forwardMany(ListToStringUtils.listToStringSep1(accounts),ListToStringUtils.listToStringSep1(chatTypes))
        }
    }


    //分享到多个用户
    private fun goForward1(){
        // Unlike goForward, this posts the joined accounts and chat types as an EventBean for text
        // or card flows instead of calling the presenter.
        val chatTypes = mutableListOf<String>()
        val accounts = mutableListOf<String>()
            mAdapter?.data!!.forEach { conversationInfo ->
                if (conversationInfo.isSelected) {
                    accounts.add(conversationInfo.id)
                    chatTypes.add(if (conversationInfo.isGroup) "Group" else "C2C")
                }
            }
        LogUtils.i("yyj测试---选中数量--${accounts.size}")
        if ("Intent_message"== intentType || "Intent_Group_card"== intentType){
            val eventBean = EventBean(intentType)
            eventBean.userId = ListToStringUtils.listToStringSep1(accounts)
            eventBean.chatType = ListToStringUtils.listToStringSep1(chatTypes)
            EventBus.getDefault().post(eventBean)
        }else{//任务流转
            forwardMany(ListToStringUtils.listToStringSep1(accounts),ListToStringUtils.listToStringSep1(chatTypes))
        }
        // Closes right after posting or requesting the send, without waiting for a presenter
        // result.
        finish()
    }
    /**
     * 流转任务给多个用户
     */
    private fun forwardMany(accounts:String,chatType:String) {
        // The whole task bean becomes the msgbody of a single custom-element message.
        val json = Gson().toJson(taskData)
        val msglist = ArrayList<ShareTaskLinkBean>()
        val bean = ShareTaskLinkBean()
        bean.from_account = UserInfoCons.instance().userName
        // Seconds since the epoch, truncated: 12345 ms gives "12".
        bean.msgtimestamp = "" + System.currentTimeMillis()/1000
        bean.json_msg = ""
        bean.fsize = ""
        bean.chattype = "TIMCustomElem"
        bean.msgbody = json
        msglist.add(bean)
        // The one-item list is sent as a JSON array together with the joined chat types and
        // accounts.
        val listJson = Gson().toJson(msglist)
        mPresenter.onSendTaskLinkMessage(listJson,chatType,accounts)
    }


    /**
     * 按钮当前的样式
     */
    private fun setButtonStyle() {
        // The button looks active from one selection up; the share click handler checks currentNum
        // again on its own.
        if (currentNum > 0) {
            tv_back_principal.background = ContextCompat.getDrawable(context, R.drawable.shape_2a64f5_radio_31)
            tv_back_principal.setTextColor(ContextCompat.getColor(context, R.color.white))
        } else {
            tv_back_principal.background = ContextCompat.getDrawable(context, R.drawable.shape_btn_no_choose_radio_31)
            tv_back_principal.setTextColor(ContextCompat.getColor(context, R.color.c_BABABE))
        }
    }

    /**
     * 处理搜索框
     */
    private fun editListener() {
        InputManager.isKeyboard(et_search_chat)
        //搜索输入框监听设置
        et_search_chat.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Emptying the box restores the full list at once. Non-empty text is only applied when
            // the search key is pressed.
            override fun afterTextChanged(s: Editable) {
                if (TextUtils.isEmpty(s)) {
                    goSearch()
                }
            }
        })

        //搜索按键监听器
        et_search_chat.setOnEditorActionListener{ v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                // Triggered by the IME search action or an Enter key-down; the keyboard is hidden
                // before filtering.
                val imm = et_search_chat.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(et_search_chat.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                goSearch()
                true
            } else
                false
        }
        //键盘隐藏和现显示监听器
        InputManager.setOnKeyboardHideListener(object : InputManager.OnKeyboardHideListener {
            override fun onKeyboardHide(isHidden: Boolean) {
                // On hide, an empty box gets 68dp left padding and loses focus. On show, the
                // padding becomes 12dp and the box takes focus and opens the keyboard.
                if (isHidden) {
                    if (TextUtils.isEmpty(et_search_chat.text.toString())) {
                        et_search_chat.setPadding(FilterUtils.dip2px(Utils.getApp(), 68f), 0, 0, 0)
                    }
                    val imm = Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(et_search_chat.windowToken, 0)
                    et_search_chat.clearFocus()
                } else {
                    et_search_chat.setPadding(FilterUtils.dip2px(Utils.getApp(), 12f), 0, 0, 0)
                    et_search_chat.requestFocus()
                    val imm = Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(et_search_chat, 0)
                }
            }

        })
    }

    /**
     * 搜索过滤
     */
    private fun goSearch() {
        val content = et_search_chat.text.toString()
        mSearchDatas.clear()
        // Clears selection on the rows currently shown and zeroes the count, so the count matches
        // the list about to be set.
        mAdapter?.setAllChoose(false)
        currentNum = 0
        if (!TextUtils.isEmpty(content)) {
            //在完整列表中搜索，适配器此时可能正显示已清空的搜索结果
            dataSource.forEach { conversationInfo ->
                if (conversationInfo.id.contains(content) || conversationInfo.title.contains(content)) {
                    mSearchDatas.add(conversationInfo)
                }
            }
            totalNum = mSearchDatas.size
            mAdapter?.setNewData(mSearchDatas)
        } else {
            totalNum = dataSource.size
            mAdapter?.setNewData(dataSource)
        }
        setButtonStyle()
    }

    override fun filterShareSuccess(filterSendChatBean: List<SendMessageBean>?) {
        // Another screen receives this event, tagged with intentType, and carries the filtered
        // targets; this screen then closes.
        val bean = ForwardEventBean()
        bean.eventField = intentType
        bean.messageBean = filterSendChatBean
        EventBus.getDefault().post(bean)
        LogUtils.d("===========分享成功=======发送event$intentType" )
        finish()
    }

    override fun sendMessageSuccess(shareBean: ShareBean) {
        showToast("分享成功")
        // This plain string event is also caught by eventData below, so this screen closes after a
        // task share.
        EventBus.getDefault().post("Task_Intent_message")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ConversationInfo objects are shared with the provider, so flags left set here would
        // still show as selected next time.
        mAdapter?.setAllChoose(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventBean: EventBean?) {
        // Closes when any screen posts an EventBean tagged "Intent_message", including goForward1
        // here.
        if (null != eventBean){
          if ("Intent_message" == eventBean?.eventField){
              finish()
          }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventData(event: String) {
        // Closes on the "Task_Intent_message" string; other strings are ignored.
        if (!TextUtils.isEmpty(event)){
            if ("Task_Intent_message" == event){
                finish()
            }
        }

    }
}
