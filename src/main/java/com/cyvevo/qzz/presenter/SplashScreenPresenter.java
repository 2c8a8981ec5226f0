/*
 * Loads what the splash screen needs in two chained requests: startup data first, then the home
 * bottom menu. The view gets both beans in one getSuccess call, and only after the second request
 * succeeds. Neither request touches a loading indicator.
 */
package com.cyvevo.qzz.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.bean.StartAdBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.SplashScreenContract;

import java.util.HashMap;
import java.util.Map;

public class SplashScreenPresenter extends BasePresenter<SplashScreenContract.View> implements SplashScreenContract.Presenter {


    public static SplashScreenPresenter create() {
        return new SplashScreenPresenter();
    }

    /**
     * Posts time=0 with the stored user token. The startup reply is not checked for a status; it
     * is parsed and handed straight to the menu request.
     */
    @Override
    public void onGetData() {
        Map<String, String> mapping = new HashMap<>();
        mapping.put("time","0");
        mapping.put("token", UserInfoCons.instance().getToken());
        // This uses the post(url).params(map) form instead of post(map, url). Its error override
        // only calls super, so a startup failure never reaches the view and the menu request is
        // never made.
        NestedOkGo.post("http://203.0.113.10:11000/api/app/startup").params(mapping).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                StartAdBean startAppBean = JSON.parseObject(response.body(), StartAdBean.class);
                onGetHomeBottom(startAppBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        }).build();
    }


    /**
     * Receives the already parsed startup bean so both results can be delivered together once the
     * menu arrives.
     */
    public void onGetHomeBottom(final StartAdBean startAppBean) {
        Map<String, String> mapping = new HashMap<>();
        mapping.put("time","0");
        NestedOkGo.post("http://203.0.113.10:11000/api/app/bottomMenu").params(mapping).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                HomeBottomMenuBean menuBean = JSON.parseObject(response.body(), HomeBottomMenuBean.class);
                mRootView.getSuccess(startAppBean,menuBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Only a menu failure shows the user anything, as a toast with the shared
                // low-network text, and the view then gets no success call.
                ToastUtils.showToast(Constant.NETWORKLOW);
            }
        }).build();
    }

}
