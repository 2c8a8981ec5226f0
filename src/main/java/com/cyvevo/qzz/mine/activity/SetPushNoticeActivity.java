/*
 * Shows and edits the user's push notification switches, one per category. init fills the title,
 * shows the system notification state and asks the presenter for the current switches. onSuccess
 * then sets each button's selected state from the server's list. A tap on a category stores its
 * code in type and calls setPush with the current state. On a success code, onShowSetPush flips
 * the local state of the category named in type. For categories 2 to 5 the state is also written
 * to UserInfoCons, where other code can read it.
 */
package com.cyvevo.qzz.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.NoticeUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.cyvevo.qzz.mine.bean.SetPushBean;
import com.cyvevo.qzz.mine.contract.SetPushContract;
import com.cyvevo.qzz.mine.presenter.SetPushNoticePresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

@Route(path = ARouterMine.SetPushNoticeActivity)
public class SetPushNoticeActivity extends BaseMvpActivity<SetPushNoticePresenter> implements SetPushContract.SetPushNoticeView {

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
    @BindView(R2.id.sbtn_chat)
    TextView sbtnChat;
    @BindView(R2.id.sbtn_group)
    TextView sbtnGroup;
    @BindView(R2.id.sbtn_system)
    TextView sbtnSystem;
    @BindView(R2.id.sbtn_task)
    TextView sbtnTask;
    @BindView(R2.id.sbtn_recommend)
    TextView sbtnRecommend;
    @BindView(R2.id.sbtn_expect)
    TextView sbtnExpect;
    @BindView(R2.id.tv_notice_switch)
    TextView mTvNoticeSwitch;
    @BindView(R2.id.ll_switch)
    LinearLayout llSwitch;
    /**
     * Local copies of each category's on/off state, filled by onSuccess and flipped by
     * onShowSetPush. setPush is called with these values, not with the view's selected flag.
     */
    private boolean sbtnSystemSelectedState = false;
    private boolean sbtnTaskSelectedState = false;
    private boolean sbtnRecommendSelectedState = false;
    private boolean sbtnExpectSelectedState = false;
    private boolean sbtnChatSelectedState = false;

    @Override
    public SetPushNoticePresenter getPresenter() {
        return SetPushNoticePresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.mine_activity_set_push_notice;
    }

    @Override
    public void init() {
        tvTopbarTitle.setText("\u63a8\u9001\u901a\u77e5\u8bbe\u7f6e");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
        // llSwitch is visible only while notifications are enabled for the app at system level,
        // and the label text changes along with it.
        if (NoticeUtils.isOpenNotificationEnabled(Utils.getApp())) {
            mTvNoticeSwitch.setText("\u5df2\u5f00\u542f");
            llSwitch.setVisibility(View.VISIBLE);
        } else {
            mTvNoticeSwitch.setText("\u5df2\u5173\u95ed");
            llSwitch.setVisibility(View.GONE);
        }
        // If a category is tapped before onSuccess runs, setPush receives that category's initial
        // false.
        mPresenter.getSetPush();
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(view -> finish());
        // Each listener sends only when isFastClick() returns false. It sets type before the call,
        // so onShowSetPush knows which category to flip, and passes that category's current state.
        // The codes are 1 chat, 2 system, 3 task, 4 recommend and 5 expect.
        sbtnChat.setOnClickListener(view -> {
            if (!isFastClick()) {
                type = "1";
                mPresenter.setPush(type, sbtnChatSelectedState);
            }

        });
        sbtnGroup.setOnClickListener(view -> {
            if (!isFastClick()) {
                //群偶
            }

        });
        sbtnSystem.setOnClickListener(view -> {
            if (!isFastClick()) {
                type = "2";
                mPresenter.setPush(type, sbtnSystemSelectedState);
            }

        });
        sbtnTask.setOnClickListener(view -> {
            if (!isFastClick()) {
                type = "3";
                mPresenter.setPush(type, sbtnTaskSelectedState);
            }

        });
        sbtnRecommend.setOnClickListener(view -> {
            if (!isFastClick()) {
                type = "4";
                mPresenter.setPush(type, sbtnRecommendSelectedState);
            }

        });
        sbtnExpect.setOnClickListener(view -> {
            if (!isFastClick()) {
                type = "5";
                mPresenter.setPush(type, sbtnExpectSelectedState);
            }

        });
    }

