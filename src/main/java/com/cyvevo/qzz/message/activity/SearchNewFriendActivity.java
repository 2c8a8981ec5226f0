/*
 * Screen for finding users to add as friends. init styles the status bar, opens the keyboard, sets
 * up the result list and asks the presenter for past searches. A search starts from the keyboard's
 * search or Enter key, or from a tapped history tag. Either way getUserInfo sends the trimmed
 * field text for lookup, then addRecord saves it as a history keyword. Presenter callbacks refill
 * the adapter and dataList and toggle the no-result label. A tap on a result reads dataList at the
 * same position to open the personal details page, so the adapter and dataList must always hold
 * the same list.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.SearchNewFriendAdapter;
import com.cyvevo.qzz.message.bean.FriendDetailsBean;
import com.cyvevo.qzz.message.bean.SearchNewFriendBean;
import com.cyvevo.qzz.message.bean.SearchRecordBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.SearchFriendPresenter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under the ARouterMessage.SearchNewFriendActivity path, so it can be opened by route
 * as well as through start.
 */
@Route(path = ARouterMessage.SearchNewFriendActivity)
public class SearchNewFriendActivity extends BaseMvpActivity<SearchFriendPresenter> implements MessageContractAll.SearchNewFriendView, RcvOnItemViewClickListener {
    @BindView(R2.id.search_friend_clear)
    TextView contactAddCancelTv;

    @BindView(R2.id.search_friend_search)
    EditText edtInputser;

    @BindView(R2.id.new_friend_contact)
    RecyclerView recyclerView;

    @BindView(R2.id.search_friend_search_noresult)
    TextView noResult;

    @BindView(R2.id.search_friend_history)
    RelativeLayout searchHistory;

    @BindView(R2.id.history_flowlayout)
    TagFlowLayout historyFlowLayout;

    @BindView(R2.id.clear_history)
    TextView clearHistory;

    /**
     * Holds the tag view most recently inflated by the history adapter; each getView call
     * overwrites it.
     */
    private TextView historyTextview;

    private SearchNewFriendAdapter adapter;

    private Map<String, String> bodyParams;

    /**
     * Set on each result tap to the username at that position and passed to
     * JumpHelper.startPersonalDetailsActivity.
     */
    private String searchIM;//个人详情页面

    /**
     * Replaced by the list from each successful lookup; onItemClickListener indexes it with
     * adapter positions.
     */
    private List<SearchNewFriendBean.NewFriendBean> dataList = new ArrayList<>();

    /**
     * Raw field text at the moment a search starts; only its emptiness is checked, while
     * getUserInfo and addRecord read the field again and trim it.
     */
    private String inputStr;

    /**
     * Plain explicit Intent; unlike the start methods of SelectContactActivity and ShareActivity,
     * it adds no FLAG_ACTIVITY_NEW_TASK for non-Activity contexts.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, SearchNewFriendActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_search_friend;
    }

    @Override
    public SearchFriendPresenter getPresenter() {
        return SearchFriendPresenter.create();
    }

    /**
     * The history request goes last; its result arrives later in searchHistorySuccess or
     * searchHistoryError, which fill or hide the history block.
     */
    @Override
    public void init() {
        setTopBackGround();
        InputManager.showInput(edtInputser);
        initAdapter();
        mPresenter.onSearchHistorySuccess();
    }

    private void initAdapter(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter= new SearchNewFriendAdapter(context);
        recyclerView.setAdapter(adapter);
        // Routes row clicks and long clicks from the adapter to onItemClickListener and
        // onItemLongClickListener.
        adapter.setRcvOnItemViewClickListener(this);
    }

    private void setTopBackGround() {
        // API 19 and up gets a translucent status bar; API 21 and up also draws the system bar
        // background itself with a transparent colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //设置状态栏透明
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On API 23 and up, unless isEmui3_1 returns true, the translucent flag is removed
                // again, so only the transparent colour set below applies.
                if (!isEmui3_1() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }
        isBackgroundLight(true);
    }


