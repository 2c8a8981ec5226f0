/*
 * Loads and filters the online task list for a TaskOnLineContract view, and also handles the
 * task-taking, exam-check and training-group calls. Every request goes through NestedOkGo with the
 * stored user token. The JSON body is parsed, a code of "1" counts as success, and any other
 * code's message goes to the view's error method. The list calls all build their fields with
 * getBodyParams from the location bean, the chosen filter tags and a category. They pass the
 * response through resetData, which joins pinned and regular tasks and drops entries whose titles
 * contain blocked words. Results and errors go to mRootView, which is used without a null check.
 */
package com.cyvevo.qzz.task.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.FiltrateLocationBean;
import com.cyvevo.qzz.common.bean.GuideTrainBean;
import com.cyvevo.qzz.common.bean.JudgeExamBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.bean.OnLineBean;
import com.cyvevo.qzz.task.bean.TaskOnLineBean;
import com.cyvevo.qzz.task.bean.TaskOnLineFilterBean;
import com.cyvevo.qzz.task.bean.TaskScreenBean;
import com.cyvevo.qzz.task.bean.TaskTakeBean;
import com.cyvevo.qzz.task.contract.TaskOnLineContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskOnLinePresenter extends BasePresenter<TaskOnLineContract.View> implements TaskOnLineContract.Presenter {

    public static TaskOnLinePresenter create() {
        return new TaskOnLinePresenter();
    }

    /**
     * Posts only the token. On code "1" it hands the bean's data to getTrainGroupSuccess;
     * otherwise it passes the server message to onException.
     */
    @Override
    public void onEnterGroup() {

        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());

        NestedOkGo.post("http://203.0.113.1:11000/api/user/enterTrainGroup").
                params(map)

                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        GuideTrainBean bean;
                        // A body that fails to parse, or parses to null so that getCode throws,
                        // lands in the catch and is shown as the fixed unstable-network message
                        // instead of the raw error.
                        try {
                            bean = JSON.parseObject(response.body(), GuideTrainBean.class);

                            if ("1".equals(bean.getCode())) {
                                mRootView.getTrainGroupSuccess(bean.getData());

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
                        super.onError(response);
                    }
                }).build();

    }

    /**
     * Unlike most handlers here, this parse has no try block, so this method does not turn a
     * malformed body into judgeError.
     */
    @Override
    public void onJudgeExam() {
        Map<String, String> params = new HashMap<>(1);

        params.put("token", UserInfoCons.instance().getToken());

        NestedOkGo.post(params, "http://203.0.113.1:11000/api/user/isExam").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {

                JudgeExamBean judgeExamBean = JSON.parseObject(response.body(), JudgeExamBean.class);
                if ("1".equals(judgeExamBean.getCode())) {

                    mRootView.judgeSuccess(judgeExamBean);
                } else {

                    mRootView.judgeError(judgeExamBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

                // Network failures also reach judgeError, with an empty message, after the base
                // class has handled the error.
                mRootView.judgeError("");
            }
        }).build();

    }


    /**
     * Shows the loading state before posting the task id and token; hideLoading runs in
     * onCompleteLoading, so the indicator is cleared through that callback.
     */
    @Override
    public void onTakeTask(int id) {
        mRootView.showLoading();

        Map<String, String> params = new HashMap<>();

        params.put("id", id + "");
        params.put("token", UserInfoCons.instance().getToken());


        NestedOkGo.post(params, "http://203.0.113.1:11000/api/task/take").execute(new StatusCallBack() {

            @Override
            protected void onSimpleResponse(Response<String> response) {

                TaskTakeBean taskTakeBean = JSON.parseObject(response.body(), TaskTakeBean.class);
                if ("1".equals(taskTakeBean.getCode())) {

                    mRootView.takeTaskSuccess(taskTakeBean);
                } else {

                    // Failure codes are branched: one specific code calls openVip, another calls
                    // enterExam, and any other non-"1" code shows the server message.
                    if ("3023".equals(taskTakeBean.getCode())) {
                        mRootView.openVip();
                    } else if ("3024".equals(taskTakeBean.getCode())) {
                        mRootView.enterExam();
                    } else {
                        mRootView.onException(taskTakeBean.getMsg());
                    }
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
     * 数据加载
     *
     * @param locationBean 三方带过来的
     * @param tag          筛选类型
     * @param type         首页  任务
     */
    @Override
    public void onGetData(FiltrateLocationBean locationBean, List<? extends TaskScreenBean.DataBean> tag, String type) {

        // Requests the first page (page 0); the filtered list goes to getSuccess and failures go
        // to getError.
        NestedOkGo.post(getBodyParams(0, locationBean, tag, type), "http://203.0.113.1:11000/api/task/app_wp_task")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        TaskOnLineBean onLineBean;
                        try {
                            onLineBean = GsonUtils.fromJson(response.body(), TaskOnLineBean.class);
                            if ("1".equals(onLineBean.getCode())) {
                                mRootView.getSuccess(resetData(onLineBean));
                            } else {
                                mRootView.getError(onLineBean.getMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.getError("小招提醒：您的网络不稳定");
                        }

                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }


    /**
     * Sends the same page-0 request as onGetData but reports through refreshSuccess/refreshError
     * and also clears the loading indicator.
     */
    @Override
    public void onRefreshData(FiltrateLocationBean locationBean, List<? extends TaskScreenBean.DataBean> tag, String type) {

        NestedOkGo.post(getBodyParams(0, locationBean, tag, type), "http://203.0.113.1:11000/api/task/app_wp_task")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Loading is hidden as soon as a response arrives, before parsing, and
                        // hidden again in onCompleteLoading.
                        mRootView.hideLoading();
                        try {
                            TaskOnLineBean onLineBean = GsonUtils.fromJson(response.body(), TaskOnLineBean.class);
                            if ("1".equals(onLineBean.getCode())) {
                                mRootView.refreshSuccess(resetData(onLineBean));
                            } else {
                                mRootView.refreshError(onLineBean.getMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.refreshError("小招提醒：您的网络不稳定");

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
     * The only list call that takes a page number, so the caller must track which page to request
     * next; results go to loadMoreSuccess/loadMoreError.
     */
    @Override
    public void onLoadMoreData(int page, FiltrateLocationBean locationBean, List<? extends TaskScreenBean.DataBean> tag, String type) {

        NestedOkGo.post(getBodyParams(page, locationBean, tag, type), "http://203.0.113.1:11000/api/task/app_wp_task")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        TaskOnLineBean onLineBean;
                        try {
                            onLineBean = GsonUtils.fromJson(response.body(), TaskOnLineBean.class);
                            if ("1".equals(onLineBean.getCode())) {
                                mRootView.loadMoreSuccess(resetData(onLineBean));
                            } else {
                                mRootView.loadMoreError(onLineBean.getMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.loadMoreError("小招提醒：您的网络不稳定");
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * 线上数据筛选
     *
     */
    @Override
    public void getFilterList() {
        // A plain GET with no token or params. The returned TaskScreenBean holds the filter groups
        // whose selections later feed getBodyParams through the tag argument.
        NestedOkGo.get()
                .url("http://203.0.113.1:11000/api/task/v3.wpJob/filter_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskScreenBean bean;
                        try {
                            bean = GsonUtils.fromJson(response.body(), TaskScreenBean.class);
                            // The code is compared as bean.getCode().equals, so a missing code
                            // throws and the catch reports it as the unstable-network message.
                            if (bean.getCode().equals("1")) {
                                mRootView.getFilterSuccess(bean);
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
     * Reloads page 0 for a new filter choice. Server errors go to onException rather than to the
     * list-specific error callbacks.
     */
    @Override
    public void onGetFiltrateData(FiltrateLocationBean locationBean, List<? extends TaskScreenBean.DataBean> tag, String type) {

        NestedOkGo.post(getBodyParams(0, locationBean, tag, type), "http://203.0.113.1:11000/api/task/app_wp_task")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        TaskOnLineBean onLineBean;
                        try {
                            onLineBean = GsonUtils.fromJson(response.body(), TaskOnLineBean.class);
                            if ("1".equals(onLineBean.getCode())) {
                                mRootView.getFiltrateDataSuccess(resetData(onLineBean));
                            } else {
                                mRootView.onException(onLineBean.getMsg());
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
     * Builds the fields shared by every list request: page as text, a fixed page size of 20, the
     * token, the location fields, and one field per non-"AREA" filter item holding its
     * comma-joined selected values. It adds cate when type is non-empty. locationBean, tag and
     * every group's item list are dereferenced without checks, so none may be null.
     */
    public Map<String, String> getBodyParams(int page, FiltrateLocationBean locationBean, List<? extends TaskScreenBean.DataBean> tag, String type) {
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("size", "20");
        params.put("token", UserInfoCons.instance().getToken());

        // The location bean supplies the field names as well as the values. An empty key means
        // that level is left out of the request entirely.
        if (!TextUtils.isEmpty(locationBean.getCitykey())) {
            params.put(locationBean.getCitykey(), getCity(locationBean));
        }

        if (!TextUtils.isEmpty(locationBean.getCountrykey())) {
            params.put(locationBean.getCountrykey(), locationBean.getCountry());
        }

        if (!TextUtils.isEmpty(locationBean.getProvincekey())) {
            params.put(locationBean.getProvincekey(), locationBean.getProvince());
        }

        // Area items are sent through the location keys above
        for (TaskScreenBean.DataBean bean : tag)
            for (TaskScreenBean.DataBean.ItemsBean itemsBean : bean.getItems()) if (!TextUtils.equals(itemsBean.getType(), "AREA"))
                params.put(itemsBean.getKey(), getSelect1(itemsBean.getCheck_items()));

        // An empty or null type sends no cate field at all, rather than an empty one.
        if (!TextUtils.isEmpty(type))
            params.put("cate", type);

        return params;
    }

    /**
     * Uses city when a province is present, and city_name when the province is null, empty or
     * whitespace. For example, province " " with city_name "X" sends "X".
     */
    private String getCity(FiltrateLocationBean locationBean) {
        if (StringUtils.isTrimEmpty(locationBean.getProvince())) {
            return locationBean.getCity_name();
        } else {
            return locationBean.getCity();
        }
    }

    /**
     * Joins the f_id of every selected filter with commas. For example, if the second and third of
     * three filters are selected with ids 3 and 7, the result is "3,7". No selection gives "" and
     * a null list gives null.
     */
    private String getSelect(List<? extends TaskOnLineFilterBean.OnLineFilter> filters) {
        if (filters == null) {
            return null;
        }
        StringBuffer selectedFilter = new StringBuffer("");

        for (int i = 0; i < filters.size(); i++) {
            TaskOnLineFilterBean.OnLineFilter lineFilter = filters.get(i);
            if (lineFilter.isSelect()) {

                // A comma is added only once the buffer already holds an entry, so the result
                // never starts or ends with a separator.
                if (!"".equals(selectedFilter.toString())) {
                    selectedFilter.append(",");
                }
                selectedFilter.append(lineFilter.getF_id() + "");
            }
        }
        return selectedFilter.toString();
    }

    /**
     * Works like getSelect but tests selected equal to "1" and joins each item's value. Values a,
     * b and c with selected "1", "0" and "1" give "a,c". A null list returns null, which
     * getBodyParams still stores in the HashMap under that item's key.
     */
    private String getSelect1(List<? extends TaskScreenBean.DataBean.ItemsBean.CheckitemsBean> itemsBeans) {
        if (itemsBeans == null) {
            return null;
        }

        StringBuffer selectedFilter = new StringBuffer("");

        for (int i = 0; i < itemsBeans.size(); i++) {
            TaskScreenBean.DataBean.ItemsBean.CheckitemsBean itemsBean = itemsBeans.get(i);
            if (TextUtils.equals(itemsBean.getSelected(), "1")) {

                if (!"".equals(selectedFilter.toString())) {
                    selectedFilter.append(",");
                }
                selectedFilter.append(itemsBean.getValue());
            }
        }
        return selectedFilter.toString();
    }

    /**
     * Always returns a new list, which is empty when data is null. top_list entries come first in
     * server order, then task_list entries, and each is kept only if titleContains returns true.
     */
    private List<OnLineBean> resetData(TaskOnLineBean bean) {

        List<OnLineBean> list = new ArrayList<>();
        if (bean.getData() == null) {
            return list;
        }

        List<OnLineBean> topList = bean.getData().getTop_list();
        if (topList != null && bean.getData().getTop_list().size() > 0) {
            for (int i = 0; i < bean.getData().getTop_list().size(); i++) {
                OnLineBean train = bean.getData().getTop_list().get(i);

                // A null title makes contains throw. Because resetData runs inside the callers'
                // try blocks, that shows up as the unstable-network message.
                if (titleContains(train.getTitle()))
                    list.add(train);
            }
        }
        if (bean.getData().getTask_list() != null && bean.getData().getTask_list().size() > 0) {
            for (int i = 0; i < bean.getData().getTask_list().size(); i++) {
                OnLineBean task = bean.getData().getTask_list().get(i);

                if (titleContains(task.getTitle()))
                    list.add(task);
            }
        }
        return list;
    }

    // True when the title has none of the blocked words
    private boolean titleContains(String s) {
        // Matching is case-sensitive and exact, so a lowercase form of the Latin word is not
        // filtered out.
        return !s.contains("微信") && !s.contains("WX") && !s.contains("辅助") && !s.contains("解封");
    }


}
