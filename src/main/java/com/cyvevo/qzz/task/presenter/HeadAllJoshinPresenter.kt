/*
 * Pairs the all-bonus view with a presenter whose only member is create, so no request is issued
 * from here.
 */
package com.cyvevo.qzz.task.presenter

import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.task.contract.HeadAllJoshinContract

/**
 * 全部奖金：页面尚无数据请求
 */
class HeadAllJoshinPresenter : BasePresenter<HeadAllJoshinContract.View>(), HeadAllJoshinContract.Model {

    companion object {
        fun create(): HeadAllJoshinPresenter {
            return HeadAllJoshinPresenter()
        }
    }
}
