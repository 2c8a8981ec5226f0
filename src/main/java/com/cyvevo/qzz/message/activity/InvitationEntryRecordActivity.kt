/*
 * Shows a vertical list of invitation entry records for the group whose id arrives in the
 * "groupId" intent extra. init attaches the adapter to rv_record before it sends the first
 * request. loadData asks the presenter for the records. onLoadSuccess replaces the list contents
 * and adds an empty-state view when nothing comes back. The list is requested again whenever the
 * string EventCode.MESSAGE_ENTRY is posted on EventBus, which InvitationTextActivity does after an
 * entry invitation succeeds.
 */
package com.cyvevo.qzz.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMessage
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.message.R
import com.cyvevo.qzz.message.adapter.InvitationEntryRecordAdapter
import com.cyvevo.qzz.message.bean.InvitationEntryDataBean
import com.cyvevo.qzz.message.contract.InvitationEntryRecordContract
import com.cyvevo.qzz.message.presenter.InvitationEntryRecordPresenter

import java.util.ArrayList
import java.util.HashMap

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = ARouterMessage.InvitationEntryRecordActivity)
class InvitationEntryRecordActivity : BaseMvpActivity<InvitationEntryRecordPresenter>(), InvitationEntryRecordContract.View {
    override fun getContentViewId(): Int {
        return R.layout.message_activity_invitationentry_record
    }

    override fun getPresenter(): InvitationEntryRecordPresenter? {
        return InvitationEntryRecordPresenter.create()
    }

    /**
     * Created once in initAdapter. setEmptyView dereferences it with !!, so it must not be reached
     * before init has run.
     */
    var mAdapter: InvitationEntryRecordAdapter? = null


    /**
     * Read from the intent in init and sent as group_id on every load, including the reloads
     * triggered through EventBus.
     */
    var groupId = ""

    override fun init() {
        setTopBar(findViewById(R.id.qmui_topbar), R.color.white)
        groupId = intent.getStringExtra("groupId")

        initAdapter()

        loadData()
    }

    private fun initAdapter() {
        var layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.rv_record).layoutManager = layoutManager

        mAdapter =
            InvitationEntryRecordAdapter(R.layout.message_recycle_item_invitationentry_record, ArrayList())
        findViewById<RecyclerView>(R.id.rv_record).adapter = mAdapter
    }

    /**
     * Only group_id comes from state. job_id and keyword are always empty and is_record is always
     * "1", so every reload repeats the same query.
     */
    private fun loadData() {
        val params: MutableMap<String, String> = HashMap()
        params["token"] = UserInfoCons.instance().getToken()
        params["group_id"] = groupId
        params["job_id"] = ""
        params["keyword"] = ""
        params["is_record"] = "1"
        mPresenter.onLoadData(params)
    }

    override fun bindEvent(): Boolean {
        return true
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.ib_topbar_left_icon).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(text: String) {
        // Any other string posted on the bus is ignored, so only this code triggers a reload.
        if (TextUtils.equals(EventCode.MESSAGE_ENTRY, text)) {
            loadData()
        }
    }

    override fun onLoadSuccess(data: List<InvitationEntryDataBean.DataBean>) {
        // An empty result clears the previously shown items and installs the empty view.
        mAdapter?.setNewData(data)
        if (data.isEmpty()) setEmptyView()
    }


    /**
     * Inflates a new view on each empty result and hands it to the adapter, replacing any view set
     * earlier.
     */
    private fun setEmptyView() {
        val emptyView: View = layoutInflater.inflate(R.layout.layout_empt, null)
        emptyView.findViewById<ImageView>(R.id.iv_image)
            .setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.image_no_content))
        emptyView.findViewById<TextView>(R.id.tv_content)
            .setTextColor(ContextCompat.getColor(context, R.color.c_666666))
        emptyView.findViewById<TextView>(R.id.tv_content).text = "暂无记录"
        mAdapter!!.emptyView = emptyView
    }
}