    @Override
    protected void setListener() {
        contactAddCancelTv.setOnClickListener(v -> {
            // Only acts when there is text: empties the field and hides the no-result label with
            // INVISIBLE, so it keeps its space; the shown results are not cleared.
            if (edtInputser.getText().length() > 0) {
                edtInputser.setText("");
                noResult.setVisibility(View.INVISIBLE);
            }
        });

        edtInputser.setOnEditorActionListener((textView, i, keyEvent) -> {
            // Soft keyboards report IME_ACTION_SEARCH with a null event, which the null check
            // allows for; hardware keyboards send Enter, matched only on key down so one press
            // searches once.
            if (i == EditorInfo.IME_ACTION_SEARCH || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                InputMethodManager imm = (InputMethodManager) edtInputser.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden before the search, so the result list is not covered.
                imm.hideSoftInputFromWindow(edtInputser.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                inputStr = edtInputser.getText().toString();
                if (inputStr.length() > 0) {
                    getUserInfo();
                    addRecord();
                } else {
                    ToastUtils.show("请输入要搜索的内容");
                }

                // Returning true consumes the action; any other action falls through to false and
                // default handling.
                return true;
            }
            return false;
        });

    }

    /**
     * Reads the field again and trims it, so " bob " is sent as "bob"; the presenter answers with
     * getNewFriendInfoSuccess or getNewFriendInfoError.
     */
    private void getUserInfo() {
        mPresenter.onGetNewFriendInfoSuccess(edtInputser.getText().toString().trim());

    }

    @Override
    public void getNewFriendInfoSuccess(List<SearchNewFriendBean.NewFriendBean> data,String kw) {
        // Contents are replaced, not appended, and dataList is set to the same list so click
        // positions match the rows; an empty list shows the no-result label.
        adapter.clearData();
        adapter.addAllData(data,kw);
        dataList = data;
        if(data.size()>0 ){
            noResult.setVisibility(View.GONE);
        }else {
            noResult.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void getNewFriendInfoError(String message) {
        // The label is shown but the adapter keeps the rows of the last successful search.
        noResult.setVisibility(View.VISIBLE);
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,message);
    }


    /**
     * Sends the token, the trimmed keyword and a fixed from_module of "AddFriend"; it runs right
     * after each lookup starts, whatever the lookup's outcome.
     */
    private void addRecord() {
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        bodyParams.put("keyword", edtInputser.getText().toString().trim());
        bodyParams.put("from_module", "AddFriend");
        mPresenter.onAddSearchHistorySuccess(bodyParams);
    }


    @Override
    public void searchNewFriendSuccess(FriendDetailsBean bean) {

    }

    @Override
    public void searchNewFriendError(String message) {

    }

    @Override
    public void addSearchHistorySuccess(SearchRecordBean bean) {

    }

    @Override
    public void addSearchHistoryError(String message) {
        // Only a failed save is reported; a successful save changes nothing on screen.
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,message);

    }

    @Override
    public void clearSearchHistorySuccess() {
        // Hides the whole history block; the tags stay in the flow layout until the next
        // successful history load resets the adapter.
        searchHistory.setVisibility(View.GONE);
    }

    @Override
    public void clearSearchHistoryError(String message) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,message);

    }

    /**
     * An empty or null record list hides the history block and returns early, so any earlier tag
     * adapter and click listener stay as they were.
     */
    @Override
    public void searchHistorySuccess(SearchRecordBean bean) {
        if (bean.getData().getRecord_list() == null || bean.getData().getRecord_list().size() == 0) {
            searchHistory.setVisibility(View.GONE);
            return;
        }
        searchHistory.setVisibility(View.VISIBLE);
        historyFlowLayout.setAdapter(new TagAdapter<String>(bean.getData().getRecord_list()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                LayoutInflater mInflater = LayoutInflater.from(context);
                historyTextview = (TextView) mInflater.inflate(R.layout.item_search_friend_history, historyFlowLayout, false);
                historyTextview.setText(s);
                return historyTextview;
            }
        });

        // The lambda keeps this bean's record list, so the tag position indexes the same list the
        // tags were built from.
        historyFlowLayout.setOnTagClickListener((view, position, parent) -> {
            //点击之后进行搜索
            edtInputser.setText(bean.getData().getRecord_list().get(position));
            // inputStr is set directly because this path skips the editor-action check;
            // getUserInfo then reads the text just put in the field.
            inputStr = bean.getData().getRecord_list().get(position);
            getUserInfo();
            addRecord();
            return true;
        });


    }

    @Override
    public void searchHistoryError(String message) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,message);
    }

    /**
     * The annotation lists R2 ids because annotation values must be constants in a library module;
     * the runtime check compares R ids.
     */
    @OnClick({R2.id.clear_history, R2.id.search_topbar_left})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.clear_history) {
            mPresenter.onClearSearchHistorySuccess();
        }else if (view.getId() == R.id.search_topbar_left) {
            finish();
        }

    }

    @Override
    public void onItemClickListener(int position, View view) {
        // Only clicks on the view with id search_new_friend open the details page; clicks on other
        // child views of the row are ignored.
        if(view.getId()==R.id.search_new_friend){
            searchIM  = dataList.get(position).getUsername();
            JumpHelper.startPersonalDetailsActivity(searchIM);

        }

    }

    @Override
    public void onItemLongClickListener(int position, View view) {

    }

    @Override
    public void getFriendInfoSuccess(FriendDetailsBean bean) {

    }

    @Override
    public void getFriendInfoError(String message) {

    }
}
