/*
 * Sends the user's custom face images to the server and reports the results to the attached
 * AddSingleFaceView. It covers three actions: adding one bitmap, deleting a set of faces by id,
 * and moving a set of faces by id. Each call builds a fresh form map holding the session token,
 * posts it through NestedOkGo and parses the reply body with fastjson into a bean. It then hands
 * that bean to mRootView, and every request ends by calling hideLoading in onCompleteLoading.
 */
package com.cyvevo.qzz.message.presenter;

import android.graphics.Bitmap;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.AddFaceBean;
import com.cyvevo.qzz.message.bean.CustomMoveFaceBean;
import com.cyvevo.qzz.message.bean.DeleteFaceBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.qcloud.tim.uikit.utils.ListToStringUtils;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddSingleFacePersenter extends BasePresenter<MessageContractAll.AddSingleFaceView> implements MessageContractAll.AddSingleFaceModel {

    /**
     * Static factory that returns a new presenter; instances share no state, because the only
     * field is per instance.
     */
    public static AddSingleFacePersenter create() {
        return new AddSingleFacePersenter();
    }

    /**
     * Form body of the most recent request; every method replaces it with a new map before
     * posting, so a request never carries fields left over from an earlier one.
     */
    private Map<String,String> bodyParams;

    /**
     * Deletes faces by server id; the second list is never sent and only passes through to
     * deleteFaceSuccess alongside the first, so the view can match the reply to the items it
     * chose.
     */
    @Override
    public void onDeleteFaceList(List<Integer> deleteFaceList,List<String> deleteMdFaceList) {
        bodyParams = new ArrayMap<String,String>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        // The id list is flattened to one string by ListToStringSep1, unlike onTransferFace, which
        // sends a JSON array.
        bodyParams.put("ids",ListToStringUtils.ListToStringSep1(deleteFaceList));
        NestedOkGo.post(bodyParams,"http://203.0.113.10:11000/api/im/delfaceimg")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The reply goes to the view without its code being checked, so the view
                        // must judge success from the bean itself.
                        DeleteFaceBean addFaceBean = JSON.parseObject(response.body(), DeleteFaceBean.class);
                        mRootView.deleteFaceSuccess(addFaceBean,deleteFaceList,deleteMdFaceList);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        // Keeps the base class's completion handling before hiding the view's
                        // loading state.
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    @Override
    public void onAddSingleFace(Bitmap bitmapSource) {
        // Loading is shown here and cleared in onCompleteLoading below.
        mRootView.showLoading();
        bodyParams = new HashMap<String,String>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        // The image travels inline as a data URI, which is this prefix followed by the Base64 text
        // from BitmapStringUtils; a body of AAAB would be sent as data:image/png;base64,AAAB.
        String faceBase64 = "data:image/png;base64,"+ BitmapStringUtils.bitmapToBase64(bitmapSource);
        bodyParams.put("img", faceBase64);
        NestedOkGo.post(bodyParams,"http://203.0.113.10:11000/api/im/addfaceimg")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        AddFaceBean addFaceBean = JSON.parseObject(response.body(), AddFaceBean.class);
                        // Only a code of "1" counts as success; any other code, including null,
                        // shows the server's msg as a short toast, and the view gets no callback.
                        if ("1".equals(addFaceBean.getCode())){
                            mRootView.addFaceSuccess(addFaceBean);
                        }else{
                            ToastUtil.toastShortMessage(addFaceBean.getMsg());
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

    @Override
    public void onTransferFace(List<Integer> faceIds) {
        bodyParams = new HashMap<String,String>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        // fastjson writes the ids as a JSON array, so a list of 3 and 7 is sent as "[3,7]".
        bodyParams.put("ids", JSON.toJSONString(faceIds));
        NestedOkGo.post(bodyParams,"http://203.0.113.10:11000/api/im/movefaceimgs")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        CustomMoveFaceBean customMoveFaceBean = JSON.parseObject(response.body(), CustomMoveFaceBean.class);
                        // As with deletion, the parsed reply goes to the view unchecked.
                        mRootView.transferSuccess(customMoveFaceBean);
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
