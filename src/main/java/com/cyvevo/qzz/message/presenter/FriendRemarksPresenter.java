/*
 * Edits what the user knows about a friend and files complaints against them. setRemarks posts the
 * new remark with both sender and target names. onComplaint posts complaint text together with a
 * string of image references. onComplaintImages uploads one image path and, on success, appends
 * the returned URL to the presenter's list. Each request goes through NestedOkGo and fastjson,
 * reports to the view in mRootView, and hides the loading indicator in onCompleteLoading.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.FriendRemarksBean;
import com.cyvevo.qzz.message.bean.ImagesBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FriendRemarksPresenter extends BasePresenter<MessageContractAll.FriendRemarksView> implements MessageContractAll.FriendRemarksModel {
    /**
     * Holds uploaded image URLs in upload order, one per successful onComplaintImages call. It
     * lives as long as the presenter and nothing here clears it, so uploading the same image twice
     * adds its URL twice.
     */
    private List<String> list = new ArrayList<>();

    public static FriendRemarksPresenter create() {
        return new FriendRemarksPresenter();
    }

    @Override
    public void setRemarks(String userId, String remark) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("toname", userId);
        // The sender is always the signed-in user, read from UserInfoCons; only the target and the
        // remark come from the arguments.
        map.put("fromname", UserInfoCons.instance().getUserName());
        map.put("remark", remark);
        NestedOkGo.post(map, Constant.CHANGEREMARK).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                FriendRemarksBean friendRemarksBean = JSON.parseObject(response.body(), FriendRemarksBean.class);
                // Remark success is code "5041". The view gets the server msg on both branches, so
                // the text it shows comes from the server.
                if ("5041".equals(friendRemarksBean.getCode())) {
                    mRootView.setRemarksSuccess(friendRemarksBean.getMsg());
                } else {
                    mRootView.setRemarksError(friendRemarksBean.getMsg());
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
    public void onComplaint(String userName, String userId, String content, String imgs) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // The argument order crosses over here: userId fills complained_username, and userName
        // fills complained_uname.
        map.put("complained_username", userId);
        map.put("complained_uname", userName);
        // type, complain_type and source are fixed values. Only the target, the text and imgs vary
        // per call.
        map.put("type", "1");
        map.put("complain_type", "0");
        map.put("complain_info", content);
        map.put("source", "2");
        // imgs is sent exactly as the caller passed it. This method does not read the URLs
        // gathered in list.
        map.put("imgs", imgs);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/complainCommit").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean baseBean = JSON.parseObject(response.body(), BaseBean.class);
                if ("1".equals(baseBean.getCode())) {
                    mRootView.onComplaintSuccess();
                } else {
                    mRootView.onComplaintError(baseBean.getMsg());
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
    public void onComplaintImages(String path) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("img", path);
        NestedOkGo.post(map, Constant.UPLOADPIC).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ImagesBean imagesBean = JSON.parseObject(response.body(), ImagesBean.class);
                if ("1".equals(imagesBean.getCode())) {
                    // The URL is stored only on code "1" and before the view is notified. A failed
                    // upload adds nothing to list.
                    list.add(imagesBean.getData().getImg_url());
                    mRootView.onComplaintImagesSuccess(imagesBean);
                } else {
                    mRootView.onComplaintImagesError(imagesBean.getMsg());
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
