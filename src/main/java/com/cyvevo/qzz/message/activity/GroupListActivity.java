/*
 * Lists the groups the user has joined and, when a group is tapped, does one of three things
 * chosen by the "type" extra: shares collected items to it, forwards a message to it, or opens its
 * chat. On each resume the list is shown first from the local group table if that table exists and
 * is not empty, then refreshed from the IM service's group list in the background. Group
 * conversation refreshes from the IM kit reload the list too. Every load replaces the contents of
 * mData and hands it to the list view.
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

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.dialog.CardTypeDialog;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.thirdpush.ThreadUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.SelectContactPresenter;
import com.cyvevo.qzz.message.utils.DestroyActivityUtils;
import com.cyvevo.qzz.message.view.GroupListView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.GroupListActivity)
public class GroupListActivity extends BaseMvpActivity<SelectContactPresenter> implements MessageContractAll.SelectContactView {

  @BindView(R2.id.topbar_left_icon)
  ImageView topbarLeftImg;
  @BindView(R2.id.qmui_topbar)
  QMUITopBar qmuiTopbar;
  @BindView(R2.id.group_list)
  GroupListView mListView;

  /**
   * init overwrites these three with the intent extras. With the plain start(Context) the extras
   * are absent and getStringExtra returns null, and a null type falls through to opening the chat.
   */
  private String type = "";
  private String ids = "";
  private String code = "";
  /**
   * Held in a field only so onDestroy can remove the same instance that setListener registered.
   */
  private IMEventListener mIMEventListener;

  @Override
  public SelectContactPresenter getPresenter() {
    return SelectContactPresenter.create();
  }

  @Override
  public void init() {
    //设置头部栏
    setTopBar(qmuiTopbar, R.color.white);

    if (getIntent() != null) {
      ids = getIntent().getStringExtra("ids");
      type = getIntent().getStringExtra("type");
      code = getIntent().getStringExtra("code");
    }
    mListView.groupInfo();
  }

  @Override
  protected void onResume() {
    // Runs on every resume, not only the first, so the list is rebuilt each time the screen comes
    // back into view.
    super.onResume();
    //本地取群组信息
    loadData();

  }

  @Override
  public int getContentViewId() {
    return R.layout.message_activity_group_list;
  }

  public static void start(Context context) {
    Intent intent = new Intent(context, GroupListActivity.class);
    // A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is added.
    if (context instanceof Activity) {
      context.startActivity(intent);
    } else {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }
  }

  /**
   * @param type    跳转类型 (share 分享列表)
   */
  public static void start(Context context, String type, String id, String code) {
    // type "share" or "Forward" selects the item-click branch; code "picture" decides whether id
    // is sent as the "id" share parameter or the "ids" one.
    Intent intent = new Intent(context, GroupListActivity.class);
    intent.putExtra("type", type);
    intent.putExtra("ids", id);
    intent.putExtra("code", code);
    if (context instanceof Activity) {
      context.startActivity(intent);
    } else {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }
  }

  /**
   * Shared by the local and the remote loads; each load clears it and refills it rather than
   * appending.
   */
  private List<ContactItemEntity> mData = new ArrayList<>();

  private void loadData() {
    loadGroupData();
  }

  private void loadGroupData() {
    List<ContactItemEntity> localGroupTable = ObjectBox.get() == null ? null : ChatView.getInstance().getLocalGroupTable(); // no store where ObjectBox has no native library
    // Only a non-empty local table is shown; otherwise, including when there is no store, the list
    // comes straight from the IM service.
    if (localGroupTable != null && localGroupTable.size() > 0) {
      mData.clear();
      mData.addAll(localGroupTable);
      setDataSource();
    } else {
      loadGroupListData();
    }
  }

  /**
   * Shows the local data first, then fetches the service's list on a worker thread to replace it.
   */
  public void setDataSource() {
    if (mListView != null && mData != null) {
      mListView.setDataSource(mData);
    }

    ThreadUtil.INST.execute(() -> loadGroupListData());
  }


  /**
   * Errors are ignored, so after a failure the list keeps whatever it already shows.
   */
  private void loadGroupListData() {
    //  获取自己加入的群列表
    TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
      @Override
      public void onError(int i, String s) {

      }

      @Override
      public void onSuccess(List<TIMGroupBaseInfo> groupInfos) {
        List<ContactItemEntity> localGroupTable = new ArrayList<>();
        if (ObjectBox.get() == null) { // no store where ObjectBox has no native library: the groups as the service gives them
          for (TIMGroupBaseInfo info : groupInfos) {
            localGroupTable.add(new ContactItemEntity().covertTimGroupBaseInfo(info));
          }
        } else {
        //  保存所有的群信息到本地
        ChatView.getInstance().saveAllLocalGroupInfo(groupInfos);

        // Reads the table back after saving, so the list shows the stored form of the groups
        // rather than the raw service objects.
        localGroupTable = ChatView.getInstance().getLocalGroupTable();
        }
        // An empty result leaves the current list as it is instead of clearing it.
        if (localGroupTable != null && localGroupTable.size() > 0) {
          mData.clear();
          mData.addAll(localGroupTable);
          if (mListView != null && mData != null) {
            mListView.setDataSource(mData);
          }
        }
      }
    });
  }


  @Override
  protected void setListener() {
    topbarLeftImg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });

    mIMEventListener = new IMEventListener() {
      @Override
      public void onRefreshConversation(List<V2TIMConversation> conversations) {
        super.onRefreshConversation(conversations);
        // loadGroupData runs once for each group conversation in the batch; one-to-one
        // conversations are ignored.
        for (V2TIMConversation conversation : conversations) {
          if (conversation.getType() == V2TIMConversation.V2TIM_GROUP) {
            loadGroupData();
          }
        }
      }
    };
    TUIKit.addIMEventListener(mIMEventListener);
    mListView.setOnItemClickListener(new GroupListView.OnItemClickListener() {
      @Override
      public void onItemClick(int position, ContactItemEntity contactEntity) {
        // type selects the action: "share", "Forward", or anything else, null included, which
        // opens the group chat.
        if (type != null && "share".equals(type)) {
          //---------------------------------------截图分享--------------------------------------
          String remark = contactEntity.getRemark();
          String nickname = contactEntity.getNickname();
          String userID = contactEntity.getUserId();
          CardTypeDialog cardTypeDialog = new CardTypeDialog(context, false, (cardTypeDialog1, isConfirm) -> {
            if (isConfirm) {
              Map<String, String> params = new HashMap<>();
              params.put("token", UserInfoCons.instance().getToken());

              // With code "picture" the ids extra is sent as "id" and "ids" stays empty; any other
              // code sends it as "ids" with "id" empty. For example, code "picture" with ids "12"
              // gives id=12 and ids="".
              if ("picture".equals(code)) {
                params.put("ids", "");
                params.put("id", ids);
              } else {
                params.put("ids", ids);
                params.put("id", "");
              }


              params.put("share_type", "Group");
              params.put("share_account", contactEntity.getUserId());
              // The result comes back in shareCollectSuccess or shareCollectError.
              mPresenter.shareCollect(params);
            }
            cardTypeDialog1.dismiss();
          });
          cardTypeDialog.setUserAvatarurl(contactEntity.getAvatarurl());
          // The display name prefers the remark, then the nickname, then the user id: an empty
          // remark with nickname "Team" gives "Team".
          String name = "";
          if (TextUtils.isEmpty(remark)) {
            if (TextUtils.isEmpty(nickname)) {
              name = userID;
            } else {
              name = nickname;
            }
          } else {
            name = remark;
          }
          cardTypeDialog.setUserName(name);
          cardTypeDialog.show();
        } else if (type != null && "Forward".equals(type)) {
          //--------------------------------------消息转发-----------------------------------
          String remark = contactEntity.getRemark();
          String nickname = contactEntity.getNickname();
          String userID = contactEntity.getUserId();
          // The remark is copied into a final local so the confirm lambda can rebuild the same
          // name for the event.
          String userName = remark;
          CardTypeDialog cardTypeDialog = new CardTypeDialog(context, false, (cardTypeDialog1, isConfirm) -> {
            if (isConfirm) {
              EventBean eventBean = new EventBean("Intent_message");
              eventBean.setAvatarurl(contactEntity.getAvatarurl());
              String name = "";
              if (TextUtils.isEmpty(userName)) {
                if (TextUtils.isEmpty(nickname)) {
                  name = userID;
                } else {
                  name = nickname;
                }
              } else {
                name = userName;
              }
              eventBean.setNickname(name);
              eventBean.setUserId(contactEntity.getUserId());
              // The chat type follows the entity's own isGroup flag rather than assuming a group.
              eventBean.setChatType(contactEntity.isGroup() ? "Group" : "C2C");
              // The message is handed off through the event, and this screen then closes.
              EventBus.getDefault().post(eventBean);
              finish();
            }
            cardTypeDialog1.dismiss();
          });
          cardTypeDialog.setUserAvatarurl(contactEntity.getAvatarurl());
          String name = "";
          if (TextUtils.isEmpty(remark)) {
            if (TextUtils.isEmpty(nickname)) {
              name = userID;
            } else {
              name = nickname;
            }
          } else {
            name = remark;
          }
          cardTypeDialog.setUserName(name);
          cardTypeDialog.show();
        } else {
          ChatInfo chatInfo = new ChatInfo();
          chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
          // Starts from the user id and is replaced by the remark if present, otherwise by the
          // nickname, which is the same order the dialogs use.
          String name = contactEntity.getUserId();
          if (!TextUtils.isEmpty(contactEntity.getRemark())) {
            name = contactEntity.getRemark();
          } else if (!TextUtils.isEmpty(contactEntity.getNickname())) {
            name = contactEntity.getNickname();
          }
          chatInfo.setChatName(name);
          chatInfo.setId(contactEntity.getUserId());
          JumpHelper.startChatActivity(chatInfo);
        }
      }
    });
  }

  @Override
  public void shareCollectSuccess() {
    // After a successful share, the collection and contact-selection screens named here close
    // along with this one.
    ToastUtils.show("转发成功");
    DestroyActivityUtils.destoryActivity("CollectActivity");
    DestroyActivityUtils.destoryActivity("CollectDetilsActivity");
    DestroyActivityUtils.destoryActivity("SelectContactActivity");
    finish();
  }

  @Override
  public void shareCollectError(String message) {
    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, message);
  }

  @Override
  protected void onDestroy() {
    // Removing the listener before super.onDestroy stops group refreshes from reaching this screen
    // once it is gone.
    if (mIMEventListener != null) {
      TUIKit.removeIMEventListener(mIMEventListener);
      mIMEventListener = null;
    }
    super.onDestroy();
  }

}
