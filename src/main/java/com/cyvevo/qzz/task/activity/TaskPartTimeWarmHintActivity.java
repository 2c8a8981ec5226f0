/*
 * Shows a hint screen for one part-time job, chosen by the "id" intent extra, where the user can
 * join the job's chat group or send a resume, and can share the job. init() asks the presenter for
 * the job, and loadSuccess() keeps the result in data and fills in the texts. The action button
 * then joins the group when the job has a group id, and otherwise fetches the resume list, whose
 * callback opens a dialog to add a resume or pick one to send. Sharing goes through a popup: one
 * entry hands a share bean to the recent contacts screen, and another confirms a single
 * conversation and sends the share through the presenter. Results come back through the contract's
 * view callbacks.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.bean.ShareTaskLinkBean;
import com.cyvevo.qzz.common.dialog.NewGeneralDialog;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.SharePoppupTwoWindow;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.adapter.ResumeSelectAdapter;
import com.cyvevo.qzz.task.bean.ResumeBean;
import com.cyvevo.qzz.task.bean.TaskPartTimeDetailBean;
import com.cyvevo.qzz.task.contract.TaskPartTimeWarmHintContract;
import com.cyvevo.qzz.task.presenter.TaskPartTimeWarmHintPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 兼职职位的温馨提示页
 */
