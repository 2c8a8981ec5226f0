/*
 * Lists the user's submitted applications in two swipeable tabs, full-time and part-time, each
 * backed by its own fragment. init fills the top bar, then builds the fragment list and the
 * tab-name array in matching order and gives both to the pager adapter and the tab strip.
 * setListener wires the back arrow, a headset icon that opens login when no token is stored and
 * customer service otherwise, and a search row that passes on the selected tab index.
 */
package com.cyvevo.qzz.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.cyvevo.qzz.mine.adapter.MineFragmentAdapter;
import com.cyvevo.qzz.mine.contract.MineContractAll;
import com.cyvevo.qzz.mine.fragment.DeliveryResumeFullFragment;
import com.cyvevo.qzz.mine.fragment.DeliveryResumePartFragment;
import com.cyvevo.qzz.mine.presenter.DeliveryResumePresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

//我的投递
@Route(path = ARouterMine.DeliveryResumeActivity)
public class DeliveryResumeActivity extends BaseMvpActivity<DeliveryResumePresenter> implements MineContractAll.DeliveryResumeView {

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
    @BindView(R2.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R2.id.st_tablayout)
    SlidingTabLayout stTablayout;
    @BindView(R2.id.vp_delivery)
    ViewPager vpDelivery;

    /**
     * Tab titles, full-time then part-time; their order must match the fragments list in init,
     * because index 0 labels the first fragment and search receives that same index.
     */
    private String[] tabNames = new String[]{"全职", "兼职"};

    @Override
    public DeliveryResumePresenter getPresenter() {
        return DeliveryResumePresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.mine_activity_delivery_resume;
    }

    @Override
    public void init() {
        tvTopbarTitle.setText("我的投递");

        // Hides the text action so only the image slot on the right is shown, holding the headset
        // icon.
        tvTopbarRight.setVisibility(View.GONE);
        ivTopbarRight.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_headset));
        ivTopbarRight.setVisibility(View.VISIBLE);
        setTopBar(qmuiTopbar, R.color.white);

        // Index 0 is the full-time fragment and index 1 the part-time one, in line with tabNames.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new DeliveryResumeFullFragment());
        fragments.add(new DeliveryResumePartFragment());

        MineFragmentAdapter mineFragmentAdapter = new MineFragmentAdapter(getSupportFragmentManager(), fragments, tabNames);

        vpDelivery.setAdapter(mineFragmentAdapter);
        // Runs after setAdapter so the strip is linked to a pager that already has its pages; the
        // titles array supplies the labels.
        stTablayout.setViewPager(vpDelivery, tabNames);
        stTablayout.setCurrentTab(0);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(view -> {
            finish();
        });

        ivTopbarRight.setOnClickListener(v -> {
            // TextUtils.isEmpty is true for both null and an empty token, so either case counts as
            // logged out and goes to login.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(context);
            } else {
                JumpHelper.startCustomerServiceActivity(context);
            }
        });

        rlSearch.setOnClickListener(v -> {
            // Sends the current tab index, 0 for full-time or 1 for part-time, so the search
            // screen opens on the same kind of listing.
            JumpHelper.startResumeDeliverySearchActivity(stTablayout.getCurrentTab());
        });
    }
}
