/*
 * Shows the agreements screen. initView sets the top bar title, hides the right-hand text and
 * styles the bar. onViewClicked is attached to three views by the binding class and dispatches on
 * the clicked id: the back icon closes the screen, and each agreement text opens a rule page
 * through JumpHelper with a title and a page address.
 */
package com.cyvevo.qzz.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvevo.qzz.common.base.BaseActivity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Description: 隐私协议
 */
@Route(path = ARouterMine.UserPrivacyActivity)
public class UserPrivacyActivity extends BaseActivity {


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

    @BindView(R2.id.tv_user)
    TextView tvUser;
    @BindView(R2.id.tv_privacy)
    TextView tvPrivacy;

    @Override
    public int getContentViewId() {
        return R.layout.mine_activity_user_privacy;
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void initView() {
        tvTopbarTitle.setText("协议");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.tv_user, R2.id.tv_privacy})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids, while this comparison uses the R ids of the same names to
        // identify the clicked view.
        int id = view.getId();
        if (id == R.id.ib_topbar_left_icon) {
            finish();
        } else if (id == R.id.tv_user) {
            // The third argument to startRuleActivity is passed as null for both agreement pages.
            JumpHelper.startRuleActivity("企招招用户协议", "http://203.0.113.10:11000/page/AppUserProtocol.html", null);
        } else if (id == R.id.tv_privacy) {
            JumpHelper.startRuleActivity("企招招隐私协议", "http://203.0.113.10:11000/page/AppPersonalProtocol.html", null);
        }
    }
}