@Route(path = ARouterTask.TaskPartTimeWarmHintActivity)
public class TaskPartTimeWarmHintActivity extends BaseMvpActivity<TaskPartTimeWarmHintPresenter> implements TaskPartTimeWarmHintContract.View {
    /**
     * The layout fills these views before init() and setListener() use them; ids come from R2
     * because annotation values must be compile-time constants.
     */
    @BindView(R2.id.tv_topbar_base_title)
    TextView tv_top_title;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.iv_topbar_base_left_icon)
    ImageView img_top_left;
    @BindView(R2.id.iv_topbar_base_right_icon)
    ImageView iv_topbar_right;
    @BindView(R2.id.tv_hint)
    TextView tv_hint;
    @BindView(R2.id.tv_hint_two)
    TextView tv_hint_two;

    @BindView(5325)
    TextView tv_part_hint_delivery;
    @BindView(R2.id.tv_hint_share)
    TextView tv_hint_share;

    @BindView(R2.id.tv_hint_require_experience)
    TextView tv_hint_require_experience;
    @BindView(R2.id.tv_hint_require_edu)
    TextView tv_hint_require_edu;
    @BindView(R2.id.tv_hint_require_sex)
    TextView tv_hint_require_sex;

    @BindView(R2.id.tv_company_tips)
    TextView tv_company_tips;


    /**
     * Built once in init() by initPoppupWindow(); the share text shows it and sendMessageSuccess()
     * dismisses it and drops it.
     */
    private SharePoppupTwoWindow popupWindow;
    /**
     * Stays null until loadSuccess() gets a non-null result; the delivery click and the share
     * entries ignore taps until then, and the share builder reads it without checking.
     */
    private TaskPartTimeDetailBean.DetailBean data;
    /**
     * Defaults to 0 when the "id" extra is missing. It is used for the load request, the resume
     * send, the fast-delivery route and the share bean.
     */
    private int task_id;
    /**
     * May be null when the "to_activity" extra is absent; it is only copied into the share bean's
     * type.
     */
    private String share_to_activity;
    /**
     * Set when a conversation is picked in the popup; ForwardOne() reads it, and
     * sendMessageSuccess() requires it to be non-null before finishing.
     */
    private ConversationInfo conversation;

    @Override
    public TaskPartTimeWarmHintPresenter getPresenter() {
        return TaskPartTimeWarmHintPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        tv_top_title.setText("温馨提示");
        task_id = getIntent().getIntExtra("id", 0);
        share_to_activity = getIntent().getStringExtra("to_activity");
        // The request goes out before the popup exists. Taps on the popup entries and the action
        // button are ignored while data is still null.
        mPresenter.loadData(task_id);
        initPoppupWindow();
    }

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_part_time_warm_hint;
    }

    @Override
    protected void setListener() {
        img_top_left.setOnClickListener(view -> finish());
        iv_topbar_right.setOnClickListener(view -> {
            // An empty token is treated as logged out, so the user is sent to login instead of
            // customer service.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(context);
            } else {
                JumpHelper.startCustomerServiceActivity(context);
            }
        });
        tv_hint_share.setOnClickListener(view -> {
            popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
            popupWindow.update();
            // Dims the activity window to 40% opacity while the popup is showing.
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 0.4f;
            getWindow().setAttributes(lp);
        });
        tv_part_hint_delivery.setOnClickListener(view -> {
            // Drops taps flagged by isFastClick() and taps made before the job has loaded.
            if (isFastClick() || data == null) {
                return;
            }
            // A group id that is blank after trimming counts as absent; for example, "  " takes
            // the resume branch.
            if (!StringUtils.isTrimEmpty(data.getTxgroupid())) {
                //入群
                mPresenter.joinJobGroup(data.getTxgroupid());
            } else {
                //投递
                mPresenter.getResumeList();
            }
        });
    }

    @Override
    public void loadSuccess(final TaskPartTimeDetailBean.DetailBean data) {
        // A null result is ignored. data stays null and the labels keep their layout defaults.
        if (data == null) return;
        this.data = data;
        // Uses the same test as the click handler, so the label always matches the action the
        // button takes.
        if (!StringUtils.isTrimEmpty(data.getTxgroupid())) {
            tv_part_hint_delivery.setText("入群");
        } else {
            tv_part_hint_delivery.setText("投递");
        }
        //公司状态不为2时显示提示
        if (data.getCompany() == null || data.getCompany().equals("")) {
            tv_company_tips.setVisibility(View.VISIBLE);
        } else {
            if (data.getCompany().getStatus() != 2) {
                tv_company_tips.setVisibility(View.VISIBLE);
            } else {
                tv_company_tips.setVisibility(View.GONE);
            }
        }
        tv_hint.setText("您选择咨询的是" + data.getPost_type() + "职位，即将进入该职位的专属咨询群！");
        // An is_member of 0 shows the discounted brokerage; any other value shows the regular
        // brokerage.
        tv_hint_two.setText("该职位会为您提供"+(data.getIs_member() == 0?data.getDiscount_brokerage_show():data.getBrokerage_show())+"的薪资待遇，同时该职位要求是");
        //经验要求
        tv_hint_require_experience.setText(
                "1.经验要求:" + ((StringUtils.isTrimEmpty(data.getRequire_experience()) || data.getRequire_experience().equals("0")) ? "不限" : data.getRequire_experience())
        );
        //学历要求
        tv_hint_require_edu.setText(
                "2.学历要求:" + ((StringUtils.isTrimEmpty(data.getRequire_edu()) || data.getRequire_edu().equals("0")) ? "不限" : data.getRequire_edu())
        );
        //性别要求
        tv_hint_require_sex.setText(
                "3.性别要求:" + ((StringUtils.isTrimEmpty(data.getRequire_sex()) || data.getRequire_sex().equals("0")) ? "不限" : data.getRequire_sex())
        );
        //设置客服图标
        iv_topbar_right.setImageResource(R.drawable.icon_headset);
    }


    /**
     * 提示完善简历弹窗
     */
    private void showDialog() {
        // Shown when the user has no resume. The left button opens resume creation; the right one
        // opens fast delivery with task_id as a string and task_type "2".
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_resume_empty, null);
        TextView btn_left = dialogView.findViewById(R.id.btn_left);
        TextView btn_right = dialogView.findViewById(R.id.btn_right);
        Dialog dialog = alertDialog.create();
        // The custom view is set on the window after show(), replacing the alert's own content;
        // the transparent background leaves only the layout's own drawing.
        dialog.show();
        dialog.getWindow().setContentView(dialogView);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // throttleFirst keeps the first tap and drops any further taps within 300 ms, so one press
        // cannot navigate twice.
        RxView.clicks(btn_left).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ARouter.getInstance().build("/task/AddResumeActivity").navigation();
                dialog.dismiss();
            }
        });
        RxView.clicks(btn_right).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ARouter.getInstance().build("/task/FastDeliveryActivity")
                        .withString("task_id", task_id + "")
                        .withString("task_type", "2")
                        .navigation();
                dialog.dismiss();
            }
        });
    }

    /**
     * 弹窗选择简历
     */
    private void showSelectDialog(final List<ResumeBean.DataBean> list) {
        // Preselects the first resume, so pressing send without tapping an item still sends a
        // resume.
        if (list != null && list.size() > 0) {
            list.get(0).setChoose(true);
        }
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_resume_select, null);
        TextView btn_left = dialogView.findViewById(R.id.btn_left);
        TextView btn_right = dialogView.findViewById(R.id.btn_right);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        RecyclerView recycler_resume = dialogView.findViewById(R.id.recycler_resume);
        recycler_resume.setLayoutManager(manager);
        recycler_resume.setItemAnimator(new DefaultItemAnimator());
        ResumeSelectAdapter resumeSelectAdapter = new ResumeSelectAdapter(R.layout.task_recycle_item_resume_select, list);
        recycler_resume.setAdapter(resumeSelectAdapter);
        resumeSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps a single selection by id. If two entries share an id, both become chosen,
                // and getChooseResume() returns the first of them.
                for (ResumeBean.DataBean bean : list) {
                    if (bean.getId() == list.get(position).getId()) {
                        bean.setChoose(true);
                    } else {
                        bean.setChoose(false);
                    }
                }
                resumeSelectAdapter.notifyDataSetChanged();
            }
        });
        Dialog dialog = alertDialog.create();
        dialog.show();
        dialog.getWindow().setContentView(dialogView);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        RxView.clicks(btn_left).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                dialog.dismiss();
            }
        });
        RxView.clicks(btn_right).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Sends the first chosen resume id. The dialog closes without waiting for the
                // result.
                mPresenter.sendResume(task_id + "", getChooseResume(list));
                dialog.dismiss();
            }
        });
    }

    @Override
    public void getResumeSuccess(List<? extends ResumeBean.DataBean> list) {
        // A null or empty list leads to the prompt to add a resume; any other list opens the
        // selection dialog.
        if (list == null || list.size() == 0) {
            showDialog();
        } else {
            showSelectDialog((List<ResumeBean.DataBean>)list);
        }
    }

    /**
     * 获取用户选择的简历
     */
    private String getChooseResume(List<ResumeBean.DataBean> list) {
        // Returns the id of the first chosen entry as text, or null for a null list or when
        // nothing is chosen. For example, ids 7 and 9 with 9 chosen give "9".
        if (list == null) return null;
        for (ResumeBean.DataBean bean : list) {
            if (bean.isChoose()) {
                return bean.getId() + "";
            }
        }
        return null;
    }

    @Override
    public void sendResumeSuccess(ResponseBean bean) {
        ToastUtil.toastLongMessage("简历发送成功，敬候佳音");
    }

    private void initPoppupWindow() {
        popupWindow = new SharePoppupTwoWindow(context, false, new SharePoppupTwoWindow.OnPopupWindowClickListener() {
            @Override
            public void onGeneratePosterClick() {
                // The poster entry only closes the popup.
                popupWindow.dismiss();
            }

            @Override
            public void onFooterMoreClick() {
                if (isFastClick() || data == null) {
                    return;
                }
                // Passes the share bean to the recent contacts screen under the
                // "Task_Intent_message" key, with "[职位链接]" as the text.
                JumpMessageHelper.startRecentContactsActivity("Task_Intent_message", "[职位链接]", setCustomShareTaskBean());
                popupWindow.dismiss();
            }

            @Override
            public void friendCircleClick(BaseQuickAdapter adapter, List<ConversationInfo> copylist, int position) {
                // The picked conversation is kept in the field, so ForwardOne() and
                // sendMessageSuccess() act on the last one chosen.
                conversation = copylist.get(position);
                NewGeneralDialog dialog = new NewGeneralDialog(context);
                dialog.setmTitle("分享确认");
                dialog.setmSubContent("是否确认分享给" + conversation.getTitle());
                dialog.setSureDrawable(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio8));
                dialog.setCancelDrawableColor(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_8));
                dialog.setOnButtonClickListener((dialog1, confirm) -> {
                    // Forwards only on confirm with the job loaded; the dialog closes either way.
                    if (confirm && data != null) {
                        ForwardOne();
                    }
                    dialog.dismiss();
                });
                dialog.show();
            }
        });
    }

    /**
     * Needs data to be non-null; called before loadSuccess(), it throws. With no company, the
     * avatar and name are left null.
     */
    private CustomShareTaskBean setCustomShareTaskBean() {
        CustomShareTaskBean mShareTaskBean = new CustomShareTaskBean();
        mShareTaskBean.setVersion(CustomMsgGson.ShareTaskVersion);
        mShareTaskBean.setTaskId(task_id);
        mShareTaskBean.setTaskTitle(data.getTitle());
        mShareTaskBean.setTaskDescription(data.getPost_info());
        // No image is sent, and brokerage and principal are sent as zero whatever the job holds.
        mShareTaskBean.setTaskImage(null);
        mShareTaskBean.setEyeAvatar(data.getCompany() == null ? null : data.getCompany().getLogo());
        mShareTaskBean.setEyeNikeName(data.getCompany() == null ? null : data.getCompany().getName());
        mShareTaskBean.setBrokerage(0);
        mShareTaskBean.setPrincipal(0);
        mShareTaskBean.setType(share_to_activity);
        return mShareTaskBean;

    }

    //单人转发
    private void ForwardOne() {
        // The message is encoded twice. The share bean becomes a JSON string stored as msgbody,
        // and the one-element list holding it is then encoded again as the body sent to the
        // presenter.
        CustomShareTaskBean mShareTaskBean = setCustomShareTaskBean();
        Gson gs = new Gson();
        String json = gs.toJson(mShareTaskBean);

        List<ShareTaskLinkBean> list = new ArrayList<>();
        ShareTaskLinkBean shareTaskLinkBean = new ShareTaskLinkBean();
        shareTaskLinkBean.setFrom_account(UserInfoCons.instance().getUserName());
        // The timestamp is in whole seconds, so 12,345,678 ms gives "12345".
        shareTaskLinkBean.setMsgtimestamp(System.currentTimeMillis() / 1000 + "");
        shareTaskLinkBean.setJson_msg("");
        shareTaskLinkBean.setFsize("");
        shareTaskLinkBean.setChattype("TIMCustomElem");
        shareTaskLinkBean.setMsgbody(json);
        list.add(shareTaskLinkBean);

        Gson gson = new Gson();
        String msgbody = gson.toJson(list);

        // The chat type is "Group" for group conversations and "C2C" otherwise, and the
        // conversation id is passed as the receiver.
        String s = "C2C";
        if (conversation.isGroup()) {
            s = "Group";
        }
        mPresenter.onSendTaskLinkMessage(msgbody, s,
                conversation.getId());
    }

    @Override
    public void sendMessageSuccess(ShareBean bean) {
        // Only code "1" with a picked conversation counts as success. In that case it shows the
        // server message, closes and drops the popup, and leaves the page; any other code does
        // nothing.
        if ("1".equals(bean.getCode()) && conversation != null) {
            ToastUtil.toastLongMessage(bean.getMsg());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            finish();
        }
    }

    /**
     * 跳转至聊天界面
     */
    private void startChatActivity(ConversationInfo conversation) {
        // Maps a conversation to ChatInfo: groups get V2TIM_GROUP and others V2TIM_C2C, with the
        // conversation title as the chat name.
        String peer = conversation.getId();
        boolean isGroup = conversation.isGroup();
        String title = conversation.getTitle();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(isGroup ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(peer);
        chatInfo.setChatName(title);
        JumpHelper.startChatActivity(chatInfo);
    }

    /**
     * 入群
     */
    @Override
    public void joinJobGroupResponse(String code, String msg) {
        // The server message is shown whatever the code. On "1", the job's group chat opens, named
        // after the post type, and this page closes; data is loaded here because the join request
        // is only sent once data is set.
        ToastUtil.toastLongMessage(msg);
        if (code.equals("1")) {
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
            chatInfo.setChatName(data.getPost_type());
            chatInfo.setId(data.getTxgroupid());
            JumpHelper.startChatActivity(chatInfo);
            finish();
        }
    }
}
