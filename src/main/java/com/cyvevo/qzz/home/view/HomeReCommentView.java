/*
 * Binds a home-page block of recommended entries to a recycled row as a horizontal grid and routes
 * taps on them. In one pass, onCreateViewHolder copies the block's items into homeZoneBeans, which
 * the new adapter displays. It also decides whether sideways scrolling is allowed, adds spacing
 * once per RecyclerView and registers the tap handler. Taps first pass a bound-phone check. They
 * then open a web page with the login token, a personal or group screen, customer service, or post
 * an EventBus section switch.
 */
package com.cyvevo.qzz.home.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpHomeHelper;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.adapter.HomeReCommentAdapter;
import com.cyvevo.qzz.home.bean.HomePageBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeReCommentView {

    private RelativeLayout mParentLayout;
    private Context mContext;
    private boolean isScroll;
    private View mMainLine;

    public HomeReCommentView(Context context) {
        mContext = context;
    }

    /**
     * A single list reused across binds: it is cleared and refilled on each onCreateViewHolder, so
     * the adapter built from it always shows the latest block.
     */
    private List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> homeZoneBeans = new ArrayList<>();
    private AppinfoiHItemDecoration decoration;

    /**
     * row sets the number of grid rows. The parent layout that holds the scroll indicator is
     * always hidden for this block.
     */
    public void onCreateViewHolder(BaseViewHolder holder, HomePageBean.HomeDataBean.BodyBean bodyBean, int row) {
        homeZoneBeans.clear();
        homeZoneBeans.addAll(bodyBean.getData());


        mParentLayout = holder.getView(R.id.parent_layout);
        mParentLayout.setVisibility(View.GONE);

        RecyclerView rvReComment = holder.getView(R.id.rv_recomment_data);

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

        // Scrolling is enabled only above four items, so five items can scroll sideways while four
        // stay fixed. The manager below reads this shared field whenever asked, so the latest bind
        // decides.
        if (bodyBean.getData().size() > 4) {
            isScroll = true;
        } else {
            isScroll = false;
        }

        GridLayoutManager manager = new GridLayoutManager(Utils.getApp(), row, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return isScroll;
            }
        };

        manager.setOrientation(GridLayoutManager.HORIZONTAL);
        rvReComment.setLayoutManager(manager);

        //给予列表间隔
        if (rvReComment.getItemDecorationCount() == 0) {

            int padding = 8;
            int size = 10;
            if (bodyBean.getData().size() == 4) {
                size = DeviceUtils.getScreenWidth() / 4;
            }
            // A decoration is added only when the RecyclerView has none, so rebinding never stacks
            // spacing. Its gap is 8 dp converted to pixels.
            decoration = new AppinfoiHItemDecoration(Utils.getApp(), 0, FilterUtils.dip2px(Utils.getApp(), padding));
            rvReComment.addItemDecoration(decoration);
        }

        // The item count is passed to the adapter alongside the shared list.
        HomeReCommentAdapter adapter = new HomeReCommentAdapter(R.layout.home_recycle_recomment, homeZoneBeans, bodyBean.getData().size());
        rvReComment.setAdapter(adapter);

        // position indexes bodyBean.getData(), which has the same order as the copied list the
        // adapter shows.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (!QzzUtil.isBindPhone()) {
                return;
            }
            HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean = bodyBean.getData().get(position);

            if ("h5-url".equals(imageDataBean.getAndroid_type())) {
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
     * Turns an android_type into an EventBus event for the host to switch sections; the home type
     * and unknown types post nothing.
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
                EventBus.getDefault().post(EventCode.JUMP_TASK_H5);

                break;
            case "android-mine-h5":
                EventBus.getDefault().post(EventCode.JUMP_MINE_H5);
                break;
        }
    }

    /**
     * Web addresses need a login token, otherwise login opens. With a token, app and token are
     * appended after '&' or '?', depending on whether a query already exists. The fixed keyword
     * opens customer service behind the same login check, and a jump_group type sends the URL as a
     * group id.
     */
    private void setUrl(HomePageBean.HomeDataBean.BodyBean.ImageDataBean bean) {
        String url = bean.getUrl();
        if (url.contains("http://") || url.contains("https://")) {
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                LogUtils.d("调用了HomeReCommentView");
                UserInfoCons.toLogin(mContext);
            } else {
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
                    LogUtils.d("调用了HomeReCommentView1");
                    UserInfoCons.toLogin(mContext);
                } else {
                    JumpHelper.startCustomerServiceActivity(mContext);
                }
            } else if ("jump_group".equals(bean.getAndroid_type())) {
                IntentGroupStart.starGroup(bean.getUrl());
            }
        }
    }

}
