/*
 * Loads the red packets the user has sent, using type "2" on the same RED_PACKET_RECORD endpoint
 * as the received list. load fetches the first page behind a loading indicator and gives the whole
 * data object to loadSuccess. onLoadMoreData requests a numbered page without the indicator and
 * gives only the data's list to loadMoreSuccess. Responses are parsed with Gson into
 * RedPacketRecordSendBean, and any exception becomes a fixed network-warning message.
 */
package com.cyvevo.qzz.message.presenter;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.RedPacketRecordSendBean;
import com.cyvevo.qzz.message.contract.RedPacketRecordSendContract;
import com.cyvevo.qzz.message.utils.ConstantMessage;

import java.util.HashMap;
import java.util.Map;

public class RedPacketRecordSendPresenter extends BasePresenter<RedPacketRecordSendContract.View> implements RedPacketRecordSendContract.Presenter {
    public static RedPacketRecordSendPresenter create() {
        return new RedPacketRecordSendPresenter();
    }

    @Override
    public void load(String year) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // Type "2" selects sent records; the received presenter uses "1" on the same endpoint.
        map.put("type", "2");
        // The year field is sent only when year is non-blank; null or "  " omits it, so the first
        // page is not filtered by year.
        if (!StringUtils.isTrimEmpty(year)) {
            map.put("year", year);
        }

        NestedOkGo.post(map, ConstantMessage.RED_PACKET_RECORD)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            RedPacketRecordSendBean bean = GsonUtils.fromJson(response.body(), RedPacketRecordSendBean.class);
                            // An empty body makes Gson return null, so getData throws here and the
                            // catch shows the warning instead.
                            mRootView.loadSuccess(bean.getData());
                        } catch (Exception e) {
                            mRootView.onException("小招提醒：您的网络不稳定");
                            e.printStackTrace();
                        }

                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // This matches the showLoading at the start of load.
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onLoadMoreData(int page, String year) {
        // No loading indicator is shown for further pages.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("type", "2");
        // year is put as given, even when blank, unlike load.
        map.put("year", year);
        // The page number becomes a string; for example, 2 is sent as "2".
        map.put("page", page + "");

        NestedOkGo.post(map, ConstantMessage.RED_PACKET_RECORD)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {

                            RedPacketRecordSendBean bean = GsonUtils.fromJson(response.body(), RedPacketRecordSendBean.class);
                            // A missing data object throws on getList and is reported through
                            // onException.
                            mRootView.loadMoreSuccess(bean.getData().getList());
                        } catch (Exception e) {
                            mRootView.onException("小招提醒：您的网络不稳定");
                            e.printStackTrace();
                        }

                    }

                    @Override
                    protected void onCompleteLoading() {
                        // Only the base behaviour runs here, because this request never showed the
                        // indicator.
                        super.onCompleteLoading();
                    }
                }).build();
    }
}
