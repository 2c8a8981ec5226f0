/*
 * Loads a task's detail, claims a task and sends an attention request for a user, passing each
 * parsed result to the TaskInfoView in mRootView. Detail responses count as success only with code
 * "3011", while the other two requests use "1". The parsed detail and attention beans are kept in
 * fields, so they hold the latest response after each callback. None of these callbacks catch
 * parse exceptions, and every request hides loading when it completes.
 */
package com.cyvevo.qzz.task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.TaskInfoBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.bean.AdvertBean;
import com.cyvevo.qzz.task.bean.AttentionBean;
import com.cyvevo.qzz.task.bean.OtherTaskBean;
import com.cyvevo.qzz.task.bean.TakeTaskBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 任务详情
 */

public class TaskInfoPresenter extends BasePresenter<TaskContractAll.TaskInfoView>
        implements TaskContractAll.TaskInfoModel {

    /**
     * Every non-null detail received is appended here, so repeated onTaskInfo calls on one
     * presenter accumulate entries; the shown code never clears it.
     */
    private List<TaskInfoBean.DataBean> taskInfoList = new ArrayList<>();

    private List<OtherTaskBean.DataBean> otherTaskList = new ArrayList<>();

    /**
     * The most recent detail response, overwritten on each onTaskInfo callback.
     */
    private TaskInfoBean taskInfoBean;
    /**
     * The last non-null detail data. It keeps its previous value when a later response carries no
     * data.
     */
    private TaskInfoBean.DataBean taskInfos;

    private OtherTaskBean otherTaskBean;

    private TakeTaskBean takeTaskBean;

    /**
     * Holds the most recent attention response, replaced on every onAttention callback.
     */
    private AttentionBean attentionBean;

    private AdvertBean advertBean;
    private AdvertBean.DataBean advertBeans;

    /**
     * Static factory; each call returns a new presenter with empty lists.
     */
    public static TaskInfoPresenter create ()
    {
        return new TaskInfoPresenter();
    }

    /**
     * 任务详情
     * @param taskID
     * @param taskType
     */
    @Override
    public void onTaskInfo(String taskID, String taskType) {
        // Sends the task id, the task type, an always-empty keyword and the user token.
        Map<String,String> param = new HashMap<>();
        param.put("id",taskID);
        param.put("type",taskType);
        param.put("keyword","");
        param.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(param, Constant.TASK_INFO_POSTURL)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        taskInfoBean  = JSON.parseObject(response.body(),TaskInfoBean.class);
                        // Only code "3011" reaches the view. Any other code produces no view
                        // callback at all, and only hideLoading runs.
                        if ("3011".equals(taskInfoBean.getCode())) {
                            if (taskInfoBean.getData() != null) {
                                taskInfos = taskInfoBean.getData();
                                taskInfoList.add(taskInfoBean.getData());
                            }
                            // When the data is null, the previous taskInfos is passed instead,
                            // which is null on the first call.
                            mRootView.onTaskInfoSuccess(taskInfos);
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onLoadMoreData(String taskID, String taskType) {

    }

    @Override
    public void onOtherTaskData(String taskID, String taskType) {

    }

    @Override
    public void onRefreshData(String taskID, String taskType) {

    }

    /**
     * 领取任务
     * @param taskID
     */
    @Override
    public void onTakeTask(String taskID) {
        // Claims a task by id using the user token. The whole bean is passed on success, and only
        // the message is passed on failure.
        Map<String,String> map = new HashMap<>();
        map.put("id",taskID);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, Constant.TASK_TASK_POSTURL)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TakeTaskBean bean = JSON.parseObject(response.body(),TakeTaskBean.class);
                        if ("1".equals(bean.getCode())) {
                            mRootView.onTakeTaskSuccess(bean);
                        } else {
                            mRootView.onTakeTaskError(bean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onAttention(String userID, String type) {
        // Sends user_id, type and token as a GET. The parsed bean is stored in attentionBean
        // before it is passed on, so the field holds the last attention result.
        Map<String,String> map = new HashMap<>();
        map.put("user_id",userID);
        map.put("type",type);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, Constant.ATTENTION_GETURL)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        attentionBean = JSON.parseObject(response.body(),AttentionBean.class);
                        if ("1".equals(attentionBean.getCode())) {
                            mRootView.onAttentionSuccess(attentionBean);
                        } else {
                            mRootView.onAttentionError(attentionBean.getMsg());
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
