/*
 * Stores a login response and finishes login once IM is ready. saveData copies the response into
 * UserInfoCons and SharedPreferenceUtil, including the per-type push switches and the imsig and
 * username that DataInitUtils reads to log back into IM. loginIMSuccess then marks auto login,
 * sets up push, sends the avatar to the IM profile, closes the one-key page and calls
 * DataInitUtils.initData. initData reads the user name and token that saveData set, so saveData
 * has to run first.
 */
package com.cyvevo.qzz.utils;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.thirdpush.ThirdPush;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;

import java.util.HashMap;

public class LoginUtil {

    public static void saveData(LoginBean.DataBean data) {
        // Reset to false on every login, whatever the response holds.
        SharedPreferenceUtil.putBoolean(Utils.getApp(), "isAgreeUserProtocol", false);

        UserInfoCons.instance().setToken(data.getToken());
        UserInfoCons.instance().setUserName(data.getUsername());
        UserInfoCons.instance().setUserNameShow(data.getUsername_show());
        UserInfoCons.instance().setPhone(String.valueOf(data.getPhone_auth()));
        UserInfoCons.instance().setAvatarUrl(data.getAvatar());
        UserInfoCons.instance().setNikeName(data.getNickname());
        UserInfoCons.instance().setType(data.getType());
        UserInfoCons.instance().setMemberIdentity(data.getUser_type());
        UserInfoCons.instance().setGuideSwitch(data.getGuide_switch());
        UserInfoCons.instance().setIsEditPwd(data.getIs_edit_pwd());
        UserInfoCons.instance().setVip(data.getVip());
        UserInfoCons.instance().setUserId(data.getUserID());
        SharedPreferenceUtil.putInt("isGuide",data.getIs_guide());

        SharedPreferenceUtil.saveData("imsig", data.getImsig());
        SharedPreferenceUtil.saveData("username", data.getUsername());

        // Each push_info entry sets one switch by its type, 2 to 5; sw_switch 1 turns it on and
        // any other value turns it off. Unknown types are ignored, and a null list leaves all four
        // switches as they were.
        if (data.getPush_info() != null) {
            for (int i = 0; i < data.getPush_info().size(); i++) {
                switch (data.getPush_info().get(i).getType()) {
                    case 2://系统消息
                        UserInfoCons.instance().setSystemSwitchState(data.getPush_info().get(i).getSw_switch() == 1);
                        break;
                    case 3://任务消息
                        UserInfoCons.instance().setTaskSwitchState(data.getPush_info().get(i).getSw_switch() == 1);
                        break;
                    case 4://推荐结果
                        UserInfoCons.instance().setRecommendSwitchState(data.getPush_info().get(i).getSw_switch() == 1);
                        break;
                    case 5://预期变更
                        UserInfoCons.instance().setExpectSwitchState(data.getPush_info().get(i).getSw_switch() == 1);
                        break;
                }
            }

        }
    }

    public static void loginIMSuccess(LoginBean.DataBean data) {

        SharedPreferenceUtil.putBoolean("auto_login", true);
        Log.d("登录腾讯", "LoginActivity登录腾讯im成功");
        ThirdPush.setTXPush();
        HashMap<String, Object> profileMap = new HashMap<>();
        // The avatar is only sent when it is non-empty, so an empty avatar sends an empty profile
        // map.
        if (!TextUtils.isEmpty(data.getAvatar())) {
            profileMap.put("Tag_Profile_IM_Image", data.getAvatar());
        }
        LogUtils.i("登录腾讯 userName == " + TIMManager.getInstance().getLoginUser());
        // Both callbacks are empty, so the result of the profile update does not affect the rest
        // of the login.
        TIMFriendshipManager.getInstance().modifySelfProfile(profileMap, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }
            @Override
            public void onSuccess() {
            }
        });
        Constant.jump = "jump";
        // The authorization page is closed before initData opens the new main activity.
        OneKeyLoginManager.getInstance().finishAuthActivity();
        DataInitUtils.initData();
    }
}
