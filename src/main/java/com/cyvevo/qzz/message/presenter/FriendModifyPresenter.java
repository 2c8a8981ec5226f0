/*
 * Handles changes to the user's own profile and removal of a friend. modifyInfo posts the new
 * avatar URL and nickname; on code "1" it copies the avatar the server returns into UserInfoCons
 * before notifying the view. deleteFriend removes the friendship on the server only.
 * deleteFriendLocalCache separately deletes the matching ContactItemEntity rows from the ObjectBox
 * store, and neither method calls the other, so the caller decides when to clear the cache.
 */
package com.cyvevo.qzz.message.presenter;

import io.objectbox.query.QueryBuilder;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.ModifyBean;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.entity.ContactItemEntity_;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.contract.FriendModifyContract;

import io.objectbox.Box;

import java.util.HashMap;
import java.util.Map;

public class FriendModifyPresenter extends BasePresenter<FriendModifyContract.View> implements FriendModifyContract.Presenter {
    public static FriendModifyPresenter create() {
        return new FriendModifyPresenter();
    }

    @Override
    public void modifyInfo(String avatarUrl, String nickName) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("avatar", avatarUrl);
        map.put("nickname", nickName);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/user/userupdate").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ModifyBean modifyBean = JSON.parseObject(response.body(), ModifyBean.class);
                if ("1".equals(modifyBean.getCode())) {
                    // The stored avatar comes from the response data, not from the avatarUrl
                    // argument, so getData() has to be present whenever the code is "1".
                    UserInfoCons.instance().setAvatarUrl(modifyBean.getData().getAvatar());
                    mRootView.modifyInfoSuccess(modifyBean);
                } else {
                    mRootView.modifyInfoError(modifyBean.getMsg());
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
    public void deleteFriend(String userId) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // The friend's id is sent under the key "toname".
        map.put("toname", userId);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/delfriend").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean baseBean = JSON.parseObject(response.body(), BaseBean.class);
                if ("1".equals(baseBean.getCode())) {
                    mRootView.deleteFriendSuccess();
                } else {
                    mRootView.deleteFriendError(baseBean.getMsg());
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
    public void deleteFriendLocalCache(String userId) {
        Box<ContactItemEntity> box = ObjectBox.get().boxFor(ContactItemEntity.class);
        // Matches userId exactly, case included. find returns every matching row, so all
        // duplicates for that user are removed, and an empty result removes nothing. This runs
        // synchronously on the calling thread, unlike the network methods.
        box.remove(box.query().equal(ContactItemEntity_.userId, userId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().find());
    }
}
