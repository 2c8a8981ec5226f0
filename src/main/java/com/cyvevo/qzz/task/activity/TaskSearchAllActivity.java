/*
 * Runs a task search screen: the typed query is merged with filter parameters passed in by the
 * caller and sent to the presenter, which answers through one of several list callbacks. Each
 * callback fills the single results list with the adapter for its kind of task. Search history is
 * loaded on start, shown in a second list, and rewritten after every search so the latest query
 * comes first. The fields page, hasData and inputStr are shared by the search action, history
 * taps, load-more and the exception handler. For full-time and part-time results, a resume dialog
 * flow can send a chosen resume or route to a resume or delivery page.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpTaskHelper;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.adapter.HeadDayJoshinAdapter;
import com.cyvevo.qzz.task.adapter.ResumeSelectAdapter;
import com.cyvevo.qzz.task.adapter.SearchHistoryAdapter;
import com.cyvevo.qzz.task.adapter.TaskFullTimeAdapter;
import com.cyvevo.qzz.task.adapter.TaskOnLineAdapter;
import com.cyvevo.qzz.task.adapter.TaskPartTimeAdapter;
import com.cyvevo.qzz.task.bean.CollectBean;
import com.cyvevo.qzz.task.bean.HeadJoshinBean;
import com.cyvevo.qzz.task.bean.OnLineBean;
import com.cyvevo.qzz.task.bean.ResumeBean;
import com.cyvevo.qzz.task.bean.SearchRecordBean;
import com.cyvevo.qzz.task.bean.TaskFullTimeBean;
import com.cyvevo.qzz.task.bean.TaskPartTimeBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.TaskSearchPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Registered under ARouterTask.TaskSearchAllActivity, so the screen can be opened by route path as
 * well as through start().
 */
