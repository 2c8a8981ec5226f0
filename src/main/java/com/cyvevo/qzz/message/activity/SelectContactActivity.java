/*
 * Lets the user pick a contact for one of two actions, chosen by the type extra. With "collect", a
 * tap confirmed in a CardTypeDialog forwards the collected items in ids and code through share and
 * the presenter. shareCollectSuccess then closes the collect screens. Any other type asks in a
 * GeneralDialog, then sends the friend card from the bean extra as a JSON custom C2C message to
 * the tapped contact. Contacts come from the local contact table when it has rows; otherwise the
 * list view loads its own source.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.dialog.CardTypeDialog;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.FriendDetailsBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.SelectContactPresenter;
import com.cyvevo.qzz.message.utils.DestroyActivityUtils;
import com.cyvevo.qzz.message.view.MyLocalContactListView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择通讯录
 */
@Route(path = ARouterMessage.SelectContactActivity)
public class SelectContactActivity extends BaseMvpActivity<SelectContactPresenter> implements MessageContractAll.SelectContactView {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopBar;
    @BindView(R2.id.recomment_member)
    MyLocalContactListView contactListView;
    @BindView(R2.id.tv_topbar_right)
    TextView topRight;
    @BindView(R2.id.group_list_layout)
    RelativeLayout groupLayout;
    @BindView(R2.id.list_search_layout)
    RelativeLayout searchLayout;
    @BindView(R2.id.friend_list_search)
    TextView search;

    private List<ContactItemEntity> groupData = new ArrayList<>();
    private String type;
    private String ids;
    private String code;

    private FriendDetailsBean.DataBean dataBean;
    private String name;

