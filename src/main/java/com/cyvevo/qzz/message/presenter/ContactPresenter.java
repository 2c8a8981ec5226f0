/*
 * Loads the list of groups the current IM user has joined through the V2TIM group manager and
 * passes it unchanged to the view.
 */
package com.cyvevo.qzz.message.presenter;

import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

/**
 * 联系人
 */
public class ContactPresenter extends BasePresenter<MessageContractAll.ContactView>
        implements MessageContractAll.ContactModel {
      public static ContactPresenter  create(){
          return  new ContactPresenter();
      }

    @Override
    public void onGetGroupInfo() {
        // The SDK call is asynchronous. On success, the full list of V2TIMGroupInfo goes to
        // getGroupInfoSuccess, and an error produces no view callback.
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfos) {
                mRootView.getGroupInfoSuccess(v2TIMGroupInfos);
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }
}
