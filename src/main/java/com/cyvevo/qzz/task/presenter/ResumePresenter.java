/*
 * Loads and deletes the signed-in user's resumes for a ResumeView. Each call shows the view's
 * loading state, sends the token from UserInfoCons (plus the ids when deleting) through
 * NestedOkGo, and reports back through the view's success or onException callbacks. A response
 * counts as success only when its code is the string "1"; any other code passes the server's msg
 * to the view. Both methods dereference mRootView from BasePresenter, so a view must be attached
 * before they run. Loading is hidden in each callback's onCompleteLoading override.
 */
package com.cyvevo.qzz.task.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.bean.ResumeBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的简历：列表与删除
 */
public class ResumePresenter extends BasePresenter<TaskContractAll.ResumeView> implements TaskContractAll.ResumeModel {

    /**
     * Plain factory; the presenter keeps no state of its own beyond what BasePresenter provides.
     */
    public static ResumePresenter create() {
        return new ResumePresenter();
    }

    @Override
    public void onGetResumeInfo() {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, "http://203.0.113.21:11000/api/user/resume_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // Parsing sits inside try, so a body Gson cannot read, or a null bean, ends in the
                // fixed unstable-network message instead of an exception leaving the callback.
                try {
                    ResumeBean bean = GsonUtils.fromJson(response.body(), ResumeBean.class);
                    // "1".equals(...) keeps a null code on the failure branch instead of throwing.
                    if ("1".equals(bean.getCode())) {
                        mRootView.getInfoSuccess(bean);
                    } else {
                        mRootView.onException(bean.getMsg());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    mRootView.onException("小招提醒：您的网络不稳定");
                }
            }

            @Override
            protected void onCompleteLoading() {
                // super runs first so StatusCallBack's own completion work still happens before
                // the view hides its spinner.
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * 删除简历
     *
     * @param ids        逗号分隔的简历id
     * @param resumeInfo 被删除的条目，删除成功后原样交回页面
     */
    @Override
    public void onDeleteResume(String ids, List<ResumeBean.DataBean> resumeInfo) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // ids is sent exactly as given; the caller builds the comma-separated string.
        map.put("ids", ids);
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/user/del_resume").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
                if ("1".equals(bean.getCode())) {
                    // resumeInfo is captured by the callback and handed back unchanged, so the
                    // view can remove exactly the entries it asked to delete.
                    mRootView.deleteSuccess(bean, resumeInfo);
                } else {
                    mRootView.onException(bean.getMsg());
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
