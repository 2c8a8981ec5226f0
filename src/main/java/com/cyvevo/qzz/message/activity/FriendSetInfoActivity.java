/*
 * Shows settings for one friend and runs the actions offered there: deleting the friend, clearing
 * the chat history, filing a complaint and recommending the friend to others. The friend's details
 * arrive as a serializable extra and are stored in dataBean, which supplies the username every
 * action uses. Delete and clear go through one confirmation dialog, held in the dialog field so
 * that later callbacks can dismiss it. Deletion completes in the presenter callbacks, and clearing
 * completes in the IM message callback.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.bean.ModifyBean;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.FriendDetailsBean;
import com.cyvevo.qzz.message.contract.FriendModifyContract;
import com.cyvevo.qzz.message.presenter.FriendModifyPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.FriendSetInfoActivity)
public class FriendSetInfoActivity extends BaseMvpActivity<FriendModifyPresenter> implements FriendModifyContract.View {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.from_content) //好友验证来源
            TextView fromContent;
    @BindView(R2.id.delete_friend_btn) //删除好友
            TextView deleteFriendBtn;


    /**
     * Details of the friend being shown, read in init. Every click action and callback reads its
     * username.
     */
    private FriendDetailsBean.DataBean dataBean;
    /**
     * Last confirmation dialog built by deleteFriend; each call replaces it.
     */
    GeneralDialog dialog;

    public static void start(Context context, FriendDetailsBean.DataBean dataBean) {
        Intent intent = new Intent(context, FriendSetInfoActivity.class);
        intent.putExtra("data", dataBean);
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//在Service中启动 需要添加新的栈
            context.startActivity(intent);
        }
    }

    @Override
    public FriendModifyPresenter getPresenter() {
        return FriendModifyPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("资料设置");
        Intent act = getIntent();
        if (act != null) {
            dataBean = (FriendDetailsBean.DataBean) act.getSerializableExtra("data");
            fromContent.setText(dataBean.getUser_source());
        }

        //如果是自己  删除好友隐藏
        if (UserInfoCons.instance().getMasterInfo().equals(dataBean.getUsername())) {
            deleteFriendBtn.setVisibility(View.GONE);
        }

    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_friends_setinfo;
    }

    @Override
    protected void setListener() {

        ibTopbarLeftIcon.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void modifyInfoSuccess(ModifyBean bean) {

    }

    @Override
    public void modifyInfoError(String message) {

    }

    @Override
    public void deleteFriendSuccess() {
        // Dismisses the confirmation, then asks the presenter to drop the friend's locally cached
        // data before finishing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        mPresenter.deleteFriendLocalCache(dataBean.getUsername());
        finish();
    }

    @Override
    public void deleteFriendError(String message) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, message);
    }

    //弹出确认对话框（删除好友或清空聊天记录）
    private void deleteFriend(String msgStr) {
        // The message text also picks the action. On confirm it is compared with the two prompt
        // strings passed from onViewClicked, so changing a string on only one side makes confirm
        // do nothing. Confirm leaves the dialog open, and it is dismissed later by
        // deleteFriendSuccess or by the chat-clearing callbacks. Cancel just dismisses it.
        dialog = new GeneralDialog(context, true, (d, isOk) -> {
            if (isOk) {
                if ("确认删除好友吗？".equals(msgStr)) {
                    mPresenter.deleteFriend(dataBean.getUsername());
                } else if ("确认清空聊天记录".equals(msgStr)) {
                    cleanChatRecord();
                }
            } else {
                d.dismiss();
            }
        });
        dialog.setmTitle("删除");
        dialog.setmSubContent(msgStr);
        dialog.show();
    }

    private void cleanChatRecord() {
        // Opens the one-to-one conversation keyed by the friend's username, fetches its messages
        // in one request and removes each returned message in onSuccess.
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, dataBean.getUsername());
        conversation.getMessage(999999, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int i, String s) {
                // A fetch error dismisses the dialog and shows the SDK's error text. Nothing is
                // removed and the screen stays open.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, s);
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                for (int m = 0; m < timMessages.size(); m++) {
                    TIMMessage msg = timMessages.get(m);
                    msg.remove();
                }
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                EventBean eventBean = new EventBean("clear_chat_recording");
                EventBus.getDefault().post(eventBean);
                finish();
            }
        });
        // The event is posted and the activity finishes only after the messages were fetched and
        // removed.
    }

    @OnClick({R2.id.delete_friend_btn, R2.id.chat_record_layout, R2.id.recommend_layout, R2.id.complaint_layout}) //删除好友 推荐好友
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. Delete and clear share deleteFriend with different
        // prompts, while complaint and recommend open other screens with this friend's data.
        if (view.getId() == R.id.delete_friend_btn) {
            deleteFriend("确认删除好友吗？");
        } else if (view.getId() == R.id.chat_record_layout) {//清空聊天记录
            deleteFriend("确认清空聊天记录");
        } else if (view.getId() == R.id.complaint_layout) {//投诉
            JumpMessageHelper.startFriendComplaintActivity(dataBean.getNickname(),dataBean.getUsername(),dataBean.getUsername_show());
        } else if (view.getId() == R.id.recommend_layout) {//推荐好友
            SelectContactActivity.start(context, "recommend", dataBean);
        }
    }

}
