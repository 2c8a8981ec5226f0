/*
 * Binds the message fragment view to the MessageFragmentModel contract through BasePresenter, and
 * create() returns a new instance on each call.
 */
package com.cyvevo.qzz.message.presenter;

import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.Map;

public class MessageFragmentPresenter extends BasePresenter<MessageContractAll.MessageFragmentView> implements MessageContractAll.MessageFragmentModel {

    public static MessageFragmentPresenter create(){
        return new MessageFragmentPresenter();
    }

    @Override
    public void onGetData(Map<String, String> map, String url) {

    }

    @Override
    public void onGetApplyNumData() {
    }
}
