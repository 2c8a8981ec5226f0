/*
 * Shows the details of one task as a single-item list and lets the user follow its publisher, take
 * the task, or send a resume when it is a full-time job. On init the adapter is built, the id,
 * type and keyword are read from the intent extras, and the presenter is asked for the task.
 * onTaskInfoSuccess stores the result, sets the bottom button's label, background and
 * clickability, and puts the task into the adapter. Taps on the follow label inside the list go
 * through onItemClickListener to the presenter's attention call, whose result restyles that same
 * label. Taps on the bottom button either open the resume screen or ask the presenter to take the
 * task, and a successful take can lead into the task's group chat.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.TaskInfoBean;
import com.cyvevo.qzz.common.dialog.MyGeneralDialog;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMineHelper;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.adapter.TaskInfoAdapter;
import com.cyvevo.qzz.task.bean.AdvertBean;
import com.cyvevo.qzz.task.bean.AttentionBean;
import com.cyvevo.qzz.task.bean.OtherTaskBean;
import com.cyvevo.qzz.task.bean.TakeTaskBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.TaskInfoPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description : 接单信息详情页面
 */
@Route(path = ARouterTask.TaskInfoActivity)
public class TaskInfoActivity extends BaseMvpActivity<TaskInfoPresenter> implements TaskContractAll.TaskInfoView,
        RcvOnItemViewClickListener {

    @BindView(R2.id.topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.imv_back)
    ImageView imvBack;
    @BindView(R2.id.layout_back)
    RelativeLayout layoutBack;
    @BindView(R2.id.tiltle)
    TextView tiltle;
    @BindView(R2.id.home_recycler_view)
    RecyclerView homeRecyclerView;
    @BindView(R2.id.recept_task)
    TextView tvGetTask;
    private TaskInfoAdapter taskInfoAdapter;
    private LinearLayoutManager layoutManager;
    private String keyword = "";
    /**
     * Set from the intent in initData and reused unchanged by onRestart, so every reload asks for
     * the same task.
     */
    private String id = "";
    private String type = "";
    private List<OtherTaskBean.DataBean> otherTasks;
    private List<TaskInfoBean.DataBean> taskinfoList;
    private List<String> idList;
    private String next_id = "";
    String otherTasktType;
    /**
     * Publisher id from the latest task result and the target of follow and unfollow requests; the
     * value "0" marks a full-time job in both onTaskInfoSuccess and onViewClicked.
     */
    private String userId = "";
    private AttentionBean attentionBean;
    RelativeLayout requireView;
    /**
     * The follow label tapped last, which onAttentionSuccess restyles. It is assigned in
     * onItemClickListener, the only place the attention request is sent, so it is set before any
     * attention result arrives.
     */
    TextView getView;
    private TextView tvDemo;
    MyGeneralDialog generalDialog;
    private View view;
    /**
     * Null until the first task result arrives; onViewClicked ignores button taps while it is
     * null.
     */
    private TaskInfoBean.DataBean taskinfos;
    private TakeTaskBean takeTaskBean;
    private AdvertBean.DataBean advertBean;

    /**
     * Each value is joined to an empty string before it is stored, so a null argument is saved as
     * the text null rather than as a missing extra.
     */
    public static void start(Context context, String id, String type, String keyword) {
        Intent intent = new Intent(context, TaskInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", "" + id);
        bundle.putString("type", "" + type);
        bundle.putString("keyword", "" + keyword);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void setListener() {
    }

    @Override
    public TaskInfoPresenter getPresenter() {
        return TaskInfoPresenter.create();
    }

    @Override
    public void init() {
        // The adapter must exist before initData, because initData starts the request whose
        // success handler calls taskInfoAdapter.replaceData.
        initAdapter();
        initData();
        initViews();
    }

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_info;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloading on restart refreshes the bottom button after the user returns from another
        // screen, for example after sending a resume. The button state comes from the server flags
        // in the new result.
        mPresenter.onTaskInfo(id, type);
    }

    /**
     * @Description : 初始化数据
     */
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // Extras may arrive directly or wrapped under the key bundle. When the wrapper is present
        // its inner bundle is read instead, so both ways of starting the screen yield the same id,
        // type and keyword.
        if (bundle.getBundle("bundle") != null) bundle = bundle.getBundle("bundle");
        id = bundle.getString("id");
        type = bundle.getString("type");
        keyword = bundle.getString("keyword");
        otherTasks = new ArrayList<>();
        taskinfoList = new ArrayList<>();
        idList = new ArrayList<>();
        // The request is started before idList is filled; idList receives the current id whatever
        // the result turns out to be.
        mPresenter.onTaskInfo(id, type);
        idList.add(id);
    }

    /**
     * @Description : 初始化view
     */
    protected void initViews() {
        setTopBar(qmuiTopbar, R.color.white);
    }

    /**
     * @Description : 初始化adapter
     */
    public void initAdapter() {
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        homeRecyclerView.setLayoutManager(layoutManager);
        taskInfoAdapter = new TaskInfoAdapter(this);
        homeRecyclerView.setAdapter(taskInfoAdapter);
        taskInfoAdapter.setRcvOnItemViewClickListener(this);
    }

    @Override
    public void onTaskInfoSuccess(TaskInfoBean.DataBean data) {
        //获取任务信息
        this.taskinfos = data;
        // Kept separately because onItemClickListener needs the publisher id for follow requests.
        userId = data.getUser_id();
        // A task_take of 0 means the task is already taken: the button shows its taken label,
        // greys out and stops handling taps. Any other value restores the active label, background
        // and clickability.
        if (data.getTask_take() == 0) { //不可以点击
            tvGetTask.setText("已接取");
            tvGetTask.setClickable(false);
            tvGetTask.setBackgroundResource(R.drawable.task_info_textview_border_recept2);
        } else { //可以点击
            tvGetTask.setText("接取");
            tvGetTask.setClickable(true);
            tvGetTask.setBackgroundResource(R.drawable.task_info_textview_border_recept);
        }
        //用户 id 为0 就是全职工作 可投送
        if ("0".equals(taskinfos.getUser_id())) {
            if (data.getIs_send_resume() == 0) { //不可以点击
                tvGetTask.setClickable(false);
                tvGetTask.setText("已投递");
                tvGetTask.setBackgroundResource(R.drawable.task_info_textview_border_recept2);
            } else {   //可以点击
                tvGetTask.setText("投简历");
                tvGetTask.setClickable(true);
                tvGetTask.setBackgroundResource(R.drawable.task_info_textview_border_recept);
            }
        }
        // Replaces the item, so a reload from onRestart shows the one card again.
        taskInfoAdapter.replaceData(java.util.Collections.singletonList(data));
    }

    @Override
    public void onTaskInfoError(String msg) {
        // Only the message is shown; the button and list keep whatever state the previous result
        // gave them.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void onRefreshSuccess() {

    }

    @Override
    public void onRefreshError(String msg) {

    }

    @Override
    public void onLoadMoreSuccess() {

    }

    @Override
    public void onLoadMoreError(String msg) {

    }

    @Override
    public void onAttentionSuccess(AttentionBean bean) {
        //对关注的处理
        attentionBean = bean;
        // Only code "1" changes the label. Attention status 1 shows the followed style, 3 the
        // mutual-follow style and 2 the plain follow style again. Any other status or code leaves
        // the label as it was.
        if ("1".equals(attentionBean.getCode())) {
            if (attentionBean.getData().getAttention_status() == 1) {
                getView.setText("已关注");
                getView.setBackgroundResource(R.drawable.task_info_textview_border2);
                getView.setTextColor(ContextCompat.getColor(context, R.color.c_CCCCCC));
            } else if (attentionBean.getData().getAttention_status() == 3) {
                getView.setText("互相关注");
                getView.setBackgroundResource(R.drawable.bg_corners_b4);
                getView.setTextColor(ContextCompat.getColor(context, R.color.c_FFBBBBBB));
            } else if (attentionBean.getData().getAttention_status() == 2) {
                getView.setText("关注");
                getView.setBackgroundResource(R.drawable.bg_corners_r4);
                getView.setTextColor(ContextCompat.getColor(context, R.color.c_FFFC5F64));
            }
        }
    }

    @Override
    public void onAttentionError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void onOtherTaskError(String msg) {

    }

    @Override
    public void onOtherTaskSuccess() {

    }

    @Override
    public void onItemClickListener(int position, View view) {
        // The adapter reports the tapped child view, and only its id tells the follow label apart
        // from the requirements block.
        if (view.getId() == R.id.task_info_notice) { //处理点击限制  未登录去登陆
            getView = view.findViewById(R.id.task_info_notice);
            // An empty token means there is no logged-in user, so the login flow opens and no
            // follow request is sent.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(context);
            } else {
                // The label text chooses the action. The exact text 关注 sends "1" to follow; any
                // other text, such as 已关注 or 互相关注 set by onAttentionSuccess, sends "2" to
                // unfollow.
                if ("关注".equals(getView.getText().toString())) { //点击关注
                    //对此人关注
                    mPresenter.onAttention(userId, "1");
                } else { //点击取消关注
                    //取消关注
                    mPresenter.onAttention(userId, "2");
                }
            }
        } else if (view.getId() == R.id.layout_require) {
            requireView = view.findViewById(R.id.layout_require);
        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {

    }

    @OnClick({R2.id.recept_task, R2.id.imv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.recept_task) {
            // A tap before the first task result has nothing to act on, so it is ignored.
            if (taskinfos == null) {
                return;
            }
            //判断工作类型
            if ("0".equals(taskinfos.getUser_id())) {   //全职工作
                JumpMineHelper.startResumeActivity(taskinfos.getId() + "");
            } else {
                //接取
                mPresenter.onTakeTask(String.valueOf(taskinfos.getId()));
            }
        } else if (view.getId() == R.id.imv_back) {
            finish();
        }
    }

    @Override
    public void onTakeTaskSuccess(TakeTaskBean bean) {
        //跳转群聊页面
        if (TextUtils.isEmpty(bean.getData().getGroupid())) {
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "接单成功");
        } else {
            //弹出dialog
            generalDialog = new MyGeneralDialog(context, false, false, (dialog, receiveOrRefuse) -> {
                dialog.dismiss();
                if (receiveOrRefuse) {
                    ChatInfo chatInfo = new ChatInfo();
                    //群聊
                    chatInfo.setType(2);
                    chatInfo.setId(bean.getData().getGroupid());
                    JumpHelper.startChatActivity(chatInfo);
                }
            });
            generalDialog.setmTitle("接单成功");
            // With setCancelable(false) and this key listener consuming the back press, neither
            // back nor an outside touch closes the dialog, so the user has to answer it.
            generalDialog.setOnKeyListener(keylistener);
            generalDialog.setCancelable(false);
            generalDialog.setmSubContent("请进群与眼线确认是否接取");
            generalDialog.show();
        }
    }

    @Override
    public void onTakeTaskError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Returning true for the first back-press event marks it handled, so the back key does
            // nothing to the dialog. Repeats and other keys return false and get default handling.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                return true;
            }
            return false;
        }
    };
}
