/*
 * Shows the user's collected messages in a pull-to-refresh list and lets them forward an item into
 * the current chat or delete it. init reads the optional chatInfo extra and asks the presenter for
 * the group or user profile, whose avatar and name later label the forward dialog, and onResume
 * loads the first page each time the screen is shown. The presenter answers through the collect,
 * refresh and load callbacks, which replace or extend collectDataList and the adapter together, so
 * an adapter position indexes the same item in collectDataList. A tap opens CollectToChatDialog to
 * forward an item, and a long press opens a popup to forward through the contact picker or delete.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.dialog.CollectToChatDialog;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.CollectAllAdapter;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.CollectListPresenter;
import com.cyvevo.qzz.message.utils.DestroyActivityUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.RegularUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 收藏页面
 */
@Route(path = ARouterMessage.CollectActivity)
public class CollectActivity extends BaseMvpActivity<CollectListPresenter>
    implements MessageContractAll.CollectListView, RcvOnItemViewClickListener {
  @BindView(R2.id.collect_qmui_topbar)
  QMUITopBar qmuiTopbar;
  @BindView(R2.id.ib_topbar_left_icon)
  ImageView topbarIcon;
  @BindView(R2.id.search_layout)
  RelativeLayout collectSearch;//搜索框

  @BindView(R2.id.refresh_collect_all_layout)
  SmartRefreshLayout refreshLayout;//刷新

  @BindView(R2.id.collect_all_contact)
  RecyclerView recyclerView;//rv

  @BindView(R2.id.collect_search)
  TextView search;//搜索
  private CollectAllAdapter adapter;//适配器

  private String intentType;//跳转过来的类型

  //收藏数据的集合
  private List<CollectBean.DataBean.ListBeanX> collectDataList = new ArrayList<>();
  /**
   * Target chat for forwarding, read from the intent in init; it may be null, in which case no
   * profile is fetched and the dialog's confirm forwards nothing.
   */
  private ChatInfo chatInfo;
  private static final String COLLECTACTIVITY = "CollectActivity";
  private PopupWindow popupWindow;//弹窗
  private View vPopupWindow;//弹窗视图
  /**
   * Filled by getGroupInfoSuccess or getUserInfoSuccess and shown in the forward dialog; until one
   * of them arrives the dialog gets an empty avatar and title.
   */
  private String avatar = "";//分享 默认头像
  private String nikeName = "";//分享名称
  private String name;
  private int batch;

  @Override
  public CollectListPresenter getPresenter() {
    return CollectListPresenter.create();
  }

  @Override
  public int getContentViewId() {
    return R.layout.message_activity_collect;
  }

  @Override
  public void init() {
    intentType = getIntent().getStringExtra("intentType");
    chatInfo = (ChatInfo) getIntent().getSerializableExtra("chatInfo");
    setTopBar(qmuiTopbar, R.color.white);
    qmuiTopbar.setTitle("收藏");
    initAdapter();
    initViewLayou();
    initPop();
    if (chatInfo != null) {
      // 类型 2 为群聊
      if (chatInfo.getType() == 2) {
        mPresenter.onGetGroupInfo(chatInfo.getId());
      } else {
        mPresenter.onGetUserInfo(chatInfo.getId());
      }
    }
  }

  /**
   * 初始化适配器
   */
  private void initAdapter() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
    recyclerView.setLayoutManager(linearLayoutManager);
    adapter = new CollectAllAdapter(context);
    recyclerView.setAdapter(adapter);
    adapter.setRcvOnItemViewClickListener(this);
  }

  /**
   * Reloading here rather than in init makes the list current again after returning from search,
   * the category pages or the contact picker, and it replaces the list via collectSuccess.
   */
  @Override protected void onResume() {
    super.onResume();
    mPresenter.onCollect("0", "");
  }

  /**
   * 初始化刷新布局
   */
  public void initViewLayou() {

    refreshLayout.setEnableFooterFollowWhenNoMoreData(true);//没有更多数据时Footer跟随内容
    refreshLayout.setEnableAutoLoadMore(true);//是否在列表滚动到底部时候自动加载更多
    // 是否在内容不满一页时禁止上拉加载更多
    refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.refreshCollect("0", "");
      }
    });

    // Refresh and load-more are decided from the RecyclerView's own scroll metrics instead of the
    // layout's defaults; both return false once the view has been cleared.
    refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
      @Override
      public boolean canRefresh(View content)
      {
        if (recyclerView != null) {
          return recyclerView.computeVerticalScrollOffset() == 0;
        }
        return false;
      }

      @Override
      public boolean canLoadMore(View content) {
        // Load-more needs the content to be at least as tall as the view and scrolled to its end,
        // e.g. range 2000, offset 1200, extent 800 gives 2000 <= 2000, so true; with offset 1000
        // it is false. Content shorter than the view never triggers load-more.
        if (recyclerView != null) {
          int contentHeight = recyclerView.computeVerticalScrollRange();
          int scrollY = recyclerView.computeVerticalScrollOffset();
          int screenHeight = recyclerView.computeVerticalScrollExtent();
          if (recyclerView.getHeight() <= contentHeight) {
            return contentHeight <= (scrollY + screenHeight);
          }
        }
        return false;
      }
    });

    refreshLayout.setOnLoadMoreListener(refreshLayout -> {
      LogUtils.d("好友申请列表加载数"+adapter.getItemCount()+"->"+collectDataList.size());
      // An empty list here means the last load returned nothing, so the footer is switched to its
      // no-more-data state instead of asking the presenter again.
      if (collectDataList.size() == 0) {
        showToast("数据全部加载完毕");
        refreshLayout.finishLoadMoreWithNoMoreData();
      } else {
        mPresenter.loadCollect("0", "");
      }
    });
  }

  @Override protected void setListener() {
    topbarIcon.setOnClickListener(view -> finish());
    search.setOnClickListener(v -> {
      CollectSearchActivity.start(context,"全部","0");
    });
  }

  /**
   * 通过P层接口返回值来，来添加集合数据，并添加到适配器中
   */
  @Override
  public void collectSuccess(List<CollectBean.DataBean.ListBeanX> collectDataList) {
    // The field now holds the list the presenter passed in, and later pages are appended to it in
    // loadCollectSuccess.
    this.collectDataList = collectDataList;
    adapter.clearData();
    adapter.addAllData(collectDataList);
  }

  /**
   * 获取收藏失败
   */
  @Override public void collectError(String s) {
    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, s);
  }

  /**
   * 加载更多成功，追加数据
   */
  @Override public void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> collectDataList) {
    // Appending to both the field and the adapter in the same order keeps positions from item
    // clicks valid for collectDataList.get.
    this.collectDataList.addAll( collectDataList);
    adapter.addAllData( collectDataList);
    if (refreshLayout != null) {
      refreshLayout.finishLoadMore();
    }
  }

  /**
   * 加载错误
   */
  @Override public void loadCollectError(String error) {
    if (refreshLayout != null) {
      refreshLayout.finishLoadMore(false);
    }
    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error);
  }

  /**
   * 刷新列表数据
   */
  @Override public void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> collectDataList) {
    adapter.clearData();
    adapter.addAllData(collectDataList);
    this.collectDataList = collectDataList;
    if (refreshLayout != null) {
      // The 500 ms delay holds the refresh header briefly before it closes; resetNoMoreData lets
      // load-more run again after an earlier no-more-data state.
      refreshLayout.finishRefresh(500);
      refreshLayout.resetNoMoreData();
    }
  }

  /**
   * 刷新失败
   */
  @Override public void refreshCollectError(String s) {
    if (refreshLayout != null) {
      refreshLayout.finishRefresh(false);
      refreshLayout.resetNoMoreData();
    }
    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, s);
  }

  /**
   * 删除成功重新调刷新接口
   */
  @Override public void cancelCollectSuccess() {
    // After a delete the whole list is reloaded from the first page rather than removing one row,
    // so positions stay in step with the server's order.
    mPresenter.onCollect("0", "");
  }

  @Override public void cancelCollectError(String error) {
    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error);
  }

  @Override public void getGroupInfoSuccess(TIMGroupDetailInfoResult timGroupDetailInfoResult) {
    avatar = timGroupDetailInfoResult.getFaceUrl();
    nikeName = timGroupDetailInfoResult.getGroupName();
  }

  @Override public void getUserInfoSuccess(V2TIMUserFullInfo userFullInfo) {
    avatar = userFullInfo.getFaceUrl();
    // Falls back to the user ID when the nickname is null or empty, so the dialog title is never
    // blank for a user chat.
    nikeName =
        !TextUtils.isEmpty(userFullInfo.getNickName()) ? userFullInfo.getNickName() : userFullInfo.getUserID();
  }

  @Override public void sendMessageSuccess(ShareBean shareBean) {
    ToastUtils.show("转发成功");
    finish();
  }

  @Override public void sendMessageError(String error) {
    ToastUtils.show("发送失败");
    LogUtils.i("dev测试--发送失败---"+error);

  }

  private void initPop() {
    // The popup view is inflated once and shared by every item; setPopupView rebinds its buttons
    // on each long press.
    vPopupWindow = LayoutInflater.from(Utils.getApp()).inflate(R.layout.pop_collect, null);
    popupWindow = new PopupWindow(vPopupWindow, ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, false);
    popupWindow.setContentView(vPopupWindow);
    // A background drawable, even one with a null bitmap, is set together with outside-touchable
    // so a tap outside the popup dismisses it.
    popupWindow.setBackgroundDrawable(new BitmapDrawable(Utils.getApp().getResources(), (Bitmap) null));
    popupWindow.setFocusable(true);
    popupWindow.setOutsideTouchable(true);
    popupWindow.setAnimationStyle(R.style.dialogWindowAnim);
  }

  /**
   * Both listeners capture position, so they must be set again before each show or they would act
   * on the previously pressed item.
   */
  private void setPopupView(int position) {

    //转发
    vPopupWindow.findViewById(R.id.collect_share).setOnClickListener(v -> {
      // Forwarding through the picker passes the item's code, and this activity is registered
      // under COLLECTACTIVITY so it can be closed once the picker finishes.
      SelectContactActivity.start(context, "collect",collectDataList.get(position).getCode(),"");
      DestroyActivityUtils.addDestoryActivityToMap(context,COLLECTACTIVITY);//添加到map集合中,销毁该Activity
      popupWindow.dismiss();
    });

    //删除
    vPopupWindow.findViewById(R.id.collect_delect).setOnClickListener(v -> {
      mPresenter.cancelCollect(collectDataList.get(position).getCode());
      popupWindow.dismiss();
    });
  }

  /**
   * chatInfo must not be null here; the dialog's confirm handler checks it before calling.
   */
  private void share(String account, int position) {
    Map<String, String> params = new HashMap<>();
    params.put("token", UserInfoCons.instance().getToken());
    params.put("ids", collectDataList.get(position).getCode());
    params.put("id", "");
    // Chat type 1 is sent as C2C and every other type as Group, the opposite test to init, which
    // checks for 2.
    params.put("share_type", chatInfo.getType() == 1 ? "C2C" : "Group");
    params.put("share_account", account);
    mPresenter.onSendCollect(params);
  }

  /**
   * 适配器点击事件监听，用于转发
   *
   * @param position 序号
   * @param resID 被点击的视图
   */

  @Override
  public void onItemClickListener(int position, View resID) {
    // Only the five message-area views react; clicks on any other child of the row are ignored.
    if (resID.getId() == R.id.audio_layout
        || resID.getId() == R.id.video_layout
        || resID.getId() == R.id.image_layout
        || resID.getId() == R.id.text_layout
        || resID.getId() == R.id.other_layout) {
      CollectBean.DataBean.ListBeanX collectBean = collectDataList.get(position);

      //获取消息类型
      String chatType = collectBean.getChattype();
      CollectToChatDialog dialog = new CollectToChatDialog(context);
      dialog.setAvatar(avatar);
      dialog.setTitle(nikeName);
      dialog.setResid(R.drawable.shape_f4f4f4_radio_4);
      dialog.setDanHang(true);

      // A non-empty nested list marks a bundled chat record; its first entry supplies the names,
      // as a two-person record when to_nickname is set, otherwise as a group record named by
      // group_name.
      if (collectBean.getList() != null && collectBean.getList().size() > 0) {
        CollectBean.DataBean.ListBeanX.ListBean listBean = collectBean.getList().get(0);
        String nickname = listBean.getNickname();
        String toNickname = listBean.getTo_nickname();
        if(!TextUtils.isEmpty(toNickname)){
          dialog.setTextContent("[聊天记录]" + nickname+"与"+toNickname+"的聊天记录");
        }else{
          dialog.setTextContent("[聊天记录]" + listBean.getGroup_name()+"的聊天记录");
        }
      } else {

        dialog.setChatType(chatType);
        // chatType must be non-null here, since a switch on a null String throws
        // NullPointerException; TIMFaceElem adds no content and unknown types show a generic
        // chat-record label.
        switch (chatType) {
          case "TIMTextElem":
            // Text containing at least one auto-link is shown prefixed as a link on the grey
            // single-line style; plain text instead uses a white background and turns setDanHang
            // off.
            if (RegularUtils.checkAutoLink(collectBean.getMsg()).size() > 0) {
              dialog.setTextContent("[链接]" + collectBean.getMsg());
            }else {
              dialog.setTextContent(collectBean.getMsg());
              dialog.setResid(R.color.ps_white_normal);
              dialog.setDanHang(false);
            }
            break;
          case "TIMCustomElem":
            dialog.setTextContent("[自定义消息]");
            break;
          case "TIMImageElem":
            dialog.setImageContent(collectBean.getOrgurl());
            break;
          case "TIMFaceElem":
            break;
          case "TIMSoundElem":
            dialog.setAudioContent(collectBean.getSecond());
            break;
          case "TIMVideoElem":
          case "TIMVideoFileElem":
            dialog.setImageContent(collectBean.getOrgurl());
            break;
          default:
            dialog.setTextContent("[聊天记录]");
            break;
        }
      }

      // Confirming dismisses the dialog only when isFastClick is false, and nothing is sent if
      // chatInfo is null; the share call reuses the position captured when the dialog was built.
      dialog.setOnButtonClickListener((dialog1, confirm) -> {
        if (confirm && !isFastClick()) {
          if (chatInfo != null) {
            share(chatInfo.getId(), position);
          }
          dialog1.dismiss();
        }
      });
      dialog.show();
    }
  }

  /** 长按  弹出删除框*/
  @Override
  public void onItemLongClickListener(int position, View resID) {
    setPopupView(position);
    // The popup is shifted 120 dp right and lifted by the item's height plus 100 px, so it appears
    // over the pressed row rather than below it.
    popupWindow.showAsDropDown(resID, FilterUtils.dip2px(Utils.getApp(), 120), -(resID.getHeight() + 100),
        1);
    popupWindow.update();
  }

  @OnClick({
      R2.id.collect_chat, R2.id.collect_picture,
      R2.id.collect_audio, R2.id.collect_link,
      R2.id.ib_topbar_left_icon
  })
  public void onViewClicked(View view) {
    // Each category opens its own collection page; the back icon is also handled here because the
    // binding routes its click to this method.
    if (view.getId() == R.id.collect_chat) {
      //跳转聊天记录
      new CollectChatRecordActivity().start(context);

    } else if (view.getId() == R.id.collect_picture) {
      //跳转图片
      new CollectPicturesActivity().start(context);

    } else if (view.getId() == R.id.collect_audio) {
      //跳转语音
      new CollectVoiceActivity().start(context);

    } else if (view.getId() == R.id.collect_link) {
      //跳转链接
      new CollectLinkActivity().start(context);
    } else if (view.getId() == R.id.ib_topbar_left_icon) {
      finish();
    }
  }
}
