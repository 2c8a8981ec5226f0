/*
 * Pairs the big-image view with a presenter that has no requests of its own; create is its only
 * member.
 */
package com.cyvevo.qzz.task.presenter;

import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.task.contract.TaskContractAll;

/**
 * 查看大图：图片由页面直接加载，没有网络请求
 */
public class LookBigImagePresenter extends BasePresenter<TaskContractAll.LookBigImageView> implements TaskContractAll.LookBigImageModel {

    public static LookBigImagePresenter create() {
        return new LookBigImagePresenter();
    }
}
