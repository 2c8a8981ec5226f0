/*
 * Builds request parameters for a part-time job list and sends them, then hands the parsed result
 * to the view held in mRootView. The view reference comes from BasePresenter. Three list methods
 * (first load, refresh, load more) build the same map from a location bean, the checked
 * screen-filter items and an optional category. They differ only in the page value and in which
 * pair of view callbacks gets the result. Other methods fetch the filter definitions, fetch the
 * user's resumes and submit a resume for a task, and each reports failures through onException.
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
import com.cyvevo.qzz.task.bean.TaskPartTimeBean;
import com.cyvevo.qzz.task.bean.TaskPartTimeFilterBean;
import com.cyvevo.qzz.task.bean.TaskScreenBean;
import com.cyvevo.qzz.task.contract.TaskPartTimeContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 副业模块主页presenter层
 */

public class TaskPartTimePresenter extends BasePresenter<TaskPartTimeContract.View> implements TaskPartTimeContract.Presenter {

    /**
     * Returns a new instance on every call; the presenter keeps no state of its own beyond what
     * BasePresenter holds.
     */
    public static TaskPartTimePresenter create() {
        return new TaskPartTimePresenter();
    }

    @Override
    public void onGetData(FiltrateLocationBean locationBean, List<? extends TaskScreenBean.DataBean> list1, String cate) {
        // All values are strings because NestedOkGo takes a String map; page is always "0" here,
        // so this call fetches only the first 20 jobs.
        Map<String, String> map = new HashMap<>();
        map.put("page", "0");
        map.put("size", "20");
        map.put("token", UserInfoCons.instance().getToken());
        // The location bean supplies both the parameter name and its value, and a pair is added
        // only when that name is non-empty; the city value is chosen by getCity depending on
        // whether a province is set.
        if (!TextUtils.isEmpty(locationBean.getCitykey())) {
            map.put(locationBean.getCitykey(), getCity(locationBean));
        }
        if (!TextUtils.isEmpty(locationBean.getCountrykey())) {
            map.put(locationBean.getCountrykey(), locationBean.getCountry());
        }
        if (!TextUtils.isEmpty(locationBean.getProvincekey())) {
            map.put(locationBean.getProvincekey(), locationBean.getProvince());
        }
        // Each item in each filter group adds its key mapped to the comma-joined checked values,
        // and AREA items are skipped so area only comes from locationBean; an item with nothing
        // checked maps to "", one with a null check list maps to null, and a key repeated across
        // groups keeps the last value put.
        for (TaskScreenBean.DataBean bean : list1) {
            for (TaskScreenBean.DataBean.ItemsBean itemsBean : bean.getItems()) {
                if (!TextUtils.equals(itemsBean.getType(), "AREA")) {
                    map.put(itemsBean.getKey(), getSelect1(itemsBean.getCheck_items()));
                }
            }
        }
        // The category is sent only when the caller passes a non-empty string.
        if (!TextUtils.isEmpty(cate)) {
            map.put("cate", cate);
        }
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/task/v3.parttime/job_list")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            // fastjson parses the body; code "1" means success and passes the data
                            // to the view, any other code shows the server message, and a parse
                            // failure or missing field lands in the catch as a generic network
                            // warning.
                            TaskPartTimeBean taskPartTimeBean = JSON.parseObject(response.body(), TaskPartTimeBean.class);
                            if ("1".equals(taskPartTimeBean.getCode())) {
                                mRootView.getSuccess(taskPartTimeBean.getData());
                            } else {
                                mRootView.getError(taskPartTimeBean.getMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.getError("小招提醒：您的网络不稳定");
                        }
                    }

                    // Only calls through to StatusCallBack, so loading completion behaves exactly
                    // as the base callback does.
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }

                }).build();
    }

    /**
     * Builds the same parameters as the list requests but leaves out page and sends nothing,
     * returning the map so the caller can add the page itself.
     */
    public Map<String, String> getIntentData(FiltrateLocationBean locationBean, List<? extends TaskScreenBean.DataBean> list1, String cate) {
        Map<String, String> map = new HashMap<>();
        map.put("size", "20");
        map.put("token", UserInfoCons.instance().getToken());
        if (!TextUtils.isEmpty(locationBean.getCitykey())) {
            map.put(locationBean.getCitykey(), getCity(locationBean));
        }
        if (!TextUtils.isEmpty(locationBean.getCountrykey())) {
            map.put(locationBean.getCountrykey(), locationBean.getCountry());
        }
        if (!TextUtils.isEmpty(locationBean.getProvincekey())) {
            map.put(locationBean.getProvincekey(), locationBean.getProvince());
        }
        for (TaskScreenBean.DataBean bean : list1) {
            for (TaskScreenBean.DataBean.ItemsBean itemsBean : bean.getItems()) {
                if (!TextUtils.equals(itemsBean.getType(), "AREA")) {
                    map.put(itemsBean.getKey(), getSelect1(itemsBean.getCheck_items()));
                }
            }
        }
        if (!TextUtils.isEmpty(cate)) {
            map.put("cate", cate);
        }
        return map;
    }

    /**
     * 刷新数据
     *
     * @param page
     */
    @Override
    public void onRefreshData(int page, FiltrateLocationBean locationBean, List<? extends TaskScreenBean.DataBean> list1, String cate) {
        // The page argument is ignored and "0" is always sent, because a refresh restarts the list
        // from the first page.
        Map<String, String> map = new HashMap<>();
        map.put("page", "0");
        map.put("size", "20");
        map.put("token", UserInfoCons.instance().getToken());
        if (!TextUtils.isEmpty(locationBean.getCitykey())) {
            map.put(locationBean.getCitykey(), getCity(locationBean));
        }
        if (!TextUtils.isEmpty(locationBean.getCountrykey())) {
            map.put(locationBean.getCountrykey(), locationBean.getCountry());
        }
        if (!TextUtils.isEmpty(locationBean.getProvincekey())) {
            map.put(locationBean.getProvincekey(), locationBean.getProvince());
        }
        for (TaskScreenBean.DataBean bean : list1) {
            for (TaskScreenBean.DataBean.ItemsBean itemsBean : bean.getItems()) {
                if (!TextUtils.equals(itemsBean.getType(), "AREA")) {
                    map.put(itemsBean.getKey(), getSelect1(itemsBean.getCheck_items()));
                }
            }
        }
        if (!TextUtils.isEmpty(cate)) {
            map.put("cate", cate);
        }
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/task/v3.parttime/job_list")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            TaskPartTimeBean taskPartTimeBean = JSON.parseObject(response.body(), TaskPartTimeBean.class);
                            // Same response handling as onGetData, but results go to
                            // refreshSuccess and refreshError so the view can end its refresh
                            // state instead of its initial load.
                            if ("1".equals(taskPartTimeBean.getCode())) {
                                mRootView.refreshSuccess(taskPartTimeBean.getData());
                            } else {
                                mRootView.refreshError(taskPartTimeBean.getMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.refreshError("小招提醒：您的网络不稳定");
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }

                    // On a transport-level failure the base handling runs first, and then
                    // refreshError gets an empty message, so the refresh indicator still ends even
                    // when no body was parsed.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        mRootView.refreshError("");
                    }

                }).build();
    }

    /**
     * 加载更多数据
     *
     * @param page
     */
    @Override
    public void onLoadMoreData(int page, FiltrateLocationBean locationBean, List<? extends TaskScreenBean.DataBean> list1, String cate) {
        Map<String, String> map = new HashMap<>();
        // Unlike the other two list calls, this one sends the caller's page number; for example,
        // page 3 becomes the string "3" with size "20".
        map.put("page", page + "");
        map.put("size", "20");
        map.put("token", UserInfoCons.instance().getToken());
        if (!TextUtils.isEmpty(locationBean.getCitykey())) {
            map.put(locationBean.getCitykey(), getCity(locationBean));
        }
        if (!TextUtils.isEmpty(locationBean.getCountrykey())) {
            map.put(locationBean.getCountrykey(), locationBean.getCountry());
        }
        if (!TextUtils.isEmpty(locationBean.getProvincekey())) {
            map.put(locationBean.getProvincekey(), locationBean.getProvince());
        }
        for (TaskScreenBean.DataBean bean : list1) {
            for (TaskScreenBean.DataBean.ItemsBean itemsBean : bean.getItems()) {
                if (!TextUtils.equals(itemsBean.getType(), "AREA")) {
                    map.put(itemsBean.getKey(), getSelect1(itemsBean.getCheck_items()));
                }
            }
        }
        if (!TextUtils.isEmpty(cate)) {
            map.put("cate", cate);
        }
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/task/v3.parttime/job_list")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            TaskPartTimeBean taskPartTimeBean = JSON.parseObject(response.body(), TaskPartTimeBean.class);
                            if ("1".equals(taskPartTimeBean.getCode())) {
                                mRootView.loadMoreSuccess(taskPartTimeBean.getData());
                            } else {
                                mRootView.loadMoreError(taskPartTimeBean.getMsg());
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
                        super.onError(response);
                        // Mirrors onRefreshData's error path, so a failed load-more always ends
                        // through loadMoreError, here with an empty message.
                        mRootView.loadMoreError("");
                    }

                }).build();
    }

    /**
     * Joins the f_id of every filter whose isSelect is true into a comma-separated string in list
     * order; for example, selected ids 4 and 9 give "4,9", none selected gives "", and a null list
     * gives null.
     */
    private String getSelect(List<? extends TaskPartTimeFilterBean.PartTimeFilter> list) {
        if (list == null) {
            return null;
        }
        //最终字符串
        StringBuffer selectTypeString = new StringBuffer("");
        //把选中的过滤数据存到最终字符串中
        for (int i = 0; i < list.size(); i++) {
            TaskPartTimeFilterBean.PartTimeFilter filterBean = list.get(i);
            if (filterBean.isSelect()) {
                // A comma goes in before every entry except the first, and the first is spotted by
                // the buffer still being empty.
                if (!"".equals(selectTypeString.toString())) {
                    selectTypeString.append(",");
                }
                selectTypeString.append(filterBean.getF_id() + "");
            }
        }
        return selectTypeString.toString();
    }

    /**
     * Works like getSelect but for screen-filter check items: an entry counts as checked only when
     * getSelected equals "1", and its getValue text is appended; values "a","b","c" flagged
     * "1","0","1" produce "a,c".
     */
    private String getSelect1(List<? extends TaskScreenBean.DataBean.ItemsBean.CheckitemsBean> list) {
        if (list == null) {
            return null;
        }
        //最终字符串
        StringBuffer selectTypeString = new StringBuffer("");
        //把选中的过滤数据存到最终字符串中
        for (int i = 0; i < list.size(); i++) {
            TaskScreenBean.DataBean.ItemsBean.CheckitemsBean filterBean = list.get(i);
            if (TextUtils.equals(filterBean.getSelected(), "1")) {
                if (!"".equals(selectTypeString.toString())) {
                    selectTypeString.append(",");
                }
                selectTypeString.append(filterBean.getValue());
            }
        }
        return selectTypeString.toString();
    }

    /**
     * 获取筛选列表
     */
    @Override
    public void getFilterList() {
        // A plain GET with no token or parameters; the body is parsed with Gson rather than
        // fastjson, and on success the filter groups go to getFilterSuccess.
        NestedOkGo.get()
                .url("http://203.0.113.21:11000/api/task/v3.parttimeJob/filter_list")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            TaskScreenBean listBean = GsonUtils.fromJson(response.body(), TaskScreenBean.class);
                            // Any non-"1" code or parse failure goes to the view's shared
                            // onException rather than a filter-specific error callback.
                            if ("1".equals(listBean.getCode())) {
                                mRootView.getFilterSuccess(listBean.getData());
                            } else {
                                mRootView.onException(listBean.getMsg());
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
     * 获取简历列表
     */
    @Override
    public void getResumeList(int position) {
        // The position argument is not sent; it is captured by the callback and returned unchanged
        // with the data so the view can match the resume list to the item that asked for it.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, "http://203.0.113.21:11000/api/user/resume_list")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            ResumeBean resumeBean = GsonUtils.fromJson(response.body(), ResumeBean.class);
                            if ("1".equals(resumeBean.getCode())) {
                                mRootView.getResumeSuccess(position, resumeBean.getData());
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
     * 投递简历
     *
     * @param taskId
     * @param resumeId
     */
    @Override
    public void sendResume(String taskId, String resumeId) {
        // Submits a resume for a task with task_type fixed at "2"; both ids are sent as given,
        // with no check for empty values.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("task_id", taskId);
        map.put("resume_id", resumeId);
        map.put("task_type", "2");
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/user/send_resume")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            ResponseBean responseBean = JSON.parseObject(response.body(), ResponseBean.class);
                            if ("1".equals(responseBean.getCode())) {
                                // The whole response bean, not only its data, is passed to the
                                // view on success.
                                mRootView.sendResumeSuccess(responseBean);
                            } else {
                                mRootView.onException(responseBean.getMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.onException("小招提醒：您的网络不稳定");
                        }
                    }

                    // This is the only request in the file that also calls hideLoading when it
                    // completes, and it does so after the base completion handling.
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                }).build();
    }

    /**
     * Picks the city value sent with the city key: when the province is null, empty or only
     * whitespace, per StringUtils.isTrimEmpty, getCity_name is used, otherwise getCity; a bean
     * with province "  " therefore sends its city name.
     */
    private String getCity(FiltrateLocationBean loc) {
        if (StringUtils.isTrimEmpty(loc.getProvince())) {
            return loc.getCity_name();
        } else {
            return loc.getCity();
        }
    }

}
