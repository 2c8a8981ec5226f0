/*
 * Shows the sent red packet records for the year chosen in the host RedPacketRecordActivity: a
 * "共发出" header with the total 爱豆 amount and the packet count, above a paged list. loadData resets
 * paging and asks the presenter for page zero, and loadSuccess replaces the list and header.
 * Reaching the bottom runs onLoadMore, which raises page and requests more, and loadMoreSuccess
 * appends the results to beanList. Pull-down refresh is disabled, so only loadData resets page.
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
import com.cyvevo.qzz.message.adapter.RedPacketRecordSendAdapter;
import com.cyvevo.qzz.message.bean.RedPacketRecordSendBean;
import com.cyvevo.qzz.message.contract.RedPacketRecordSendContract;
import com.cyvevo.qzz.message.presenter.RedPacketRecordSendPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class RedPacketRecordSendFragment extends BaseMvpFragment<RedPacketRecordSendPresenter> implements RedPacketRecordSendContract.View {

    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private RedPacketRecordSendAdapter adapter;
    /**
     * Last page requested. It is 0 after loadData and is raised before each load-more request, so
     * the requests go 1, 2, 3 and so on.
     */
    private int page = 0;
    private LinearLayoutManager layoutManager;
    private static RedPacketRecordSendFragment fragment;
    /**
     * Rows shown by the adapter. loadSuccess swaps in the response's list, and later pages are
     * appended to it.
     */
    private List<RedPacketRecordSendBean.Record> beanList;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_dou)
    TextView tv_dou;
    @BindView(R.id.tv_packet)
    TextView tv_packet;


    @Override
    public RedPacketRecordSendPresenter getPresenter() {
        return RedPacketRecordSendPresenter.create();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initAdapter();
        initData();
        initViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.message_fragment_red_packet_record_send;
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void loadData() {
        // Resetting page here makes the next load-more start again from page 1.
        page = 0;
        // The year comes from the hosting activity, so this fragment must be attached to
        // RedPacketRecordActivity or the cast throws ClassCastException.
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
        adapter = new RedPacketRecordSendAdapter(R.layout.message_recycle_item_red_packet_record_send, beanList);
        mRecyclerView.setAdapter(adapter);
    }

    protected void initViews() {
        // Refresh is disabled. Load-more starts automatically at the bottom, but not while the
        // list is shorter than the view.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                // After unbind the field is null, and answering false avoids using a released
                // view.
                if (mRecyclerView == null) {
                    return false;
                }
                int scrollY = mRecyclerView.computeVerticalScrollOffset();
                // True only at offset 0, the very top.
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
                // Content shorter than the view cannot scroll, so there is no bottom to load from.
                if (height > scrollHeight) {
                    //不可上拉加载更多
                    return false;
                } else {
                    // The bottom is reached when offset + extent covers the range. For example,
                    // with range 1500 and extent 600, offset 900 gives true and offset 899 gives
                    // false.
                    return scrollHeight <= scrollY + heightView;
                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page goes up before the empty check, including when no request follows.
                page++;
                // With no rows loaded, the fragment treats the data as exhausted: it shows the
                // all-loaded toast and locks the footer in no-more-data mode without calling the
                // presenter.
                if (beanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // Requests the next page of the same year; the footer is closed in
                    // loadMoreSuccess.
                    mPresenter.onLoadMoreData(page,((RedPacketRecordActivity) getActivity()).getYear());
                }
            }
        });
    }


    @Override
    public void loadSuccess(RedPacketRecordSendBean.RedPacketRecord data) {
        // beanList now refers to the response's list rather than a copy.
        beanList =data.getList();

        tv_name.setText(data.getNickname()+"共发出");
        tv_dou.setText(data.getIntegral_amount()+" 爱豆");


        String str="共"+data.getIntegral_num()+"个红包";
        SpannableString spannableString=new SpannableString(str);
        // The digit count plus one, because "共" occupies index 0. For example, integral_num 7
        // gives "共7个红包" and span [1,2), which colors only "7".
        int index=(data.getIntegral_num()+"").length()+1;
        ForegroundColorSpan span_color=new ForegroundColorSpan(Color.parseColor("#F44C3F"));
        spannableString.setSpan(span_color,1,index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv_packet.setText(spannableString);

        // Gives the adapter the replaced list so that all rows refresh.
        adapter.setNewData(beanList);
    }

    @Override
    public void loadMoreSuccess(List<RedPacketRecordSendBean.Record> redpacketList) {
        // Appends the page, then resets the adapter data to the enlarged list.
        beanList.addAll(redpacketList);
        adapter.setNewData(beanList);
        // The result may land after unbind; the footer is closed only while the layout is still
        // bound.
        if (refreshLayout!=null){
            refreshLayout.finishLoadMore();
        }

    }

}
