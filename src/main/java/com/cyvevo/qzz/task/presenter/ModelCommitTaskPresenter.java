/*
 * Backs the step-submission screen with independent requests for the step's upload requirements,
 * the user's resume list, image upload, storage credentials and the final step commit. Image
 * upload has two stages. onUpImageData compresses the picked file with Luban and turns the result
 * into a base64 data URI, and upload posts it. The loader shown at the start therefore spans both
 * stages and is cleared either on a compression error or when the upload completes. getSts_token
 * does not call the view on success; it writes the returned storage fields into the UserInfoCons
 * singleton.
 */
package com.cyvevo.qzz.task.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.FileUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.bean.ModelGetEyePostTaskBean;
import com.cyvevo.qzz.task.bean.ResumeBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.util.ConstantTask;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 模特提交步骤：步骤要求上传的信息、图片上传、简历选择、提交
 */
public class ModelCommitTaskPresenter extends BasePresenter<TaskContractAll.ModelCommitTaskView> implements TaskContractAll.ModelCommitTaskModel {

    public static ModelCommitTaskPresenter create() {
        return new ModelCommitTaskPresenter();
    }

    /**
     * 压缩后以 base64 上传，返回图片地址
     *
     * @param path 本地图片路径
     */
    @Override
    public void onUpImageData(String path) {
        mRootView.showLoading();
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
                        // The image subtype is the text after the last dot, so "photo.jpg" gives
                        // "data:image/jpg;base64,...". A name with no dot makes lastIndexOf return
                        // -1, so the whole name becomes the subtype.
                        String name = file.getName();
                        upload("data:image/" + name.substring(name.lastIndexOf(".") + 1) + ";base64," + FileUtils.fileToBase64(file));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loader is hidden here because no upload request will run to clear
                        // it.
                        mRootView.hideLoading();
                        mRootView.onException("图片上传失败");
                    }
                })
                .launch();
    }

    private void upload(String imageBase) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("img", imageBase);
        NestedOkGo.post(map, Constant.UPLOADPIC).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                UploadPicBean bean = JSON.parseObject(response.body(), UploadPicBean.class);
                if ("1".equals(bean.getCode())) {
                    // On code "1" only the returned image url reaches the view, not the whole
                    // bean.
                    mRootView.upImageSuccess(bean.getData().getImg_url());
                } else {
                    mRootView.onException(bean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                // Clears the loader shown back in onUpImageData, ending the two-stage upload.
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * 上传图片前取存储凭证，存到 UserInfoCons
     */
    public void getSts_token() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/common/sts_token").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                JSONObject body = JSON.parseObject(response.body());
                JSONObject data = body.getJSONObject("data");
                // The five fields are stored only when code is "1" and data exists. Each setter
                // receives whatever the server sent, including null for a missing key.
                if ("1".equals(body.getString("code")) && data != null) {
                    UserInfoCons.instance().setOSS_endpoint(data.getString("endpoint"));
                    UserInfoCons.instance().setOSS_accessKeyId(data.getString("accessKeyId"));
                    UserInfoCons.instance().setOSS_accessKeySecret(data.getString("accessKeySecret"));
                    UserInfoCons.instance().setOSS_securityToken(data.getString("securityToken"));
                    UserInfoCons.instance().setOSS_bucket(data.getString("bucket"));
                } else {
                    // On failure nothing in UserInfoCons is changed, so previously stored values
                    // remain.
                    mRootView.onException(body.getString("msg"));
                }
            }
        }).build();
    }

    /**
     * 该步骤要求模特上传的信息（权限）
     *
     * @param stepId 步骤id
     */
    @Override
    public void onUpInfo(int stepId) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("step_id", stepId + "");
        NestedOkGo.post(map, ConstantTask.EYE_COMMIT_TASK_UP_INFO).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ModelGetEyePostTaskBean bean = JSON.parseObject(response.body(), ModelGetEyePostTaskBean.class);
                // No loader for this request. Success depends only on code "1", so the view must
                // not assume the data inside is present.
                if ("1".equals(bean.getCode())) {
                    mRootView.getUpInfoSuccess(bean);
                } else {
                    mRootView.onException(bean.getMsg());
                }
            }
        }).build();
    }

    /**
     * 简历列表
     */
    @Override
    public void onGetResumeList(int page) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, "http://203.0.113.21:11000/api/user/resume_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // This response is parsed with Gson through GsonUtils, unlike the fastjson parsing
                // used everywhere else here.
                ResumeBean bean = GsonUtils.fromJson(response.body(), ResumeBean.class);
                if ("1".equals(bean.getCode())) {
                    mRootView.getResumeSuccess(bean);
                } else {
                    mRootView.onException(bean.getMsg());
                }
            }
        }).build();
    }

    /**
     * 提交步骤
     */
    @Override
    public void onCommitTaskInfo(Map<String, String> params) {
        mRootView.showLoading();
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/taskStep/stepCommit").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
                // The bean goes to the view whatever its code, leaving the success check to
                // getCommitSuccess.
                mRootView.getCommitSuccess(bean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
