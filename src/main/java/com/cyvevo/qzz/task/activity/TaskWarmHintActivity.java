/*
 * Runs a job hint screen that loads one task's detail, fills a set of text views from it, and
 * offers two actions on that task: delivering a resume (or joining its chat group) and sharing it
 * to a conversation. init reads the task id and a share type from the intent and asks the
 * presenter for the detail. The presenter answers through loadSuccess, getResumeSuccess,
 * sendResumeSuccess, sendMessageSuccess and joinJobGroupResponse. The fields data, conversation
 * and task_id carry state between the click handlers and those callbacks. Most actions do nothing
 * until data has been set by a successful load.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.annotation.SuppressLint;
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
import com.cyvevo.qzz.task.bean.TaskFullTimeDetailBean;
import com.cyvevo.qzz.task.contract.TaskWarmHintContract;
import com.cyvevo.qzz.task.presenter.TaskWarmHintPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = ARouterTask.TaskWarmHintActivity)
public class TaskWarmHintActivity extends BaseMvpActivity<TaskWarmHintPresenter> implements TaskWarmHintContract.View {


    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;

    @BindView(R2.id.tv_topbar_base_title)
    TextView tv_top_title;

    @BindView(R2.id.iv_topbar_base_left_icon)
    ImageView img_top_left;

    @BindView(R2.id.iv_topbar_base_right)
    ImageView iv_topbar_right;

    @BindView(R2.id.tv_hint)
    TextView tv_hint;

    @BindView(R2.id.tv_hint_two)
    TextView tv_hint_two;

    @BindView(R2.id.tv_hint_require_experience)
    TextView tv_hint_require_experience;

    @BindView(R2.id.tv_hint_require_edu)
    TextView tv_hint_require_edu;

    @BindView(R2.id.tv_hint_require_sex)
    TextView tv_hint_require_sex;

    @BindView(R2.id.tv_hint_share)
    TextView tv_hint_share;

    @BindView(R2.id.tv_hint_delivery)
    TextView tv_hint_delivery;

    @BindView(R2.id.tv_company_full_tips)
    TextView tv_company_full_tips;

    /**
     * Null until loadSuccess receives a non-null detail; the delivery click and the share entries
     * ignore taps until then, and the share builder reads it without checking.
     */
    private TaskFullTimeDetailBean.DetailBean data;

    /**
     * Built once in init; set to null after a confirmed share succeeds, just before the screen
     * finishes.
     */
    private SharePoppupTwoWindow popupWindow;


    /**
     * Copied unchanged from the intent into every share payload's type; stays null when the extra
     * is absent.
     */
    private String share_to_activity;
    /**
     * Set when a conversation is picked in the share popup; ForwardOne and sendMessageSuccess read
     * it later, after the confirm dialog and the network reply.
     */
    private ConversationInfo conversation;
    /**
     * Defaults to 0 when the intent has no "id" extra, and that 0 is then used for loading, resume
     * sending and sharing alike.
     */
    private int task_id;

    @Override
    public TaskWarmHintPresenter getPresenter() {
        return TaskWarmHintPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        tv_top_title.setText("温馨提示");
        task_id = getIntent().getIntExtra("id",0);
        share_to_activity = getIntent().getStringExtra("to_activity");
        mPresenter.loadData(task_id);

        // The popup is created here, before any detail arrives, so its entries must check data
        // themselves.
        initPoppupWindow();
    }


    @Override
    public int getContentViewId() {
        return R.layout.task_activity_warm_hint;
    }

    @Override
    protected void setListener() {
        img_top_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        iv_topbar_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty token sends the user to login instead of customer service.
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                    UserInfoCons.toLogin(context);
                } else {
                    JumpHelper.startCustomerServiceActivity(context);
                }

            }
        });

        tv_hint_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
                popupWindow.update();
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                // Dims the activity behind the popup to 40% opacity while it is shown at the
                // bottom.
                lp.alpha = 0.4f;
                getWindow().setAttributes(lp);
            }
        });

        tv_hint_delivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the detail loads, or rapid repeats caught by isFastClick, are
                // ignored.
                if (data != null && !isFastClick()){

                    // Uses the same blank test as the label in loadSuccess, so the button text
                    // always matches the action: a non-blank group id joins the group, while a
                    // null, empty or whitespace-only id starts the resume flow.
                    if(!StringUtils.isTrimEmpty(data.getTxgroupid())){
                        mPresenter.joinJobGroup(data.getTxgroupid());
                    }else{
                        mPresenter.getResumeList();
                    }
                }
            }
        });

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void loadSuccess(TaskFullTimeDetailBean.DetailBean data) {
        // A null detail changes nothing, so data and the labels keep their earlier values.
        if (data == null) {
            return;
        }
        this.data = data;
        if(!StringUtils.isTrimEmpty(data.getTxgroupid())){
            tv_hint_delivery.setText("入群");
        }else {
            tv_hint_delivery.setText("投递");
        }
        if (data.getCompany() != null && !data.getCompany().equals("")) {
            int status = data.getCompany().getStatus();
            // Any status other than 2 shows the tips; a missing company shows them too, through
            // the else branch.
            if (status != 2) {
                tv_company_full_tips.setVisibility(View.VISIBLE);
            }else{
                tv_company_full_tips.setVisibility(View.GONE);
            }
        }else {
            tv_company_full_tips.setVisibility(View.VISIBLE);
        }
        tv_hint.setText("您选择咨询的是" + data.getPost_type() + "职位，即将进入该职位的专属咨询群！");
        tv_hint_two.setText("该职位会为您提供" + data.getCompensation_show() + "的薪资待遇，同时该职位要求是");
        // Blank or "0" falls back to the fixed no-limit text; for example "0" shows the fallback,
        // while any other value is shown as given. The same rule applies to education and sex.
        tv_hint_require_experience.setText("1.经验要求:" + (StringUtils.isTrimEmpty(data.getRequire_experience())||data.getRequire_experience().equals("0") ? "不限" : data.getRequire_experience()));
        tv_hint_require_edu.setText("2.学历要求:" + (StringUtils.isTrimEmpty(data.getRequire_edu())||data.getRequire_edu().equals("0") ? "不限" : data.getRequire_edu()));
        tv_hint_require_sex.setText("3.性别要求:" + (StringUtils.isTrimEmpty(data.getRequire_sex())||data.getRequire_sex().equals("0") ? "不限" : data.getRequire_sex()));
        // The right-hand icon is set only once a detail has loaded; its click handler works either
        // way.
        iv_topbar_right.setImageResource(R.drawable.icon_headset);
    }

    /**
     * Shown when the user has no resumes. The left button opens the add-resume route, and the
     * right one opens fast delivery with task_id as a string and task_type "1".
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TaskWarmHintActivity.this);
        View view = LayoutInflater.from(TaskWarmHintActivity.this).inflate(R.layout.dialog_resume_empty, null);
        TextView btn_left = (TextView) view.findViewById(R.id.btn_left);
        TextView btn_right = (TextView) view.findViewById(R.id.btn_right);
        Dialog dialog = builder.create();
        // The custom view is set on the window after show(), so it replaces the content the
        // AlertDialog installs when it is first shown.
        dialog.show();
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // throttleFirst passes the first tap and drops further taps for 300 ms, so one burst of
        // taps navigates only once.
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
                ARouter.getInstance().build("/task/FastDeliveryActivity").withString(
                        "task_id", task_id + "").withString("task_type", "1").navigation();
                dialog.dismiss();
            }
        });

    }

    /**
     * Lets the user pick one resume and send it. The first entry is marked chosen in the caller's
     * own list, so confirming without a tap sends that first resume.
     */
    private void showSelectDialog(List<ResumeBean.DataBean> list) {
        if (list != null && list.size() > 0) {

            list.get(0).setChoose(true);

        }
        AlertDialog.Builder builder = new AlertDialog.Builder(TaskWarmHintActivity.this);
        View view = LayoutInflater.from(TaskWarmHintActivity.this).inflate(R.layout.dialog_resume_select, null);
        TextView btn_left = (TextView) view.findViewById(R.id.btn_left);
        TextView btn_right = (TextView) view.findViewById(R.id.btn_right);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        RecyclerView recycler_resume = (RecyclerView) view.findViewById(R.id.recycler_resume);
        recycler_resume.setLayoutManager(linearLayoutManager);
        recycler_resume.setItemAnimator(new DefaultItemAnimator());
        ResumeSelectAdapter adapter = new ResumeSelectAdapter(R.layout.task_recycle_item_resume_select,
                list);
        recycler_resume.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps a single selection by id: with ids 5, 7 and 9, tapping position 1 marks
                // only 7. Entries that share the tapped id would all be marked.
                for (ResumeBean.DataBean bean : list) {
                    if (bean.getId() == list.get(position).getId()) {
                        bean.setChoose(true);
                    } else {
                        bean.setChoose(false);
                    }

                }
                // A full refresh redraws every row, so the previous choice is cleared on screen
                // too.
                adapter.notifyDataSetChanged();
            }
        });
        Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(view);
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
                // Sends the task id as a string and the chosen resume id, or null if nothing is
                // marked.
                mPresenter.sendResume(task_id + "", getChooseResume(list));
                dialog.dismiss();
            }
        });

    }


    @Override
    public void getResumeSuccess(List<? extends ResumeBean.DataBean> list) {
        // A null or empty list leads to the no-resume dialog; any entries lead to the picker.
        if (list == null || list.size() == 0) {
            showDialog();

        } else {

            // The wildcard list is cast so the picker can mark entries; it only reads them and
            // calls setChoose on them.
            showSelectDialog((List<ResumeBean.DataBean>) list);
        }
    }

    /**
     * Returns the first marked entry's id as a string, and null when the list is null or nothing
     * is marked.
     */
    private String getChooseResume(List<ResumeBean.DataBean> list) {
        if (list == null) {
            return null;
        }
        for (ResumeBean.DataBean bean : list) {
            if (bean.isChoose()) {
                return bean.getId() + "";
            }

        }
        return null;
    }

    @Override
    public void sendResumeSuccess(ResponseBean responseBean) {
        // Shows a fixed message; the response body is not read.
        ToastUtil.toastLongMessage("简历发送成功，敬候佳音");
    }


    /**
     * 初始化任务分享底部分享菜单
     *
     */
    private void initPoppupWindow() {
        popupWindow = new SharePoppupTwoWindow(context, false, new SharePoppupTwoWindow.OnPopupWindowClickListener() {

            @Override
            public void friendCircleClick(BaseQuickAdapter adapter, List<ConversationInfo> dataList, int position) {
                // Stored for ForwardOne, which runs later from the confirm callback below.
                ConversationInfo chatInfo = dataList.get(position);
                conversation = chatInfo;
                final NewGeneralDialog dialog = new NewGeneralDialog(context);
                dialog.setmTitle("分享确认");
                dialog.setmSubContent("是否确认分享给" + conversation.getTitle());
                dialog.setSureDrawable(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio8));
                dialog.setCancelDrawableColor(ContextCompat.getDrawable(context,
                        R.drawable.shape_f4f4f4_radio_8));
                dialog.setOnButtonClickListener((dialogInterface, result) -> {
                    // Forwards only on confirm and only once data is loaded; the dialog closes in
                    // every case.
                    if (result && data != null) {
                        //进行分享
                        ForwardOne();
                    }
                    dialog.dismiss();
                });
                dialog.show();
            }

            @Override
            public void onFooterMoreClick() {
                //更多
                if (!isFastClick() && data != null) {
                    // Hands the same share payload to the recent-contacts screen with two fixed
                    // strings, then closes the popup.
                    JumpMessageHelper.startRecentContactsActivity("Task_Intent_message", "[职位链接]",
                            setCustomShareTaskBean());
                    popupWindow.dismiss();
                }
            }

            // Only closes the popup; no poster is built here.
            @Override
            public void onGeneratePosterClick() {
                //生成海报
                popupWindow.dismiss();
            }
        });


    }

    /**
     * 设置需要分享的内容
     */
    private CustomShareTaskBean setCustomShareTaskBean() {

        // Both the "more" path and direct forwarding use this; their callers do nothing until data
        // has loaded. A missing company leaves those fields null, and the amounts are fixed at 0.
        CustomShareTaskBean shareTaskBean = new CustomShareTaskBean();
        //分享版本号
        shareTaskBean.setVersion(CustomMsgGson.ShareTaskVersion);
        //任务id
        shareTaskBean.setTaskId(task_id);
        //任务标题
        shareTaskBean.setTaskTitle(data.getTitle());
        //任务简要描述
        shareTaskBean.setTaskDescription(data.getPost_info());
        //任务图片--为空
        shareTaskBean.setTaskImage(null);
        //发布者头像
        shareTaskBean.setEyeAvatar(data.getCompany() != null ? data.getCompany().getLogo() : null);
        //发布者昵称
        shareTaskBean.setEyeNikeName(data.getCompany() != null ? data.getCompany().getName() : null);
        //分享任务赏金金额
        shareTaskBean.setBrokerage(0.00f);
        //分享任务保证金
        shareTaskBean.setPrincipal(0.00f);

        // Comes from the intent's "to_activity" extra and may be null.
        shareTaskBean.setType(share_to_activity);
        return shareTaskBean;
    }

    /**
     * 转发消息
     */
    private void ForwardOne() {
        //构建自定义消息体
        String messageContent = new Gson().toJson(setCustomShareTaskBean());
        //包装成list
        List<ShareTaskLinkBean> list = new ArrayList<>();
        // One message record is wrapped in a one-element list. The timestamp is whole seconds,
        // e.g. 12,345 ms becomes "12".
        ShareTaskLinkBean taskLink = new ShareTaskLinkBean();
        taskLink.setFrom_account(UserInfoCons.instance().getUserName());//消息的发起方
        taskLink.setMsgtimestamp(System.currentTimeMillis() / 1000 + "");//获取时间戳
        taskLink.setJson_msg("");
        taskLink.setFsize("");
        taskLink.setChattype("TIMCustomElem");//消息类型
        taskLink.setMsgbody(messageContent);
        list.add(taskLink);
        //转化为字符串进行传递
        String jsonStr = new Gson().toJson(list);
        // 消息类型：C2C 对方单聊消息 Group 群组消息
        String msgChatType = "C2C";
        // A group conversation sends "Group"; every other conversation sends "C2C".
        if (conversation.isGroup()) {
            msgChatType = "Group";
        }
        // The conversation id is the receiver; the presenter's reply arrives in
        // sendMessageSuccess.
        mPresenter.onSendTaskLinkMessage(jsonStr, msgChatType, conversation.getId());

    }


    @Override
    public void sendMessageSuccess(ShareBean shareBean) {
        // Any code other than "1", including null, returns silently with nothing shown.
        if (!"1".equals(shareBean.getCode())) {
            //转发失败
            return;
        }
        // On success the server message is shown, the popup is closed and dropped, and the screen
        // finishes.
        if (conversation != null) {
            ToastUtil.toastLongMessage(shareBean.getMsg());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            finish();
        }

    }

    private void startChatActivity(ConversationInfo conversationInfo) {
        boolean isGroup = conversationInfo.isGroup();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(isGroup ? 2 : 1);
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());

        JumpHelper.startChatActivity(chatInfo);

    }

    @Override
    public void joinJobGroupResponse(String code, String message) {
        ToastUtil.toastLongMessage(message);
        // The message is shown whatever the code. Only "1" opens the group chat (type 2, named by
        // post type, keyed by the group id) and finishes the screen.
        if(code.equals("1")){
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setType(2);
            chatInfo.setChatName(data.getPost_type());
            chatInfo.setId(data.getTxgroupid());
            JumpHelper.startChatActivity(chatInfo);
            finish();
        }
    }

}
