/*
 * Shows a guide step that lists the chat groups a new user belongs to, plus the user's upper
 * contact when one exists. init builds the list and asks the presenter for data. The presenter
 * answers through loadSuccess, which refills groupArr, the same list the adapter displays. Tapping
 * the prompt icon or a group row shows an explanatory dialog, and the join card moves on to the
 * training step and finishes this screen. The back key is swallowed here.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.adapter.GuideChatAdapter;
import com.cyvevo.qzz.bean.GuideChatBean;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.dialog.WaringDialog;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.contract.GuideMessageContract;
import com.cyvevo.qzz.presenter.GuideMessagePresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.zhk.shadowcardview.ShadowCardView;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterApp.GuideMessageActivity)
public class GuideMessageActivity extends BaseMvpActivity<GuideMessagePresenter> implements GuideMessageContract.View {


  @BindView(R.id.tv_next)
  TextView                     tvNext;
  @BindView(R.id.rv_chat)
  RecyclerView                 rvChat;
  @BindView(R.id.civ_chat_avatar)
  CircleImageView              civChatAvatar;
  @BindView(R.id.tv_chat_name)
  TextView                     tvChatName;
  @BindView(R.id.rl_friend)
  RelativeLayout               rlFriend;
  @BindView(R.id.card_join)
  ShadowCardView               cardJoin;
  @BindView(R.id.iv_prompt)
  ImageView                    ivPrompt;
  /**
   * The adapter gets this same list instance, so clearing and refilling it changes what the
   * adapter shows.
   */
  private              List<GuideChatBean.DataBean.GroupArrBean> groupArr     = new ArrayList<>();
  private GuideChatAdapter  adapter;
  /**
   * Login data read from the "bean" extra; its username keys the saved progress when the join card
   * is tapped.
   */
  private LoginBean.DataBean dataBean;
  /**
   * Holds the text of the latest dialog; both click handlers write it before showing a dialog.
   */
  private String            contentStr;

  @Override
  public GuideMessagePresenter getPresenter() {
    return GuideMessagePresenter.create();
  }

  @Override
  public void init() {
    QMUIStatusBarHelper.translucent(this);
    dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
    final LinearLayoutManager manager = new LinearLayoutManager(context);
    manager.setOrientation(LinearLayoutManager.VERTICAL);
    rvChat.setLayoutManager(manager);
    adapter = new GuideChatAdapter(R.layout.app_recycle_item_guide_chat, groupArr);
    rvChat.setAdapter(adapter);
    // The adapter is created before the request because loadSuccess calls setNewData on it.
    loadData();
  }

  private void loadData() {
    mPresenter.loadData();
  }

  @Override
  protected void setListener() {
    ivPrompt.setOnClickListener(v -> {
      contentStr = "TA是把你领进门的师傅，有问题可以咨询TA";
      WaringDialog dialog1 = new WaringDialog(context);
      dialog1.setTitleGone(View.GONE);
      dialog1.setContent(contentStr);
      dialog1.show();
    });
    // The dialog text is chosen by the row's type, and values 1 to 4 each map to a fixed message.
    adapter.setOnItemChildClickListener((adapter, view, position) -> {
      // The item is read from the adapter's data at the clicked position, and that data is the
      // groupArr list.
      GuideChatBean.DataBean.GroupArrBean groupArrBean = (GuideChatBean.DataBean.GroupArrBean) adapter.getData().get(position);
      if (groupArrBean.getType() == 1) {
        contentStr = "这个群是你的外宣团队群，群主是外宣主管，外宣的事情可以这里问";
      } else if (groupArrBean.getType() == 2) {
        contentStr = "这个群是你的外宣组群，群主是外宣组长，外宣的事情可以这里问";
      } else if (groupArrBean.getType() == 3) {
        contentStr = "这个群是你的培训群，群主是培训组长，平台的任何事情可以这里问";
      } else if (groupArrBean.getType() == 4) {
        contentStr = "如果有问题解决不了，可以在这里反馈，这里一定会有人给你解决的";
      }
      WaringDialog dialog = new WaringDialog(context);
      dialog.setTitleGone(View.GONE);
      dialog.setContent(contentStr);
      dialog.show();
    });
  }

  @Override
  public void loadSuccess(GuideChatBean bean) {
    // Clearing first makes a repeated response replace the rows rather than append to them.
    groupArr.clear();
    GuideChatBean.DataBean data = bean.getData();
    GuideChatBean.DataBean.UpperInfoBean upperInfo = data.getUpper_info();
    // Only exist == 1 reveals the upper contact row and stores master info; any other value leaves
    // rlFriend's visibility as the layout set it.
    if (upperInfo.getExist() == 1) {
      rlFriend.setVisibility(View.VISIBLE);
      Glide.with(context).load(QzzUtil.imgUrl(upperInfo.getAvatar())).error(R.mipmap.icon_no_avatar).into(civChatAvatar);
      String nickname = upperInfo.getNickname();
      // Falls back to the username when the nickname is null or empty.
      tvChatName.setText(TextUtils.isEmpty(nickname) ? upperInfo.getUsername() : nickname);
      UserInfoCons.instance().setMasterInfo(upperInfo.getUsername());
    }
    groupArr.addAll(data.getGroup_arr());
    // Hands the refilled list back to the adapter so the rows are refreshed.
    adapter.setNewData(groupArr);
  }

  @Override
  public void onException(String message) {
    super.onException(message);
    LogUtils.i("接口请求出错");
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Returning true for the back key consumes it, so back does nothing on this screen; other keys
    // get the default handling.
    switch(keyCode) {
      case KeyEvent.KEYCODE_BACK:
        return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public int getContentViewId() {
    return R.layout.app_activity_guide_message;
  }

  @OnClick({R.id.card_join, R.id.iv_customer_service})
  public void onViewClicked(View view) {
    switch(view.getId()) {
      case R.id.card_join:
        // Opens the training screen, then stores progress value 4 under "userGuideFinish," plus
        // the username, then finishes. For username "abc" the key is "userGuideFinish,abc".
        JumpHelper.startGuideTrainActivity(dataBean);
        SharedPreferenceUtil.saveData("userGuideFinish," + dataBean.getUsername(), 4);  //进入下一关保存到本地
        finish();
        break;
      case R.id.iv_customer_service:
        // With no token the user is sent to log in instead of to customer service.
        if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
          UserInfoCons.toLogin(context);
        } else {
          JumpHelper.startCustomerServiceActivity(context);
        }
        break;
    }
  }
}
