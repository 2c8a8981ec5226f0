/*
 * Drives a part-time job detail screen for a TaskPartTimeDetailContract view. It fetches the job
 * details, collects or shares the job as a message, follows a user and builds the label row. Each
 * network method shows loading first, hides it in onCompleteLoading, and sends the stored token
 * with its fields. Collecting and sharing post to the same endpoint and differ only in the share
 * flag and the share_type/share_account fields.
 */
package com.cyvevo.qzz.task.presenter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.task.bean.TaskAttentionBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.TaskPartTimeDetailBean;
import com.cyvevo.qzz.task.contract.TaskPartTimeDetailContract;

import java.util.HashMap;
import java.util.Map;

public class TaskPartTimeDetailPresenter extends BasePresenter<TaskPartTimeDetailContract.View> implements TaskPartTimeDetailContract.Presenter {

    public static TaskPartTimeDetailPresenter create() {
        return new TaskPartTimeDetailPresenter();
    }

    /**
     * Posts choose as msg_arr with share "0" and blank share and group fields. The parsed BaseBean
     * goes to the view whatever its code, so the view decides whether it succeeded.
     */
    @Override
    public void onFavoritesData(String choose) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();

        params.put("token", UserInfoCons.instance().getToken());
        params.put("type", "C2C");
        params.put("group_id", "");
        params.put("group_name", "");
        params.put("msg_arr", choose);
        params.put("source", "2");
        params.put("share", "0");
        params.put("share_type", "");
        params.put("share_account", "");
        params.put("with_account", "");
        NestedOkGo.post(params, "http://203.0.113.1:11000/api/im/batchaddcollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // There is no try block here, so this method does not convert a malformed
                        // body into onException.
                        BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
                        mRootView.showFavoritesSuccess(bean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    /**
     * Requests one job, sending the id as j_id. Code "1" passes only the data part to loadSuccess;
     * other codes pass the message to onException.
     */
    @Override
    public void loadData(int id) {
        mRootView.showLoading();

        Map<String, String> params = new HashMap<>();
        params.put("j_id", id + "");
        params.put("token", UserInfoCons.instance().getToken());

        NestedOkGo.post(params, "http://203.0.113.1:11000/api/task/v3.parttime/job_info").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {

                TaskPartTimeDetailBean detailBean;
                try {
                    detailBean = JSON.parseObject(response.body(), TaskPartTimeDetailBean.class);
                    if ("1".equals(detailBean.getCode())) {

                        mRootView.loadSuccess(detailBean.getData());
                    } else {
                        mRootView.onException(detailBean.getMsg());
                    }
                } catch (Exception e) {
                    mRootView.onException("小招提醒：您的网络不稳定");

                    e.printStackTrace();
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
     * Splits label on "/" and appends one TextView per part. All of them share one LayoutParams
     * with a 5-pixel right margin. "A/B/C" gives three labels, "A//B" gives an empty middle label,
     * and trailing slashes add none. A blank label only hides the row. Existing children are never
     * removed, so a second call appends more labels.
     */
    @Override
    public void initLabelView(LinearLayout llLabel, String label, Context context) {

        if (StringUtils.isTrimEmpty(label)) {
            llLabel.setVisibility(View.GONE);
        } else {
            String[] labels = label.split("/");
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 5, 0);

            for (String s : labels) {
                View inflate = View.inflate(context, R.layout.item_label_layout, null);
                TextView tv = (TextView) inflate.findViewById(R.id.item_label_name);
                tv.setText(s);
                tv.setLayoutParams(layoutParams);
                llLabel.addView(tv);
            }
        }
    }

    /**
     * Sends the same post as onFavoritesData but with share "1" and the given share_type and
     * share_account. sendMessageSuccess receives the ShareBean whatever its code.
     */
    @Override
    public void onSendTaskLinkMessage(String choose, String shareType, String shareAccount) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();

        params.put("token", UserInfoCons.instance().getToken());
        params.put("type", "C2C");
        params.put("group_id", "");
        params.put("group_name", "");
        params.put("msg_arr", choose);
        params.put("source", "2");
        params.put("share", "1");
        params.put("share_type", shareType);
        params.put("share_account", shareAccount);
        params.put("with_account", "");


        NestedOkGo.post(params, "http://203.0.113.1:11000/api/im/batchaddcollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        try {
                            ShareBean shareBean = JSON.parseObject(response.body(), ShareBean.class);

                            // The collect ids are only logged, and only when data is present; the
                            // view receives the whole bean either way.
                            if (shareBean.getData() != null) {
                                LogUtils.i("xyz测试--" + shareBean.getData().getCollect_ids());
                            }

                            mRootView.sendMessageSuccess(shareBean);
                        } catch (Exception e) {
                            mRootView.onException("小招提醒：您的网络不稳定");
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();

                        mRootView.hideLoading();
                    }
                }).build();
    }

    /**
     * Sends user_id, type and token as a GET. The raw code and message go to followResponse, which
     * leaves the view to tell success from failure.
     */
    @Override
    public void follow(int userID, String type) {
        mRootView.showLoading();

        Map<String, String> params = new HashMap<>();
        params.put("user_id", userID + "");
        params.put("type", type);
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(params, "http://203.0.113.1:11000/api/model/attention")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskAttentionBean bean;
                        try {
                            bean = GsonUtils.fromJson(response.body(), TaskAttentionBean.class);
                            mRootView.followResponse(bean.getCode(), bean.getMsg());
                        } catch (Exception e) {
                            mRootView.onException("小招提醒：您的网络不稳定");
                            e.printStackTrace();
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
