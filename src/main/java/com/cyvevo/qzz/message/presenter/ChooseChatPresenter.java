/*
 * Presenter for choosing a chat; it offers only a static factory and adds no requests or state of
 * its own.
 */
package com.cyvevo.qzz.message.presenter;

import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.message.contract.MessageContractAll;

public class ChooseChatPresenter extends BasePresenter<MessageContractAll.ChooseChatView> implements MessageContractAll.ChooseChatModel {
    public static ChooseChatPresenter create() {
        return new ChooseChatPresenter();
    }


}
