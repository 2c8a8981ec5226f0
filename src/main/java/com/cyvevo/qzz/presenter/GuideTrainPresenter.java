/*
 * Handles three calls for the training step of the guide, each posting only the session token.
 * loadData enters the training group and hands its data to the view. onFinishGuide marks the guide
 * as finished and returns the caller's chat value on success. onJudgeExam asks whether an exam is
 * required and answers through judgeSuccess or judgeError. Error handling differs for each call,
 * as noted at each callback.
 */
package com.cyvevo.qzz.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.bean.FinishGuideBean;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.GuideTrainBean;
import com.cyvevo.qzz.common.bean.JudgeExamBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.GuideTrainContract;

import java.util.HashMap;
import java.util.Map;

public class GuideTrainPresenter extends BasePresenter<GuideTrainContract.View> implements GuideTrainContract.Presenter {

    public static GuideTrainPresenter create() {
        return new GuideTrainPresenter();
    }

    /**
     * 获取信息
     */
    @Override
    public void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // Here the token map is attached through params() on the builder rather than through the
        // map overload used elsewhere; the request still carries only the token.
        NestedOkGo.post("http://203.0.113.21:11000/api/user/enterTrainGroup")
                .params(map)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Parse errors and exceptions from the view callbacks are caught here and
                        // reported as the fixed network-unstable message.
                        try {
                            GuideTrainBean bean = JSON.parseObject(response.body(), GuideTrainBean.class);
                            if ("1".equals(bean.getCode())) {
                                // Only the data part of GuideTrainBean is passed on, so the view
                                // never sees the response code or message.
                                mRootView.loadSuccess(bean.getData());
                            } else {
                                mRootView.onException(bean.getMsg());
                            }
                        } catch (Exception e) {
                            mRootView.onException("小招提醒：您的网络不稳定");
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Only the base error handling runs, so the view receives no callback when
                        // this request fails at the network level.
                        super.onError(response);
                    }
                })
                .build();
    }

    //完成指导
    @Override
    public void onFinishGuide(final String chat) {
        // The map is sized for its single token entry.
        Map<String, String> map = new HashMap<>(1);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/user/finishGuide")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        FinishGuideBean bean = JSON.parseObject(response.body(), FinishGuideBean.class);
                        if ("1".equals(bean.getCode())) {
                            // The chat value is never sent to the server. It is captured by the
                            // callback, which is why the parameter is final, and returned on
                            // success so the view knows which chat to continue with.
                            mRootView.finishGuide(chat);
                        } else {
                            mRootView.onException(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network failure shows a fixed try-again-later message rather than the
                        // library's response message.
                        mRootView.onException("请稍后重试");
                    }
                })
                .build();
    }

    //是否需要考试
    @Override
    public void onJudgeExam() {
        Map<String, String> map = new HashMap<>(1);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/user/isExam")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        JudgeExamBean bean = JSON.parseObject(response.body(), JudgeExamBean.class);
                        if ("1".equals(bean.getCode())) {
                            mRootView.judgeSuccess(bean);
                        } else {
                            // A non-success code goes to judgeError instead of onException, so
                            // exam-check failures follow their own path in the view.
                            mRootView.judgeError(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network failure calls judgeError with an empty string, the same
                        // callback that a server refusal uses.
                        mRootView.judgeError("");
                    }
                })
                .build();
    }
}
