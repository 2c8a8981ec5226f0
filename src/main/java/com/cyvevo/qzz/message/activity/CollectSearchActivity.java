/*
 * Searches the user's collections within one category and lets each hit be opened, shared or
 * deleted. start passes a type label, shown above the results, and a cate value; every presenter
 * request carries cate together with inputStr, the text last submitted from the keyboard. A search
 * replaces the list through collectSuccess, pull-to-refresh repeats it through
 * refreshCollectSuccess, and load-more appends through loadCollectSuccess. Adapter positions from
 * taps and long presses index collectDataList, so that list must hold the same items, in the same
 * order, as the adapter. Deleting from the popup calls cancelCollect and, on success, runs the
 * search again.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.CollectAllAdapter;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.cyvevo.qzz.message.bean.PictureBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.CollectAllPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterMessage.CollectSearchActivity)
public class CollectSearchActivity extends BaseMvpActivity<CollectAllPresenter> implements MessageContractAll.CollectView, RcvOnItemViewClickListener {
    @BindView(R2.id.search_topbar_left)
    TextView leftIcon;
    @BindView(R2.id.search_edit)
    EditText search;
    @BindView(R2.id.collect_type)
    TextView collectType;
    @BindView(R2.id.search_clear)
    TextView clear;
    @BindView(R2.id.collect_search_contact)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_collect_search_layout)
    SmartRefreshLayout refreshLayout;

    private CollectAllAdapter adapter;
    private PopupWindow popupWindow;
    private View vPopupWindow;
    /**
     * Mirrors the adapter rows; it is replaced on a new search or refresh and extended on
     * load-more.
     */
    private List<CollectBean.DataBean.ListBeanX> collectDataList = new ArrayList<>();
    private String type = "";
    private String cate = "";
    /**
     * Last submitted query, not the live text of the search box; refresh and load-more reuse it
     * until the next keyboard search.
     */
    private String inputStr = "";
    /**
     * name and batch are set per tap in onItemClickListener and only forwarded to the detail
     * screen.
     */
    private String name;
    private int batch;
    public static void start(Context mContext, String type, String cate){
        // type only sets the label text; cate goes out with every presenter request.
        Intent intent = new Intent(mContext,CollectSearchActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("cate",cate);
        if (mContext instanceof Activity) {
            //如果context是activity，直接跳转过去
            mContext.startActivity(intent);
        } else {
            //否则设置FLAG，以新任务栈打开新的activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }
    @Override
    public CollectAllPresenter getPresenter() {
        return CollectAllPresenter.create();
    }

    @Override
    public void init() {
        // getStringExtra returns null for a missing extra, so type or cate can become null despite
        // their "" defaults. initAdapter runs before initViewLayou, whose load-more listener reads
        // adapter.
        if(getIntent()!=null){
            type = getIntent().getStringExtra("type");
            cate = getIntent().getStringExtra("cate");
            collectType.setText(type);
        }
        setTopBackGround();//顶部状态栏处理
        InputManager.showInput(search);
        initAdapter();
        initViewLayou();
        initPop();
        showClear();

    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_collect_search;
    }

    //设置顶部状态栏效果
    private void setTopBackGround() {
        //代码中设置StatusBar背景为透明
        //android 4.4 以前无法状态栏处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//api>=19
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//api>=21
                //emui3.1保留flag，其他api>=23去掉flag
                if (!isEmui3_1() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
                // setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
                // set, so the flag is added first.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }
        //设置状态栏字体颜色
        boolean DARK = true;
        isBackgroundLight(DARK);
    }

    private void initAdapter() {
        // Built on the application context rather than this activity. Registering this activity as
        // listener routes taps and long presses, with their adapter position, to
        // onItemClickListener and onItemLongClickListener.
        LinearLayoutManager manager = new LinearLayoutManager(Utils.getApp());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new CollectAllAdapter(Utils.getApp());
        recyclerView.setAdapter(adapter);
        adapter.setRcvOnItemViewClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void initViewLayou() {
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh only repeats a submitted search; with an empty inputStr it ends the
                // refresh as failed, clears any no-more-data state and warns the user.
                if(inputStr.length()>0){
                    mPresenter.refreshCollect(cate,inputStr);
                }else{
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh(false);
                        refreshLayout.resetNoMoreData();
                    }
                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "请输入搜索内容");
                }


            }
        });


        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (recyclerView == null) {
                    return false;
                }

                // Same boundary rules as the picture list: refresh only at scroll offset 0, and
                // load-more only once range <= offset + extent, never while the rows are shorter
                // than the view.
                return recyclerView.computeVerticalScrollOffset() == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (recyclerView == null) {
                    return false;
                }

                int height = recyclerView.getHeight();
                int scrollHeight = recyclerView.computeVerticalScrollRange();
                int scrollY = recyclerView.computeVerticalScrollOffset();
                int scrollExtent = recyclerView.computeVerticalScrollExtent();

                if (recyclerView.getHeight() > scrollHeight) {
                    return false;
                }
                return scrollHeight <= scrollY + scrollExtent;
            }
        });

        //添加加载更多监听
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                LogUtils.d("好友申请列表加载数" + adapter.getItemCount() + "->" + collectDataList.size());
                // An empty result list stops paging with a toast; otherwise more results are
                // requested for the same cate and query.
                if (collectDataList.size() == 0) {
                    showToast("数据全部加载完毕");
                    //加载完毕
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    //处理加载更多......

                    mPresenter.loadCollect(cate,inputStr);

                }

            }
        });
    }

    private void initPop() {
        // The popup is created once and reused for every long press; being both focusable and
        // outside-touchable lets a tap outside dismiss it.
        vPopupWindow = LayoutInflater.from(Utils.getApp()).inflate(R.layout.pop_collect,null);
        //创建PopupWindow对象
        //宽高包裹子View大小
        popupWindow = new PopupWindow(vPopupWindow,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popupWindow.setContentView(vPopupWindow);

        //设置背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable(Utils.getApp().getResources(),(Bitmap)null));//防止点击事件失效
        //能够获取焦点
        popupWindow.setFocusable(true);
        //设置点击外侧可以关闭PopupWindow
        popupWindow.setOutsideTouchable(true);
        //设置动画
        popupWindow.setAnimationStyle(R.style.dialogWindowAnim);
    }

    //长按列表中 item弹窗处理
    private void setPopupView(int  position) {
        // Runs on each long press and replaces the previous click listeners, so both buttons act
        // on the latest position. Share opens contact selection with "collect" and the item's
        // code. Delete sends the code to cancelCollect, whose result arrives in
        // cancelCollectSuccess or cancelCollectError.
        View share = vPopupWindow.findViewById(R.id.collect_share);
        View delect = vPopupWindow.findViewById(R.id.collect_delect);
        share.setOnClickListener((View view)->{
            //选择好友分享
            SelectContactActivity.start(Utils.getApp(),"collect",collectDataList.get(position).getCode(),"");
            popupWindow.dismiss();
        });
        delect.setOnClickListener((View view)->{
            mPresenter.cancelCollect(collectDataList.get(position).getCode());
            popupWindow.dismiss();
        });
    }
    private void showClear() {
        // The watcher only toggles the clear button: trimmed text longer than zero shows it, so "
        // " keeps it hidden. It never starts a search.
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                //根据输入文字显示清空按钮
                if(search.getText().toString().trim().length() > 0){
                    clear.setVisibility(View.VISIBLE);
                }else {
                    clear.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    protected void setListener() {
        leftIcon.setOnClickListener(view -> {
            //关闭当前页
            finish();
        });
        //删除editText中输入的内容
        clear.setOnClickListener(view -> {
            // Clearing the box leaves inputStr unchanged, so refresh and load-more still use the
            // previous query until a new search is submitted.
            search.setText("");
        });
        // Fires for the IME search action and for a hardware Enter key-down. The Enter key-up is
        // not matched, so one press does not search twice, and returning true keeps the editor
        // from handling the key itself.
        search.setOnEditorActionListener((v, actionId, event) -> {
            //按软键盘上的搜索
            if(actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)){
                //隐藏键盘
                ((InputMethodManager)(search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))).hideSoftInputFromWindow(
                        search.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
                // inputStr is stored before the check and untrimmed. An empty box sets it to "",
                // so a later pull-to-refresh only warns, while "  " has length 2 and is sent as a
                // query.
                inputStr = search.getText().toString();
                if(inputStr.length()>0){
                    adapter.setSearchContent(inputStr);
                    mPresenter.onCollect(cate,inputStr);
                }else{
                    ToastUtils.show("请输入要搜索的内容");
                }
                return true;
            }
            return false;
        });
    }

    @Override
    public void pictureCollectSuccess(List<PictureBean.DataBean.ListBeanX> data, List<PictureBean.DataBean.ListBeanX.ListBean> data1) {

    }

    @Override
    public void pictureCollectError(String errorMsg) {

    }

    //列表item监听
    @Override
    public void onItemClickListener(int position, View view) {
        // Only the five content layouts open details. An is_batch of 0 passes the whole item; any
        // other value passes its code, batch and create_time, plus a name that is the group name
        // only when type equals "Group", else "".
        if (view.getId() == R.id.audio_layout || view.getId() == R.id.video_layout || view.getId() == R.id.image_layout
                || view.getId() == R.id.text_layout || view.getId() == R.id.other_layout) {
            batch = collectDataList.get(position).getIs_batch();
            CollectDetilsActivity mCollectDetilsActivity = new CollectDetilsActivity();
            if(collectDataList.get(position).getIs_batch() == 0){//单个
                mCollectDetilsActivity.start(context, collectDataList.get(position),batch,"1");
            }else{//是否是群的收藏
                if("Group".equals(collectDataList.get(position).getType())){
                    name = collectDataList.get(position).getGroup_name();
                }else{
                    name ="";
                }
                mCollectDetilsActivity.start(context, collectDataList.get(position).getCode(),batch,collectDataList.get(position).getCreate_time(),name,"1");
            }
        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {
        //长按弹出popwindow
        setPopupView(position);
        // The x offset is converted from -80 dp, while the y offset stays in pixels. For a row 120
        // px tall, yoff is -(120 + 60) = -180, so the popup's top sits 60 px above the row's top
        // instead of below its bottom.
        popupWindow.showAsDropDown(view, FilterUtils.dip2px(Utils.getApp(),-80),-(view.getHeight() + 60),Gravity.RIGHT);
        popupWindow.update();

    }

    @Override
    public void collectSuccess(List<CollectBean.DataBean.ListBeanX> data) {
        // Takes the presenter's list as is, replacing rather than merging, then refills the
        // adapter so positions line up again.
        collectDataList = data;
        adapter.clearData();
        adapter.addAllData(data);
    }

    @Override
    public void collectError(String errorMsg) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,errorMsg);
    }

    @Override
    public void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> data) {
        // Appends to both lists in the same order, so existing positions stay valid and new rows
        // index the new items.
        collectDataList.addAll(data);
        adapter.addAllData(data);
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadCollectError(String errorMsg) {
        if (refreshLayout != null) {
            // finishLoadMore(false) closes the load-more state as failed before the message is
            // shown.
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,errorMsg);
    }

    @Override
    public void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> data) {
        adapter.clearData();
        adapter.addAllData(data);
        collectDataList = data;
        if (refreshLayout != null) {
            // Ends the refresh after 500 ms. resetNoMoreData lifts an earlier no-more-data state
            // so paging can resume on the fresh list.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshCollectError(String errorMsg) {
        if (refreshLayout != null) {
            // The old rows stay on screen; only the refresh state is closed as failed.
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();
        }
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,errorMsg);
    }

    @Override
    public void cancelCollectSuccess() {
        // The deleted item disappears once collectSuccess replaces both the list and the adapter
        // contents.
        mPresenter.onCollect(cate,inputStr);//重新加载数据
    }

    @Override
    public void cancelCollectError(String errorMsg) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,errorMsg);
    }


}
