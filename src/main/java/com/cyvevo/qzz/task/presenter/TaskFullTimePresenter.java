/*
 * Builds the query parameters for a paged full-time job list and sends the job-list, filter-list,
 * resume-list and send-resume requests, reporting each outcome to the attached view. Each job-list
 * call (initial load, refresh, load more) builds one parameter map the same way: the fixed page
 * size, the user token, the location keys from the location bean, the selected values of every
 * non-area filter group, and an optional category. Responses are parsed into beans, and a code of
 * "1" counts as success. A failed parse falls back to a fixed network-warning message, and the
 * view is told through a separate success or error method for each kind of request.
 */
package com.cyvevo.qzz.task.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.FiltrateLocationBean;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.bean.ResumeBean;
import com.cyvevo.qzz.task.bean.TaskFullTimeBean;
import com.cyvevo.qzz.task.bean.TaskFullTimeFilterBean;
import com.cyvevo.qzz.task.bean.TaskScreenBean;
import com.cyvevo.qzz.task.contract.TaskFullTimeContract;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TaskFullTimePresenter extends BasePresenter<TaskFullTimeContract.View>
        implements TaskFullTimeContract.Presenter {


    /**
     * Factory that returns a new presenter with no view attached; the view is reached through
     * mRootView from the base class.
     */
    public static TaskFullTimePresenter create() {
        return new TaskFullTimePresenter();
    }

    /**
     * Returns the same parameters the job-list requests send, but without "page", so a caller can
     * reuse the current filters elsewhere. It reads the location keys, the filter groups and the
     * category exactly as onRefreshData does, so changes to one builder should be mirrored in the
     * others.
     */
    public Map<String, String> getIntentData(FiltrateLocationBean mylocation, List<? extends TaskScreenBean.DataBean> list, String index) {
        Map<String, String> map = new HashMap<>();
        // Every job-list request asks for 20 items per page; the size is sent as a string because
        // the map holds only strings.
        map.put("size", "20");
        map.put("token", UserInfoCons.instance().getToken());
        // Location parameter names come from the bean itself, and a part is added only when its
        // key is non-empty, so a bean without a city key adds no city entry.
        if (!TextUtils.isEmpty(mylocation.getCitykey())) {
            map.put(mylocation.getCitykey(), getCity(mylocation));
        }

        if (!TextUtils.isEmpty(mylocation.getCountrykey())) {
            map.put(mylocation.getCountrykey(), mylocation.getCountry());
        }
        if (!TextUtils.isEmpty(mylocation.getProvincekey())) {
            map.put(mylocation.getProvincekey(), mylocation.getProvince());
        }
        // Keys are inserted after the location entries, so a filter key equal to a location key
        // overwrites that location value in the HashMap.
        for (TaskScreenBean.DataBean taskScreen : list) {
            for (TaskScreenBean.DataBean.ItemsBean xx : taskScreen.getItems()) {
                // Items whose type is "AREA" are skipped, so area values reach the map only
                // through the location bean. Every other item is put even when nothing is
                // selected, giving an empty string, or null when its check list is null.
                if (!TextUtils.equals(xx.getType(), "AREA")) {
                    map.put(xx.getKey(), getSelect1(xx.getCheck_items()));
                }
            }
        }
        // "cate" goes in last, so a non-empty index overrides any filter item that also uses the
        // key "cate".
        if (!TextUtils.isEmpty(index)) {
            map.put("cate", index);
        }
        return map;
    }

    /**
     * Reloads the list from the start with the current location, filters and category, and answers
     * through refreshSuccess or refreshError.
     */
    @Override
    public void onRefreshData(int page, FiltrateLocationBean mylocation, List<? extends TaskScreenBean.DataBean> list, String index) {
        Map<String, String> map = new HashMap<>();
        // Refresh always requests page 0, which is the same first page that onGetData asks for.
        map.put("page", 0 + "");
        map.put("size", "20");
        map.put("token", UserInfoCons.instance().getToken());
        if (!TextUtils.isEmpty(mylocation.getCitykey())) {
            map.put(mylocation.getCitykey(), getCity(mylocation));
        }

        if (!TextUtils.isEmpty(mylocation.getCountrykey())) {
            map.put(mylocation.getCountrykey(), mylocation.getCountry());
        }
        if (!TextUtils.isEmpty(mylocation.getProvincekey())) {
            map.put(mylocation.getProvincekey(), mylocation.getProvince());
        }
        for (TaskScreenBean.DataBean taskScreen : list) {
            for (TaskScreenBean.DataBean.ItemsBean xx : taskScreen.getItems()) {
                if (!TextUtils.equals(xx.getType(), "AREA")) {
                    map.put(xx.getKey(), getSelect1(xx.getCheck_items()));
                }
            }
        }
        if (!TextUtils.isEmpty(index)) {
            map.put("cate", index);
        }
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/v3.fulltime/job_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // hideLoading is called here and again in onCompleteLoading, so the indicator is
                // dismissed even when the body fails to parse.
                mRootView.hideLoading();
                try {
                    TaskFullTimeBean bean = JSON.parseObject(response.body(), TaskFullTimeBean.class);
                    // Only the exact code string "1" counts as success; any other code passes the
                    // server's own message to the view.
                    if ("1".equals(bean.getCode())) {
                        mRootView.refreshSuccess(bean.getData());
                    } else {
                        mRootView.refreshError(bean.getMsg());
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

            @Override
            public void onError(Response<String> response) {
                // Transport failures report an empty message, so the view receives an error signal
                // without server text.
                super.onError(response);
                mRootView.refreshError("");
            }
        }).build();
    }

    /**
     * Fetches the next page with the same filters and appends through loadMoreSuccess or
     * loadMoreError; the caller supplies the page number.
     */
    @Override
    public void onLoadMoreData(int page, FiltrateLocationBean mylocation, List<? extends TaskScreenBean.DataBean> list, String index) {
        Map<String, String> map = new HashMap();
        // Unlike refresh, the requested page comes from the argument, for example page 2 is sent
        // as "2".
        map.put("page", page + "");
        map.put("size", "20");
        map.put("token", UserInfoCons.instance().getToken());
        if (!TextUtils.isEmpty(mylocation.getCitykey())) {
            map.put(mylocation.getCitykey(), getCity(mylocation));
        }

        if (!TextUtils.isEmpty(mylocation.getCountrykey())) {
            map.put(mylocation.getCountrykey(), mylocation.getCountry());
        }
        if (!TextUtils.isEmpty(mylocation.getProvincekey())) {
            map.put(mylocation.getProvincekey(), mylocation.getProvince());
        }
        for (TaskScreenBean.DataBean taskScreen : list) {
            for (TaskScreenBean.DataBean.ItemsBean xx : taskScreen.getItems()) {
                if (!TextUtils.equals(xx.getType(), "AREA")) {
                    map.put(xx.getKey(), getSelect1(xx.getCheck_items()));
                }
            }
        }
        if (!TextUtils.isEmpty(index)) {
            map.put("cate", index);
        }
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/v3.fulltime/job_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // This callback never calls hideLoading, so a load-more request does not touch the
                // loading indicator.
                try {
                    TaskFullTimeBean bean = JSON.parseObject(response.body(), TaskFullTimeBean.class);
                    if ("1".equals(bean.getCode())) {
                        mRootView.loadMoreSuccess(bean.getData());
                    } else {
                        mRootView.loadMoreError(bean.getMsg());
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

            @Override
            public void onError(Response<String> response) {
                // As with refresh, a transport failure is reported with an empty message.
                super.onError(response);
                mRootView.loadMoreError("");
            }
        }).build();
    }

    private String getSelect(List<? extends TaskFullTimeFilterBean.FullTimeFilter> list) {
        if (list == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer("");
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelect()) {
                if (!"".equals(sb.toString())) {
                    sb.append(",");
                }
                sb.append(list.get(i).getF_id() + "");
            }
        }
        return sb.toString();
    }

    /**
     * Joins the values of the check items marked selected into a comma-separated string. For
     * example, values A, B and C with selected flags "1", "0" and "1" give "A,C"; when none are
     * selected the result is "" and a null list gives null.
     */
    private String getSelect1(List<? extends TaskScreenBean.DataBean.ItemsBean.CheckitemsBean> checkitemsBeans) {
        if (checkitemsBeans == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer("");
        for (int i = 0; i < checkitemsBeans.size(); i++) {
            // Selection is a string flag, and only the exact text "1" counts; TextUtils.equals
            // also handles a null flag without throwing.
            if (TextUtils.equals(checkitemsBeans.get(i).getSelected(), "1")) {
                // A comma is added only once the buffer already holds something, so the result
                // never starts with a separator.
                if (!"".equals(sb.toString())) {
                    sb.append(",");
                }
                sb.append(checkitemsBeans.get(i).getValue());
            }
        }
        return sb.toString();
    }

    private String getSalary(String min, String max) {
        if (StringUtils.isTrimEmpty(min)) {
            return max;
        } else if (StringUtils.isTrimEmpty(max)) {
            return min;
        }
        return min + "-" + max;
    }

    /**
     * Loads the filter groups with a GET that has no parameters and hands the whole parsed bean to
     * the view. Its data groups are the list that the job-list builders later read selections
     * from.
     */
    @Override
    public void getFilterList() {
        NestedOkGo.get()
                .url("http://203.0.113.10:11000/api/task/v3.fulltimeJob/filter_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            // This response is parsed with Gson, while the job-list and
                            // send-resume responses use fastjson.
                            TaskScreenBean bean = GsonUtils.fromJson(response.body(), TaskScreenBean.class);
                            if ("1".equals(bean.getCode())) {
                                mRootView.getFilterSuccess(bean);
                            } else
                                mRootView.onException(bean.getMsg());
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
     * Fetches the user's resumes for the current token; position is kept final so the callback can
     * return it with the data, letting the view tie the result to the list entry that asked.
     */
    @Override
    public void getResumeList(final int position) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/user/resume_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            ResumeBean bean = GsonUtils.fromJson(response.body(), ResumeBean.class);
                            if ("1".equals(bean.getCode())) {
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
     * Submits one resume to one task and passes the parsed response to sendResumeSuccess, or the
     * message to onException.
     */
    @Override
    public void sendResume(String task_id, String resume_id) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("task_id", task_id);
        map.put("resume_id", resume_id);
        // task_type is fixed at "1" for every resume sent from this presenter.
        map.put("task_type", "1");
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/user/send_resume")
                .execute(new StatusCallBack() {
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
                        // The loading indicator is hidden when the request completes, whatever the
                        // outcome.
                        mRootView.hideLoading();
                    }
                }).build();
    }

    /**
     * Chooses which city value is sent. If the province is blank or only whitespace the bean's
     * city_name is used, otherwise its city field. For example, a province of "  " picks
     * city_name.
     */
    private String getCity(FiltrateLocationBean mylocation) {
        if (StringUtils.isTrimEmpty(mylocation.getProvince())) {
            return mylocation.getCity_name();
        }
        return mylocation.getCity();
    }

    /**
     * Runs the first load of page 0 with the current filters and reports through getSuccess or
     * getError, which are kept apart from the refresh callbacks so the view can handle a first
     * load differently.
     */
    @Override
    public void onGetData(FiltrateLocationBean mylocation, List<? extends TaskScreenBean.DataBean> list, String index) {
        Map<String, String> map = new HashMap<>();
        map.put("page", "0");
        map.put("size", "20");
        map.put("token", UserInfoCons.instance().getToken());
        if (!TextUtils.isEmpty(mylocation.getCitykey())) {
            map.put(mylocation.getCitykey(), getCity(mylocation));
        }

        if (!TextUtils.isEmpty(mylocation.getCountrykey())) {
            map.put(mylocation.getCountrykey(), mylocation.getCountry());
        }
        if (!TextUtils.isEmpty(mylocation.getProvincekey())) {
            map.put(mylocation.getProvincekey(), mylocation.getProvince());
        }
        for (TaskScreenBean.DataBean taskScreen : list) {
            for (TaskScreenBean.DataBean.ItemsBean xx : taskScreen.getItems()) {
                if (!TextUtils.equals(xx.getType(), "AREA")) {
                    map.put(xx.getKey(), getSelect1(xx.getCheck_items()));
                }
            }
        }
        if (!TextUtils.isEmpty(index)) {
            map.put("cate", index);
        }
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/task/v3.fulltime/job_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            TaskFullTimeBean bean = JSON.parseObject(response.body(), TaskFullTimeBean.class);
                            if ("1".equals(bean.getCode())) {
                                // On success only the data part of the bean is passed on; the code
                                // and message are dropped.
                                mRootView.getSuccess(bean.getData());
                            } else {
                                mRootView.getError(bean.getMsg());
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
}
