/*
 * Drives an online task detail screen. Each request method puts the user's token and its arguments
 * into a string map and sends it through NestedOkGo. Its StatusCallBack parses the JSON body with
 * Gson or fastjson and passes the result to a matching callback on mRootView. Most requests call
 * showLoading before sending and hideLoading in onCompleteLoading, so every request ends the
 * spinner it started. A response code of "1" means success, and other codes usually go to
 * onException with the server's message. getSex and getGoods make no requests and only turn
 * numbers into display values.
 */
package com.cyvevo.qzz.task.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.GuideTrainBean;
import com.cyvevo.qzz.common.bean.JudgeExamBean;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.task.bean.TaskAttentionBean;
import com.cyvevo.qzz.common.bean.TaskOnLineDetailBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.bean.GenerateQrBean;
import com.cyvevo.qzz.task.bean.TaskTakeBean;
import com.cyvevo.qzz.task.contract.TaskOnLineDetailContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskOnLineDetailPresenter extends BasePresenter<TaskOnLineDetailContract.View> implements TaskOnLineDetailContract.Presenter {

    /**
     * A static factory that gives a new presenter with no shared state, so each screen gets its
     * own instance.
     */
    public static TaskOnLineDetailPresenter create(){
        return new TaskOnLineDetailPresenter();
    }


    @Override
    public void loadData(int taskId) {
        // Paired with hideLoading in onCompleteLoading below, so the loading state stays balanced
        // whether the request succeeds or fails.
        mRootView.showLoading();
        final Map<String, String> map = new HashMap<>();
        map.put("id", taskId+"");
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/task/app_wp_task_info")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Any exception while parsing or reading the bean, such as a malformed
                        // body or a null result, is caught here and shown as a generic network
                        // message instead of reaching the view.
                        try {
                            TaskOnLineDetailBean taskOnLineDetailBean = GsonUtils.fromJson(response.body(), TaskOnLineDetailBean.class);
                            if ("1".equals(taskOnLineDetailBean.getCode())) {
                                // The detail data goes through resetData before it reaches the
                                // view, so the view may receive an avatar list with an extra
                                // "more" entry at the end.
                                mRootView.loadSuccess(resetData(taskOnLineDetailBean.getData()));
                            } else {
                                mRootView.onException(taskOnLineDetailBean.getMsg());
                            }
                        }catch (Exception e){
                            mRootView.onException("小招提醒：您的网络不稳定");
                            e.printStackTrace();
                        }
                    }

                }).build();
    }

    /**
     *  处理接任务加入群组的头像数量太大了。。。。
     * @param data
     */
    private TaskOnLineDetailBean.DetailBean resetData(TaskOnLineDetailBean.DetailBean data) {
        // A null avatar list is left as it is. The list is changed in place and the same data
        // object is returned, so no copy is made.
        if (data.getTake_avatar_show() != null) {
            if (data.getTake_avatar_show().size() > 14) {
                // Only lists with more than 14 entries get the sentinel. For example, 15 avatars
                // become 16 entries with "more" last, while exactly 14 stays unchanged.
                data.getTake_avatar_show().add("more");
            }
        }
        return data;
    }

    @Override
    public void onTakeTask(int taskId) {
        mRootView.showLoading();
        final Map<String, String> map = new HashMap<>();
        map.put("id", taskId+"");
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/task/take")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskTakeBean takeBean = JSON.parseObject(response.body(), TaskTakeBean.class);
                        // The response code chooses one of four view callbacks: "1" gives the full
                        // take result, "3023" calls openVip, "3024" calls enterExam, and any other
                        // code shows the server's message.
                        if ("1".equals(takeBean.getCode())) {
                            mRootView.takeTaskSuccess(takeBean);
                        } else if("3023".equals(takeBean.getCode())){
                            mRootView.openVip();
                        } else if ("3024".equals(takeBean.getCode())) {
                            mRootView.enterExam();
                        }else {
                            mRootView.onException(takeBean.getMsg());
                        }
                    }
                }).build();
    }

    @Override
    public void onFavoritesData(String value) {

    }

    /**
     * 关注
     */
    @Override
    public void onAttention( final String userId,final String favorites) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("user_id", userId);
        // The type is always sent as "1" and the favorites argument is never read, so only the
        // user_id changes from one call to the next.
        map.put("type", "1");
        map.put("token", UserInfoCons.instance().getToken());
        // Unlike the other requests, which use post, this one is sent with NestedOkGo.get.
        NestedOkGo.get(map,"http://203.0.113.21:11000/api/model/attention")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskAttentionBean taskAttentionBean = GsonUtils.fromJson(response.body(), TaskAttentionBean.class);
                        if("1".equals(taskAttentionBean.getCode())){
                            mRootView.attentionSuccess(taskAttentionBean.getData());
                        }else {
                            mRootView.onException(taskAttentionBean.getMsg());
                        }
                    }

                }).build();
    }


    @Override
    public String getSex(int sex) {
        // Codes 1 and 2 map to their two labels. Every other value, including 0 and negatives,
        // keeps the default label.
        String sexFormat = "不限";
        switch (sex) {
            case 1:
                sexFormat = "男";
                break;
            case 2:
                sexFormat = "女";
                break;
        }
        return sexFormat;
    }

    /**
     * Builds a list of "2", "1" and "0" markers from the value in units of 20. For example, good =
     * 50 gives two "2" entries (50 / 20 = 2), then one "1" for the remainder of 10, then two "0"
     * entries for padding, so the list is ["2","2","1","0","0"]. A null good throws
     * NullPointerException when it is unboxed.
     */
    public List<String> getGoods(Float good) {
        List<String> list = new ArrayList<>();

        //整数奖品个数
        int intNum = (int) (good / 20);
        for (int i = 0; i < intNum; i++) {
            list.add("2");
        }

        //小数奖品个数
        float dotNum = good % 20;
        // The "1" marker is added only for a positive remainder. A whole multiple of 20 such as 40
        // gives ["2","2","0","0","0"].
        if (dotNum > 0l) {
            list.add("1");
        }

        // The size is read once before padding, because the loop bound would shrink if it used
        // list.size() while the list grows. Lists that already have 5 or more entries (values
        // above 100, or exactly 100) get no padding, and the list can be longer than 5.
        int num = list.size();
        for (int i = 0; i < 5 - num; i++) {
            list.add("0");
        }

        return list;
    }

    /**
     * 生成海报
     * @param id
     */
    @Override
    public void onGeneratePoster(String id) {
        mRootView.showLoading();
        final Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("id", id);
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/task/app_wp_task_qrcode")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GenerateQrBean qrBean = GsonUtils.fromJson(response.body(), GenerateQrBean.class);
                        // The bean goes to the view without any check of its code, so
                        // generateQrSuccess must handle unsuccessful or null results itself.
                        mRootView.generateQrSuccess(qrBean);
                    }
                }).build();
    }


    @Override
    public void onSendTaskLinkMessage(String data, String type, String msgTo) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // These are fixed values for a one-to-one share. The group fields and with_account are
        // sent as empty strings, and only msg_arr, share_type and share_account come from the
        // arguments.
        map.put("type", "C2C");
        map.put("group_id", "");
        map.put("group_name", "");
        map.put("msg_arr", data);
        map.put("source", "2");
        map.put("share", "1");
        map.put("share_type", type);
        map.put("share_account", msgTo);
        map.put("with_account", "");

        NestedOkGo.post(map, "http://203.0.113.21:11000/api/im/batchaddcollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ShareBean shareBean = JSON.parseObject(response.body(), ShareBean.class);
                        // getData can be null, so it is checked before logging. sendMessageSuccess
                        // still runs either way and receives the whole bean.
                        if (shareBean.getData() != null) {
                            LogUtils.i("qa测试--" + shareBean.getData().getCollect_ids());
                        }
                        mRootView.sendMessageSuccess(shareBean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }


                }).build();

    }

    @Override
    public void onJudgeExam() {
        // No loading indicator is shown for this check. The view learns the result only through
        // judgeSuccess or judgeError.
        Map<String, String> map = new HashMap<>(1);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/user/isExam").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                JudgeExamBean judgeExamBean = JSON.parseObject(response.body(), JudgeExamBean.class);
                if("1".equals(judgeExamBean.getCode())) {
                    mRootView.judgeSuccess(judgeExamBean);
                }else{
                    mRootView.judgeError(judgeExamBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A transport failure reports an empty message, so judgeError is always called
                // when the request does not succeed and the view can tell this case apart from a
                // server message.
                mRootView.judgeError("");
            }
        }).build();
    }

    @Override
    public void onEnterGroup() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // The URL is given first and the map is attached with params(...), not through the
        // two-argument post used elsewhere. No loading state is shown or cleared.
        NestedOkGo.post("http://203.0.113.21:11000/api/user/enterTrainGroup").params(map).execute(new StatusCallBack() {
            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }

            @Override
            protected void onSimpleResponse(Response<String> response) {
                // Like loadData, this method catches parsing failures and turns them into the
                // generic network message. On code "1" only the data part goes to
                // getTrainGroupSuccess.
                try {
                    GuideTrainBean task= JSON.parseObject(response.body(), GuideTrainBean.class);
                    if("1".equals(task.getCode())){
                        mRootView.getTrainGroupSuccess(task.getData());
                    }else {
                        mRootView.onException(task.getMsg());
                    }
                } catch (Exception e) {
                    mRootView.onException("小招提醒：您的网络不稳定");
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        }).build();
    }


}
