/*
 * Shows a task's models in two pager tabs and drives them from the top bar and the bottom bar.
 * init reads the task id, reuses any tab fragments the system restored or creates new ones, and
 * wires them into the pager and the sliding tabs. Clicks call into the fragments: the sort text
 * goes to the visible tab, while select-all and return go to the not-returned tab.
 * setSureBackGroud and setAllChoose keep the return button and the select-all checkbox in step
 * with the chosen count and state. The bottom bar is shown while the first tab is selected and
 * hidden on the second.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.MessageTabPageAdapter;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.fragment.NotReturnPrincipalFragment;
import com.cyvevo.qzz.message.fragment.ReturnPrincipalFragment;
import com.cyvevo.qzz.message.presenter.ModelPrincipalPresenter;
import com.flyco.tablayout.SlidingTabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 返还本金: the models of a task ("taskId" extra) in two tabs, principal not yet returned (pick
 * some or all and return it) and already returned. The top-right text switches the sort by
 * completed steps.
 */
@Route(path = ARouterMessage.ModelPrincipalActivity)
public class ModelPrincipalActivity extends BaseMvpActivity<ModelPrincipalPresenter> implements MessageContractAll.ModelPrincipalView {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.stl_tab_layout)
    SlidingTabLayout stlTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.rl_bottom)
    RelativeLayout mRlBottom;
    @BindView(R2.id.checkbox_select_all)
    CheckBox cbChooseAll;
    @BindView(R2.id.tv_back_principal)
    TextView tvBackPrincipal;

    /**
     * Read from the "taskId" extra, 0 when absent; each tab fragment created here receives it.
     */
    private int taskId;
    private NotReturnPrincipalFragment notReturnFragment;
    private ReturnPrincipalFragment returnFragment;
    /** 当前排序，点击后在“倒序”与“正序”之间切换 */
    private String sort = "倒序";
    /**
     * The select-all state before the next tap; setAllChoose keeps it equal to the checkbox.
     */
    private boolean isAllChoose;

    @Override
    public ModelPrincipalPresenter getPresenter() {
        return ModelPrincipalPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_model_principal;
    }

    @Override
    public void init() {
        taskId = getIntent().getIntExtra("taskId", 0);
        setTopBar(qmuiTopbar, R.color.white);
        tvTopbarTitle.setText("返还本金");
        tvTopbarRight.setVisibility(View.VISIBLE);
        tvTopbarRight.setText(sort);

        String[] titles = new String[]{"未返还", "已返还"};
        // After a recreation the pager shows the tabs the system restored, so the buttons act on those
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof NotReturnPrincipalFragment) {
                notReturnFragment = (NotReturnPrincipalFragment) restored;
            } else if (restored instanceof ReturnPrincipalFragment) {
                returnFragment = (ReturnPrincipalFragment) restored;
            }
        }
        // A fragment is built only when none of its type was restored, so the pager and the click
        // handlers act on the same instance.
        if (notReturnFragment == null) {
            notReturnFragment = new NotReturnPrincipalFragment(taskId);
        }
        if (returnFragment == null) {
            returnFragment = new ReturnPrincipalFragment(taskId);
        }
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(notReturnFragment);
        fragments.add(returnFragment);
        // Tab 0 is the not-returned list and tab 1 the returned list; the page listener and
        // onViewClicked rely on this order.
        viewPager.setAdapter(new MessageTabPageAdapter(getSupportFragmentManager(), fragments, titles));
        stlTabLayout.setViewPager(viewPager, titles);
        // Starts with no model chosen: the plain label on the grey background.
        setSureBackGroud(0);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
        // Position 0 shows the bottom bar and position 1 hides it, since select-all and return act
        // only on the not-returned fragment.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 只有未返还列表可以选择并返还
                mRlBottom.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * ButterKnife binds by R2 ids, while the comparisons below use R ids, which hold the runtime
     * values.
     */
    @OnClick({R2.id.tv_topbar_right, R2.id.checkbox_select_all, R2.id.tv_back_principal})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_topbar_right) {
            if (viewPager.getCurrentItem() == 0) {
                // The fragment gets the order shown before the tap, then the label flips: with the
                // label at 倒序, a tap sorts the current tab 倒序 and the label turns to 正序. So the
                // label names the order the next tap applies, and one field serves both tabs.
                notReturnFragment.setSort(sort);
            } else {
                returnFragment.setSort(sort);
            }
            sort = "倒序".equals(sort) ? "正序" : "倒序";
            tvTopbarRight.setText(sort);
        } else if (view.getId() == R.id.checkbox_select_all) {
            // The fragment gets the state before the tap, then the field and checkbox flip:
            // starting from false, setChooseAll(false) runs and the checkbox becomes checked.
            notReturnFragment.setChooseAll(isAllChoose);
            setAllChoose(!isAllChoose);
        } else if (view.getId() == R.id.tv_back_principal) {
            // A tap that isFastClick reports as too quick after the last one is dropped before the
            // return starts.
            if (isFastClick()) {
                return;
            }
            notReturnFragment.setReturn();
        }
    }

    /**
     * 选中人数变化：有选中时返还按钮高亮
     */
    public void setSureBackGroud(int chooseCount) {
        // For example a count of 3 gives "返还本金(3)" on the main-colour background; 0 or less gives
        // the plain label on the grey one.
        tvBackPrincipal.setText(chooseCount > 0 ? "返还本金(" + chooseCount + ")" : "返还本金");
        tvBackPrincipal.setBackground(ContextCompat.getDrawable(this, chooseCount > 0
                ? R.drawable.shape_main_color_radio8 : R.drawable.shape_f4f4f4_radio_8));
    }

    /**
     * 全选状态
     */
    public void setAllChoose(boolean allChoose) {
        // Field and checkbox are set together, so the next select-all tap reads the state that is
        // shown.
        isAllChoose = allChoose;
        cbChooseAll.setChecked(allChoose);
    }
}
