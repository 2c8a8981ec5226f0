/*
 * Receives Huawei push tokens and messages through the HMS message service callbacks. onNewToken
 * stores each non-empty token in shared preferences under "huaweiToken", where ThirdPush.setTXPush
 * later reads it to set up offline push. onMessageReceived drops null messages, logs every field
 * of the rest, and then hands each one to one of two handlers, both of which only log.
 * onTokenError logs the code and message of HMS exceptions before passing every error on to the
 * base class.
 */
package com.cyvevo.qzz.common.service;

import android.text.TextUtils;
import android.util.Log;

import com.huawei.hms.push.BaseException;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;

/**
 * PushMsgService is for receiving messages and tokens.
 */
public class PushMsgService extends HmsMessageService {
    private static final String TAG = "PushService";

    public PushMsgService() {
    }

    /**
     * 收到token刷新回调
     *
     * @param token
     */
    @Override
    public void onNewToken(String token) {
        Log.i(TAG, "received refresh token:" + token);
        // store the token locally.
        if (!TextUtils.isEmpty(token)) {
            // A null or empty token is skipped, so it never overwrites a token that was stored
            // earlier.
            refreshedTokenToServer(token);
        }
    }

    /**
     * The key "huaweiToken" is a literal that ThirdPush.setTXPush repeats, so the two must be
     * changed together.
     */
    private void refreshedTokenToServer(String token) {
        SharedPreferenceUtil.putString("huaweiToken", token);
        LogUtils.i("tester测试---获取token成功==" + token);
    }

    /**
     * 收到远端消息
     *
     * @param message RemoteMessage
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        Log.i(TAG, "onMessageReceived is called");
        // 判断消息是否为空
        if (message == null) {
            // Returning here keeps the getters below from being called on a null message.
            LogUtils.e("PushServiceReceived message entity is null!");
            return;
        }
        // 获取消息内容
        Log.i(TAG, "get Data: " + message.getData()
                + "\n getFrom: " + message.getFrom()
                + "\n getTo: " + message.getTo()
                + "\n getMessageId: " + message.getMessageId()
                + "\n getSendTime: " + message.getSentTime()
                + "\n getDataMap: " + message.getDataOfMap()
                + "\n getMessageType: " + message.getMessageType()
                + "\n getTtl: " + message.getTtl()
                + "\n getToken: " + message.getToken());

        // The flag is set to false right here, so the else branch runs and each message goes to
        // processWithin10s.
        Boolean isOfflineMessage = false;
        if (isOfflineMessage) {
            // 若消息代表的工作无法在10秒内完成，则交给后台任务处理。
            startWorkManagerJob(message);
        } else {
            // 若消息代表的工作可以在10秒内完成，则可以直接处理。
            processWithin10s(message);
        }
    }

    @Override
    public void onTokenError(Exception e) {
        // The error code is only logged for BaseException; other exception types get no log here,
        // but all types still reach super.onTokenError.
        if (e instanceof BaseException) {
            BaseException baseException = (BaseException) e;
            Log.e(TAG,
                    "getErrorCode---" + baseException.getErrorCode() + "\ngetMessage---" + baseException.getMessage());
        }
        super.onTokenError(e);
    }

    /**
     * 消息在10s内无法处理完成时的入口，目前只打印日志
     *
     * @param message RemoteMessage
     */
    private void startWorkManagerJob(RemoteMessage message) {
        Log.d(TAG, "Start new job processing.");
    }

    /**
     * 消息在10s内能够处理完成的逻辑
     *
     * @param message RemoteMessage
     */
    private void processWithin10s(RemoteMessage message) {
        Log.d(TAG, "Processing now.");
    }
}
