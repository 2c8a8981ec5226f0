/*
 * Backs the part-time job detail screen. It loads one job's details, fetches the user's resumes,
 * submits a resume, shares the job as a chat message, joins the job's group chat, and formats the
 * salary line locally. Every request carries the current token and reports to `mRootView`. The
 * view must be attached before any response arrives. `loadData`, `onSendTaskLinkMessage` and
 * `joinJobGroup` call `showLoading` themselves and pair it with `hideLoading` on completion.
 */
package com.cyvevo.qzz.task.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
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
import com.cyvevo.qzz.task.bean.TaskPartTimeDetailBean;
import com.cyvevo.qzz.task.contract.TaskPartTimeWarmHintContract;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;
import java.util.Map;

/**
 * 兼职
 */

public class TaskPartTimeWarmHintPresenter extends BasePresenter<TaskPartTimeWarmHintContract.View> implements TaskPartTimeWarmHintContract.Presenter {

    /**
     * Factory returning a new presenter each time; view binding is handled by `BasePresenter`.
     */
    public static TaskPartTimeWarmHintPresenter create() {
        return new TaskPartTimeWarmHintPresenter();
    }

    /**
     * 加载数据
     */
    @Override
    public void loadData(int task_id) {
        // Shown here and hidden in `onCompleteLoading`, so the indicator brackets the whole
        // request.
        mRootView.showLoading();
        Map<String, String> param = new HashMap<>();
        // The numeric job id is sent as text under `j_id`, e.g. 42 becomes `"42"`.
        param.put("j_id", task_id + "");
        param.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(param, "http://203.0.113.21:11000/api/task/v3.parttime/job_info")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            // Only code `"1"` counts as success. A parse or callback failure shows
                            // the fixed network-error message and, unlike the other handlers here,
                            // also reports the exception to the crash reporter.
                            TaskPartTimeDetailBean taskPartTimeWarmHintBean = JSON.parseObject(response.body(), TaskPartTimeDetailBean.class);
                            if ("1".equals(taskPartTimeWarmHintBean.getCode())) {
                                mRootView.loadSuccess(taskPartTimeWarmHintBean.getData());
                            } else {
                                mRootView.onException(taskPartTimeWarmHintBean.getMsg());
                            }
                        } catch (Exception e) {
                            mRootView.onException("小招提醒：您的网络不稳定");
                            e.printStackTrace();
                            CrashReport.postCatchedException(e);
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                }).build();
    }

    /**
     * 获取简历列表
     */
    @Override
    public void getResumeList() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, "http://203.0.113.21:11000/api/user/resume_list")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            // Parsed with Gson. A matching `"1"` code hands the resume list to the
                            // view; any other code shows the server message.
                            ResumeBean resumeBean = GsonUtils.fromJson(response.body(), ResumeBean.class);
                            if (resumeBean.getCode().equals("1")) {
                                mRootView.getResumeSuccess(resumeBean.getData());
                            } else {
                                mRootView.onException(resumeBean.getMsg());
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

                }).build();
    }

    /**
     * 获取薪资
     *
     * @param salary
     * @param sal_type
     */
    @Override
    public String getSalary(String salary, String sal_type) {
        // Shows a price only when the salary is non-blank and not `"0"`, e.g. `"3000"` with type
        // `"天"` gives `"￥3000元/天"`. A blank salary, whitespace only, or `"0"` returns the fixed
        // negotiable label instead.
        if (!StringUtils.isTrimEmpty(salary) && !"0".equals(salary)) {
            return "￥" + salary + "元/" + sal_type;
        }
        return "面议";
    }

    /**
     * 点击投简历
     */
    @Override
    public void sendResume(String taskId, String resumeId) {
        // Same submission as the list screen's: token, job id, resume id and a fixed `task_type`
        // of `"2"`.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("task_id", taskId);
        map.put("task_type", "2");
        map.put("resume_id", resumeId);
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/user/send_resume")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            ResponseBean resumeBean = JSON.parseObject(response.body(), ResponseBean.class);
                            if (resumeBean.getCode().equals("1")) {
                                mRootView.sendResumeSuccess(resumeBean);
                            } else {
                                mRootView.onException(resumeBean.getMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.onException("小招提醒：您的网络不稳定");
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // Hides the indicator after completion. This method does not show it, so
                        // the view shows it before calling.
                        mRootView.hideLoading();
                    }

                }).build();
    }

    /**
     * 发送兼职任务给朋友
     */
    @Override
    public void onSendTaskLinkMessage(String msg_arr, String action_type, String to_account) {
        mRootView.showLoading();
        // Sends a one-to-one (`"C2C"`) share with empty group fields and fixed `source`/`share`
        // flags; the caller's message payload, share type and target account are passed through
        // unchanged.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("type", "C2C");
        params.put("group_id", "");
        params.put("group_name", "");
        params.put("msg_arr", msg_arr);
        params.put("source", "2");
        params.put("share", "1");
        params.put("share_type", action_type);
        params.put("share_account", to_account);
        params.put("with_account", "");
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/im/batchaddcollect")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            ShareBean bean = JSON.parseObject(response.body(), ShareBean.class);
                            // No response code is checked here: the view always gets the parsed
                            // bean and decides itself. `getData` is checked for null only so the
                            // log line can read the collect ids.
                            if (bean.getData() != null) {
                                LogUtils.i("qa测试--" + bean.getData().getCollect_ids());
                            }
                            mRootView.sendMessageSuccess(bean);
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.onException("小招提醒：您的网络不稳定");
                        }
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

                }).build();
    }

    /**
     * 点击兼职消息-->加入群聊
     *
     * @param group_id
     */
    @Override
    public void joinJobGroup(String group_id) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("group_id", group_id);
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/im/joinJobGroup")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The response code and message are passed straight to the view, which
                        // decides whether joining succeeded.
                        BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
                        mRootView.joinJobGroupResponse(bean.getCode(), bean.getMsg());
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

                }).build();
    }
}
