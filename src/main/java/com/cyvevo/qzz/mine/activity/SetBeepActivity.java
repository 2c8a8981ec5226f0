/*
 * Shows the notification status screen with a title bar and the app-wide notification state. On
 * Android 8.0 and later it also shows the state of the notification channel with id
 * qzz_common_msg3. All state is re-read in onResume, so returning from a system settings page
 * redraws the indicators. Taps arrive through onViewClicked, which ButterKnife wires to five
 * views, and lead either to system settings pages or to other screens through JumpHelper.
 * deleteFriend relies on mNotificationManager, which is only assigned in onResume.
 */
package com.cyvevo.qzz.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseActivity;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.NoticeUtils;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.qmuiteam.qmui.widget.QMUITopBar;

@Route(path = ARouterMine.SetBeepActivity)
public class SetBeepActivity extends BaseActivity {


    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_set_beep)
    TextView tvSetBeep;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.iv_topbar_right)
    ImageView ivTopbarRight;
    /**
     * Assigned on every onResume and used later by deleteFriend to look up the channel.
     */
    private NotificationManager mNotificationManager;

    @Override
    public int getContentViewId() {
        return R.layout.mine_activity_set_beep;
    }

    @Override
    protected void initView() {
        // Sets the fixed title text and hides the unused right-hand title bar text.
        tvTopbarTitle.setText("\u901a\u77e5\u63d0\u793a");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar,R.color.white);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26 (O), so the channel row is shown or hidden
        // depending on the running version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notice_content.setText("\u8bf7\u5c06\u3010\u63d0\u793a\u97f3\u3011+\u3010\u6a2a\u5e45\u8bbe\u7f6e\u3011\u7684\u6743\u9650\u5168\u90e8\u5f00\u542f");
            NotificationChannel channel = mNotificationManager.getNotificationChannel("qzz_common_msg3");
            if (channel != null) {
                LogUtils.d("channel--" + channel.getImportance());
            }
            // If the channel has not been created yet, set_tongzhi keeps its layout-defined
            // visibility and tv_set_tongzhi keeps its last selected state.
            if (channel != null) {
                set_tongzhi.setVisibility(View.VISIBLE);
                // Selected means any importance other than default: IMPORTANCE_HIGH (4) or
                // IMPORTANCE_LOW (2) gives selected, and IMPORTANCE_DEFAULT (3) gives unselected.
                if (channel.getImportance() == NotificationManager.IMPORTANCE_DEFAULT) {
                    tv_set_tongzhi.setSelected(false);
                } else {
                    tv_set_tongzhi.setSelected(true);
                }
            }
        } else {
            set_tongzhi.setVisibility(View.GONE);
            notice_content.setText("\u8bf7\u5c06\u3010\u63d0\u793a\u97f3\u3011\u7684\u6743\u9650\u5168\u90e8\u5f00\u542f");
        }

        // Both indicators mirror the same app-wide result, so they are always selected or
        // unselected together.
        boolean noticeEnabled = NoticeUtils.isOpenNotificationEnabled(Utils.getApp());
        tvSetBeep.setSelected(noticeEnabled);
        tv_set_notice.setSelected(noticeEnabled);

    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(view -> finish());
    }

    @BindView(R2.id.tv_set_notice)
    TextView tv_set_notice;
    @BindView(R2.id.set_tongzhi)
    RelativeLayout set_tongzhi;
    @BindView(R2.id.tv_set_tongzhi)
    TextView tv_set_tongzhi;
    @BindView(R2.id.notice_content)
    TextView notice_content;

    // Opens the system settings page for the app's message notification channel
    private void deleteFriend() {
        // Below API 26 nothing happens, since per-channel settings pages do not exist there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = mNotificationManager.getNotificationChannel("qzz_common_msg3");
            Intent intent = new Intent();
            intent.setAction(android.provider.Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
            intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, getPackageName());
            // The package name and the channel id together tell the system settings app which
            // channel's page to open.
            intent.putExtra(android.provider.Settings.EXTRA_CHANNEL_ID, channel.getId());
            startActivity(intent);
        }

    }

    private GeneralDialog generalDialog;

        @OnClick({R2.id.ib_topbar_left_icon, R2.id.set,R2.id.tv_go_guide,R2.id.set_notice,R2.id.set_tongzhi})
    public void onViewClicked(View view) {
        // Dispatches by view id: set goes through NoticeUtils, tv_go_guide and set_notice open
        // other screens through JumpHelper, and set_tongzhi opens the channel page through
        // deleteFriend.
        int viewId = view.getId();
        if (viewId == R.id.ib_topbar_left_icon) {
            finish();
        } else if (viewId == R.id.set) {
            NoticeUtils.openNoticeIntent(context);
        }else if (viewId == R.id.tv_go_guide) {
            JumpHelper.startGuideOpenSystemNoticeActivity();
        }else if (viewId ==R.id.set_notice){
            JumpHelper.startSetPushNoticeActivity();
        }else if (viewId ==R.id.set_tongzhi){
            deleteFriend();
        }
    }
}
