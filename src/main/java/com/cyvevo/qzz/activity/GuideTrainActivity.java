/*
 * Shows a guide screen whose three choices (join the training group chat, take an exam, or go to
 * the home screen) are passed to the presenter, which answers through the GuideTrainContract.View
 * callbacks. init reads the logged-in user from the intent extra "bean" and asks the presenter to
 * load data; loadSuccess stores the training group id that startChatActivity later uses.
 * finishGuide opens the chat or home screen for those two types, then jumpNext records the guide
 * as done and closes the activity for any type. The back key is consumed, so the only way off this
 * screen is through these choices.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.GuideTrainBean;
import com.cyvevo.qzz.common.bean.JudgeExamBean;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.dialog.WaringDialog;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.WebUtil;
import com.cyvevo.qzz.contract.GuideTrainContract;
import com.cyvevo.qzz.presenter.GuideTrainPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

@Route(path = ARouterApp.GuideTrainActivity)
public class GuideTrainActivity extends BaseMvpActivity<GuideTrainPresenter> implements GuideTrainContract.View {
    @BindView(R.id.tv_group_chat)
    TextView tvGroupChat;
    @BindView(R.id.tv_examination)
    TextView tvExamination;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    /**
     * Set in init from the intent; jumpNext reads its username, so the intent has to carry this
     * extra.
     */
    private LoginBean.DataBean dataBean;
    /**
     * Null until loadSuccess runs; startChatActivity passes whatever it holds as the chat id.
     */
    private String trainGroupid;

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_guide_train;
    }

    @Override
    public GuideTrainPresenter getPresenter() {
        return GuideTrainPresenter.create();
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);
        // The extra is cast directly to LoginBean.DataBean, so any other serializable type here
        // throws a ClassCastException.
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        loadData();
    }

    @Override
    protected void setListener() {

    }

    private void loadData() {
        mPresenter.loadData();
    }

    @Override
    public void loadSuccess(GuideTrainBean.TrainBean mBean) {
        trainGroupid = mBean.getTrain_groupid();
    }

    @Override
    public void finishGuide(String type) {
        // Types other than chat and finish, such as examination, match no case but still reach
        // jumpNext below.
        switch (type) {
            case "chat":
                startChatActivity();
                break;
            case "finish":
                JumpHelper.startNewMainActivity();
                break;
        }
        // Runs after the new screen is started, so the guide is marked done and this activity
        // closes for every type.
        jumpNext();
    }

    @Override
    public void judgeSuccess(JudgeExamBean mBean) {
        // An is_exam value of 1 opens the exam page. A value of 0, or any value with zero attempts
        // left, shows the training prompt. Any other value with attempts left does nothing.
        int is_exam = mBean.getData().getIs_exam();
        if (is_exam == 1) {//跳转考试
            mPresenter.onFinishGuide("examination");
            JumpHelper.startMessageWebActivity(WebUtil.getWebUrl("https://web.app.example/exam"));
        } else if (is_exam == 0 || mBean.getData().getResidue_num() == 0) {//没有考试权限或者用户次数是0 就提示参加培训
            WaringDialog waringDialog = new WaringDialog(context);
            waringDialog.setTitleGone(View.GONE);
            waringDialog.setContent("考试次数已经用尽，需要参加培训，由培训师增加考试次数");
            waringDialog.setBtnStr("参加培训");
            // Tapping the dialog button reports the exam choice and opens the group chat, which
            // relies on trainGroupid from loadSuccess.
            waringDialog.setListener(dialog -> {
                mPresenter.onFinishGuide("examination");
                startChatActivity();
            });
            waringDialog.show();
        }
    }

    @Override
    public void judgeError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, so the guide can't be dismissed without picking one of the
        // options.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.tv_group_chat, R.id.tv_examination, R.id.tv_finish, R.id.iv_customer_service})
    public void onViewClicked(View view) {
        // Group chat and finish go through the presenter rather than calling finishGuide directly.
        // The exam option first asks the presenter whether an exam is allowed, and the answer
        // arrives in judgeSuccess or judgeError.
        switch (view.getId()) {
            case R.id.tv_group_chat://进入群聊
                mPresenter.onFinishGuide("chat");
                break;
            case R.id.tv_examination://进入考试
                mPresenter.onJudgeExam();
                break;
            case R.id.tv_finish://进入首页
                mPresenter.onFinishGuide("finish");
                break;
            case R.id.iv_customer_service://联系客服

                String token = UserInfoCons.instance().getToken();
                // A null or empty token sends the user to login instead of customer service.
                if (TextUtils.isEmpty(token)) {
                    UserInfoCons.toLogin(context);
                } else {
                    JumpHelper.startCustomerServiceActivity(context);
                }
                break;
            default:
                break;
        }
    }

    private void startChatActivity() {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(2);//群聊
        chatInfo.setId(trainGroupid);
        chatInfo.setChatName("");
        JumpHelper.startChatActivity(chatInfo);
    }

    private void jumpNext() {
        // Completion is stored twice: a global isGuide flag of 1, and a key built from the
        // username, such as "userGuideFinish,alice", with the value 5.
        SharedPreferenceUtil.putInt("isGuide", 1);
        SharedPreferenceUtil.saveData("userGuideFinish," + dataBean.getUsername(), 5);
        finish();
    }

    @Override
    public void onException(String exception) {
        // Keeps the base class handling and also shows the message to the user.
        super.onException(exception);
        showToast(exception);
    }


}
