/*
 * Backs the step-editing screen: it compresses a picked image and uploads it as a base64 data URI,
 * fetches storage settings into UserInfoCons, posts a new step, and reads the steps already
 * published. Image upload runs in two stages: onUpImageData shows loading and hands the file to
 * Luban, then upload posts the result and hides loading in its onCompleteLoading; if compression
 * fails, the compress listener hides loading itself because upload never runs. getSts_token and
 * onSubmitTaskList leave the loading state untouched. Every response treats code "1" as success
 * and otherwise passes the server's msg to onException.
 */
package com.cyvevo.qzz.task.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.FileUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.contract.TaskContractAll;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 眼线添加步骤：步骤图片上传、发布步骤、已发布步骤数
 */
public class TaskCommitPresenter extends BasePresenter<TaskContractAll.TaskCommitView> implements TaskContractAll.TaskCommitModel {

    public static TaskCommitPresenter create() {
        return new TaskCommitPresenter();
    }

    /**
     * 压缩后以 base64 上传，返回图片地址
     *
     * @param path 本地图片路径
     */
    @Override
    public void onUpImageData(String path) {
        mRootView.showLoading();
        // Luban works from the application context; ignoreBy(100) leaves files of 100 KB or less
        // uncompressed, and the filter also excludes empty paths and GIFs from compression.
        Luban.with(Utils.getApp())
                .load(new File(path))
                .ignoreBy(100)
                .filter(p -> !(TextUtils.isEmpty(p) || p.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        String name = file.getName();
                        // The data URI's subtype is taken from the file extension: photo.jpg gives
                        // "data:image/jpg;base64,..."; a name with no dot makes lastIndexOf return
                        // -1, so substring(0) uses the whole name.
                        upload("data:image/" + name.substring(name.lastIndexOf(".") + 1) + ";base64," + FileUtils.fileToBase64(file));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Loading must be hidden here because upload, whose onCompleteLoading
                        // normally hides it, is never reached on this path.
                        mRootView.hideLoading();
                        mRootView.onException("图片上传失败");
                    }
                })
                .launch();
    }

    /**
     * Posts the data URI as img with the token and, on code "1", passes only the returned image
     * URL to the view.
     */
    private void upload(String imageBase) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("img", imageBase);
        NestedOkGo.post(map, Constant.UPLOADPIC).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                UploadPicBean bean = JSON.parseObject(response.body(), UploadPicBean.class);
                if ("1".equals(bean.getCode())) {
                    mRootView.getImageSuccess(bean.getData().getImg_url());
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

    /**
     * 取存储凭证，存到 UserInfoCons
     */
    @Override
    public void getSts_token() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // Needs no loading state; on success the view is not called at all, only UserInfoCons
        // changes.
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/common/sts_token").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                JSONObject body = JSON.parseObject(response.body());
                JSONObject data = body.getJSONObject("data");
                // Both the code and a non-null data object are required: a "1" with no data still
                // goes to onException with the server's msg.
                if ("1".equals(body.getString("code")) && data != null) {
                    // The five values are written one at a time to the shared UserInfoCons
                    // instance, so later readers see whatever the last successful call stored.
                    UserInfoCons.instance().setOSS_endpoint(data.getString("endpoint"));
                    UserInfoCons.instance().setOSS_accessKeyId(data.getString("accessKeyId"));
                    UserInfoCons.instance().setOSS_accessKeySecret(data.getString("accessKeySecret"));
                    UserInfoCons.instance().setOSS_securityToken(data.getString("securityToken"));
                    UserInfoCons.instance().setOSS_bucket(data.getString("bucket"));
                } else {
                    mRootView.onException(body.getString("msg"));
                }
            }
        }).build();
    }

    /**
     * 发布一个步骤（描述、图片、要求模特上传的信息）
     */
    @Override
    public void onCommitTaskStep(Map<String, String> params) {
        mRootView.showLoading();
        // params is posted exactly as given; the caller must already include the token and every
        // step field, since nothing is added here.
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/taskStep/addTaskStep").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                TaskStepListBean bean = JSON.parseObject(response.body(), TaskStepListBean.class);
                if ("1".equals(bean.getCode())) {
                    mRootView.getCommitSuccess(bean);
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

    /**
     * 已发布的步骤（用于显示"第几步"）
     */
    @Override
    public void onSubmitTaskList(int taskId) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("task_id", taskId + "");
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/taskStep/eyelinerTaskStep").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                TaskStepListBean bean = JSON.parseObject(response.body(), TaskStepListBean.class);
                // A code of "1" with null data is treated as failure, unlike SubmitTaskPresenter's
                // handling of the same endpoint; an empty data list still counts as success.
                if ("1".equals(bean.getCode()) && bean.getData() != null) {
                    mRootView.onGetTaskInfoSuccess(bean);
                } else {
                    mRootView.onException(bean.getMsg());
                }
            }
        }).build();
    }
}
