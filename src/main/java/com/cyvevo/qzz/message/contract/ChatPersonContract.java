/*
 * Extends the common chat contract for one-to-one chats with user status, profile and
 * friend-relation requests. It declares the same three media methods as the group presenter with
 * identical signatures, so a class implementing both presenters satisfies each with a single
 * method.
 */
package com.cyvevo.qzz.message.contract;

import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMVideoElem;

public interface ChatPersonContract {
    interface View extends ChatCommonContract.View {
        void getUserInfoSuccess(V2TIMUserFullInfo result);
    }

    interface Presenter extends ChatCommonContract.Presenter {
        void onGetUserStatus(String mChatInfo);

        void onGetUsersProfile(String mChatInfo);

        void getSound(V2TIMSoundElem soundElem, AudioCallBack callBack);

        void getVideo(V2TIMVideoElem videoElem, AudioCallBack callBack);

        void getVideoImage(String path, V2TIMVideoElem videoElem, AudioCallBack callBack);

        //获取好友关系
        void getFriendRelation(String id);
    }
}
