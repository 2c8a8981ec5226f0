/*
 * Lays out one home-page block of icon entries inside a recycled list row and routes taps on them.
 * onCreateViewHolder binds the row's views, picks a grid shape from the row argument and the item
 * count, and installs spacing and an empty adapter. setData must follow, since it fills that
 * adapter, attaches the scroll indicator and registers the tap handler. Taps first pass a
 * bound-phone check. They then open a web page with the login token appended, a personal or group
 * screen, customer service, or an EventBus event that switches sections. All state lives in fields
 * set by the last onCreateViewHolder call, so one instance serves one bound row at a time.
 */
package com.cyvevo.qzz.home.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpHomeHelper;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.adapter.HomeInfoAdapter;
import com.cyvevo.qzz.home.bean.HomePageBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeInfoView {

    private RelativeLayout mParentLayout;
    private RecyclerView mRvReComment;
    private Context mContext;
    private View mMainLine;
    private RelativeLayout mViewHeardBg;
    private View mViewBg;
    /**
     * Passed to the adapter as its third argument: the caller's row count, or 4 or 1024 on the
     * special path below.
     */
    private int mRow;//每个item行数
    private GridLayoutManager manager;
    private HomeInfoAdapter adapter;

    public HomeInfoView(Context context) {
        mContext = context;
    }

    /**
     * Reads views from the holder and rebuilds the layout manager, decoration and adapter on every
     * call, so a recycled holder never keeps the previous block's grid. isScroll only governs
     * horizontal scrolling. The title row is shown when a title exists but is never hidden here.
     */
    public void onCreateViewHolder(BaseViewHolder holder, HomePageBean.HomeDataBean.BodyBean bodyBean, int row, boolean isScroll) {
        mParentLayout = holder.getView(R.id.parent_layout);
        mMainLine = holder.getView(R.id.main_line);
        mRvReComment = holder.getView(R.id.rv_recomment_data);
        mViewHeardBg = holder.getView(R.id.view_heard_bg);

        RelativeLayout rlTitleAndMore = holder.getView(R.id.rl_title_and_more);
        TextView tvSpliceTitle = holder.getView(R.id.tv_splice_title);
        TextView tvMoreTask = holder.getView(R.id.tv_more_task);

        if (!TextUtils.isEmpty(bodyBean.getTitle())) {
            tvSpliceTitle.setText(bodyBean.getTitle());
            if (bodyBean.getShow_more() == 1) {
                tvMoreTask.setVisibility(View.VISIBLE);
            } else {
                tvMoreTask.setVisibility(View.GONE);
            }
            rlTitleAndMore.setVisibility(View.VISIBLE);
        }

        // Count handed to the spacing decoration; it equals row except on the 1024 path.
        int space = row;

        // A row value of 1024 switches to a vertical grid with the indicator hidden. With 8 items,
        // 8 % 4 = 0 gives 4 columns, while 10 items (10 % 4 = 2) give 5 columns. On that 5-column
        // path mRow stays 1024 for the adapter.
        if (row == 1024) {
            mParentLayout.setVisibility(View.GONE);
            //如果是1024则每行必须有4或5个
            int size = bodyBean.getData().size();

            if (size % 4 == 0) {
                space = 4;
                mRow = 4;
                manager = new GridLayoutManager(mContext, 4, LinearLayoutManager.VERTICAL, false) {
                    @Override
                    public boolean canScrollHorizontally() {
                        return isScroll;
                    }
                };
            } else {
                mRow = 1024;
                space = 5;

                manager = new GridLayoutManager(mContext, 5, LinearLayoutManager.VERTICAL, false) {
                    @Override
                    public boolean canScrollHorizontally() {
                        return isScroll;
                    }
                };
            }
        } else {
            // Any other row value is the number of rows of a horizontal grid. For example, row 2
            // lays the items out in two lines that scroll sideways when isScroll is true.
            mRow = row;
            mParentLayout.setVisibility(View.VISIBLE);
            manager = new GridLayoutManager(mContext, row, LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return isScroll;
                }
            };
        }

        //给予列表间隔
        if (mRvReComment.getItemDecorationCount() > 0) {
            // Dropping the earlier decoration first keeps spacing from stacking when this holder
            // is bound again. The check below then finds zero and adds a fresh decoration built
            // from the current row and space.
            mRvReComment.removeItemDecorationAt(0);
        }

        if (mRvReComment.getItemDecorationCount() == 0) {
            HomeInfoItemDecoration homeInfoItemDecoration = new HomeInfoItemDecoration(mContext, 10, row, space);
            mRvReComment.addItemDecoration(homeInfoItemDecoration);
        }

        mRvReComment.setLayoutManager(manager);

        // Starts empty; setData supplies the items and must run before the tap handler uses this
        // field.
        adapter = new HomeInfoAdapter(R.layout.home_recycle_perface_info, new ArrayList<>(), mRow);

        mRvReComment.setAdapter(adapter);
    }

    /**
     * Maps an android_type to an EventBus event that the host handles to switch sections; the home
     * type and any unlisted type post nothing.
     */
    private void jump(String android_type) {
        switch (android_type) {
            case "android-home":
                // 已在首页，无需跳转
                break;
            case "android-task":
                EventBus.getDefault().post(EventCode.JUMP_TASK);
                break;
            case "android-group":
                EventBus.getDefault().post(EventCode.JUMP_GROUP);
                break;
            case "android-mine":
                EventBus.getDefault().post(EventCode.JUMP_MINE);

                break;
            case "android-task-h5":
                LogUtils.d("zqq--context-- " + mContext);
                EventBus.getDefault().post(EventCode.JUMP_TASK_H5);

                break;
            case "android-mine-h5":
                EventBus.getDefault().post(EventCode.JUMP_MINE_H5);

                break;
        }
    }

    /**
     * Web addresses need a login token; without one, the login screen opens instead. Other values
     * are either the fixed keyword that opens customer service, also behind login, or a group id
     * when the type is jump_group.
     */
    private void setUrl(HomePageBean.HomeDataBean.BodyBean.ImageDataBean bean) {
        String url = bean.getUrl();
        if (url.contains("http://") || url.contains("https://")) {
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                LogUtils.d("调用了HomeInfoView");
                UserInfoCons.toLogin(mContext);
            } else {
                // The app and token parameters join with '&' when the address already has a query,
                // else with '?'.
                if (url.contains("?")) {
                    url = url + "&" + "app=android&token=" + UserInfoCons.instance().getToken();
                } else {
                    url = url + "?" + "app=android&token=" + UserInfoCons.instance().getToken();
                }
                JumpHomeHelper.startHomeIntentWebActivity(url, bean.getName());
            }
        } else {
            if ("youshizhaoshuaige".equals(url)) {
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                    LogUtils.d("调用了HomeInfoView2");
                    UserInfoCons.toLogin(mContext);
                } else {
                    JumpHelper.startCustomerServiceActivity(mContext);
                }
            } else if ("jump_group".equals(bean.getAndroid_type())) {
                IntentGroupStart.starGroup(bean.getUrl());
            }
        }
    }

    /**
     * position indexes bodyBean.getData(), the same list setData gave the adapter, so taps and
     * shown items stay aligned.
     */
    private void setListener(HomePageBean.HomeDataBean.BodyBean bodyBean) {
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps do nothing until a phone is bound.
            if (!QzzUtil.isBindPhone()) {
                return;
            }
            bodyBean.getTitle();
            HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean = bodyBean.getData().get(position);

            // The named entry replaces its own stored URL with one chosen by the user's type and
            // carrying the token, then opens it through setUrl. The new URL stays in the bean for
            // later taps.
            if ("我的任务".equals(imageDataBean.getName())) {
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                    UserInfoCons.toLogin(mContext);
                } else {
                    if ("商家".equals(UserInfoCons.instance().getType())) {
                        imageDataBean.setUrl("https://web.taskapp.example/user/eye/task?id=1&app=android&token=" + UserInfoCons.instance().getToken());
                    } else if ("眼线".equals(UserInfoCons.instance().getType())) {
                        imageDataBean.setUrl("https://web.taskapp.example/user/eye/task?app=android&token=" + UserInfoCons.instance().getToken());
                    } else {
                        imageDataBean.setUrl("https://web.taskapp.example/user/model/task?app=android&token=" + UserInfoCons.instance().getToken());
                    }
                    setUrl(imageDataBean);
                }
            } else if ("h5-url".equals(imageDataBean.getAndroid_type())) {
                setUrl(imageDataBean);
            } else if ("jump_personal".equals(imageDataBean.getAndroid_type())) {
                JumpHelper.startPersonalDetailsActivity(imageDataBean.getUrl());
            } else if ("jump_group".equals(imageDataBean.getAndroid_type())) {
                JumpHomeHelper.startJoinGroupActivity(imageDataBean.getUrl());
            } else {
                jump(imageDataBean.getAndroid_type());
            }

        });
    }

    /**
     * Fills the adapter created by onCreateViewHolder, then hooks up the scroll indicator and the
     * tap handler.
     */
    public void setData(HomePageBean.HomeDataBean.BodyBean bodyBean) {
        List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data = bodyBean.getData();
        adapter.setNewData(data);
        int width = data.size() / 4;

        mRvReComment.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int computeHorizontalScrollRange = mRvReComment.computeHorizontalScrollRange();
                if (computeHorizontalScrollRange <= 0) {
                    computeHorizontalScrollRange = 0;
                }
                int computeHorizontalScrollOffset = mRvReComment.computeHorizontalScrollOffset();
                int computeHorizontalScrollExtent = mRvReComment.computeHorizontalScrollExtent();

                // Scroll progress as a fraction: offset 150 with range 1000 and extent 400 gives
                // 150 / 600 = 0.25.
                float v = (float) (computeHorizontalScrollOffset * 1.0 / (computeHorizontalScrollRange - computeHorizontalScrollExtent));
                int layoutWidth = mParentLayout.getWidth();
                float w = layoutWidth - mMainLine.getWidth();
                // The line slides across the parent's width less its own: a 200 px parent and a 40
                // px line give 160 * 0.25 = 40 px.
                mMainLine.setTranslationX(w * v);

                LogUtils.d("scrll--" + w + "---" + computeHorizontalScrollRange + "------" + v + "---" + computeHorizontalScrollOffset + "----" + computeHorizontalScrollExtent);
            }
        });

        setListener(bodyBean);
    }

    /**
     * Valid only after onCreateViewHolder has set mViewHeardBg.
     */
    public void showTopColor() {
        mViewHeardBg.setVisibility(View.VISIBLE);
    }

    public void hideTopColor() {
        mViewHeardBg.setVisibility(View.GONE);
    }
}
