/*
 * Runs the startup that follows login. initData switches the ObjectBox store to the current user,
 * starts background loading, asks the old main screen to close through EventBus and opens the new
 * main activity. loadData fires two asynchronous requests from a ThreadHelper worker, one for the
 * IM friend list and one for the server's custom face list, and both results are stored through
 * the ChatView singleton in their callbacks. When the friend-list request fails with code 6014, it
 * logs back into IM with the credentials LoginUtil.saveData saved and requests the list once more.
 */
package com.cyvevo.qzz.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.CustomFaceBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.thirdpush.ThirdPush;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DataInitUtils {

    public static void initData() {
        // Switching the store before loadData means the ObjectBox.get() check in onLoadFriendList
        // sees the store for the user who just logged in.
        ObjectBox.changeBoxStore(Utils.getApp().getApplicationContext(), UserInfoCons.instance().getUserName());
        loadData();
        // Posted as a plain String, so it reaches EventBus subscribers whose event type is String.
        EventBus.getDefault().post("destroy_mainActivity");
        // FLAG_ACTIVITY_NEW_TASK is needed because this navigation starts without an Activity
        // context.
        ARouter.getInstance().build("/app/NewMainActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
    }

    public static void loadData() {
        // Both calls only issue requests and return, so the face list does not wait for the friend
        // list. Results arrive later on the SDK and network callbacks.
        ThreadHelper.INST.execute(() -> {
            onLoadFriendList();
            onLoadFaceList();
        });
    }

    private static void onLoadFriendList() {
        // the friend list is kept in the local store; without one (its native library not on this machine) there is nowhere to keep it
        if (ObjectBox.get() == null) return;
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e("TAG", "loadFriendListDataAsync err code:" + code + ", desc:" + desc);
                // 未登录时用本地保存的账号重新登录后再拉取好友列表
                if (code == 6014) {
                    // These are the values LoginUtil.saveData stores at login. If either is empty,
                    // no re-login happens and the 6014 error is only logged.
                    String username = SharedPreferenceUtil.getStringData("username");
                    String imsig = SharedPreferenceUtil.getStringData("imsig");
                    if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(imsig)) {
                        // The retry after re-login is a single request whose failure is only
                        // logged, so a second 6014 does not start another login.
                        TUIKit.login(username, imsig, new IUIKitCallBack() {
                            @Override
                            public void onSuccess(Object data) {
                                SharedPreferences sharedPreferences = Utils.getApp().getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putBoolean("auto_login", true);
                                // commit writes synchronously on this callback's thread, and its
                                // result is not checked.
                                editor.commit();
                                LogUtils.d("登录腾讯登录腾讯im成功");
                                ThirdPush.setTXPush();
                                V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
                                    @Override
                                    public void onError(int code, String desc) {
                                        TUIKitLog.e("TAG", "loadFriendListDataAsync err code:" + code + ", desc:" + desc);
                                    }

                                    @Override
                                    public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                                        if (v2TIMFriendInfos != null) {
                                            ChatView.getInstance().saveLocalContactInfo(v2TIMFriendInfos);
                                        }
                                    }
                                });

                            }

                            @Override
                            public void onError(String module, int errCode, String errMsg) {
                                LogUtils.d("登录腾讯im失败");
                            }
                        });
                    }
                }
            }

            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                // A null list is skipped rather than passed to saveLocalContactInfo.
                if (v2TIMFriendInfos != null) {
                    ChatView.getInstance().saveLocalContactInfo(v2TIMFriendInfos);
                }
            }
        });

    }

    private static void onLoadFaceList() {
        Map<String, String> params = new HashMap<>();
        // The token comes from UserInfoCons, so this request depends on LoginUtil.saveData having
        // run before loadData.
        params.put("token", UserInfoCons.instance().getToken());

        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/getfaceimgs")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        CustomFaceBean faceBeans = JSON.parseObject(response.body(), CustomFaceBean.class);
                        // The code is compared as the string "1". Any other code drops the
                        // response without saving or logging it.
                        if ("1".equals(faceBeans.getCode())) {
                            ChatView.getInstance().saveFaceManager(faceBeans);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // StatusCallBack's own error handling runs first, then the
                        // unstable-network message is logged.
                        super.onError(response);
                        LogUtils.i("小星提醒：您的网络不稳定-------------------");
                    }
                }).build();
    }

}
