/*
 * Shows recruitment entries as a stack of swipeable cards, loads them through the presenter, and
 * routes swipe and button actions to presenter calls or navigation. init builds the adapter and
 * wraps it in a card touch callback. The callback's swipe listener drives the like and dislike
 * overlays and the hint labels, and init then asks the presenter for data keyed by groupId. The
 * presenter answers through onLoadSuccess, onFriendSuccess and onJobSuccess. The callback's
 * dataList is shared state: its first element decides which user the job button acts on.
 */
package com.cyvevo.qzz.recruit.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.common.helper.JumpHelper
import com.cyvevo.qzz.common.helper.JumpMessageHelper
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.common.helper.JumpRecruitHelper
import com.cyvevo.qzz.common.utils.BaiDuStat
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.view.cardswipe.CardItemTouchHelperCallback
import com.cyvevo.qzz.common.view.cardswipe.CardLayoutManager
import com.cyvevo.qzz.common.view.cardswipe.OnSwipeListener
import com.cyvevo.qzz.recruit.R
import com.cyvevo.qzz.recruit.adapter.RecruitAdapter
import com.cyvevo.qzz.recruit.bean.CompanyAuthBean
import com.cyvevo.qzz.recruit.bean.FriendBean
import com.cyvevo.qzz.recruit.bean.RecruitBean
import com.cyvevo.qzz.recruit.contract.RecruitContract
import com.cyvevo.qzz.recruit.presenter.RecruitPresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import kotlinx.android.synthetic.main.recruit_activity_recruit.*

class RecruitFragment : BaseMvpFragment<RecruitPresenter>(), RecruitContract.View {

    // Created in initAdapter and holds the card list; index 0 is read as the current card by the
    // job button.
    var cardCallback: CardItemTouchHelperCallback<RecruitBean.DataBean.ItemBean>? = null
    // Starts null, so the first load passes null; after each load that has items it holds the
    // returned group_id as text, which onSwipedClear sends back for the next batch.
    var groupId: String? = null

    override fun getLayoutId(): Int = R.layout.recruit_activity_recruit

    override fun setListener() {
        tv_job.setOnClickListener {
            if (!isFastClick()) {
                BaiDuStat.onRecruitJob()
                // Users of this type go straight to the job screen for the top card's user, and
                // nothing happens if the list is empty; other users ask the presenter first, even
                // with an empty list, and the answer arrives in onJobSuccess.
                if ("眼线" == UserInfoCons.instance().type) {
                    if (cardCallback?.dataList != null && cardCallback?.dataList?.size!! > 0) {
                        JumpRecruitHelper.startJobActivity("${cardCallback?.dataList?.get(0)?.user_id}")
                    }
                } else {
                    mPresenter.onJob("${cardCallback?.dataList?.getOrNull(0)?.user_id}")
                }

            }
        }
    }

    override fun loadData() {
        LogUtils.e("开始请求数据")
    }

