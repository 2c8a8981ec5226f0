/*
 * Drives the task search screen: getSearchTaskList picks one of four job endpoints by type, parses
 * the reply and hands it to a matching view callback. Failures go to an error callback. Every
 * request has the same shape: send the map, compare the reply code with "1", then hide the loader
 * when the callback's onCompleteLoading hook fires. Online-task replies pass through resetData,
 * which merges two lists and filters them by title. Search history is kept as one string in
 * UserInfoCons: it is written as Gson JSON, read back with fastjson and cleared by storing an
 * empty string.
 */
package com.cyvevo.qzz.task.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.bean.CollectBean;
import com.cyvevo.qzz.task.bean.HeadJoshinBean;
import com.cyvevo.qzz.task.bean.OnLineBean;
import com.cyvevo.qzz.task.bean.ResumeBean;
import com.cyvevo.qzz.task.bean.SearchRecordBean;
import com.cyvevo.qzz.task.bean.TaskFullTimeBean;
import com.cyvevo.qzz.task.bean.TaskOnLineBean;
import com.cyvevo.qzz.task.bean.TaskPartTimeBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskSearchPresenter extends BasePresenter<TaskContractAll.TaskSearchView> implements TaskContractAll.TaskSearchModel {

    private List<CollectBean.DataBean.ListBeanX> listBeans = new ArrayList<>();

    public static TaskSearchPresenter create() {
        return new TaskSearchPresenter();
    }


    /**
     * 1---全职
     * 2---兼职
     * 3---新上线
     * 4---猎头
     */
    @Override
    public void getSearchTaskList(Map<String, String> map, String type) {

        // The loader is shown only for the first page. TextUtils.equals is null-safe, so a map
        // without "page" skips showLoading, but hideLoading in each branch still runs on every
        // completion.
        if (TextUtils.equals(map.get("page"), "0")) {
            mRootView.showLoading();
        }

        // A type other than "1" to "4" matches no branch, so no request is sent and the view gets
        // no callback at all.
        if (TextUtils.equals(type, "1")) {
            NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/v3.fulltime/job_list").execute(new StatusCallBack() {
                @Override
                protected void onSimpleResponse(Response<String> response) {

                    // A parse failure or a null bean throws inside this try and is reported
                    // through getSearchCollectError with the fixed network message. That is the
                    // same channel that carries the server's own message when the code is not "1".
                    try {
                        TaskFullTimeBean bean = JSON.parseObject(response.body(), TaskFullTimeBean.class);
                        if ("1".equals(bean.getCode()))
                            mRootView.getFullTimeSuccess(bean.getData());
                        else
                            mRootView.getSearchCollectError(bean.getMsg());
                    } catch (Exception e) {
                        e.printStackTrace();
                        mRootView.getSearchCollectError("小招提醒：您的网络不稳定");
                    }
                }

                @Override
                protected void onCompleteLoading() {
                    super.onCompleteLoading();
                    mRootView.hideLoading();
                }
            }).build();
        } else if (TextUtils.equals(type, "2")) {
            // Only the part-time branch logs its outgoing parameters before posting.
            LogUtils.d("bodyParams--" + map.toString());
            NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/v3.parttime/job_list").execute(new StatusCallBack() {
                @Override
                protected void onSimpleResponse(Response<String> response) {

                    try {
                        TaskPartTimeBean bean = JSON.parseObject(response.body(), TaskPartTimeBean.class);

                        if ("1".equals(bean.getCode()))
                            mRootView.getPartTimeSuccess(bean.getData());
                        else
                            mRootView.getSearchCollectError(bean.getMsg());
                    } catch (Exception e) {
                        e.printStackTrace();
                        mRootView.getSearchCollectError("小招提醒：您的网络不稳定");
                    }
                }

                @Override
                protected void onCompleteLoading() {
                    super.onCompleteLoading();
                    mRootView.hideLoading();
                }
            }).build();
        } else if (TextUtils.equals(type, "3")) {
            NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/app_wp_task").execute(new StatusCallBack() {

                @Override
                protected void onSimpleResponse(Response<String> response) {

                    try {
                        TaskOnLineBean bean = GsonUtils.fromJson(response.body(), TaskOnLineBean.class);

                        if ("1".equals(bean.getCode())) {

                            // resetData filters and flattens the reply before the view sees it. An
                            // exception thrown there, such as one from a null title, is caught
                            // below and reported as the network message.
                            mRootView.getOnLineSuccess(resetData(bean));
                        } else {
                            mRootView.getSearchCollectError(bean.getMsg());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        mRootView.getSearchCollectError("小招提醒：您的网络不稳定");
                    }
                }

                @Override
                protected void onCompleteLoading() {
                    super.onCompleteLoading();
                    mRootView.hideLoading();
                }
            }).build();

        } else if (TextUtils.equals(type, "4")) {
            // Unlike the other branches, this one hands the whole bean to the view rather than its
            // data. It reports a non-"1" code through onException instead of
            // getSearchCollectError.
            NestedOkGo.post(map, "http://203.0.113.10:11000/api/lietou/v3/job_list").execute(new StatusCallBack() {
                @Override
                protected void onSimpleResponse(Response<String> response) {
                    HeadJoshinBean bean = JSON.parseObject(response.body(), HeadJoshinBean.class);
                    if (bean.getCode().equals("1")) {
                        mRootView.getHeadHuntingSuccess(bean);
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

    /**
     * Builds the list shown for online tasks: top_list entries come first, then task_list entries,
     * each in server order, keeping only those that titleContains accepts. A null data gives an
     * empty list, and null or empty sub-lists are skipped. Example: top_list [A, B] with B
     * rejected and task_list [C, D, E] all accepted gives [A, C, D, E].
     */
    private List<OnLineBean> resetData(TaskOnLineBean taskOnLineBean) {
        List<OnLineBean> list = new ArrayList<>();
        if (taskOnLineBean.getData() == null) {
            return list;
        }
        if (taskOnLineBean.getData().getTop_list() != null && taskOnLineBean.getData().getTop_list().size() > 0) {
            for (int i = 0; i < taskOnLineBean.getData().getTop_list().size(); i++) {
                OnLineBean onLineBean = taskOnLineBean.getData().getTop_list().get(i);
                if (titleContains(onLineBean.getTitle())) {
                    list.add(onLineBean);
                }
            }
        }
        if (taskOnLineBean.getData().getTask_list() != null && taskOnLineBean.getData().getTask_list().size() > 0) {
            for (int i = 0; i < taskOnLineBean.getData().getTask_list().size(); i++) {
                OnLineBean onLineBean = taskOnLineBean.getData().getTask_list().get(i);
                if (titleContains(onLineBean.getTitle())) {
                    list.add(onLineBean);
                }
            }
        }
        return list;
    }

    /**
     * Returns true only when the title holds none of the four fixed substrings, and a true result
     * keeps the entry. A null title throws NullPointerException, which the caller's catch turns
     * into the network message.
     */
    private boolean titleContains(String title) {
        return !title.contains("微信")
                && !title.contains("WX")
                && !title.contains("辅助")
                && !title.contains("解封");
    }

    /**
     * 请求简历列表
     */
    @Override
    public void getResumeList(final int position) {
        // Only the login token is sent. No loader is shown or hidden for this request.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/user/resume_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {

                try {
                    ResumeBean bean = GsonUtils.fromJson(response.body(), ResumeBean.class);
                    if ("1".equals(bean.getCode())) {
                        // position is passed back unchanged so the view can tie the resume list to
                        // the item that asked for it.
                        mRootView.getResumeSuccess(position, bean.getData());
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
        }).build();
    }

    /**
     * 发送简历
     *
     * @param taskId
     * @param resumeId
     */
    @Override
    public void sendResume(String taskId, String resumeId) {

        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("task_id", taskId);
        map.put("resume_id", resumeId);
        // task_type is fixed at "1" for every resume sent through this presenter.
        map.put("task_type", "1");

        NestedOkGo.post(map, "http://203.0.113.10:11000/api/user/send_resume").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {

                try {
                    ResponseBean bean = JSON.parseObject(response.body(), ResponseBean.class);
                    if ("1".equals(bean.getCode())) {
                        mRootView.sendResumeSuccess(bean);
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
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * 分享收藏
     */
    @Override
    public void shareCollect(Map<String, String> map) {
        // The loader stays up until onCompleteLoading fires, whether the share succeeded or the
        // server returned an error message.
        mRootView.showLoading();
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/sharecollect").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {

                ShareBean bean = JSON.parseObject(response.body(), ShareBean.class);

                if ("1".equals(bean.getCode())) {
                    mRootView.shareCollectSuccess();
                } else {
                    mRootView.shareCollectError(bean.getMsg());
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
     * Appends a search term to the stored history as plain text. With nothing stored, the term
     * becomes the whole value. Otherwise it is joined after a fixed separator character: stored
     * "java" plus "android" becomes "java", separator, "android". A repeated term is appended
     * again.
     */
    private void saveData(String contract) {
        String taskSearchData = UserInfoCons.instance().getTaskSearchData();
        if (TextUtils.isEmpty(taskSearchData)) {
            UserInfoCons.instance().setTaskSearchData(contract);
        } else {
            String[] split = taskSearchData.split("￡");
            for (int i = 0; i < split.length; i++) {
            }
            String s = taskSearchData + "￡" + contract;
            UserInfoCons.instance().setTaskSearchData(s);
            LogUtils.d("保存本地的字符串----" + s);
        }
    }

    @Override
    public void onSearchHistorySuccess() {
        mRootView.showLoading();
        // The stored value is parsed as JSON into SearchRecordBean. An empty or missing value
        // leaves the bean null, and that null is passed to the view as is, so searchHistorySuccess
        // has to handle it.
        String taskSearchData = UserInfoCons.instance().getTaskSearchData();
        SearchRecordBean searchRecordBean = null;
        if (!TextUtils.isEmpty(taskSearchData)) {
            searchRecordBean = JSON.parseObject(taskSearchData, SearchRecordBean.class);
        }
        mRootView.searchHistorySuccess(searchRecordBean);
        mRootView.hideLoading();
    }

    @Override
    public void onAddSearchHistorySuccess(SearchRecordBean recordBean) {
        mRootView.showLoading();
        // This replaces the whole stored history with the Gson JSON of recordBean, so the caller
        // must pass the full record, not just the new entry. onSearchHistorySuccess reads the
        // value back with fastjson.
        Gson gson = new Gson();
        String json = gson.toJson(recordBean);
        LogUtils.d("保存本地数据--" + json);
        UserInfoCons.instance().setTaskSearchData(json);
        mRootView.hideLoading();
    }

    @Override
    public void onClearSearchHistorySuccess() {
        mRootView.showLoading();
        // onSearchHistorySuccess treats an empty string as no history, so after this the next read
        // hands the view null.
        UserInfoCons.instance().setTaskSearchData("");
        mRootView.clearSearchHistorySuccess();
        mRootView.hideLoading();
    }
}
