/*
 * Wraps the IPresenter given to it in mPresenter; the constructor and instance() both just build a
 * new wrapper around that presenter.
 */
package com.cyvevo.qzz.message.presenter;

import com.cyvevo.qzz.common.interfaces.IPresenter;

public class ImChatPresenter {
    private IPresenter mPresenter;


    public ImChatPresenter(IPresenter presenter){
        this.mPresenter = presenter;
    }
    public static ImChatPresenter instance(IPresenter presenter){
        return new ImChatPresenter(presenter);
    }


}
