/*
 * Presenter for the my-job view that attaches through BasePresenter and adds no requests or state
 * of its own.
 */
package com.cyvevo.qzz.message.presenter

import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.message.contract.MessageContractAll

class MyJobPresenter constructor() : BasePresenter<MessageContractAll.MyJobView>(),
    MessageContractAll.MyJobModel {
    fun create(): MyJobPresenter {
        return MyJobPresenter()
    }
}