    /**
     * Used for card sending; the bean is stored as a Serializable extra and read back in init with
     * getSerializableExtra.
     */
    public static void start(Context context,String type, FriendDetailsBean.DataBean dataBean) {
        Intent intent = new Intent(context, SelectContactActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("bean", dataBean);
        // A non-Activity context has no task to join, so FLAG_ACTIVITY_NEW_TASK is added for that
        // case.
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
    /**
     * Used for forwarding; ids and code later go to share, GlobalSearchActivity and
     * GroupListActivity.
     */
    public static void start(Context context,String type, String ids,String code) {
        Intent intent = new Intent(context, SelectContactActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("ids", ids);
        intent.putExtra("code", code);
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public SelectContactPresenter getPresenter() {
        return SelectContactPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_select_contact;
    }

    @Override
    public void init() {
        setTopBar(qmuiTopBar, R.color.white);

        // Missing extras leave fields null; a null type acts like any non-"collect" type and takes
        // the card-sending path.
        if(getIntent()!=null){
            type = getIntent().getStringExtra("type");
            ids = getIntent().getStringExtra("ids");
            code = getIntent().getStringExtra("code");
            dataBean = (FriendDetailsBean.DataBean) getIntent().getSerializableExtra("bean");
        }

        topRight.setVisibility(View.GONE);
        // The group-list entry is shown only in "collect" mode.
        if("collect".equals(type)){
            groupLayout.setVisibility(View.VISIBLE);
        }else {
            groupLayout.setVisibility(View.GONE);
        }


        loadData();
    }

    private void loadData() {
        List<ContactItemEntity> data = ObjectBox.get() == null ? null : ChatView.getInstance().getLocalContractTable(); // no store where ObjectBox has no native library
        // A non-empty local table replaces groupData and goes to the list view; a null or empty
        // table leaves groupData as it was and calls loadDataSource instead.
        if (data != null && data.size() > 0) {
            groupData.clear();
            groupData.addAll(data);
            if (contactListView != null && groupData != null) {
                contactListView.setData(groupData);
            }
        } else {
            contactListView.loadDataSource();
        }
    }

    @Override
    protected void setListener() {
        search.setOnClickListener(v -> {
            // The global search gets "share" with code before ids, while the group list gets ids
            // before code.
            GlobalSearchActivity.start(context,"share",code,ids);
        });
        ibTopbarLeftIcon.setOnClickListener(v -> {
            finish();
        });

        contactListView.setOnItemClickListener((position, item) -> {


            if("collect".equals(type)){

                // Label for the dialog: remark, else nickname, else user id; for example, remark
                // "" and nickname "Ann" give "Ann".
                String nickName= item.getRemark();
                if (TextUtils.isEmpty(nickName)) {
                    String userNickName=item.getNickname();
                    nickName= userNickName;
                    if (TextUtils.isEmpty(userNickName)) {
                        nickName=item.getUserId();
                    }
                }
                CardTypeDialog mCardTypeDialog = new CardTypeDialog(context, false, (dialog, confirm) -> {
                    if(confirm){
                        // Only a confirm starts the share; the dialog is dismissed on either
                        // answer.
                        share(item.getUserId());
                    }

                    dialog.dismiss();
                });
                mCardTypeDialog.setUserAvatarurl(item.getAvatarurl());
                mCardTypeDialog.setUserName(nickName);
                mCardTypeDialog.show();
            }else {
                // The name in the prompt comes from the card being sent (dataBean): remark, else
                // nickname, else ""; with no dataBean it keeps its last value.
                if(dataBean !=null){
                    if (TextUtils.isEmpty(dataBean.getRemark())){
                        if (TextUtils.isEmpty(dataBean.getNickname())){
                            name = "";
                        }else {
                            name = dataBean.getNickname();
                        }

                    }else {
                        name = dataBean.getRemark();
                    }
                }
                GeneralDialog mGeneralDialog = new GeneralDialog(context, false, (dialog, confirm) -> {
                    dialog.dismiss();

                    if(confirm){
                        // Without a dataBean, confirming only dismisses the dialog.
                        if(dataBean!=null){

                            CustomCardBean cardBean = new CustomCardBean();
                            // Card JSON: version "1", empty head image, the bean's username as IM
                            // id, its avatar, and its nickname as card name, not its remark.
                            cardBean.setVersion("1");
                            cardBean.setHeadImg("");

                            cardBean.setImID(dataBean.getUsername());
                            cardBean.setAvatarImg(dataBean.getAvatar());
                            cardBean.setCardName(dataBean.getNickname());
                            Gson gson = new Gson();
                            String card = gson.toJson(cardBean);

                            // The JSON string is converted with the platform default charset and
                            // sent to the tapped contact's user id; each outcome shows its own
                            // toast.
                            V2TIMManager.getInstance().sendC2CCustomMessage(card.getBytes(), item.getUserId(), new V2TIMValueCallback<V2TIMMessage>() {
                                @Override
                                public void onSuccess(V2TIMMessage v2TIMMessage) {
                                    showToast("发送成功");
                                }

                                @Override
                                public void onError(int i, String s) {
                                    showToast("发送失败");

                                }
                            });

                            // The activity closes right after the send starts, without waiting for
                            // onSuccess or onError.
                            finish();
                        }

                    }
                });

                mGeneralDialog.setmSubContent("确定发送" + "\"" + name + "\"的名片？");
                mGeneralDialog.show();

            }

        });

        groupLayout.setOnClickListener(v -> {
            GroupListActivity.start(context,"share",ids,code);

            // In "collect" mode this screen is registered under "SelectContactActivity", so
            // DestroyActivityUtils.destoryActivity can close it by that name later.
            if("collect".equals(type)){
                DestroyActivityUtils.addDestoryActivityToMap(context,"SelectContactActivity");
            }

        });
    }

    /**
     * The "picture" code sends ids as the single id with empty ids; any other code sends ids as
     * the list with an empty id. For example, code "picture" and ids "12" give ids "" and id "12".
     */
    private void share(String account) {
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        if("picture".equals(code)){
            bodyParams.put("ids", "");
            bodyParams.put("id", ids);
        }else {
            bodyParams.put("ids", ids);
            bodyParams.put("id", "");
        }
        bodyParams.put("share_type", "C2C");
        bodyParams.put("share_account", account);
        mPresenter.shareCollect(bodyParams);
    }


    @Override
    public void shareCollectSuccess() {
        ToastUtils.show("转发成功");
        // Closes the screens registered as CollectActivity and CollectDetilsActivity, then this
        // one.
        DestroyActivityUtils.destoryActivity("CollectActivity");
        DestroyActivityUtils.destoryActivity("CollectDetilsActivity");
        finish();
    }

    @Override
    public void shareCollectError(String message) {
        // Only a toast; the screen stays open so another contact can be picked.
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,message);
    }
}
