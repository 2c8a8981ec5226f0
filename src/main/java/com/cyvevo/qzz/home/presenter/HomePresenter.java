/*
 * Drives the new home screen: home page data, an online flag taken from a task-list request, daily
 * sign-in, captcha, the first-login password change and the customer-service list. Each method
 * builds a parameter map, sends one NestedOkGo request and parses the body with fastjson. It then
 * routes to the view's success or error callback based on a code or message field. Several methods
 * match HomeFragmentPresenter, but signData here also sends from=2. onGetData is the only method
 * that reports a network error itself, through a toast in onError.
 */
package com.cyvevo.qzz.home.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.RegisterBean;
import com.cyvevo.qzz.common.bean.SignBean;
import com.cyvevo.qzz.common.bean.TaskBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.bean.CustomerServiceBean;
import com.cyvevo.qzz.home.bean.HomePageBean;
import com.cyvevo.qzz.home.contract.HomeContractAll;

import java.util.HashMap;
import java.util.Map;

public class HomePresenter extends BasePresenter<HomeContractAll.NewHomeView>
        implements HomeContractAll.NewHomeModel {
    /**
     * 返回实例
     *
     * @return instance
     */
    public static HomePresenter create() {
        return new HomePresenter();
    }

    @Override
    public void onGetData(Map<String, String> params, String url) {
        // Writes the token into the caller's own map, replacing any token it already held. The map
        // must accept put, or an unmodifiable map throws here.
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(url).params(params).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                HomePageBean bean = JSON.parseObject(response.body(), HomePageBean.class);
                // Needs both code "1" and non-null data. Otherwise nothing reaches the view and no
                // error callback is made.
                if ("1".equals(bean.getCode()) && bean.getData() != null) {
                    mRootView.getSuccess(bean.getData());
                }
            }

            @Override
            protected void onCompleteLoading() {
                // Only delegates to the base class. There is no hideLoading here, which matches
                // the absence of showLoading in onGetData.
                super.onCompleteLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Network errors show the fixed Constant.NETWORKLOW toast after the base class
                // handles them.
                ToastUtils.showToast(Constant.NETWORKLOW);
            }
        }).build();
    }

    @Override
    public void onGetLineData() {
        Map<String, String> params = new HashMap<>();
        // Sends a fixed query: page "0", size "8", type "0", way "1", top_type "1", sotime "0" and
        // a fixed city, with empty time, keyword, promote_id and sotype. Of the reply, only
        // data.is_online is used.
        params.put("time", "");
        params.put("type", "0");
        params.put("keyword", "");
        params.put("size", "8");
        params.put("token", UserInfoCons.instance().getToken());
        params.put("promote_id", "");
        params.put("sotype", "");
        params.put("sotime", "0");
        params.put("page", "0");
        params.put("way", "1");
        params.put("city", "北京");
        params.put("top_type", "1");
        NestedOkGo.post(params, Constant.TASK_NEW2_POSTURL).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                TaskBean bean = JSON.parseObject(response.body(), TaskBean.class);
                // Success here is code "3001", not "1" as elsewhere. On that code getData() is
                // read directly, so the reply has to include a data object.
                if ("3001".equals(bean.getCode())) {
                    mRootView.getLineSuccess(bean.getData().getIs_online());
                } else {
                    mRootView.getLineError(bean.getMsg());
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
    public void signData(String retroactiveDate) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("retroactive_date", retroactiveDate);
        // The only difference from HomeFragmentPresenter.signData is this extra from=2 field.
        params.put("from","2");
        NestedOkGo.get(params, "http://203.0.113.10:11000/api/signIn/sign")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SignBean bean = JSON.parseObject(response.body(), SignBean.class);
                        // Literal-first comparison sends a null code to signError rather than
                        // throwing.
                        if ("1".equals(bean.getCode())) {
                            mRootView.signSuccess(bean.getData());
                        } else {
                            mRootView.signError(bean.getMsg());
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
    public void onGetCaptchaCode(String mobile) {
        Map<String, String> params = new HashMap<>();
        // The phone number is encrypted by EasyAES before sending, as in HomeFragmentPresenter.
        params.put("phone", EasyAES.encryptString(mobile));
        NestedOkGo.get(params, "http://203.0.113.10:11000/api/oauth/appGetCode")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        RegisterBean bean = JSON.parseObject(response.body(), RegisterBean.class);
                        // Success is judged by the msg text "success". Any other message goes to
                        // getCaptchaError.
                        if ("success".equals(bean.getMsg())) {
                            mRootView.getCaptchaSuccess();
                        } else {
                            mRootView.getCaptchaError(bean.getMsg());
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
    public void firstPassword(Map<String, String> params) {
        // params come straight from the caller, with no token added.
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/oauth/loginEditPwd")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        LoginBean bean = JSON.parseObject(response.body(), LoginBean.class);
                        // Success needs the exact fixed message text. Any other reply message goes
                        // to firstPasswordError.
                        if ("修改密码成功".equals(bean.getMsg())) {
                            mRootView.firstPasswordSuccess(bean.getData());
                        } else {
                            mRootView.firstPasswordError(bean.getMsg());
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
    public void onGetCustomerService() {
        mRootView.showLoading();
        Map<String, String> params = new ArrayMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(params, "http://203.0.113.10:11000/api/im/getCustomerServiceList")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // As in CustomerPresenter, the bean goes to the view with no code check.
                        CustomerServiceBean bean = JSON.parseObject(response.body(), CustomerServiceBean.class);
                        mRootView.getCustomerServiceList(bean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // Closes the indicator that was opened at the start of
                        // onGetCustomerService.
                        mRootView.hideLoading();
                    }
                })
                .build();
    }
}
