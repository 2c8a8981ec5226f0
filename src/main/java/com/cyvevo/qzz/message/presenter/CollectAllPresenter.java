/*
 * Loads saved collection entries from the server page by page and deletes single entries, passing
 * results and messages to the attached view. There is one handler for a general list and one for a
 * picture list. Each request posts the session token and form fields to one of two endpoints. It
 * parses the JSON body with fastjson and treats a code of "1" as success. The shared page counter
 * ties the list calls together: onCollect, onPictureCollect and refreshCollect reset it to 0, and
 * loadCollect advances it to fetch the next page of ten. Every request hides the loading indicator
 * when it completes.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.cyvevo.qzz.message.bean.PictureBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectAllPresenter extends BasePresenter<MessageContractAll.CollectView> implements MessageContractAll.CollectModel {
    /**
     * Zero-based page index sent as the "page" field. The first-page calls set it to 0, and
     * loadCollect moves it forward, or back again when a load fails.
     */
    private int page;
    private List<CollectBean.DataBean.ListBeanX> listBeans = new ArrayList<>();
    /**
     * Flat list of picture items gathered from every group of the latest successful
     * onPictureCollect response. The same instance is cleared and refilled each time.
     */
    private List<PictureBean.DataBean.ListBeanX.ListBean> listBean = new ArrayList<>();

    /**
     * Plain factory; the view is attached afterwards through BasePresenter, and every callback
     * uses that view.
     */
    public static CollectAllPresenter create() {
        return new CollectAllPresenter();
    }

    @Override
    public void onCollect(String collect_cate, String keywords) {
        mRootView.showLoading();
        // Starts a fresh listing at the first page, so a later loadCollect asks for page 1.
        page = 0;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("size", "10");
        params.put("page", String.valueOf(page));
        params.put("collect_cate", collect_cate);
        params.put("keywords", keywords);
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/app_getcollectlist").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CollectBean mCollectBean = JSON.parseObject(response.body(), CollectBean.class);
                // The code is compared as a string, so a null code or any value other than "1"
                // takes the error branch with the server's msg.
                if ("1".equals(mCollectBean.getCode())) {
                    mRootView.collectSuccess(mCollectBean.getData().getList());
                } else {
                    mRootView.collectError(mCollectBean.getMsg());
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
    public void onPictureCollect(String collect_cate, String keywords) {
        page = 0;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("size", "10");
        params.put("page", String.valueOf(page));
        params.put("collect_cate", collect_cate);
        params.put("keywords", keywords);
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/app_getcollectlist").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                PictureBean mCollectBean = JSON.parseObject(response.body(), PictureBean.class);
                if ("1".equals(mCollectBean.getCode())) {
                    // Clearing first keeps results of an earlier call from piling up. For example,
                    // groups holding 3 and 2 pictures leave exactly 5 items, which go to the view
                    // alongside the grouped list.
                    listBean.clear();
                    for (int i = 0; i < mCollectBean.getData().getList().size(); i++) {
                        listBean.addAll(mCollectBean.getData().getList().get(i).getList());
                    }
                    mRootView.pictureCollectSuccess(mCollectBean.getData().getList(), listBean);
                } else {
                    mRootView.pictureCollectError(mCollectBean.getMsg());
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
    public void loadCollect(String collect_cate, String keywords) {
        // The counter is raised before the request is built. After onCollect leaves it at 0, the
        // first load sends page 1 and the next sends page 2.
        page++;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("size", "10");
        params.put("page", String.valueOf(page));
        params.put("collect_cate", collect_cate);
        params.put("keywords", keywords);
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/app_getcollectlist").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CollectBean mCollectBean = JSON.parseObject(response.body(), CollectBean.class);
                if ("1".equals(mCollectBean.getCode())) {
                    mRootView.loadCollectSuccess(mCollectBean.getData().getList());
                } else {
                    // A server-side failure undoes the increment so the next load asks for the
                    // same page again. For example, page 1 fails, the counter goes back to 0, and
                    // the retry sends 1 once more.
                    page--;
                    mRootView.loadCollectError(mCollectBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A transport failure rolls the page back the same way and gives the view a fixed
                // message instead of a server msg.
                page--;
                mRootView.loadCollectError("小招提醒：您的网络不稳定");
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void refreshCollect(String collect_cate, String keywords) {
        // Refreshing restarts at page 0, so paging continues from page 1 afterwards whatever loads
        // came before.
        page = 0;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("size", "10");
        params.put("page", String.valueOf(page));
        params.put("collect_cate", collect_cate);
        params.put("keywords", keywords);
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/app_getcollectlist").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CollectBean mCollectBean = JSON.parseObject(response.body(), CollectBean.class);
                if ("1".equals(mCollectBean.getCode())) {
                    mRootView.refreshCollectSuccess(mCollectBean.getData().getList());
                } else {
                    mRootView.refreshCollectError(mCollectBean.getMsg());
                }
            }

            // The page needs no rollback here because a refresh always requests page 0.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                mRootView.refreshCollectError("小招提醒：您的网络不稳定");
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
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("code", code);
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/delcollect").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CollectBean mCollectBean = JSON.parseObject(response.body(), CollectBean.class);
                if ("1".equals(mCollectBean.getCode())) {
                    mRootView.cancelCollectSuccess();
                } else {
                    mRootView.cancelCollectError(mCollectBean.getMsg());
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
