/*
 * Lets the user pick group chats and forward a message or task link to them. init reads the intent
 * extras, builds the adapter, and then loads groups from the local store, falling back to the
 * presenter when that store is absent or empty. The presenter's reply comes back through
 * onLoadGroupListSuccess. Item taps and the select-all checkbox update the shared counters
 * currentNum and totalNum, which drive the checkbox state, the confirm button's look and the
 * confirm dialog. Confirming builds one target per selected group and either asks the presenter to
 * filter the accounts or sends one serialized task link to all of them, then finishes.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.bean.ForwardEventBean;
import com.cyvevo.qzz.common.bean.SendMessageBean;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.bean.ShareTaskLinkBean;
import com.cyvevo.qzz.common.dialog.ForwardStringDialog;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.ForwardGroupInfoAdapter;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ForwardGroupInfoPresenter;
import com.cyvevo.qzz.message.view.DividerItemDecoration;
import com.cyvevo.qzz.message.view.indexlib.IndexBar.widget.IndexBar;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择群聊
 */

@Route(path = ARouterMessage.ForwardGroupInfoActivity)
public class ForwardGroupInfoActivity extends BaseMvpActivity<ForwardGroupInfoPresenter> implements MessageContractAll.ForwardGroupInfoView {

    /**
     * Filled by the binding class from these ids before init or setListener use them.
     */
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.contact_member_list)
    RecyclerView mListView;
    @BindView(R2.id.contact_indexBar)
    IndexBar contactIndexBar;
    @BindView(R2.id.contact_tvSideBarHint)
    TextView contactTvSideBarHint;
    @BindView(R2.id.all_data)
    RelativeLayout allData;
    @BindView(R2.id.cb_choose_all)
    CheckBox cbChooseAll;
    @BindView(R2.id.tv_sure_pull_black)
    TextView tvSurePullBlack;


    private DividerItemDecoration itemDecoration;
    private List<ContactItemEntity> mGroupInfo = new ArrayList<>();//群资料集合
    /**
     * Created in initAdapter; setDataSource and setListener depend on it existing, so initAdapter
     * must run before either.
     */
    private ForwardGroupInfoAdapter groupInfoAdapter;
    /**
     * totalNum is the size of the loaded list; currentNum counts selected items, and item taps cap
     * it at 9.
     */
    private int totalNum = 0, currentNum = 0;
    /**
     * Mirrors the select-all checkbox and flips on each checkbox tap or whenever currentNum
     * reaches or leaves totalNum.
     */
    private boolean isAllChoose = false;

    /**
     * Only filled when intentType is "Task_Intent_message"; forwardMany serializes it as the
     * message body.
     */
    private CustomShareTaskBean taskData;
    /**
     * Decides where confirmation leads: "Intent_message" and "Intent_Group_card" go to account
     * filtering, and any other value sends a task link. It is also the key posted on EventBus.
     */
    private String intentType;
    private String msgContent;
    private Gson gson = new Gson();

    @Override
    public ForwardGroupInfoPresenter getPresenter() {
        return ForwardGroupInfoPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_forward_group_info;
    }

    @Override
    public void init() {
        tvTopbarTitle.setText("选择群聊");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
        // Both extras may be absent, leaving these fields null.
        intentType = getIntent().getStringExtra("intentType");
        msgContent = getIntent().getStringExtra("msgContent");
        if ("Task_Intent_message".equals(intentType))
            taskData = (CustomShareTaskBean) getIntent().getSerializableExtra("taskData");
        // The adapter must exist before loadData, because a non-empty local table goes straight
        // into setDataSource, which uses it.
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        //设置分割线
        contactIndexBar.setVisibility(View.GONE);
        contactTvSideBarHint.setVisibility(View.GONE);
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(context);
        mListView.setLayoutManager(layoutManager);
        itemDecoration = new DividerItemDecoration(R.dimen.dp_0_5, R.dimen.dp_1, R.color.c_EAEAEA, false, 12);
        mListView.addItemDecoration(itemDecoration);
        groupInfoAdapter = new ForwardGroupInfoAdapter(R.layout.message_recycle_item_forward_group_info, mGroupInfo);
        mListView.setAdapter(groupInfoAdapter);
    }

    private void loadData() {
        //先从本地拉取群资料信息,通过统一对外暴露的方法即可返回
        List<ContactItemEntity> localGroupTable = ObjectBox.get() == null ? null : ChatView.getInstance().getLocalGroupTable(); // no store where ObjectBox has no native library
        // An empty table counts as missing, so the groups are fetched from the presenter and
        // delivered later through onLoadGroupListSuccess.
        if (localGroupTable != null && localGroupTable.size() > 0) {
            setDataSource(localGroupTable);
        } else
            mPresenter.onLoadGroupListInfo();
    }


    /**
     * Copies the given entries into mGroupInfo rather than keeping the caller's list, then resets
     * totalNum and adds the footer. Example: 5 groups gives totalNum 5 and a footer reading "-
     * 5个群聊 -".
     */
    public void setDataSource(List<ContactItemEntity> mDatas) {
        mGroupInfo.clear();
        mGroupInfo.addAll(mDatas);
        totalNum = mGroupInfo.size();
        groupInfoAdapter.setNewData(mGroupInfo);
        addFooter();
    }

    /**
     * Built in code with the application context; the 12 and 20 dp top and bottom margins are
     * turned into pixels by FilterUtils.dip2px.
     */
    private void addFooter() {
        TextView textView = new TextView(Utils.getApp());
        textView.setText("- " + totalNum + "个群聊 -");
        textView.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_A6A6A6));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        params.setMargins(0, FilterUtils.dip2px(Utils.getApp(), 12), 0, FilterUtils.dip2px(Utils.getApp(), 20));
        textView.setLayoutParams(params);
        groupInfoAdapter.setFooterView(textView);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
        // Taps toggle selection. Deselecting always works and decrements currentNum, but selecting
        // stops at 9: with 9 chosen, a tenth tap shows the toast and leaves the item unselected,
        // and the count stays 9.
        groupInfoAdapter.setOnItemClickListener((adapter, view, position) -> {
            //选择与非选择处理
            ContactItemEntity item = groupInfoAdapter.getData().get(position);
            if (item.isSelected()) {
                currentNum--;
                item.setSelected(false);
            } else {
                if (currentNum >= 9) {
                    showToast("最多选择9人转发");
                } else {
                    currentNum++;
                    item.setSelected(true);
                }
            }
            // The row is refreshed even when a selection was refused, and the confirm button is
            // restyled from the new count.
            groupInfoAdapter.notifyItemChanged(position);
            setSureBackGroud();
            // The checkbox follows the count. Example: 3 groups with all 3 selected checks it, and
            // deselecting one unchecks it.
            if (currentNum == totalNum) {
                isAllChoose = true;
                cbChooseAll.setChecked(true);
            } else {
                isAllChoose = false;
                cbChooseAll.setChecked(false);
            }
        });
    }

    /**
     * The confirm button looks enabled (main-colour shape, white text) when at least one group is
     * chosen, and greyed otherwise.
     */
    private void setSureBackGroud() {
        Drawable b = ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio31);
        Drawable n = ContextCompat.getDrawable(context, R.drawable.shape_btn_no_choose_radio_31);
        if (currentNum > 0) {
            tvSurePullBlack.setBackground(b);
        } else
            tvSurePullBlack.setBackground(n);
        int c = ContextCompat.getColor(context, R.color.white);
        int cn = ContextCompat.getColor(context, R.color.c_BABABE);
        if (currentNum > 0) {
            tvSurePullBlack.setTextColor(c);
        } else
            tvSurePullBlack.setTextColor(cn);
    }

    @Override
    public void onLoadGroupListSuccess(List<TIMGroupBaseInfo> timGroupBaseInfoData) {
        //加载群资料列表
        if (ObjectBox.get() == null) { // no store where ObjectBox has no native library: the groups as the service gives them
            List<ContactItemEntity> direct = new ArrayList<>();
            for (TIMGroupBaseInfo info : timGroupBaseInfoData) {
                direct.add(new ContactItemEntity().covertTimGroupBaseInfo(info));
            }
            setDataSource(direct);
            return;
        }
        ChatView.getInstance().saveAllLocalGroupInfo(timGroupBaseInfoData);
        List<ContactItemEntity> localGroupTable = ChatView.getInstance().getLocalGroupTable();
        //转换转换数据类型
        if (localGroupTable != null && localGroupTable.size() > 0) {
            setDataSource(localGroupTable);
        }
    }

    @Override
    public void sendMessageSuccess(ShareBean bean) {
        showToast("分享成功");
        // The intentType string itself is posted as the event, so subscribers match on that value,
        // and the screen then closes.
        EventBus.getDefault().post(intentType);
        finish();
    }

    /**
     * Receives the account list the presenter kept after filtering and hands it on in a
     * ForwardEventBean tagged with intentType.
     */
    @Override
    public void filterShareSuccess(List<SendMessageBean> messageList) {
        ForwardEventBean bean = new ForwardEventBean();
        bean.setEventField(intentType);
        bean.setMessageBean(messageList);
        EventBus.getDefault().post(bean);
        finish();
    }

    @OnClick({R2.id.cb_choose_all, R2.id.tv_sure_pull_black})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cb_choose_all) {
            // Select-all toggles between none and every loaded group. currentNum is set straight
            // to 0 or totalNum without the 9-item check used for single taps, and the adapter is
            // told the new state.
            if (isAllChoose) {
                isAllChoose = false;
                currentNum = 0;
            } else {
                isAllChoose = true;
                currentNum = totalNum;
            }
            groupInfoAdapter.setAllChoose(isAllChoose);
            setSureBackGroud();
        } else if (id == R.id.tv_sure_pull_black) {
            // isFastClick drops repeated taps on confirm so the dialog is not opened twice.
            if (isFastClick()) return;
            if (currentNum > 0) {
                initDialog();
            } else {
                showToast("请选择群组");
            }
        }
    }


    /**
     * Builds the confirm dialog from the selected rows. With more than one selected, it shows a
     * list of their avatars; with exactly one, it shows that group's avatar and nickname.
     * Confirming in the dialog calls goForward.
     */
    private void initDialog() {
        List<String> avatar = new ArrayList<>();
        String avatars = "";
        String nikeName = "";
        ForwardStringDialog dialog = new ForwardStringDialog(context, R.style.CustomDialog);
        // Uses the counter rather than a fresh count of the rows, so currentNum must match the
        // selected rows for the right dialog layout.
        if (currentNum > 1) {
            dialog.setShowRecycle(true);
        }
        for (int i = 0; i < groupInfoAdapter.getData().size(); i++) {
            ContactItemEntity entity = groupInfoAdapter.getData().get(i);
            if (entity.isSelected()) {
                if (currentNum > 1) {
                    avatar.add(entity.getAvatarurl());
                } else {
                    avatars = entity.getAvatarurl();
                    nikeName = entity.getNickname();
                }
            }
        }
        dialog.setAvatarList(avatar);
        dialog.setAvatarStr(avatars);
        dialog.setNikeNameStr(nikeName);
        dialog.setContentStr(msgContent);
        dialog.setListener((forwardDialog) -> goForward());
        dialog.show();
    }

    @Deprecated
    private void goForward1() {
        List<String> userIds = new ArrayList<>();
        List<String> chatTypes = new ArrayList<>();
        for (int i = 0; i < mGroupInfo.size(); i++) {
            ContactItemEntity entity = mGroupInfo.get(i);
            if (entity.isSelected()) {
                userIds.add(entity.getUserId());
                chatTypes.add(entity.isGroup() ? "Group" : "C2C");
            }
        }
        if (intentType.equals("Intent_message") || intentType.equals("Intent_Group_card")) {
            EventBean eventBean = new EventBean(intentType);
            eventBean.setUserId(ListToStringUtils.listToStringSep1(userIds));
            eventBean.setChatType(ListToStringUtils.listToStringSep1(chatTypes));
            EventBus.getDefault().post(eventBean);
            finish();
        } else {
            String userId = ListToStringUtils.listToStringSep1(userIds);
            String ChatType = ListToStringUtils.listToStringSep1(chatTypes);
            forwardMany(userId, ChatType);
        }
    }


    /**
     * 转发
     */
    private void goForward() {
        List<SendMessageBean> messageList = new ArrayList<>();
        List<String> chatTypes = new ArrayList<>();
        List<String> account = new ArrayList<>();
        for (int i = 0; i < mGroupInfo.size(); i++) {
            ContactItemEntity entity = mGroupInfo.get(i);
            if (entity.isSelected()) {
                SendMessageBean bean = new SendMessageBean();
                bean.setShare_account(entity.getUserId());
                bean.setShare_type(entity.isGroup() ? "Group" : "C2C");
                messageList.add(bean);
                account.add(entity.getUserId());
                chatTypes.add(entity.isGroup() ? "Group" : "C2C");
            }
        }
        // Message and group-card forwards go to the presenter for account filtering, and the
        // result comes back in filterShareSuccess. Every other intent sends a task link to the
        // joined account and type lists.
        if (intentType.equals("Intent_message") || intentType.equals("Intent_Group_card")) {
            mPresenter.onFilterShareAccount(messageList);
        } else {
            String userId = ListToStringUtils.listToStringSep1(account);
            String ChatType = ListToStringUtils.listToStringSep1(chatTypes);
            forwardMany(userId, ChatType);
        }

    }

    /**
     * Wraps the serialized taskData in a single ShareTaskLinkBean marked "TIMCustomElem", sent
     * from the current user to every target in one presenter call.
     */
    private void forwardMany(String userId, String ChatType) {
        String msgBody = gson.toJson(taskData);
        List<ShareTaskLinkBean> beans = new ArrayList<>();
        ShareTaskLinkBean bean = new ShareTaskLinkBean();
        bean.setFrom_account(UserInfoCons.instance().getUserName());
        // Time is sent in whole seconds as a string. Example: 12345 ms becomes "12".
        bean.setMsgtimestamp(System.currentTimeMillis() / 1000 + "");
        bean.setJson_msg("");
        bean.setFsize("");
        bean.setChattype("TIMCustomElem");
        bean.setMsgbody(msgBody);
        beans.add(bean);
        // The bean list itself is serialized, so the presenter receives a JSON array holding one
        // element.
        String json = gson.toJson(beans);
        mPresenter.onSendTaskLinkMessage(json, ChatType, userId);
    }

}
