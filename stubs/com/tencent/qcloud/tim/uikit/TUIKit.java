// Stand-in replacement for the IM UI kit (TUIKit): the kit's entry point (init, log-in and log-out on the IM SDK, event listeners).
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TUIKit {
    private static final String MODULE = "TUIKit";
    private static Context sAppContext;
    private static final List<IMEventListener> sListeners = new CopyOnWriteArrayList<>();
    private static boolean sListening;

    /** Starts the IM SDK for the app and keeps the app context. */
    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        sAppContext = context.getApplicationContext();
        // The configs argument is ignored here and the SDK starts with a default V2TIMSDKConfig
        // and an empty SDK listener, whereas TUIKit takes its SDK settings from configs.
        V2TIMManager.getInstance().initSDK(sAppContext, sdkAppID, new V2TIMSDKConfig(), new V2TIMSDKListener() {
        });
        listen();
    }

    public static void login(String userId, String userSig, final IUIKitCallBack callback) {
        listen();
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(MODULE, code, desc);
            }
        });
    }

    public static void logout(final IUIKitCallBack callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                ConversationManagerKit.getInstance().destroyConversation();
                if (callback != null) callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(MODULE, code, desc);
            }
        });
    }

    public static Context getAppContext() {
        // Before init has run, this stub falls back to Utils.getApp(), whereas TUIKit returns only
        // the context stored by init, which is null until then.
        if (sAppContext == null) {
            try {
                sAppContext = Utils.getApp();
            } catch (Exception ignored) {
                // not started yet
            }
        }
        return sAppContext;
    }

    public static TUIKitConfigs getConfigs() {
        return TUIKitConfigs.getConfigs();
    }

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !sListeners.contains(listener)) sListeners.add(listener);
    }

    public static void removeIMEventListener(IMEventListener listener) {
        sListeners.remove(listener);
    }

    /** Passes new and changed conversations to the conversation list and to the app's listeners. */
    private static synchronized void listen() {
        if (sListening) return;
        sListening = true;
        V2TIMManager.getConversationManager().setConversationListener(new V2TIMConversationListener() {
            @Override
            public void onNewConversation(List<V2TIMConversation> conversationList) {
                refreshed(conversationList);
            }

            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                refreshed(conversationList);
            }
        });
    }

    private static void refreshed(List<V2TIMConversation> conversations) {
        ConversationManagerKit.getInstance().onRefreshConversation(conversations);
        for (IMEventListener l : sListeners) {
            l.onRefreshConversation(conversations);
        }
    }
}
