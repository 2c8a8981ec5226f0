/*
 * Loads one resume in three ways that differ only in key and endpoint: by resume id, by
 * step-commit id, or by resume id plus group id for a recruiter's preview. All three funnel into
 * request, where the preview flag alone decides which view callback receives a successful result.
 * A loader brackets every request. Any parse failure is reported with the fixed unstable-network
 * message.
 */
package com.cyvevo.qzz.task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.ResumeDetailsBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.util.ConstantTask;

import java.util.HashMap;
import java.util.Map;

/**
 * 简历详情：自己的简历、招聘方预览、步骤提交里附带的简历
 */
public class ResumeDetailsPersenter extends BasePresenter<TaskContractAll.ResumeDetailsView> implements TaskContractAll.ResumeDetailsModel {

    public static ResumeDetailsPersenter create() {
        return new ResumeDetailsPersenter();
    }

    @Override
    public void onGetResumeDetailsInfo(int id) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("id", id + "");
        // Uses the same endpoint as the preview request but without group_id and with preview
        // false, so the result goes to getResumeInfoSuccess.
        request(map, "http://203.0.113.21:11000/api/user/resume_info", false);
    }

    /**
     * 步骤提交里附带的简历，按提交id查
     */
    @Override
    public void onGetTaskResumeDetailsInfo(int commitId) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("commit_id", commitId + "");
        // Keyed by commit_id instead of id, and delivered through getResumeInfoSuccess like the
        // own-resume case.
        request(map, ConstantTask.TASK_RESUME_INFO, false);
    }

    /**
     * 招聘方在职位群里预览投递来的简历
     */
    @Override
    public void onGetResumePreViewInfo(int id, String groupId) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("id", id + "");
        // A null groupId is sent as an empty string, so the key is always present. For example, id
        // 5 with no group posts id "5" and group_id "".
        map.put("group_id", groupId == null ? "" : groupId);
        request(map, "http://203.0.113.21:11000/api/user/resume_info", true);
    }

    private void request(Map<String, String> map, String url, boolean preview) {
        mRootView.showLoading();
        NestedOkGo.post(map, url).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    ResumeDetailsBean bean = JSON.parseObject(response.body(), ResumeDetailsBean.class);
                    // A code other than "1" goes to onException before preview is checked, so all
                    // three callers share one failure path.
                    if (!"1".equals(bean.getCode())) {
                        mRootView.onException(bean.getMsg());
                    } else if (preview) {
                        mRootView.getResumePreViewSuccess(bean);
                    } else {
                        mRootView.getResumeInfoSuccess(bean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    mRootView.onException("小招提醒：您的网络不稳定");
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
