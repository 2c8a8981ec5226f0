/*
 * Supplies a create() factory and implements the contract's onCommitPlatform with an empty body.
 */
package com.cyvevo.qzz.message.presenter;

import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.message.contract.MessageContractAll;

public class FaceComplaintPresenter extends BasePresenter<MessageContractAll.FaceComplaintView>
        implements MessageContractAll.FaceComplaintModel {

    public static FaceComplaintPresenter create() {
        return new FaceComplaintPresenter();
    }

    @Override
    public void onCommitPlatform() {

    }
}
