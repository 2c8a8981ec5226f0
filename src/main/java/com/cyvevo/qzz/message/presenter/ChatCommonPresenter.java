/*
 * Runs the chat screen's server requests (user status, favorites, uploads, custom stickers, red
 * packets, blacklisting, task validity, group lookup and joining) and hands every result back to
 * the view held in mRootView. It also forwards chat messages, fetching their media first when
 * needed. Each request method builds a parameter map that starts with the session token, posts it,
 * parses the JSON body into a bean and calls the matching view callback; most treat code "1" as
 * success. The download helpers all report the local file path through AudioCallBack, and
 * forwardMessageInfo chains them so a forward is built only once the media file exists locally.
 * All callbacks run after the calling method has returned.
 */
package com.cyvevo.qzz.message.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.JoinFriendToGroupBean;
import com.cyvevo.qzz.common.bean.JoinGroupBean;
import com.cyvevo.qzz.message.bean.RedPacketCheckBean;
import com.cyvevo.qzz.common.bean.SendMessageBean;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.AddFaceBean;
import com.cyvevo.qzz.message.bean.CustomMoveFaceBean;
import com.cyvevo.qzz.message.bean.DeleteFaceBean;
import com.cyvevo.qzz.message.bean.JudgmentTaskBean;
import com.cyvevo.qzz.message.bean.UserStatusBean;
import com.cyvevo.qzz.message.contract.AudioCallBack;
import com.cyvevo.qzz.message.contract.ChatCommonContract;
import com.cyvevo.qzz.message.utils.ConstantMessage;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMFileElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.SendMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.TimImageBean;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Generic over the view contract so subclasses can require a richer view while reusing these
 * requests.
 */
public class ChatCommonPresenter<V extends ChatCommonContract.View> {
    /**
     * The only state the presenter holds: the view that receives every callback. It is set once in
     * the constructor and never replaced or cleared here.
     */
    protected V mRootView;

    public ChatCommonPresenter(V view) {
        this.mRootView = view;
    }

    /**
     * 获取用户状态
     */
    public void onGetUserStatus(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("username", id);
        // Posts the username to the status endpoint. Only code "1" reaches onUserStatusSuccess;
        // any other code sends the server message, and an unparsable body sends null, to
        // onUserStatusError.
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/getUserState")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The bean is null-checked below because the body may not parse into an
                        // object.
                        UserStatusBean bean = JSON.parseObject(response.body(), UserStatusBean.class);
                        if (bean != null && "1".equals(bean.getCode())) {
                            mRootView.onUserStatusSuccess(bean);
                        } else {
                            mRootView.onUserStatusError(bean != null ? bean.getMsg() : null);
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * 收藏消息
     *
     * @param chatInfo
     * @param msgArr
     */
    public void onFavoritesData(ChatInfo chatInfo, String msgArr, String share, String shareType, String shareAccount) {
        // type 1 is a one-to-one chat
        boolean isC2C = chatInfo.getType() == 1;
        // The group fields and with_account are mutually exclusive by chat type. For example, a
        // type-1 chat with id "u42" sends type "C2C", group_id "" and with_account "u42". A group
        // chat sends its id and name and leaves with_account empty. Every key is always present,
        // even when its value is empty.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("type", isC2C ? "C2C" : "Group");
        params.put("group_id", isC2C ? "" : chatInfo.getId());
        params.put("group_name", isC2C ? "" : chatInfo.getChatName());
        params.put("msg_arr", msgArr);
        params.put("source", "2");
        params.put("share", share);
        params.put("share_type", shareType);
        // share_account is passed through only when share is "1"; otherwise it goes out as an
        // empty string.
        params.put("share_account", "1".equals(share) ? shareAccount : "");
        params.put("with_account", isC2C ? chatInfo.getId() : "");
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/batchaddcollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean baseBean = JSON.parseObject(response.body(), BaseBean.class);
                        // The bean is handed over whatever its code, so the view decides how to
                        // treat success or failure.
                        mRootView.onFavoriteSuccess(baseBean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // Runs after both success and error, so the view's favorite loading state
                        // is always cleared.
                        mRootView.onFavoriteCompleteLoading();
                    }
                }).build();
    }

