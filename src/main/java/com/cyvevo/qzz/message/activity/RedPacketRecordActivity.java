/*
 * Shows the user's red packet records as two swipeable tabs: received first, sent second. Tapping
 * the year area builds a year-only picker. Confirming a year writes it to tv_year and tells both
 * record fragments to reload. getYear exposes the shown year. refreshFragment depends on
 * fragmentList keeping the received fragment at index 0 and the sent fragment at index 1.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.Utils;
import com.flyco.tablayout.SlidingTabLayout;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.manager.DateManager;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.RedPacketRecordAdapter;
import com.cyvevo.qzz.message.fragment.RedPacketRecordReceiveFragment;
import com.cyvevo.qzz.message.fragment.RedPacketRecordSendFragment;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 我的红包
 */
@Route(path = ARouterMessage.RedPacketRecordActivity)
public class RedPacketRecordActivity extends BaseMvpActivity {
    @BindView(R2.id.tv_top_title)
    TextView tv_top_title;
    @BindView(R2.id.img_top_left)
    ImageView img_top_left;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.layout_type)
    LinearLayout layout_type;
    @BindView(R2.id.tv_year)
    TextView tv_year;
    /**
     * The order is fixed: index 0 is the received fragment and index 1 is the sent fragment.
     * refreshFragment casts by these positions, so reordering the list breaks those casts.
     */
    List<Fragment> fragmentList;

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        tv_top_title.setText("我的红包");
        // Existing listeners are removed before one is added below, so running init again does not
        // stack duplicate page listeners.
        viewPager.clearOnPageChangeListeners();
        // With only two pages, a limit of 2 keeps both fragments alive while the user switches
        // tabs.
        viewPager.setOffscreenPageLimit(2);
        String[] title = {"收到", "发出"};

        fragmentList = new ArrayList<>();
        fragmentList.add(new RedPacketRecordReceiveFragment());
        fragmentList.add(new RedPacketRecordSendFragment());
        RedPacketRecordAdapter mTabPageAdapter = new RedPacketRecordAdapter(getSupportFragmentManager(), fragmentList, title);
        viewPager.setAdapter(mTabPageAdapter);

        tabLayout.setViewPager(viewPager, title);
        // The first tab starts bold through its paint. The null check skips this when the tab view
        // has no tv_tab_title child.
        TextView tv_tab_title = (TextView) tabLayout.getChildAt(0).findViewById(R.id.tv_tab_title);
        if (tv_tab_title != null) {
            tv_tab_title.getPaint().setFakeBoldText(true);
        }
        tabLayout.setTextBold(1);
        // The first tab starts selected, so it gets the larger 16 size that onPageSelected gives
        // the current tab.
        tabLayout.getTitleView(0).setTextSize(16);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected tab gets size 16 and every other tab gets 14. For example, with
                // position 1, tab 0 becomes 14 with its typeface reset to DEFAULT, and tab 1
                // becomes 16.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    if (position == i) {
                        tabLayout.getTitleView(position).setTextSize(16);
                    } else {
                        tabLayout.getTitleView(i).setTextSize(14);
                        tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_red_packet_record;
    }

    @Override
    protected void setListener() {
        img_top_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        layout_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is rebuilt on every tap, so it always opens at the current date and
                // range rather than at the last chosen year.
                initTimePicker();
                timeWindow.show();
            }
        });
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    /**
     * Null until the first tap on layout_type creates it in initTimePicker.
     */
    private TimePickerView timeWindow;

    /**
     * Returns the year text shown in tv_year, which the picker callback sets.
     */
    public String getYear() {
        return tv_year.getText().toString();
    }

    private void initTimePicker() {
        //时间选择器
        Calendar socialCalendar = Calendar.getInstance();
        // Calendar months start at zero, so set(2020, 1, 1) means 1 February 2020. Only the year
        // column is shown, so in practice 2020 is the earliest selectable year.
        Calendar startDate = Calendar.getInstance();
        startDate.set(2020, 1, 1);
        Calendar endDate = Calendar.getInstance();
        // The end date is today. The time-of-day fields keep the values from getInstance.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
        // Runs when the picker returns a date. The date is formatted by DateManager.getYTime into
        // tv_year, and then both fragments reload.
        timeWindow = new TimePickerBuilder(context, (date, v) -> {
            tv_year.setText(DateManager.getYTime(date));
            refreshFragment();
        })
                .setType(new boolean[]{true, false, false, false, false, false})
                .isDialog(false)
                .setDate(socialCalendar)
                .setRangDate(startDate, endDate)
                .setContentTextSize(16).setTextColorOut(ContextCompat.getColor(Utils.getApp(), R.color.c_787878))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextColorCenter(ContextCompat.getColor(Utils.getApp(), R.color.c_222120))
                .setDividerColor(ContextCompat.getColor(Utils.getApp(), R.color.c_D8D8D8))
                .setLineSpacingMultiplier(2.5f)
                .setLayoutRes(R.layout.dialog_time, view -> {
                    // The custom layout replaces the default buttons. tv_sure confirms the choice
                    // and the title text is set here.
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    TextView tvSure = view.findViewById(R.id.tv_sure);
                    tvSure.setOnClickListener(v -> {
                        // returnData runs the select callback before dismiss closes the picker, so
                        // the chosen year is applied first.
                        timeWindow.returnData();
                        timeWindow.dismiss();
                    });
                    tvTitle.setText("选择日期");
                })
                .build();

    }

    private void refreshFragment() {
        ((RedPacketRecordReceiveFragment) fragmentList.get(0)).loadData();
        ((RedPacketRecordSendFragment) fragmentList.get(1)).loadData();
    }
}