    @Override
    public void onSuccess(SetPushBean bean) {
        // Walks the whole list, where a switchX of 1 means on and any other value means off. Types
        // outside 1 to 5 are skipped, and a type that repeats ends with the value of its last
        // entry. Example: an entry with type 3 and switchX 0 deselects sbtnTask and stores false
        // as the task switch state.
        for (int i = 0; i < bean.getData().size(); i++) {
            switch (bean.getData().get(i).getType()) {
                case 1:
                    // The chat state is shown but not written to UserInfoCons, unlike the other
                    // four categories.
                    sbtnChatSelectedState = (bean.getData().get(i).getSwitchX() == 1);
                    sbtnChat.setSelected(sbtnChatSelectedState);
                    break;
                case 2:
                    if (bean.getData().get(i).getSwitchX() == 1) {
                        sbtnSystemSelectedState = true;
                    } else {
                        sbtnSystemSelectedState = false;
                    }
                    LogUtils.d("sbtnSystemSelectedState--" + sbtnSystemSelectedState);
                    sbtnSystem.setSelected(sbtnSystemSelectedState);
                    UserInfoCons.instance().setSystemSwitchState(sbtnSystemSelectedState);
                    break;
                case 3:
                    sbtnTaskSelectedState = (bean.getData().get(i).getSwitchX() == 1);
                    sbtnTask.setSelected(sbtnTaskSelectedState);
                    UserInfoCons.instance().setTaskSwitchState(sbtnTaskSelectedState);
                    break;
                case 4:
                    sbtnRecommendSelectedState = (bean.getData().get(i).getSwitchX() == 1);
                    sbtnRecommend.setSelected(sbtnRecommendSelectedState);
                    UserInfoCons.instance().setRecommendSwitchState(sbtnRecommendSelectedState);
                    break;
                case 5:
                    sbtnExpectSelectedState = (bean.getData().get(i).getSwitchX() == 1);
                    sbtnExpect.setSelected(sbtnExpectSelectedState);
                    UserInfoCons.instance().setExpectSwitchState(sbtnExpectSelectedState);
                    break;
            }
        }
    }

    @Override
    public void getError(String error) {
        // Errors are only shown as a toast, and no switch state changes.
        ToastUtils.show(error);
    }

    /**
     * Holds the code of the last tapped category. It is read when the reply arrives, so it names
     * whichever category was tapped most recently.
     */
    private String type;

    @Override
    public void onShowSetPush(boolean isPush, BaseBean data) {
        // Only a reply code of "1" counts as success and toggles state; with any other code
        // nothing changes. Example: after a tap on sbtnTask with the task state false, type is
        // "3", and a reply with code "1" sets the task state to true, selects the button and
        // stores true.
        if ("1".equals(data.getCode())) {
            switch (type) {
                case "1":
                    sbtnChatSelectedState = !sbtnChatSelectedState;
                    sbtnChat.setSelected(sbtnChatSelectedState);
                    break;
                case "2":
                    sbtnSystemSelectedState = !sbtnSystemSelectedState;
                    sbtnSystem.setSelected(sbtnSystemSelectedState);
                    UserInfoCons.instance().setSystemSwitchState(sbtnSystemSelectedState);
                    break;
                case "3":
                    sbtnTaskSelectedState = !sbtnTaskSelectedState;
                    sbtnTask.setSelected(sbtnTaskSelectedState);
                    UserInfoCons.instance().setTaskSwitchState(sbtnTaskSelectedState);
                    break;
                case "4":
                    sbtnRecommendSelectedState = !sbtnRecommendSelectedState;
                    sbtnRecommend.setSelected(sbtnRecommendSelectedState);
                    UserInfoCons.instance().setRecommendSwitchState(sbtnRecommendSelectedState);
                    break;
                case "5":
                    sbtnExpectSelectedState = !sbtnExpectSelectedState;
                    sbtnExpect.setSelected(sbtnExpectSelectedState);
                    UserInfoCons.instance().setExpectSwitchState(sbtnExpectSelectedState);
                    break;
            }
        }
        // The server message is shown for success and failure alike.
        ToastUtils.show(data.getMsg());
    }
}
