/*
 * Fetches the user's favorites list from the server ten items per page, shares a favorite, deletes
 * one, and looks up a single group's or user's details through the IM SDK. Every HTTP call posts a
 * form map through NestedOkGo and parses the body with fastjson. A code of "1" goes to the view's
 * success callback, and any other code sends the server message to its error callback. The page
 * counter is the only state shared between calls. Call onCollect or refreshCollect before
 * loadCollect, so onCollect sends page 0 and two later loadCollect calls send pages 1 and 2.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.cyvevo.qzz.message.bean.PictureBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.view.FavoritesView;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收藏
 */
public class CollectListPresenter extends BasePresenter<MessageContractAll.CollectListView>
        implements MessageContractAll.CollectListModel {
    /**
     * Index of the last page requested. Only the three list-fetching methods read or write it.
     */
    private int page;
    private List<CollectBean.DataBean.ListBeanX> listBeans = new ArrayList<>();
    private List<PictureBean.DataBean.ListBeanX.ListBean> listBean = new ArrayList<>();

    public static CollectListPresenter create() {
        return new CollectListPresenter();
    }

    @Override
    public void onCollect(String type, String searchContext) {
        // 获取收藏列表
        mRootView.showLoading();
        // Starts a fresh listing at page 0, so any later loadCollect continues from here.
        page = 0;
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("size", "10");
        map.put("page", String.valueOf(page));
        map.put("collect_cate", type);
        map.put("keywords", searchContext);
        // The request carries the token, a page size of 10, the page index, the category and the
        // search keywords. onSimpleResponse reports the parsed list, and onCompleteLoading hides
        // the loading indicator shown above.
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/app_getcollectlist").execute(new StatusCallBack() {

            @Override
            protected void onSimpleResponse(Response<String> response) {
                CollectBean bean = JSON.parseObject(response.body(), CollectBean.class);
                // Putting the constant first means a response with a null code falls into the
                // error branch instead of throwing.
                if ("1".equals(bean.getCode())) {
                    mRootView.collectSuccess(bean.getData().getList());
                } else {
                    mRootView.collectError(bean.getMsg());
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
    public void loadCollect(String collect_cate, String searchContext) {
        // The counter goes up before the request is built, so the first call after a reset asks
        // for page 1. A failed request still leaves the counter advanced.
        page = page + 1;
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("size", "10");
        map.put("page", String.valueOf(page));
        map.put("collect_cate", collect_cate);
        map.put("keywords", searchContext);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/app_getcollectlist").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CollectBean bean = JSON.parseObject(response.body(), CollectBean.class);
                if ("1".equals(bean.getCode())) {
                    // Only the list of the requested page is handed over, not the accumulated
                    // list.
                    mRootView.loadCollectSuccess(bean.getData().getList());
                } else {
                    mRootView.loadCollectError(bean.getMsg());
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
    public void refreshCollect(String collect_cate, String searchContext) {
        // Resets to page 0 like onCollect, but it shows no loading indicator and reports through
        // the refreshCollect callbacks instead.
        page = 0;
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("size", "10");
        map.put("page", String.valueOf(page));
        map.put("collect_cate", collect_cate);
        map.put("keywords", searchContext);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/app_getcollectlist").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CollectBean bean = JSON.parseObject(response.body(), CollectBean.class);
                if ("1".equals(bean.getCode())) {
                    mRootView.refreshCollectSuccess(bean.getData().getList());
                } else {
                    mRootView.refreshCollectError(bean.getMsg());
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
    public void onGetGroupInfo(String groupId) {
        // The SDK takes a list of IDs, so the single ID is wrapped in a one-element list.
        ArrayList<String> groupIds = new ArrayList<>();
        groupIds.add(groupId);
        TIMGroupManager.getInstance().getGroupInfo(groupIds, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int i, String s) {
                // clearListData gets the same one-element list on both the error and the success
                // path.
                FavoritesView.getInstance().clearListData(groupIds);
                ToastUtil.toastShortMessage(s);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                FavoritesView.getInstance().clearListData(groupIds);
                // Only one ID was requested, so only the first result is passed on. An empty
                // result list would throw here.
                mRootView.getGroupInfoSuccess(timGroupDetailInfoResults.get(0));
            }
        });
    }

    @Override
    public void onGetUserInfo(String accountId) {
        ArrayList<String> userIds = new ArrayList<>();
        userIds.add(accountId);
        V2TIMManager.getInstance().getUsersInfo(userIds, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onError(int i, String s) {
                // Unlike the group lookup, clearListData runs only on the error path here. The
                // success path hands the first user straight to the view.
                FavoritesView.getInstance().clearListData(userIds);
                ToastUtil.toastShortMessage(s);
            }

            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                mRootView.getUserInfoSuccess(v2TIMUserFullInfos.get(0));
            }
        });
    }

    @Override
    public void onSendCollect(Map<String, String> map) {
        mRootView.showLoading();
        // The caller's map is posted as is, so the caller must supply the token and every other
        // field. On success the whole ShareBean goes to the view.
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/sharecollect").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ShareBean bean = JSON.parseObject(response.body(), ShareBean.class);
                if ("1".equals(bean.getCode())) {
                    mRootView.sendMessageSuccess(bean);
                } else {
                    mRootView.sendMessageError(bean.getMsg());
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
    public void cancelCollect(String code) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("code", code);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/delcollect").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // The delete response is read into CollectBean only for its code and message. The
                // success callback receives no data.
                CollectBean bean;
                bean = JSON.parseObject(response.body(), CollectBean.class);
                if ("1".equals(bean.getCode())) {
                    mRootView.cancelCollectSuccess();
                } else {
                    mRootView.cancelCollectError(bean.getMsg());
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
