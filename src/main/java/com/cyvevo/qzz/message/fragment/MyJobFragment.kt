/*
 * Shows the user's chat groups in a GroupListView and opens a chat when one is tapped. Each load
 * first tries the locally stored group table from ChatView; when it has rows they are shown at
 * once and a fresh server list is then fetched on a ThreadUtil worker. When the table is empty, or
 * ObjectBox has no store, the list comes straight from TIMGroupManager. Both paths refill the same
 * mData list and hand it to the view. loadData runs on every onResume, so the list refreshes each
 * time the fragment returns to the foreground.
 */
package com.cyvevo.qzz.message.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.common.entity.ContactItemEntity
import com.cyvevo.qzz.common.thirdpush.ThreadUtil
import com.cyvevo.qzz.common.utils.QzzUtil
import com.cyvevo.qzz.common.base.ObjectBox
import com.cyvevo.qzz.common.view.ChatView
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.activity.ChatActivity
import com.cyvevo.qzz.message.contract.MessageContractAll
import com.cyvevo.qzz.message.presenter.MyJobPresenter
import com.cyvevo.qzz.message.view.GroupListView
import com.tencent.imsdk.TIMGroupManager
import com.tencent.imsdk.TIMValueCallBack
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

class MyJobFragment : BaseMvpFragment<MyJobPresenter>(), MessageContractAll.MyJobView {


    /**
     * The one list instance given to GroupListView; every load clears and refills it rather than
     * replacing it.
     */
    private val mData: MutableList<ContactItemEntity> = ArrayList()

    override fun init(state: Bundle?) {
        // Uses view!!, so it needs the fragment's view to exist already.
        view!!.findViewById<GroupListView>(R.id.my_job_group_list).groupInfo()
    }

    override fun loadData() {
        loadGroupData()
    }

    override fun getLayoutId(): Int {
        return R.layout.message_fragment_my_job
    }

    override fun getPresenter(): MyJobPresenter {
        return MyJobPresenter().create()
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    private fun loadGroupData() {
        // When ObjectBox.get() is null, groupAll is null, and the else branch below fetches from
        // the server instead.
        val groupAll = if (ObjectBox.get() == null) null else ChatView.getInstance().localGroupTable // no store where ObjectBox has no native library

        // An empty local table counts the same as no table, so a first launch with nothing stored
        // goes straight to the server.
        if (groupAll != null && groupAll.size > 0) {
            mData.clear()
            mData.addAll(groupAll)
            setDataSource()
        } else {
            //从网络获取群列表
            loadGroupListData()
        }
    }

    /**
     * 本地群+网络群
     */
    fun setDataSource() {
        // Shows the cached rows first, then queues the server refresh, so the list appears without
        // waiting on the network.
        if (view!!.findViewById<GroupListView>(R.id.my_job_group_list) != null && mData != null)
            view!!.findViewById<GroupListView>(R.id.my_job_group_list).setDataSource(mData)
        ThreadUtil.INST.execute(Runnable {
            loadGroupListData()
        })
    }

    private fun loadGroupListData() {
        // onError is empty, so a failed fetch leaves whatever the list already shows.
        TIMGroupManager.getInstance().getGroupList(object : TIMValueCallBack<List<TIMGroupBaseInfo?>?> {
            override fun onError(i: Int, s: String) {

            }

            override fun onSuccess(timGroupBaseInfos: List<TIMGroupBaseInfo?>?) {
                // With a store, the server groups are saved and the table is read back, so the
                // list shows the stored rows; without one, the null entries are dropped and the
                // rest converted directly.
                val localGroupList = if (ObjectBox.get() == null) { // no store where ObjectBox has no native library: the groups as the service gives them
                    timGroupBaseInfos?.filterNotNull()?.map { ContactItemEntity().covertTimGroupBaseInfo(it) }
                } else {
                    ChatView.getInstance().saveAllLocalGroupInfo(timGroupBaseInfos)
                    ChatView.getInstance().localGroupTable
                }
                // A null or empty result keeps the previous list. For example, if the server
                // returns 0 groups, the rows loaded from the table stay on screen.
                if (localGroupList != null && localGroupList.size > 0) {
                    mData.clear()
                    mData.addAll(localGroupList)
                    // The safe calls skip the update when the callback lands after the fragment's
                    // view is gone.
                    if (view?.findViewById<GroupListView>(R.id.my_job_group_list) != null && mData != null) {
                        view?.findViewById<GroupListView>(R.id.my_job_group_list)?.setDataSource(mData)
                    }
                }
            }
        })
    }

    override fun setListener() {
        view!!.findViewById<GroupListView>(R.id.my_job_group_list).setOnItemClickListener(object : GroupListView.OnItemClickListener {
            override fun onItemClick(position: Int, contact: ContactItemEntity) {
                // Taps do nothing unless QzzUtil.isBindPhone() returns true.
                if (QzzUtil.isBindPhone()){
                    val chatInfo = ChatInfo()
                    chatInfo!!.type = 2
                    // Falls back in order remark, nickname, userId. For example, an empty remark
                    // with nickname "Team A" gives the chat name "Team A".
                    var conversationName = contact.userId

                    //优先使用备注，其次昵称
                    if (!TextUtils.isEmpty(contact.remark)) {
                        conversationName = contact.remark
                    } else if (!TextUtils.isEmpty(contact.nickname)) {
                        conversationName = contact.nickname
                    }
                    chatInfo!!.chatName = conversationName
                    chatInfo!!.id = contact.userId
                    val intent = Intent(context, ChatActivity::class.java)
                    // ChatInfo is passed to ChatActivity under the key "userInfo".
                    intent.putExtra("userInfo", chatInfo)

                    startActivity(intent)
                }

            }

        })
    }

}