    /**
     * 上传图片
     *
     * @param img
     * @param msg
     */
    public void onUpMessageData(String img, MessageInfo msg, int position) {
        // The image is sent as a string field through the shared map-based poster. msg and
        // position are only carried through so the view can update the right list entry when the
        // reply arrives.
        String url = Constant.UPLOADPIC;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("img", img);
        NestedOkGo.post(params, url)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        UploadPicBean bean = JSON.parseObject(response.body(), UploadPicBean.class);
                        mRootView.onUpMessageSuccess(bean, msg, position);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On failure the view still gets the message and its position, so it can
                        // mark that entry as failed.
                        mRootView.onUpMessageError(msg, position);
                    }
                }).build();
    }

    /**
     * 上传文件
     *
     * @param file
     * @param msg
     */
    public void onUpFileData(File file, MessageInfo msg, int position) {
        String url = Constant.UPLOADPIC;
        // Uploads a real File, so it uses a plain OkGo multipart request instead of the string-map
        // poster. A reply goes to onUpVideoSuccess with msg and position. A failure only shows a
        // toast and logs the exception, and the view gets no callback.
        StringCallback callback = new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UploadPicBean bean = JSON.parseObject(response.body(), UploadPicBean.class);
                mRootView.onUpVideoSuccess(bean, msg, position);
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);
                ToastUtil.toastShortMessage("请求超时");
                LogUtils.e(String.format("onError--->%s", response.getException()));
            }
        };
        // The request has a cache time of 60 seconds (60 * 1000 ms).
        PostRequest request = OkGo.post(url)
                .cacheTime(60 * 1000)
                .params("token", UserInfoCons.instance().getToken())
                .params("img", file);
        request.execute(callback);
    }

    /**
     * 添加自定义表情
     *
     * @param messageInfo
     */
    public void onAddCustomFace(Context mContext, MessageInfo messageInfo) {
        // Shows loading first, and the completion hook hides it. The image is put into params by a
        // helper chosen by message type. Type 0x20 is read from the message's local data path.
        // Type 0x70 is read from its face element. Any other type leaves only the token. When a
        // helper cannot produce an image it shows a toast, but the request below is still posted.
        mRootView.showLoading();
        int type = messageInfo.getMsgType();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        if (type == 0x20) {
            getTypeImage(messageInfo, params, mContext);
        } else if (type == 0x70) {
            getTypeCustomFaceImage(messageInfo, params);
        }
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/addfaceimg")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        AddFaceBean bean = JSON.parseObject(response.body(), AddFaceBean.class);
                        // Only code "1" counts as added. Any other code passes the server message
                        // to onAddFaceError.
                        if ("1".equals(bean.getCode())) {
                            mRootView.onAddFaceSuccess(bean);
                        } else {
                            mRootView.onAddFaceError(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A transport failure reports a fixed failure text instead of a server
                        // message.
                        mRootView.onAddFaceError("添加表情失败");
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    /**
     * 删除自定义表情
     *
     * @param emoji
     */
    public void onDeleteFaceData(Emoji emoji) {
        // A single face id is sent as its decimal string, for example 7 becomes "7". ArrayMap is
        // used here under the same Map contract as the HashMap elsewhere.
        Map<String, String> params = new ArrayMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("ids", emoji.getFaceId() + "");
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/delfaceimg")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        DeleteFaceBean bean = JSON.parseObject(response.body(), DeleteFaceBean.class);
                        // Only code "1" reaches the view, together with the emoji so it can be
                        // removed locally. Other codes are silent apart from hiding the loading
                        // state.
                        if ("1".equals(bean.getCode())) {
                            mRootView.onDeleteFaceSuccess(bean, emoji);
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
     * 迁移自定义表情
     *
     * @param emoji
     * @param position
     */
    public void onTransferFace(Emoji emoji, int position) {
        // This endpoint takes a JSON array of ids, so the single face id is wrapped in a list and
        // serialized. For example, id 7 is sent as "[7]".
        List<Integer> list = new ArrayList<>();
        list.add(emoji.getFaceId());
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("ids", JSON.toJSONString(list));
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/movefaceimgs")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        CustomMoveFaceBean bean = JSON.parseObject(response.body(), CustomMoveFaceBean.class);
                        if ("1".equals(bean.getCode())) {
                            // The emoji and its position are passed back so the view can move that
                            // entry.
                            mRootView.transferSuccess(bean, emoji, position);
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
     * 检测红包信息
     *
     * @param bean
     */
    public void checkRedPacket(CustomRedPacketBean bean) {
        // Shows loading, which is hidden on completion. receive_type is "2" when the packet
        // belongs to a group and "1" otherwise.
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("packet_id", bean.getPacket_id());
        params.put("payment_type", bean.getPayment_type());
        params.put("receive_type", bean.isGroup() ? "2" : "1");
        params.put("send_uid", bean.getSend_uid());
        NestedOkGo.post(params, ConstantMessage.RED_PACKET_CHECK)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Parsed with GsonUtils rather than fastjson. A null result only shows a
                        // network toast, and the view is not called.
                        RedPacketCheckBean redPacketCheckBean = GsonUtils.fromJson(response.body(), RedPacketCheckBean.class);
                        if (redPacketCheckBean == null) {
                            ToastUtil.toastLongMessage("小招提醒：您的网络不稳定");
                        } else {
                            String code = redPacketCheckBean.getCode();
                            // These five codes set the flag to true and every other code sets it
                            // to false. For example, "2003" gives true and "1" gives false. The
                            // view gets the parsed bean and the original packet either way.
                            if ("2002".equals(code) || "2003".equals(code) || "2004".equals(code)
                                    || "2005".equals(code) || "3002".equals(code)) {
                                mRootView.checkRedPacketSuccess(true, redPacketCheckBean, bean);
                            } else {
                                mRootView.checkRedPacketSuccess(false, redPacketCheckBean, bean);
                            }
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
     * 开红包
     *
     * @param bean
     */
    public void openRedPacket(CustomRedPacketBean bean) {
        // Sends the same parameters as checkRedPacket to the open endpoint. Unlike the check, it
        // neither shows nor hides loading.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("packet_id", bean.getPacket_id());
        params.put("payment_type", bean.getPayment_type());
        params.put("receive_type", bean.isGroup() ? "2" : "1");
        params.put("send_uid", bean.getSend_uid());
        NestedOkGo.post(params, ConstantMessage.RED_PACKET_OPEN)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        RedPacketCheckBean redPacketCheckBean = GsonUtils.fromJson(response.body(), RedPacketCheckBean.class);
                        if (redPacketCheckBean != null) {
                            // Any parsed reply goes to the view whatever its code. Only an
                            // unparsable body is turned into a toast.
                            mRootView.openRedPacketSuccess(redPacketCheckBean, bean);
                        } else {
                            ToastUtil.toastLongMessage("小招提醒：您的网络不稳定");
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * 获取自定义表情
     */
    private void getTypeFaceImage(V2TIMFaceElem elem, Map<String, String> params) {
        // The face data bytes are read as a name, and "@2x" is appended if missing. That name is
        // looked up among the custom bitmaps of the element's index. On a miss it falls back to
        // the built-in emoji, using the raw name without the suffix. For example, data "smile"
        // first tries "smile@2x" and then "smile". The bitmap found is put into "img" as a base64
        // data URI. If neither lookup finds one, only a toast is shown and params stay unchanged.
        String index = new String(elem.getData());
        if (!index.contains("@2x")) {
            index += "@2x";
        }
        Bitmap customBitmap = FaceManager.getCustomBitmap(elem.getIndex(), index);
        if (customBitmap == null) {
            Bitmap emoji = FaceManager.getEmoji(new String(elem.getData()));
            if (emoji == null) {
                ToastUtil.toastShortMessage("添加表情失败");
            } else {
                String base = BitmapStringUtils.bitmapToBase64(emoji);
                params.put("img", "data:image/jpeg;base64," + base);
            }
        } else {
            String base = BitmapStringUtils.bitmapToBase64(customBitmap);
            params.put("img", "data:image/jpeg;base64," + base);
        }
    }

    /**
     * 遍历自定义表情（图片）
     *
     * @param messageInfo
     * @param params
     */
    private void getTypeImage(MessageInfo messageInfo, Map<String, String> params, Context mContext) {
        // Decodes a bitmap from the message's local data path. An empty path or a failed decode
        // shows a toast and leaves params without "img".
        if (!TextUtils.isEmpty(messageInfo.getDataPath())) {
            Bitmap bitmap = BitmapStringUtils.stringToBitmap(mContext, messageInfo.getDataPath());
            if (bitmap != null) {
                params.put("img", "data:image/jpeg;base64," + BitmapStringUtils.bitmapToBase64(bitmap));
            } else {
                ToastUtil.toastShortMessage("添加表情失败");
            }
        } else {
            ToastUtil.toastShortMessage("添加表情失败");
        }
    }

    /**
     * 获取自定义表情（区分自定义与IM提供表情）
     *
     * @param messageInfo
     * @param params
     */
    private void getTypeCustomFaceImage(MessageInfo messageInfo, Map<String, String> params) {
        // Face elements with index 2 carry JSON, which is parsed into CustomFaceBean. Only when
        // its version equals CustomMsgGson.faceVersion is the expression's remote URL sent as
        // "url" instead of an image. A parse failure or version mismatch adds nothing. Every other
        // index goes through the bitmap lookup in getTypeFaceImage.
        V2TIMFaceElem faceElem = messageInfo.getTimMessage().getFaceElem();
        String str = new String(faceElem.getData());
        if (faceElem.getIndex() == 2) {
            CustomFaceBean bean = CustomMsgGson.parsingToFaceMsg(str);
            if (bean != null) {
                if (CustomMsgGson.faceVersion.equals(bean.getVersion())) {
                    params.put("url", bean.getExpressionUrl());
                }
            }
        } else {
            getTypeFaceImage(faceElem, params);
        }
    }

    /**
     * 拉黑好友
     *
     * @param username
     */
    public void onBlackFriend(String username) {
        // Shows loading, which is hidden on completion. isDelete is always sent as "0".
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("username", username);
        params.put("isDelete", "0");
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/v3/blackFriend")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
                        // On code "1" the server message is shown as a toast. No view callback is
                        // made, and other codes are silent.
                        if ("1".equals(bean.getCode())) {
                            ToastUtils.show(bean.getMsg());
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
     * 查询任务是否过期
     *
     * @param isTaskID
     */
    public void onJudgmentTaskExpired(int isTaskID) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // The numeric task id is sent as a decimal string.
        params.put("task_id", isTaskID + "");
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/task/app_wp_task_valid")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        JudgmentTaskBean bean = JSON.parseObject(response.body(), JudgmentTaskBean.class);
                        if ("1".equals(bean.getCode())) {
                            // Only code "1" reaches the view, with the task id echoed back so the
                            // view can match the reply to its request.
                            mRootView.onJudgmentTaskSuccess(bean, isTaskID);
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * 获取群组数据
     *
     * @param chatID
     */
    public void onGetGroupData(String chatID) {
        // Code "1" passes the group's data to the view, and any other code passes the server
        // message to onException. Completion hides a loading state this method never shows itself.
        Map<String, String> params = new ArrayMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", chatID);
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/getGroupBaseInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        JoinGroupBean bean = JSON.parseObject(response.body(), JoinGroupBean.class);
                        if ("1".equals(bean.getCode())) {
                            mRootView.getGroupSuccess(bean.getData());
                        } else {
                            mRootView.onException(bean.getMsg());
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
     * 加入群组
     *
     * @param dataBean
     */
    public void onJoinGroup(JoinGroupBean.DataBean dataBean) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", dataBean.getGroupId());
        // Joins by inviting the current user's own username into the group through the
        // batch-invite endpoint.
        params.put("usernames", UserInfoCons.instance().getUserName());
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/batchinvitemember")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        JoinFriendToGroupBean bean = JSON.parseObject(response.body(), JoinFriendToGroupBean.class);
                        // This endpoint counts only code "5051" as success. Any other code,
                        // including "1", goes to onException.
                        if ("5051".equals(bean.getCode())) {
                            mRootView.joinGroupSuccess(dataBean);
                        } else {
                            mRootView.onException(bean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * 获取视频预览图
     *
     * @param fileUrl
     * @param elem
     * @param callBack
     */
    public void getVideoImage(String fileUrl, V2TIMVideoElem elem, AudioCallBack callBack) {
        // When fileUrl names a .jpg or .png, the snapshot UUID is used as the file name as it is.
        // Otherwise ".jpg" is appended. For example, a null fileUrl gives IMAGE_DOWNLOAD_DIR +
        // uuid + ".jpg". The callback fires only when the download succeeds, with that path.
        boolean isTrue = false;
        if (fileUrl != null && (fileUrl.contains(".jpg") || fileUrl.contains(".png"))) {
            isTrue = true;
        }
        String path = TUIKitConstants.IMAGE_DOWNLOAD_DIR + (isTrue ? elem.getSnapshotUUID() : elem.getSnapshotUUID() + ".jpg");
        String finalPath = path;
        elem.downloadSnapshot(finalPath, new V2TIMDownloadCallback() {
            @Override
            public void onProgress(V2TIMElem.V2ProgressInfo progress) {
            }

            @Override
            public void onSuccess() {
                callBack.onSuccess(finalPath);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * 获取视频地址
     *
     * @param elem
     * @param callBack
     */
    public void getVideo(V2TIMVideoElem elem, AudioCallBack callBack) {
        // Always downloads into VIDEO_DOWNLOAD_DIR + video UUID, without checking for an existing
        // file first. callBack gets that path only on success.
        String path = TUIKitConstants.VIDEO_DOWNLOAD_DIR + elem.getVideoUUID();
        String finalPath = path;
        elem.downloadVideo(finalPath, new V2TIMDownloadCallback() {
            @Override
            public void onProgress(V2TIMElem.V2ProgressInfo progress) {
            }

            @Override
            public void onSuccess() {
                callBack.onSuccess(finalPath);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * The recording is cached under RECORD_DOWNLOAD_DIR by UUID. If the file already exists,
     * callBack runs at once on the calling thread. Otherwise it runs later, after the download,
     * and only if the download succeeds.
     */
    public void getSound(V2TIMSoundElem soundElem, AudioCallBack callBack) {
        String path = TUIKitConstants.RECORD_DOWNLOAD_DIR + soundElem.getUUID();
        File file = new File(path);
        if (!file.exists()) {
            soundElem.downloadSound(path, new V2TIMDownloadCallback() {
                @Override
                public void onProgress(V2TIMElem.V2ProgressInfo progress) {
                    // Logs bytes received against the total size for each progress update.
                    TUIKitLog.i("downloadSound progress current:", progress.getCurrentSize() + ", total:" + progress.getTotalSize());
                }

                @Override
                public void onError(int code, String desc) {
                    TUIKitLog.e("getSoundToFile failed code = ", code + ", info = " + desc);
                }

                @Override
                public void onSuccess() {
                    callBack.onSuccess(path);
                }
            });
        } else {
            callBack.onSuccess(path);
        }
    }

    /**
     * 转发消息
     *
     * @param message
     * @param data
     * @param chatLayout
     */
    public void forwardMessageInfo(MessageInfo message, List<SendMessageBean> data, ChatLayout chatLayout) {
        // Rebuilds the message as a new MessageInfo from the original's element or local file. It
        // then hands it to chatLayout.forwardSendMessage with the recipient list. Branches that
        // need a missing local file download it first and forward inside the callback, so that
        // send can happen after this method returns, or not at all if the download fails. Types
        // not listed do nothing. Any exception thrown synchronously is printed and reported to the
        // crash reporter instead of propagating.
        try {
            int type = message.getMsgType();
            switch (type) {
                case 0:
                    V2TIMTextElem v2TIMTextElem = message.getTimMessage().getTextElem();
                    // Text is copied by rebuilding a text message from the element's string.
                    MessageInfo info = SendMessageUtil.buildTextMessage(v2TIMTextElem.getText());
                    chatLayout.forwardSendMessage(data, info);
                    break;
                case 0x20:
                    V2TIMImageElem v2TIMImageElem = message.getTimMessage().getImageElem();
                    LogUtils.i("xyz测试---图片Uri" + v2TIMImageElem.getPath());
                    MessageInfo info3 = null;
                    String imageUrl = "";
                    // The image source is picked in priority order. First comes the local data
                    // path converted to a Uri. If there is none and there is also no data Uri, the
                    // URL of the first original-size image in the element is used. Otherwise the
                    // data Uri is used.
                    if (message.getDataPath() != null) {
                        info3 = SendMessageUtil.buildImageMessage(FileUtil.getUriFromPath(message.getDataPath()), false);
                    } else {
                        if (message.getDataUri() == null) {
                            // take the url of the first original-size image
                            for (int j = 0; j < v2TIMImageElem.getImageList().size(); j++) {
                                V2TIMImageElem.V2TIMImage v2TIMImage = v2TIMImageElem.getImageList().get(j);
                                if (v2TIMImage.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                                    // The SDK image object is serialized with Gson and read back
                                    // through TimImageBean to reach its URL. If no original-size
                                    // entry exists, imageUrl stays "".
                                    String imageJson = new Gson().toJson(v2TIMImage);
                                    if (!TextUtils.isEmpty(imageJson)) {
                                        TimImageBean timImageBean = JSON.parseObject(imageJson, TimImageBean.class);
                                        if (timImageBean != null && timImageBean.getTimImage() != null) {
                                            imageUrl = timImageBean.getTimImage().getUrl();
                                        }
                                    }
                                    break;
                                }
                            }
                            info3 = SendMessageUtil.buildTestImageMessage(imageUrl);
                        } else {
                            info3 = SendMessageUtil.buildImageMessage(message.getDataUri(), false);
                        }
                    }
                    chatLayout.forwardSendMessage(data, info3);
                    break;

                case 0x30:
                    V2TIMSoundElem v2TIMSoundElem = message.getTimMessage().getSoundElem();
                    MessageInfo info1 = null;
                    if (message.getDataPath() != null) {
                        // The element's duration is multiplied by 1000 before building, so 5
                        // becomes 5000.
                        info1 = SendMessageUtil.buildAudioMessage(message.getDataPath(), v2TIMSoundElem.getDuration() * 1000);
                        chatLayout.forwardSendMessage(data, info1);
                    } else {
                        // With no local path, getSound either reuses the cached recording or
                        // downloads it, and forwarding happens in its callback.
                        getSound(v2TIMSoundElem, path -> {
                            MessageInfo info11 = SendMessageUtil.buildAudioMessage(path, v2TIMSoundElem.getDuration() * 1000);
                            chatLayout.forwardSendMessage(data, info11);
                        });
                    }
                    break;

                case 0x40:
                    V2TIMVideoElem video = message.getTimMessage().getVideoElem();
                    int snapshotWidth = video.getSnapshotWidth();
                    int snapshotHeight = video.getSnapshotHeight();
                    int duration = video.getDuration();
                    // This is the same path getVideo writes to, so a video downloaded earlier is
                    // reused instead of fetched again.
                    String videoPath = TUIKitConstants.VIDEO_DOWNLOAD_DIR + video.getVideoUUID();
                    if (TextUtils.isEmpty(message.getDataPath())) {
                        // With no local snapshot path, the snapshot is downloaded first. Passing
                        // the empty path means ".jpg" is appended to its name. Inside that
                        // callback the video is reused or downloaded, so both paths are known
                        // before the message is built.
                        getVideoImage(message.getDataPath(), video, path -> {
                            if (new File(videoPath).exists()) {
                                MessageInfo info2 = SendMessageUtil.buildVideoMessage(path, videoPath, snapshotWidth, snapshotHeight, duration * 1000);
                                chatLayout.forwardSendMessage(data, info2);
                            } else {
                                getVideo(video, path1 -> {
                                    MessageInfo info2 = SendMessageUtil.buildVideoMessage(path, path1, snapshotWidth, snapshotHeight, duration * 1000);
                                    chatLayout.forwardSendMessage(data, info2);
                                });
                            }
                        });
                    } else {
                        // A non-empty data path is used directly as the snapshot, so only the
                        // video file may still need downloading.
                        if (new File(videoPath).exists()) {
                            MessageInfo info2 = SendMessageUtil.buildVideoMessage(message.getDataPath(), videoPath, snapshotWidth, snapshotHeight, duration * 1000);
                            chatLayout.forwardSendMessage(data, info2);
                        } else {
                            getVideo(video, path1 -> {
                                MessageInfo info2 = SendMessageUtil.buildVideoMessage(message.getDataPath(), path1, snapshotWidth, snapshotHeight, duration * 1000);
                                chatLayout.forwardSendMessage(data, info2);
                            });
                        }
                    }
                    break;
                case 0x50:
                    V2TIMFileElem v2TIMFileElem = message.getTimMessage().getFileElem();
                    MessageInfo info2 = null;
                    // A local file at the data path is forwarded by parsing that path into a Uri.
                    // Otherwise it is downloaded to that same path first, then forwarded.
                    File file = new File(message.getDataPath());
                    if (file.exists()) {
                        Uri fileUri = Uri.parse(message.getDataPath());
                        info2 = SendMessageUtil.buildFileMessage(fileUri);
                        chatLayout.forwardSendMessage(data, info2);
                    } else {
                        getFile(v2TIMFileElem, message.getDataPath(), path -> {
                            Uri fileUri = Uri.parse(path);
                            MessageInfo info21 = SendMessageUtil.buildFileMessage(fileUri);
                            chatLayout.forwardSendMessage(data, info21);
                        });
                    }
                    break;
                case 0x80:
                    V2TIMCustomElem data1 = message.getTimMessage().getCustomElem();
                    // The custom payload bytes are read as a string and sent unchanged as a new
                    // custom message.
                    String str = new String(data1.getData());
                    info2 = SendMessageUtil.buildCustomMessage(str);
                    chatLayout.forwardSendMessage(data, info2);
                    break;
                case 0x70:
                    V2TIMFaceElem faceElem = message.getTimMessage().getFaceElem();
                    // A face message is copied from its group index and its data read as a string.
                    info2 = SendMessageUtil.buildCustomFaceMessage(faceElem.getIndex(),new String(faceElem.getData()));
                    chatLayout.forwardSendMessage(data, info2);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Downloads the file element to the given path and passes that same path to callBack, only on
     * success.
     */
    private void getFile(V2TIMFileElem elem, String path, AudioCallBack callBack) {
        elem.downloadFile(path, new V2TIMDownloadCallback() {
            @Override
            public void onProgress(V2TIMElem.V2ProgressInfo progress) {
            }

            @Override
            public void onSuccess() {
                callBack.onSuccess(path);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * Returns true only when fileUrl is non-empty, contains ".jpg" or ".png", and fileUri is not
     * null. For example, ("a.png", null) gives false, and ("a.gif", uri) gives false.
     */
    private boolean sendMessage(String fileUrl, Uri fileUri) {
        boolean isTrue = false;
        if (!TextUtils.isEmpty(fileUrl)) {
            if (fileUrl.contains(".jpg") || fileUrl.contains(".png")) {
                if (fileUri != null) {
                    isTrue = true;
                }
            }
        }
        return isTrue;
    }
}
