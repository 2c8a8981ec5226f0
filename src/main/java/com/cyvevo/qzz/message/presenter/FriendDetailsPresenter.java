/*
 * Loads and acts on another user's profile. It fetches their details from the server, sends a
 * friend request, asks the Tencent IM SDK whether that user is a friend, and maps numeric member
 * and role codes to display labels. The server calls share one flow: show loading, post a form map
 * through NestedOkGo, parse the body with fastjson, branch on the code string, and hide loading in
 * onCompleteLoading. The friend check goes straight to the SDK and passes the checked userId back
 * on both success and error, so the view can match each answer to its request. The two label
 * methods are pure and touch no state.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.AddFriendBean;
import com.cyvevo.qzz.message.bean.FriendDetailsBean;
import com.cyvevo.qzz.message.contract.FriendDetailsContract;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMCheckFriendResult;
import com.tencent.imsdk.friendship.TIMFriendCheckInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FriendDetailsPresenter extends BasePresenter<FriendDetailsContract.View> implements FriendDetailsContract.Presenter {

    public static FriendDetailsPresenter create() {
        return new FriendDetailsPresenter();
    }

    @Override
    public void getFriendDetails(String username) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("username", username);
        NestedOkGo.post(map, Constant.GETUSERDETAIL).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                FriendDetailsBean friendDetailsBean = JSON.parseObject(response.body(), FriendDetailsBean.class);
                // Success for this request is code "5023", not "1" as elsewhere. Any other code
                // passes the server msg to getFriendDetailsError.
                if ("5023".equals(friendDetailsBean.getCode())) {
                    mRootView.getFriendDetailsSuccess(friendDetailsBean);
                } else {
                    mRootView.getFriendDetailsError(friendDetailsBean.getMsg());
                }
            }

            @Override
            public void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void addFriend(Map<String, String> map) {
        mRootView.showLoading();
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/applyfriend").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                AddFriendBean addFriendBean = JSON.parseObject(response.body(), AddFriendBean.class);
                if ("1".equals(addFriendBean.getCode())) {
                    mRootView.addFriendSuccess(addFriendBean);
                } else {
                    mRootView.addFriendError(addFriendBean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void onFriendCheckInfo(String userId) {
        TIMFriendCheckInfo searchIM = new TIMFriendCheckInfo();
        List<String> userIdList = new ArrayList<>();
        // The SDK check takes a list of users, but only this one userId is put in it.
        userIdList.add(userId);
        searchIM.setUsers(userIdList);
        searchIM.setCheckType(2);
        TIMFriendshipManager.getInstance().checkFriends(searchIM, new TIMValueCallBack<List<TIMCheckFriendResult>>() {
            @Override
            public void onError(int i, String s) {
                // The SDK error code and text are forwarded together with the userId that was
                // checked.
                mRootView.friendCheckError(i, s, userId);
            }

            @Override
            public void onSuccess(List<TIMCheckFriendResult> timCheckFriendResults) {
                mRootView.friendCheckSuccess(timCheckFriendResults, userId);
            }
        });
    }

    @Override
    public String getVipType(int vip_type) {
        // Only 1 yields "会员". Every other value, including 0 and negatives, yields "非会员".
        String vip_title = "";
        if (vip_type == 1) {
            vip_title = "会员";
        } else {
            vip_title = "非会员";
        }
        return vip_title;
    }

    @Override
    public String getWpType(int wp_type) {
        // Values outside 1 to 11 match no case and keep this empty string, so callers get ""
        // rather than null.
        String type = "";
        switch (wp_type) {
            case 1:
                type = "模特";
                break;
            case 2:
                type = "培训师";
                break;
            case 3:
                type = "培训组长";
                break;
            case 4:
                type = "外宣组长";
                break;
            case 5:
                type = "外宣主管";
                break;
            case 6:
                type = "实习眼线";
                break;
            case 7:
                type = "试用眼线";
                break;
            case 8:
                type = "正式眼线";
                break;
            case 9:
                type = "眼线队长";
                break;
            case 10:
                type = "眼线组长";
                break;
            case 11:
                type = "商家";
                break;
        }
        return type;
    }
}
