/*
 * Fetches and sends data for a task detail screen and reports each result to the view held in
 * mRootView. Each request method builds a form map that always carries the stored user token and
 * sends it through NestedOkGo. The reply is handled in a StatusCallBack: the body is parsed into a
 * bean, a code of "1" goes to a success method on the view, and any other code sends the bean's
 * msg to onException. Requests that start with showLoading call hideLoading again in their
 * onCompleteLoading override. getFullTimeSalary is a pure formatting helper and touches no shared
 * state.
 */
package com.cyvevo.qzz.task.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.bean.ResumeBean;
import com.cyvevo.qzz.task.bean.TaskFullTimeDetailBean;
import com.cyvevo.qzz.task.contract.TaskWarmHintContract;

import java.util.HashMap;
import java.util.Map;

public class TaskWarmHintPresenter extends BasePresenter<TaskWarmHintContract.View> implements TaskWarmHintContract.Presenter {

    /**
     * Returns a new instance on every call, so nothing is shared between presenters created this
     * way.
     */
    public static TaskWarmHintPresenter create() {
        return new TaskWarmHintPresenter();
    }

    @Override
    public void loadData(int id) {
        // The indicator shown here is hidden in this request's onCompleteLoading override below,
        // so the two calls stay paired.
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        // The int id is sent as its decimal string, so 42 becomes "42".
        map.put("j_id", id + "");
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo
                .post(map, "http://203.0.113.10:11000/api/task/v3.fulltime/job_info")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskFullTimeDetailBean bean = null;
                        try {
                            // Any exception in this block, including a parse failure or a null
                            // code from getCode, is caught below and shown as the fixed
                            // unstable-network message instead of the server text.
                            bean = JSON.parseObject(response.body(), TaskFullTimeDetailBean.class);
                            // Only code "1" counts as success and hands the data payload to
                            // loadSuccess; every other code forwards the server's msg.
                            if (bean.getCode().equals("1")) {
                                mRootView.loadSuccess(bean.getData());
                            }else {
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
                        mRootView.hideLoading();
                    }
                })
                .build();

    }

    /**
     * Loads the user's resume list with a GET. It never calls showLoading, and its
     * onCompleteLoading override adds nothing beyond the base behaviour.
     */
    @Override
    public void getResumeList() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo
                .get(map, "http://203.0.113.10:11000/api/user/resume_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ResumeBean bean = null;
                        try {
                            // Parsed with Gson here, while the other requests use fastjson;
                            // failures fall into the same catch pattern as in loadData.
                            bean = GsonUtils.fromJson(response.body(), ResumeBean.class);

                            if (bean.getCode().equals("1")) {
                                mRootView.getResumeSuccess(bean.getData());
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
                        super.onCompleteLoading();
                    }
                })
                .build();
    }

    /**
     * 全职计算K
     * @param salaryMin 低值
     * @param salaryMax 高值
     */
    @Override
    public String getFullTimeSalary(int salaryMin, int salaryMax) {
        String salaryValue;
        // A max below 1 (zero or negative) returns the fixed text 面议, whatever the min is.
        if (salaryMax<1) {
            salaryValue = "面议";
        } else {
            // The min is floored by integer division and the max is rounded up, so 4500 and 8200
            // give 4 and ceil(8.2)=9, i.e. "4-9K"; 800 and 1000 give "0-1K".
            salaryValue = salaryMin/1000 + "-" + (int) Math.ceil((double) salaryMax/1000) + "K";
        }
        return salaryValue;
    }


    /**
     * task_type is always "1" here. On completion the view's loading indicator is hidden, even
     * though this method never calls showLoading.
     */
    @Override
    public void sendResume(String job_id,String id) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("task_id", job_id);
        map.put("task_type", "1");
        map.put("resume_id", id);
        NestedOkGo
                .post(map, "http://203.0.113.10:11000/api/user/send_resume")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ResponseBean bean = null;
                        try {
                            bean = JSON.parseObject(response.body(), ResponseBean.class);

                            if (bean.getCode().equals("1")) {
                                // The whole parsed response bean is passed on, not just its data.
                                mRootView.sendResumeSuccess(bean);
                            }else {
                                mRootView.onException(bean.getMsg());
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
                })
                .build();
    }

    /**
     * user_account is sent as share_type and account as share_account. The type, source and share
     * values are fixed, and group_id, group_name and with_account are always sent as empty
     * strings.
     */
    @Override
    public void onSendTaskLinkMessage(String share_data,String user_account,String account) {
        mRootView.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("token" , UserInfoCons.instance().getToken());
        map.put("type" ,"C2C");
        map.put("group_id","");
        map.put("group_name","");
        map.put("msg_arr" ,share_data);
        map.put("source" ,"2");
        map.put("share" ,"1");
        map.put("share_type" , user_account);
        map.put("share_account" , account);
        map.put("with_account" ,"");
        NestedOkGo.post(map,"http://203.0.113.10:11000/api/im/batchaddcollect")
                .execute(new StatusCallBack(){
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ShareBean bean = JSON.parseObject(response.body(), ShareBean.class);
                        // Success needs both code "1" and non-null data; a "1" with null data
                        // still goes to onException with the bean's msg.
                        if (bean.getCode().equals("1") && bean.getData() != null) {
                            LogUtils.i("dev测试--" + bean.getData().getCollect_ids());
                            mRootView.sendMessageSuccess(bean);
                        } else {
                            mRootView.onException(bean.getMsg());
                        }
                    }

                    // Only defers to the base handler, so no view callback of its own runs on
                    // error.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    @Override
    public void joinJobGroup(String gid) {
        mRootView.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("token",UserInfoCons.instance().getToken());
        map.put("group_id",gid);

        NestedOkGo.post(map,"http://203.0.113.10:11000/api/im/joinJobGroup").
                execute(new StatusCallBack(){
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
                        // The raw code and msg are passed through unfiltered, so
                        // joinJobGroupResponse decides what counts as success.
                        mRootView.joinJobGroupResponse(bean.getCode(),bean.getMsg());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }


}
