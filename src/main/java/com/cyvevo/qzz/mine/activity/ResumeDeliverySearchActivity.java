/*
 * Keyword search over resume deliveries with pages of 20. Pressing the search key resets to page 0
 * and asks the presenter. Load-more raises page and asks again. onGetDataSuccess merges each
 * result into deliveryList, which the adapter shows with the keyword highlighted, and it decides
 * whether paging continues. page is shared by loadData, the load-more listener, doSearch and the
 * result callback, and it is rolled back when a request fails.
 */
package com.cyvevo.qzz.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.RecycleViewEmptyLayout;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.cyvevo.qzz.mine.adapter.ResumeDeliveryAdapter;
import com.cyvevo.qzz.mine.bean.ResumeDeliveryBean;
import com.cyvevo.qzz.mine.contract.MineContractAll;
import com.cyvevo.qzz.mine.presenter.ResumeDeliverySearchPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@Route(path = ARouterMine.ResumeDeliverySearchActivity)
public class ResumeDeliverySearchActivity extends BaseMvpActivity<ResumeDeliverySearchPresenter> implements MineContractAll.ResumeDeliverySearchView {
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rv_search_info)
    RecyclerView rvSearchInfo;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private ResumeDeliveryAdapter deliveryAdapter;
    /**
     * Read from the "tabSearch" extra: 0 sends task_type "1", and any other value sends "2".
     */
    private int tabSearch;
    /**
     * Zero-based page index; page 0 marks a fresh search whose results replace the old ones.
     */
    private int page = 0;
    /**
     * Short-page detection compares against this, while loadData sends the literal size "20"; the
     * two values must change together.
     */
    private final int pageSize = 20;

    /**
     * The same list instance is handed to the adapter and passed again to setNewData, so the
     * activity owns the shown data.
     */
    private ArrayList<ResumeDeliveryBean.DeliveryBean> deliveryList = new ArrayList<>();

    @Override
    public ResumeDeliverySearchPresenter getPresenter() {
        return ResumeDeliverySearchPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.mine_activity_resume_delivery_search;
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);

        tabSearch = getIntent().getIntExtra("tabSearch", 0);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvSearchInfo.setLayoutManager(manager);

        // The adapter starts out bound to the empty deliveryList; nothing is requested until the
        // first search.
        deliveryAdapter = new ResumeDeliveryAdapter(R.layout.mine_recycle_delivery_full, deliveryList);
        rvSearchInfo.setAdapter(deliveryAdapter);
    }

    /**
     * 查询简历投递数据
     *
     */
    private void loadData() {
        Map<String, String> params = new HashMap<>();
        // The keyword is read from the box at call time, so a load-more uses the current text, not
        // the last searched text.
        params.put("token", UserInfoCons.instance().getToken());
        params.put("task_type", (tabSearch == 0) ? "1" : "2");
        params.put("page", page + "");
        params.put("size", "20");
        params.put("keyword", getTextView(etSearch));
        mPresenter.onGetResumeDeliveryData(params);
    }

    private String getTextView(TextView textView) {
        return textView.getText().toString();
    }


    @Override
    protected void setListener() {
        // Only load-more paging is used; pull-to-refresh is off.
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setOnLoadMoreListener(
                (refreshLayout) -> {
                    // page is raised before the request; a failed response lowers it again so the
                    // next load-more retries the same page.
                    page++;
                    loadData();
                });

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Fires on the soft keyboard's search action, or on an Enter key-down from a hardware
            // key; event can be null for soft actions, hence the check.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                ((InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                doSearch(getTextView(v));
                return true;
            }
            return false;
        });

        etSearch.setOnTouchListener((v, event) -> {
            // Index 2 is the right-hand compound drawable. Releasing a tap over it clears the
            // text, e.g. width 600, paddingRight 20 and drawable width 40 clear on any x above
            // 540.
            Drawable rightDrawable = etSearch.getCompoundDrawables()[2];
            if (rightDrawable != null) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (event.getX() > (etSearch.getWidth()
                            - etSearch.getPaddingRight()
                            - rightDrawable.getIntrinsicWidth())) {
                        etSearch.setText("");
                    }
                }
            }
            // Returning false lets the EditText still handle the touch itself, such as focus and
            // cursor placement.
            return false;
        });

        ibTopbarLeftIcon.setOnClickListener(v -> {
            ResumeDeliverySearchActivity.this.finish();
        });
    }

    private void doSearch(String searchText) {
        // A new search resets paging and clears the no-more-data state a previous short page may
        // have set.
        page = 0;
        srlRefresh.setEnableLoadMore(true);
        srlRefresh.resetNoMoreData();
        loadData();
    }

    @Override
    public void onGetDataSuccess(ResumeDeliveryBean resumeDeliveryBean) {
        // Only code "1" counts as success; any other code goes to the failure branch.
        if ("1".equals(resumeDeliveryBean.getCode())) {
            // On page 0 the old results are dropped so the new search replaces them.
            if (page == 0) {
                deliveryList.clear();
            }
            // A short page ends paging. During a running load-more the footer shows "no more
            // data", otherwise load-more is turned off. A new search (doSearch) turns it back on.
            if (resumeDeliveryBean.getData().size() < pageSize) {
                //加载中则结束加载并标记无更多数据，否则关闭加载更多
                if (srlRefresh.getState().isOpening) {
                    // Example: 12 results with pageSize 20 is a short page, so a running load-more
                    // ends with "no more data".
                    srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    srlRefresh.setEnableLoadMore(false);
                }
            } else {
                // A full page closes the footer normally and leaves load-more available.
                srlRefresh.finishLoadMore();
            }
            deliveryList.addAll(resumeDeliveryBean.getData());
            deliveryAdapter.setNewData(deliveryList);
            //搜索关键词高亮
            deliveryAdapter.setSearchText(etSearch.getText().toString());
            // An empty first page installs a retry empty view that hides itself and requests page
            // 0 again.
            if (page == 0 && resumeDeliveryBean.getData().size() <= 0) {
                deliveryAdapter.setEmptyView(new RecycleViewEmptyLayout(context, v -> {
                    v.setVisibility(View.GONE);
                    loadData();
                }).getEmptyView(R.layout.layout_delivery_empty));
            }
        } else {
            // page 0 is never lowered; any later page is rolled back so the failed page can be
            // requested again.
            if (page > 0) {
                page--;
            }
            srlRefresh.finishLoadMore(false);
            showToast(resumeDeliveryBean.getMsg());
        }
    }
}