    override fun onResume() {
        super.onResume()
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    override fun getPresenter(): RecruitPresenter = RecruitPresenter.create()

    var mAdapter: RecruitAdapter? = null
    var items: List<RecruitBean.DataBean.ItemBean> = arrayListOf()

    // initAdapter must run before onLoadData so that mAdapter and cardCallback exist when
    // onLoadSuccess fills them.
    override fun init(state: Bundle?) {
        setTopBar(qmui_topbar, R.color.white)

        initAdapter()
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = mAdapter

        mPresenter.onLoadData(groupId)
    }

    private fun initAdapter() {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        // The adapter starts empty and receives the presenter; cards arrive later through
        // setNewData.
        mAdapter = RecruitAdapter(R.layout.recruit_recycle_item_recruit, arrayListOf(), mPresenter)
        recyclerView.adapter = mAdapter
        // The callback is given the items list as it is at this moment, which is still empty;
        // onLoadSuccess later assigns dataList directly.
        cardCallback = recyclerView.adapter?.let {
            CardItemTouchHelperCallback(
                it, items
            )
        }
        cardCallback?.setOnSwipedListener(object : OnSwipeListener<RecruitBean.DataBean.ItemBean> {
            override fun onSwiping(
                viewHolder: RecyclerView.ViewHolder,
                ratio: Float,
                direction: Int
            ) {
                val baseViewHolder = viewHolder as BaseViewHolder
                // Fades the dragged card by up to 20%: at ratio 0.5 alpha becomes 1 - 0.5 * 0.2 =
                // 0.9, and at full ratio 0.8.
                viewHolder.itemView.alpha = 1 - Math.abs(ratio) * 0.2f
                // Values 4 and 8 match ItemTouchHelper.LEFT and RIGHT. 4 shows the dislike overlay
                // and 8 the like overlay, each at the absolute swipe ratio; any other direction
                // hides both overlays and the hint labels.
                if (direction == 4) {
                    baseViewHolder.setAlpha(R.id.iv_dislike, Math.abs(ratio))

                    tv_left.visibility = View.VISIBLE
                    tv_right.visibility = View.VISIBLE
                } else if (direction == 8) {
                    baseViewHolder.setAlpha(R.id.iv_like, Math.abs(ratio))

                    tv_left.visibility = View.VISIBLE
                    tv_right.visibility = View.VISIBLE
                } else {
                    baseViewHolder.setAlpha(R.id.iv_dislike, 0f)
                    baseViewHolder.setAlpha(R.id.iv_like, 0f)

                    tv_left.visibility = View.GONE
                    tv_right.visibility = View.GONE
                }
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, t: RecruitBean.DataBean.ItemBean?, direction: Int) {
                val baseViewHolder = viewHolder as BaseViewHolder
                // Restores alpha and hides the overlays and labels, because the view holder can be
                // reused for a later card.
                viewHolder.itemView.alpha = 1f
                baseViewHolder.setAlpha(R.id.iv_dislike, 0f)
                baseViewHolder.setAlpha(R.id.iv_like, 0f)

                tv_left.visibility = View.GONE
                tv_right.visibility = View.GONE
                // Direction 4 records the event and asks the presenter to follow the card's user.
                // Direction 1 (UP) only records a statistic, and any other direction does nothing
                // beyond the reset above.
                if (direction == 4) {
                    BaiDuStat.onRecruitRight()
                    mPresenter?.onAttention("" + t?.user_id)
                } else {
                    if (direction == 1) {
                        BaiDuStat.onRecruitLeft()
                    }
                }
            }

            override fun onSwipedClear() {
                // Runs when the callback reports the stack is used up, reloading with the groupId
                // stored by the last load that had items.
                mPresenter.onLoadData(groupId)
            }

        })
        // The touch helper and the card layout manager share one callback; the card layout manager
        // replaces the linear one set earlier, and attaching comes last.
        val touchHelper = cardCallback?.let { ItemTouchHelper(it) }
        recyclerView.layoutManager =
            touchHelper?.let {
                CardLayoutManager(
                    recyclerView,
                    it
                )
            }
        touchHelper?.attachToRecyclerView(recyclerView)
    }

    override fun onLoadSuccess(data: RecruitBean.DataBean?) {
        // A response without items leaves the cards, the list and groupId unchanged.
        if (data?.items != null) {
            groupId = data.group_id.toString()
            // The adapter and the callback get the same list, so the callback's index 0 stays in
            // step with the first card shown.
            items = data.items!!
            mAdapter?.setNewData(data.items!!)
            cardCallback?.dataList = data.items
        }
    }

    override fun onFriendSuccess(data: FriendBean.DataBean?) {
        // A null data or friendship throws here through the !! operator. Existing friends open a
        // chat of type 1 using the returned username and nickname; anyone else goes to the
        // friend-add screen for that username.
        if (data?.friendship!!) {
            var chatInfo = ChatInfo().apply {
                type = 1
                id = data?.uniq_username
                chatName = data?.nickname
            }
            JumpHelper.startChatActivity(chatInfo)
        } else {
            JumpMessageHelper.startFriendAddActivity(data?.uniq_username)
        }
    }

    override fun onJobSuccess(data: CompanyAuthBean.DataBean?) {

        // Only an is_auth of 1 opens the job screen for the returned user id; a null response or
        // any other value goes to enterprise authentication.
        if (data != null && data.is_auth == 1) {
            JumpRecruitHelper.startJobActivity(data.userId)
        } else {
            JumpMineHelper.startEnterpriseAuthenticationActivity()
        }


    }

}
