/*
 * Shows six fixed guide images in a two-column grid that explain how to turn on system
 * notifications. initView sets up the top bar, installs a grid layout manager with vertical
 * scrolling turned off, binds the adapter to the shared systemSetList, and only then calls
 * loadData. loadData appends the drawables to that same list and tells the adapter to redraw, so
 * the adapter must already hold the list reference. The only listener closes the screen from the
 * back arrow.
 */
package com.cyvevo.qzz.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseActivity;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.cyvevo.qzz.mine.adapter.GuideSystemAdapter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

//开启系统通知
@Route(path = ARouterMine.GuideOpenSystemNoticeActivity)
public class GuideOpenSystemNoticeActivity extends BaseActivity {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.rv_set_image)
    RecyclerView rvNoticeSetImage;

    @BindView(R2.id.tv_title)
    TextView tvNoticeTitle;
    @BindView(R2.id.tv_description)
    TextView tvNoticeDes;

    private GuideSystemAdapter adapter;

    /**
     * The adapter holds this same list object, so loadData fills it after the adapter has been
     * built.
     */
    private List<Drawable> systemSetList = new ArrayList<>();


    @Override
    public int getContentViewId() {
        return R.layout.mine_activity_guide_open_system_notice;
    }

    @Override
    protected void initView() {
        tvTopbarTitle.setText("开启系统通知");

        tvTopbarRight.setVisibility(View.GONE);

        setTopBar(qmuiTopbar, R.color.white);

        // Two columns with scrolling disabled: the six images lay out as three rows that do not
        // scroll on their own.
        GridLayoutManager layoutManager = new GridLayoutManager(Utils.getApp(), 2, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvNoticeSetImage.setLayoutManager(layoutManager);
        adapter = new GuideSystemAdapter(R.layout.item_system_image, systemSetList);
        rvNoticeSetImage.setAdapter(adapter);
        // Runs after setAdapter so the change notice reaches an attached adapter.
        loadData();
    }

    private void loadData() {
        // Images are added in numbered order and the grid fills left to right, so guide_notice_1
        // and guide_notice_2 form the first row; each call appends six more, and initView is the
        // only caller.
        systemSetList.add(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.guide_notice_1));
        systemSetList.add(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.guide_notice_2));
        systemSetList.add(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.guide_notice_3));
        systemSetList.add(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.guide_notice_4));
        systemSetList.add(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.guide_notice_5));
        systemSetList.add(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.guide_notice_6));
        // Needed because items were added to the list directly rather than through the adapter.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(view -> {
            finish();
        });
    }
}