@Route(path = ARouterTask.TaskSearchAllActivity)
public class TaskSearchAllActivity extends BaseMvpActivity<TaskSearchPresenter> implements TaskContractAll.TaskSearchView {
    @BindView(R2.id.search_input)
    EditText searchInput;
    @BindView(R2.id.search_clear)
    TextView searchClear;
    @BindView(R2.id.search_history)
    RelativeLayout searchHistory;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.clear_history)
    TextView clearHistory;
    @BindView(R2.id.leftIcon)
    TextView leftIcon;
    @BindView(R2.id.recycler_recommend)
    RecyclerView recycler_recommend;
    @BindView(R2.id.srf_recommend)
    SmartRefreshLayout srf_recommend;
    @BindView(R2.id.ll_no_result)
    LinearLayout noResult;

    /**
     * Extras of the launching intent, read once in init.
     */
    private Bundle bundle;
    private TaskOnLineAdapter taskOnLineAdapter;
    private HeadDayJoshinAdapter headHuntingAdapter;
    private TaskPartTimeAdapter taskPartTimeAdapter;
    private TaskFullTimeAdapter taskFullTimeAdapter;
    private SearchHistoryAdapter searchHistoryAdapter;
    /**
     * Replaced as a whole by getSearchCollectSuccess.
     */
    private List<CollectBean.DataBean.ListBeanX> collectList = new ArrayList<>();
    /**
     * True once any callback for the current search has delivered at least one item. The no-result
     * view is shown only while it is false. The keyboard search and history taps reset it to
     * false.
     */
    private boolean hasData = false;
    /**
     * Filter entries copied into every request by getCollect. When the intent carries extras, init
     * replaces this map with the one passed to start().
     */
    private Map<String, String> bodyParams = new HashMap<>();
    /**
     * Full-time results. On page 0 this field is re-pointed to the list from the callback; later
     * pages are appended. Click listeners index into it by adapter position.
     */
    private List<TaskFullTimeBean.FullTimeBean> fullbeanList = new ArrayList<>();
    /**
     * Part-time results, handled the same way as fullbeanList.
     */
    private List<TaskPartTimeBean.PartTimeBean> partbeanList = new ArrayList<>();
    /**
     * Headhunting items. They are taken from the nested data of each response and paged the same
     * way.
     */
    private List<HeadJoshinBean.DataBean.ItemBean> mHeadJoshinBeanList = new ArrayList<>();
    /**
     * Online task results, paged the same way as the other lists.
     */
    private List<OnLineBean> onlinebeanList = new ArrayList<>();
    /**
     * Most recent headhunting response, as a whole.
     */
    private HeadJoshinBean headJoshinBean = new HeadJoshinBean();
    /**
     * Search history held in memory. It stays null until searchHistorySuccess receives a non-empty
     * list or addRecord creates one.
     */
    private SearchRecordBean searchRecordBean;

    /**
     * Zero-based page index sent as "page". New searches reset it to 0, load-more increments it,
     * and onException steps it back.
     */
    private int page = 0;
    private int batch;
    private String name;
    /**
     * Selects the kind of list to search. getCollect adds extra parameters for "4", and the resume
     * dialogs read full-time data for "1" and part-time data for "2".
     */
    private String type;
    /**
     * Query text as it was when the search fired. It is sent as "title" (and as "keyword" for type
     * "4") and passed to each adapter through setSearchContent.
     */
    private String inputStr;

    /**
     * The map is stored as a Serializable extra, so its runtime class must implement Serializable
     * or the cast throws ClassCastException. Concatenating with "" turns a null type into the text
     * "null", so init always reads a non-null string here.
     */
    public static void start(Context context, Map<String, String> bodyParams, String type) {
        Intent intent = new Intent(context, TaskSearchAllActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bodyParams", (Serializable) bodyParams);
        bundle.putString("type", "" + type);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public TaskSearchPresenter getPresenter() {
        return TaskSearchPresenter.create();
    }

    @Override
    public void init() {
        // Extras are read before anything else, because getCollect depends on type and bodyParams.
        // Without extras, bodyParams stays the empty HashMap and type stays null.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getString("type");
            bodyParams = (Map<String, String>) bundle.getSerializable("bodyParams");
        }
        setTopBackGround();
        InputManager.showInput(searchInput);
        // The history adapter is created before history is requested, because searchHistorySuccess
        // writes into it.
        initAdapter();
        showClear();
        // Asks the presenter for saved history. The answer arrives in searchHistorySuccess or
        // searchHistoryError.
        mPresenter.onSearchHistorySuccess();
        // Pull-to-refresh is turned off; the refresh layout is used only for load-more paging.
        srf_recommend.setEnableRefresh(false);
    }

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_task_all_search;
    }

    /**
     * Shows the clear button only while the trimmed text is non-empty. For example, "  " counts as
     * empty and hides it, while " a" shows it.
     */
    private void showClear() {
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (searchInput.getText().toString().trim().length() > 0) {
                    searchClear.setVisibility(View.VISIBLE);
                } else {
                    searchClear.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 96) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        } else if (requestCode == 99) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
    }

    @Override
    protected void setListener() {
        // The page is advanced before the request so it asks for the next page. If that request
        // fails, onException steps the page back.
        srf_recommend.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                getCollect();
            }
        });
        // The presenter reports back through clearSearchHistorySuccess or clearSearchHistoryError.
        clearHistory.setOnClickListener(v -> mPresenter.onClearSearchHistorySuccess());
        leftIcon.setOnClickListener(v -> {
            finish();
        });
        searchClear.setOnClickListener(v -> {
            searchInput.setText("");
            // Clearing empties the local result lists and refreshes their adapters. The page and
            // inputStr keep their current values.
            clean();
            // Logs the filters that stay in place after the query is cleared.
            LogUtils.d("bodyParams--" + bodyParams.toString());
        });
        // Accepts either the IME search action or a hardware Enter key-down. The event is null for
        // plain IME actions, hence the null check. Returning true consumes the action; any other
        // key returns false and is handled normally.
        searchInput.setOnEditorActionListener((v, keyCode, event) -> {
            if (keyCode == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                // 先隐藏键盘
                ((InputMethodManager) searchInput.getContext().getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(searchInput.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // The untrimmed text is used for the request. For example, " cook" is sent with
                // its space, while addRecord stores "cook".
                inputStr = searchInput.getText().toString();
                if (inputStr.length() > 0) {
                    // Lists, hasData and page are reset before getCollect, so the callbacks treat
                    // the response as page 0 and the empty-view logic starts fresh. Load-more is
                    // re-enabled because a short page from an earlier search may have turned it
                    // off.
                    clean();
                    hasData = false;
                    page = 0;
                    srf_recommend.setEnableLoadMore(true);
                    getCollect();
                    addRecord();
                    searchHistory.setVisibility(View.GONE);
                } else {
                    ToastUtils.show("请输入要搜索的内容");
                }
                return true;
            }
            return false;
        });
    }


    /**
     * Empties the four result lists in place and notifies each adapter that has already been
     * built. Adapters not yet created are skipped.
     */
    private void clean() {
        fullbeanList.clear();
        partbeanList.clear();
        onlinebeanList.clear();
        mHeadJoshinBeanList.clear();
        if (taskFullTimeAdapter != null) {
            taskFullTimeAdapter.notifyDataSetChanged();
        }
        if (taskPartTimeAdapter != null) {
            taskPartTimeAdapter.notifyDataSetChanged();
        }
        if (taskOnLineAdapter != null) {
            taskOnLineAdapter.notifyDataSetChanged();
        }
        if (headHuntingAdapter != null) {
            headHuntingAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds a new request map on each call, so bodyParams itself is never changed. For example,
     * filters {city=x} with page 2 and input "cook" give {city=x, size=20, page=2, title=cook}. A
     * size of 20 matches the "< 20" checks the callbacks use to detect the last page. type must be
     * non-null here, since equals is called on it.
     */
    private void getCollect() {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, String> entry : bodyParams.entrySet()) {
            map.put(entry.getKey(), entry.getValue());
        }
        map.put("size", "20");
        map.put("page", "" + page);
        map.put("title", inputStr);
        // Only type "4" also gets keyword, isToday=0 and rows=100.
        if (type.equals("4")) {
            map.put("keyword", inputStr);
            map.put("isToday", "0");
            map.put("rows", "100");
        }
        mPresenter.getSearchTaskList(map, type);
    }

    private void searchMsg() {
        getMsgCount();
    }

    private void getMsgCount() {

    }

    /**
     * From KitKat on, the status bar is made translucent. From Lollipop on, the window draws
     * system bar backgrounds with a transparent colour. From Marshmallow on, the translucent flag
     * is cleared again unless isEmui3_1() returns true. For example, on API 23 without that check
     * passing, the flag is added and then removed; on API 21 it stays. isBackgroundLight(true)
     * runs on every version.
     */
    private void setTopBackGround() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (!isEmui3_1() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }

                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                window.setStatusBarColor(Color.TRANSPARENT);

            }
        }
        isBackgroundLight(true);
    }

    /**
     * A non-empty list hides the no-result view and sets hasData. An empty list changes neither.
     */
    @Override
    public void getSearchCollectSuccess(List<CollectBean.DataBean.ListBeanX> collectList) {
        this.collectList = collectList;
        if (collectList.size() > 0) {
            noResult.setVisibility(View.GONE);
            hasData = true;
        }
    }

    @Override
    public void getSearchCollectError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    /**
     * Moves the trimmed query to the front of the history so it appears there once, then hands the
     * whole bean to the presenter. For example, [a, b, c] with query "b" gives deleteFlag 1, then
     * [a, c], then [b, a, c]. If equal entries already repeat, the loop keeps only the last match,
     * so only that one is removed. On first use a new bean is built holding just this query.
     */
    private void addRecord() {
        if (searchRecordBean == null) {
            searchRecordBean = new SearchRecordBean();
            searchRecordBean.setCode("1");
            searchRecordBean.setMsg("存储");
            SearchRecordBean.DataBean dataBean = new SearchRecordBean.DataBean();
            List<String> singleRecord = new ArrayList<>();
            singleRecord.add(searchInput.getText().toString().trim());
            dataBean.setRecord_list(singleRecord);
            searchRecordBean.setData(dataBean);
        } else {
            List<String> record_list = searchRecordBean.getData().getRecord_list();
            // -1 means the query is not yet in the list.
            int deleteFlag = -1;
            for (int i = 0; i < record_list.size(); i++) {
                if (TextUtils.equals(record_list.get(i), searchInput.getText().toString().trim())) {
                    deleteFlag = i;
                }
            }
            if (deleteFlag != -1) {
                record_list.remove(deleteFlag);
            }
            record_list.add(0, searchInput.getText().toString().trim());
            searchRecordBean.getData().setRecord_list(record_list);
        }
        mPresenter.onAddSearchHistorySuccess(searchRecordBean);
    }

    @Override
    public void addSearchHistorySuccess(SearchRecordBean searchRecordBean) {

    }

    @Override
    public void searchHistorySuccess(SearchRecordBean searchRecordBean) {
        // A null bean, a null list or an empty list hides the panel and keeps any earlier
        // searchRecordBean. When the bean is non-null, getData() must also be non-null for this
        // check.
        if (searchRecordBean == null || searchRecordBean.getData().getRecord_list() == null || searchRecordBean.getData().getRecord_list().size() == 0) {
            searchHistory.setVisibility(View.GONE);
        } else {
            // The bean is stored so addRecord and history taps work on the same list that is
            // shown.
            this.searchRecordBean = searchRecordBean;
            searchHistory.setVisibility(View.VISIBLE);
            searchHistoryAdapter.setNewData(searchRecordBean.getData().getRecord_list());
        }
    }

    @Override
    public void searchHistoryError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void addSearchHistoryError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void clearSearchHistorySuccess() {
        // Only the panel is hidden; searchRecordBean in memory is not changed here.
        searchHistory.setVisibility(View.GONE);
    }

    @Override
    public void clearSearchHistoryError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    /**
     * finishLoadMore runs first, so the spinner stops even for an empty page. A non-empty page
     * either replaces the list (page 0) or is appended to it. The adapter and layout manager are
     * built on the first non-empty result; later results call setNewData. For example, 45 results
     * come as 20, 20 and 5, and the third page turns load-more off.
     */
    @Override
    public void getFullTimeSuccess(List<TaskFullTimeBean.FullTimeBean> list) {
        srf_recommend.finishLoadMore();
        if (list.size() > 0) {
            noResult.setVisibility(View.GONE);
            recycler_recommend.setVisibility(View.VISIBLE);
            if (page == 0) {
                fullbeanList.clear();
                fullbeanList = list;
            } else {
                fullbeanList.addAll(list);
            }
            if (taskFullTimeAdapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recycler_recommend.setLayoutManager(linearLayoutManager);
                recycler_recommend.setItemAnimator(new DefaultItemAnimator());
                taskFullTimeAdapter = new TaskFullTimeAdapter(R.layout.task_recycle_item_task_full_time, fullbeanList);
                taskFullTimeAdapter.setSearchContent(inputStr);
                recycler_recommend.setAdapter(taskFullTimeAdapter);
                taskFullTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        // isFastClick drops rapid repeat taps, and position indexes fullbeanList.
                        if (!isFastClick())
                            JumpTaskHelper.startTaskFullTimeDetailActivity(fullbeanList.get(position).getId());
                    }
                });
                taskFullTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Only the tv_delivery child reacts. It opens TaskWarmHintActivity with
                        // the task id and to_activity "1".
                        if (view.getId() == R.id.tv_delivery && !isFastClick()) {
                            Intent intent = new Intent(context, TaskWarmHintActivity.class);
                            intent.putExtra("id", fullbeanList.get(position).getId());
                            intent.putExtra("to_activity", "1");
                            context.startActivity(intent);
                        }
                    }
                });
            } else {
                taskFullTimeAdapter.setSearchContent(inputStr);
                taskFullTimeAdapter.setNewData(fullbeanList);
            }
            if (list.size() < 20) {
                srf_recommend.setEnableLoadMore(false); //禁止上拉
            }
            hasData = true;
        }
        // hasData remains true from earlier pages, so an empty later page does not show the
        // no-result view.
        if (!hasData) {
            noResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same flow as getFullTimeSuccess. It reuses the full-time item layout, and its delivery
     * button opens TaskPartTimeWarmHintActivity with to_activity "2".
     */
    @Override
    public void getPartTimeSuccess(List<TaskPartTimeBean.PartTimeBean> list) {
        srf_recommend.finishLoadMore();
        if (list.size() > 0) {
            noResult.setVisibility(View.GONE);
            recycler_recommend.setVisibility(View.VISIBLE);
            if (page == 0) {
                partbeanList.clear();
                partbeanList = list;
            } else {
                partbeanList.addAll(list);
            }
            if (taskPartTimeAdapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recycler_recommend.setLayoutManager(linearLayoutManager);
                recycler_recommend.setItemAnimator(new DefaultItemAnimator());
                taskPartTimeAdapter = new TaskPartTimeAdapter(R.layout.task_recycle_item_task_full_time, partbeanList);
                taskPartTimeAdapter.setSearchContent(inputStr);
                recycler_recommend.setAdapter(taskPartTimeAdapter);
                taskPartTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        if (!isFastClick())
                            JumpTaskHelper.startTaskPartTimeDetailActivity(partbeanList.get(position).getId());
                    }
                });
                taskPartTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (view.getId() == R.id.tv_delivery && !isFastClick()) {
                            Intent intent = new Intent(context, TaskPartTimeWarmHintActivity.class);
                            intent.putExtra("id", partbeanList.get(position).getId());
                            intent.putExtra("to_activity", "2");
                            context.startActivity(intent);
                        }
                    }
                });
            } else {
                taskPartTimeAdapter.setSearchContent(inputStr);
                taskPartTimeAdapter.setNewData(partbeanList);
            }
            if (list.size() < 20) {
                srf_recommend.setEnableLoadMore(false); //禁止上拉
            }
            hasData = true;
        }
        if (!hasData) {
            noResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * position is the index of the task in the result list. A non-empty resume list opens the
     * selection dialog; a null or empty one opens the dialog offering to add a resume or deliver
     * quickly.
     */
    @Override
    public void getResumeSuccess(int position, List<ResumeBean.DataBean> data) {
        if (data != null && data.size() != 0) {
            showSelectDialog(position, data);
        } else {
            showDialog1(position);
        }
    }

    @Override
    public void sendResumeSuccess(ResponseBean responseBean) {
        showToast("简历发送成功，敬候佳音");
    }


    /**
     * Same paging flow as the full-time callback, but only a row click is handled; it opens the
     * online task detail.
     */
    @Override
    public void getOnLineSuccess(List<OnLineBean> listBeans) {
        srf_recommend.finishLoadMore();
        if (listBeans.size() > 0) {
            noResult.setVisibility(View.GONE);
            recycler_recommend.setVisibility(View.VISIBLE);
            if (page == 0) {
                onlinebeanList.clear();
                onlinebeanList = listBeans;
            } else {
                onlinebeanList.addAll(listBeans);
            }
            if (taskOnLineAdapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recycler_recommend.setLayoutManager(linearLayoutManager);
                recycler_recommend.setItemAnimator(new DefaultItemAnimator());
                taskOnLineAdapter = new TaskOnLineAdapter(R.layout.task_recycle_item_task_on_line, onlinebeanList);
                taskOnLineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        if (!isFastClick()) {
                            JumpHelper.startTaskOnLineDetail1Activity(onlinebeanList.get(position).getId());
                        }
                    }
                });
                taskOnLineAdapter.setSearchContent(inputStr);
                recycler_recommend.setAdapter(taskOnLineAdapter);
            } else {
                taskOnLineAdapter.setSearchContent(inputStr);
                taskOnLineAdapter.setNewData(onlinebeanList);
            }
            if (listBeans.size() < 20) {
                srf_recommend.setEnableLoadMore(false); //禁止上拉
            }
            hasData = true;
        }
        if (!hasData) {
            noResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Headhunting items are nested in the response, and each level is checked before use. Apart
     * from that, paging follows the same flow as the other callbacks.
     */
    @Override
    public void getHeadHuntingSuccess(HeadJoshinBean listBeans) {
        srf_recommend.finishLoadMore();
        headJoshinBean = listBeans;
        HeadJoshinBean.DataBean dataBean = listBeans.getData();
        if (dataBean != null && dataBean.getData() != null && dataBean.getData().size() > 0) {
            noResult.setVisibility(View.GONE);
            recycler_recommend.setVisibility(View.VISIBLE);

            if (page == 0) {
                mHeadJoshinBeanList.clear();
                mHeadJoshinBeanList = dataBean.getData();
            } else {
                mHeadJoshinBeanList.addAll(dataBean.getData());
            }

            if (headHuntingAdapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recycler_recommend.setLayoutManager(linearLayoutManager);
                recycler_recommend.setItemAnimator(new DefaultItemAnimator());
                headHuntingAdapter = new HeadDayJoshinAdapter(R.layout.item_head_day_joshin, mHeadJoshinBeanList);

                headHuntingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        if (!isFastClick()) {
                            // Without a stored token the user is sent to login instead of the
                            // detail page.
                            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                                UserInfoCons.toLogin(context);
                            } else {
                                JumpHelper.startTaskHeadhuntingDetailActivity(mHeadJoshinBeanList.get(position).getId());
                            }
                        }
                    }
                });

                headHuntingAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    if (!isFastClick()) {
                        HeadJoshinBean.DataBean.ItemBean item = (HeadJoshinBean.DataBean.ItemBean) adapter.getData().get(position);
                    }
                });
                headHuntingAdapter.setSearchContent(inputStr);
                recycler_recommend.setAdapter(headHuntingAdapter);
            } else {
                headHuntingAdapter.setSearchContent(inputStr);
                headHuntingAdapter.setNewData(mHeadJoshinBeanList);
            }
            // Load-more stops when the accumulated count reaches the reported total, or when fewer
            // than 20 items are held in total. For example, a total of 50 loaded as 20, 20 and 10
            // stops at 50 >= 50; a total of 15 stops after the first page.
            if (mHeadJoshinBeanList.size() >= listBeans.getData().getTotal() ||
                    mHeadJoshinBeanList.size() < 20) {
                srf_recommend.setEnableLoadMore(false); //禁止上拉
            }
            hasData = true;
        }
        if (!hasData) {
            noResult.setVisibility(View.VISIBLE);
        }
    }

    // 请求异常处理
    @Override
    public void onException(String errorMessage) {
        super.onException(errorMessage);
        // 此处异常，要重置page,避免最后一页异常导致无法继续加载更多
        if (page > 0)
            page--;
    }

    @Override
    public void shareCollectSuccess() {
    }

    @Override
    public void shareCollectError(String msg) {

    }

    /**
     * The dialog is shown before setContentView, so the custom view replaces the content the
     * dialog built for itself. Each button takes only the first click within 300 ms, so a double
     * tap navigates once. The right button routes to the delivery page with the task id from the
     * full-time list for type "1" or from the part-time list for type "2". Any other type only
     * dismisses the dialog.
     */
    private void showDialog1(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_resume_empty, null);
        TextView btnLeft = view.findViewById(R.id.btn_left);
        TextView btnRight = view.findViewById(R.id.btn_right);
        Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        RxView.clicks(btnLeft).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The left button opens the add-resume page by route path.
                ARouter.getInstance().build("/task/AddResumeActivity").navigation();
                dialog.dismiss();
            }
        });
        RxView.clicks(btnRight).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (TextUtils.equals(type, "1")) {
                    ARouter.getInstance().build("/task/FastDeliveryActivity").withInt("task_id", fullbeanList.get(position).getId()).withString("task_type", "1").navigation();
                } else if (TextUtils.equals(type, "2")) {
                    ARouter.getInstance().build("/task/FastDeliveryActivity").withInt("task_id", partbeanList.get(position).getId()).withString("task_type", "2").navigation();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * The resume list supports a single choice. The right button sends the task id for this
     * dialog's position together with the chosen resume id; part-time data is used for type "2"
     * and full-time data for type "1".
     */
    private void showSelectDialog(int position, List<ResumeBean.DataBean> list) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_resume_select, null);
        TextView btnLeft = view.findViewById(R.id.btn_left);
        TextView btnRight = view.findViewById(R.id.btn_right);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        RecyclerView recycler_resume = view.findViewById(R.id.recycler_resume);
        recycler_resume.setLayoutManager(linearLayoutManager);
        recycler_resume.setItemAnimator(new DefaultItemAnimator());
        ResumeSelectAdapter resumeSelectAdapter = new ResumeSelectAdapter(R.layout.task_recycle_item_resume_select, list);
        recycler_resume.setAdapter(resumeSelectAdapter);
        // Inside this listener, position is the tapped resume row and shadows the task position of
        // the enclosing method.
        resumeSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Choice is matched by id, so every item sharing the tapped id is marked and all
                // others are cleared.
                for (ResumeBean.DataBean item : list) {
                    if (item.getId() == list.get(position).getId()) {
                        item.setChoose(true);
                    } else {
                        item.setChoose(false);
                    }
                }
                resumeSelectAdapter.notifyDataSetChanged();
            }
        });

        Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        RxView.clicks(btnLeft).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                dialog.dismiss();
            }
        });
        RxView.clicks(btnRight).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (TextUtils.equals(type, "2")) {
                    // If no resume was tapped, getChooseResume returns null and that null is
                    // passed to sendResume.
                    mPresenter.sendResume(partbeanList.get(position).getId() + "", getChooseResume(list));
                } else if (TextUtils.equals(type, "1")) {
                    mPresenter.sendResume(fullbeanList.get(position).getId() + "", getChooseResume(list));
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Returns the id of the first chosen resume as text. It returns null when the list is null or
     * nothing is chosen.
     */
    private String getChooseResume(List<ResumeBean.DataBean> list) {
        if (list == null) {
            return null;
        }
        for (ResumeBean.DataBean bean : list) {
            if (bean.isChoose()) {
                return bean.getId() + "";
            }
        }
        return null;
    }

    /**
     * The history list starts with an empty data set and is filled by searchHistorySuccess.
     * Tapping an entry reruns the search with that text: page reset, load-more re-enabled, request
     * sent, and the entry moved to the front. clean() is not called on this path, because page-0
     * callbacks replace the lists anyway.
     */
    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        searchHistoryAdapter = new SearchHistoryAdapter(R.layout.task_recycle_item_search_history, new ArrayList<>());
        mRecyclerView.setAdapter(searchHistoryAdapter);
        searchHistoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                searchHistory.setVisibility(View.GONE);
                // setText also triggers the TextWatcher, so the clear button appears for a
                // non-blank entry.
                searchInput.setText(searchRecordBean.getData().getRecord_list().get(position));
                inputStr = searchRecordBean.getData().getRecord_list().get(position);
                page = 0;
                srf_recommend.setEnableLoadMore(true);
                getCollect();
                addRecord();
                hasData = false;
            }
        });
    }
}
