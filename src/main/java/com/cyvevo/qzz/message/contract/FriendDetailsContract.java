/*
 * Declares the friend-detail screen's contract, with the presenter bound to its View through
 * IPresenter. The View has a success and an error callback for each of adding a friend, loading
 * details and checking friendship.
 */
package com.cyvevo.qzz.message.contract;

import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;
import com.cyvevo.qzz.message.bean.AddFriendBean;
import com.cyvevo.qzz.message.bean.FriendDetailsBean;
import com.tencent.imsdk.friendship.TIMCheckFriendResult;

import java.util.List;
import java.util.Map;

/**
 * 好友详情
 */

public interface FriendDetailsContract {
    interface View extends IView {
        void addFriendSuccess(AddFriendBean s2);

        void addFriendError(String msg);

        void getFriendDetailsSuccess(FriendDetailsBean s1);

        void getFriendDetailsError(String msg);

        /**
         * Both friendship callbacks carry the userId alongside the result or the error code and
         * description.
         */
        void friendCheckSuccess(List<TIMCheckFriendResult> timCheckFriendResults, String userId);

        void friendCheckError(int code, String des, String userId);
    }

    interface Presenter extends IPresenter<FriendDetailsContract.View> {
        /**
         * Request fields arrive as a string map rather than as typed parameters.
         */
        void addFriend(Map<String, String> m);

        void getFriendDetails(String userId);

        void onFriendCheckInfo(String toId);

        /**
         * Both type lookups return a String directly from an int user_type; no View callback is
         * involved.
         */
        String getVipType(int user_type);

        String getWpType(int user_type);
    }
}
