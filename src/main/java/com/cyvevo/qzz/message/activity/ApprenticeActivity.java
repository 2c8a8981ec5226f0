/*
 * Shows a paged, vertical list of apprentices for the user name passed in the launching intent.
 * init reads that name, sets up the top bar and an adapter over apprenticeList, then asks the
 * presenter for page 0. Each pull-up raises pageSize and requests again. The presenter answers
 * through getDataSuccess or getDataError, and both settle the refresh layout's load-more state.
 * Pull-down refresh is turned off, so paging only moves forward.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.adapter.ApprenticeAdapter;
import com.cyvevo.qzz.message.bean.ApprenticeBean;
import com.cyvevo.qzz.message.contract.ApprenticeContract;
import com.cyvevo.qzz.message.presenter.ApprenticePresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述:徒弟列表
 */
@Route(path = ARouterMessage.ApprenticeActivity)
public class ApprenticeActivity extends BaseMvpActivity<ApprenticePresenter> implements ApprenticeContract.View {


    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.rv_apprentice)
    RecyclerView rvApprentice;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private String userName;
    /**
     * Index of the page last requested, starting at 0. Load-more raises it and a failed load-more
     * lowers it back.
     */
    private int pageSize = 0;
    private ApprenticeAdapter mAdapter;
    /**
     * Backing list shared with mAdapter. getDataSuccess clears it only for page 0 and otherwise
     * appends to it, so pages pile up in request order.
     */
    private List<ApprenticeBean.DataBean> apprenticeList = new ArrayList<>();

    @Override
    public ApprenticePresenter getPresenter() {
        return ApprenticePresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_apprentice;
    }

    @Override
    public void init() {
        userName = getIntent().getStringExtra("userName");

        tvTopbarRight.setVisibility(View.GONE);
        tvTopbarTitle.setText("他的徒弟");
        setTopBar(qmuiTopbar, R.color.white);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Utils.getApp());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvApprentice.setLayoutManager(linearLayoutManager);
        // The adapter is built over apprenticeList itself, so it must exist before loadData runs
        // and results arrive.
        mAdapter = new ApprenticeAdapter(R.layout.item_apprentice, apprenticeList);
        rvApprentice.setAdapter(mAdapter);

        loadData();
    }

    private void loadData() {
        mPresenter.onLoadData(userName,pageSize);
    }

    @Override
    protected void setListener() {
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setOnLoadMoreListener(v->{
            // Raised before the request; a failed load lowers it again so that page is fetched
            // on the next try.
            pageSize++;
            loadData();
        });
    }


    @OnClick({R.id.ib_topbar_left_icon})
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getDataSuccess(ApprenticeBean apprenticeBean) {
        // Page 0 replaces the list instead of appending to it.
        if(pageSize==0)
            apprenticeList.clear();

        // Only a load-more that is in progress needs finishing. The first load from init has no
        // open footer.
        if (srlRefresh.getState().isOpening) {
            // A short page, for example 37 items, means the server has nothing further, so the
            // footer switches to no-more-data and blocks later pull-ups.
            if (apprenticeBean.getData().size() < 100) {
                srlRefresh.finishLoadMoreWithNoMoreData();
            } else {
                // A full page of 100 finishes this load-more so further pages can be requested.
                srlRefresh.finishLoadMore();
            }
        }

        apprenticeList.addAll(apprenticeBean.getData());
        // The adapter is given the same accumulated list each time, so it shows every page loaded
        // so far.
        mAdapter.setNewData(apprenticeList);
    }

    @Override
    public void getDataError(String msg) {
        LogUtils.i("dev测试---获取徒弟列表失败---"+msg);
        // Only an open load-more rolls pageSize back. A failed first load leaves it at 0.
        if (srlRefresh.getState().isOpening) {
            pageSize--;
            srlRefresh.finishLoadMore(false);
        }
    }
}
