/*
 * Declares the friend-edit screen's contract, with the presenter bound to its View through
 * IPresenter for modifying info and deleting a friend; each has success and error callbacks.
 */
package com.cyvevo.qzz.message.contract;

import com.cyvevo.qzz.common.bean.ModifyBean;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;

/**
 * 好友资料修改
 */

public interface FriendModifyContract {
    interface View extends IView {
        void modifyInfoSuccess(ModifyBean s2);

        void modifyInfoError(String msg);

        void deleteFriendSuccess();

        void deleteFriendError(String msg);
    }

    interface Presenter extends IPresenter<FriendModifyContract.View> {
        void modifyInfo(String groupId, String content);

        void deleteFriend(String userId);

        /**
         * No View method takes a result for this request.
         */
        void deleteFriendLocalCache(String userId);
    }
}
