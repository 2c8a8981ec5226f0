/*
 * Shows the add-friend signal illustration screen under a custom top bar whose cancel text closes
 * it.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.contract.GuideAddFriendSignalContract;
import com.cyvevo.qzz.presenter.GuideAddFriendSignalPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 添加好友暗号
 */
@Route(path = ARouterApp.GuideAddFriendSignalActivity)
public class GuideAddFriendSignalActivity extends BaseMvpActivity<GuideAddFriendSignalPresenter> implements GuideAddFriendSignalContract.View {

    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.rv_image)
    RecyclerView rvImage;


    @Override
    public GuideAddFriendSignalPresenter getPresenter() {
        return GuideAddFriendSignalPresenter.create();
    }

    @Override
    public void init() {
        // Sets the title, applies a white top bar through the base class's setTopBar, and hides
        // the right-hand text, which this screen does not use.
        tvTopbarTitle.setText("添加好友示意图");
        setTopBar(qmuiTopbar, R.color.white);
        tvTopbarRight.setVisibility(View.GONE);

    }

    @Override
    protected void setListener() {
        // Cancel closes the screen without setting a result.
        tvIbTopbarLeftCancel.setOnClickListener(view -> {
            finish();
        });
    }


    @Override
    public int getContentViewId() {
        return R.layout.app_activity_guide_add_friend_signal;
    }

    /**
     * Presenter callback from GuideAddFriendSignalContract.View that does nothing on this screen.
     */
    @Override
    public void loadSuccess() {

    }
}
