/*
 * Presenter for the add-friend guide view; loadData is empty, so calling it sends no request and
 * changes no state.
 */
package com.cyvevo.qzz.presenter;

import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.contract.GuideAddFriendSignalContract;

public class GuideAddFriendSignalPresenter extends BasePresenter<GuideAddFriendSignalContract.View> implements GuideAddFriendSignalContract.Model {
    public static GuideAddFriendSignalPresenter create() {
        return new GuideAddFriendSignalPresenter();
    }

    @Override
    public void loadData() {
    }
}
