/*
 * Shows the received red packet records for the year chosen in the host RedPacketRecordActivity: a
 * header with the nickname, the total 爱豆 amount and the packet count, above a paged RecyclerView
 * list. loadData resets paging and asks the presenter for the first page. The presenter answers
 * through loadSuccess, which replaces the list and fills the header. When the user scrolls to the
 * bottom, onLoadMore raises page and requests the next page; the presenter answers through
 * loadMoreSuccess, which appends to the same beanList. Pull-down refresh is switched off, and only
 * loadData sets page back to zero.
 */
package com.cyvevo.qzz.message.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.activity.RedPacketRecordActivity;
import com.cyvevo.qzz.message.adapter.RedPacketRecordReceiveAdapter;
import com.cyvevo.qzz.message.bean.RedPacketRecordReceiveBean;
import com.cyvevo.qzz.message.contract.RedPacketRecordReceiveContract;
import com.cyvevo.qzz.message.presenter.RedPacketRecordReceivePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class RedPacketRecordReceiveFragment extends BaseMvpFragment<RedPacketRecordReceivePresenter> implements RedPacketRecordReceiveContract.View {

    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.task_refresh_layout)
    SmartRefreshLayout refreshLayout;
    private RedPacketRecordReceiveAdapter adapter;
    /**
     * Index of the last page requested. loadData sets it to 0 and each load-more raises it before
     * asking, so the first load-more asks for page 1.
     */
    private int page = 0;
    private LinearLayoutManager layoutManager;
    private static RedPacketRecordReceiveFragment fragment;
    /**
     * Rows the adapter shows. loadSuccess replaces this reference with the response's own list,
     * and loadMoreSuccess appends to that list.
     */
    private List<RedPacketRecordReceiveBean.Record> beanList;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_dou)
    TextView tv_dou;
    @BindView(R.id.tv_packet)
    TextView tv_packet;




    @Override
    public RedPacketRecordReceivePresenter getPresenter() {
        return RedPacketRecordReceivePresenter.create();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initAdapter();
        initData();
        initViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.message_fragment_red_packet_record_receive;
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void loadData() {
        // Paging must be reset before the first-page request, so that the next load-more asks for
        // page 1 again.
        page = 0;
        // The year is read from the host activity. The cast requires this fragment to be hosted by
        // RedPacketRecordActivity; any other host throws ClassCastException.
        mPresenter.load(((RedPacketRecordActivity) getActivity()).getYear());
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    protected void initData() {
        beanList = new ArrayList<>();
    }


    private void initAdapter() {
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new RedPacketRecordReceiveAdapter(R.layout.message_recycle_item_red_packet_record_receive, beanList);
        mRecyclerView.setAdapter(adapter);
    }

    protected void initViews() {
        // Only the bottom load-more gesture stays active. Auto load-more starts it as soon as the
        // bottom is reached, and it is off while the rows don't fill the view.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                // After unbind the bound view is null, so the decider answers false instead of
                // touching a released view.
                if (mRecyclerView == null) {
                    return false;
                }
                // The list counts as at its top only when the scroll offset is exactly 0.
                int scrollY = mRecyclerView.computeVerticalScrollOffset();
                return scrollY == 0;
            }

            @Override
            public boolean canLoadMore(View content) {

                if (mRecyclerView == null) {
                    return false;
                }
                int height = mRecyclerView.getHeight();
                int scrollHeight = mRecyclerView.computeVerticalScrollRange();
                int scrollY = mRecyclerView.computeVerticalScrollOffset();
                int heightView = mRecyclerView.computeVerticalScrollExtent();
                height=mRecyclerView.getHeight();
                // If the view is taller than the whole scroll range, the content cannot scroll, so
                // load-more is refused.
                if (height > scrollHeight) {
                    //不可上拉加载更多
                    return false;
                } else {
                    // The list is at the bottom once range <= offset + extent. For example, with
                    // range 2000 and extent 800, offset 1200 gives 2000 <= 2000 and returns true,
                    // while offset 1000 gives 1800 and returns false.
                    return scrollHeight <= scrollY + heightView;
                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is raised even when the branch below does not send a request.
                page++;
                // An empty list is taken to mean there is nothing left. The fragment shows a toast
                // saying all data has loaded, puts the footer into its no-more-data state and
                // skips the presenter.
                if (beanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // Asks for the next page of the same year; loadMoreSuccess later closes the
                    // footer.
                    mPresenter.onLoadMoreData(page,((RedPacketRecordActivity) getActivity()).getYear());
                }
            }
        });
    }


    @Override
    public void loadSuccess(RedPacketRecordReceiveBean.RedPacketRecord data) {
        // The response's list becomes beanList itself, so later load-more results are appended
        // into it.
        beanList =data.getList();
        tv_name.setText(data.getNickname()+"共收到");
        tv_dou.setText(data.getIntegral_amount()+" 爱豆");


        String str="共"+data.getIntegral_num()+"个红包";
        SpannableString spannableString=new SpannableString(str);
        // The span end is the digit count plus one for the leading "共". For example, integral_num
        // 12 gives "共12个红包", index 3 and span [1,3), which colors just "12".
        int index=(data.getIntegral_num()+"").length()+1;
        ForegroundColorSpan span_color=new ForegroundColorSpan(Color.parseColor("#F44C3F"));
        // With exclusive bounds, text inserted at either edge of the span does not pick up the red
        // color.
        spannableString.setSpan(span_color,1,index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv_packet.setText(spannableString);



        // Hands the new list to the adapter so that every row is redrawn.
        adapter.setNewData(beanList);
    }

    @Override
    public void loadMoreSuccess(List<RedPacketRecordReceiveBean.Record> redpacketList) {
        // Appends the new page to the current list, then hands that list to the adapter again.
        beanList.addAll(redpacketList);
        adapter.setNewData(beanList);
        // The result can arrive after the views are unbound, so the footer is closed only while
        // the refresh layout still exists.
        if (refreshLayout!=null){
            refreshLayout.finishLoadMore();
        }

    }
}
