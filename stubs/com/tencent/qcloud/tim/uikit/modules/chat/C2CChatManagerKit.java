// Stand-in replacement for the IM UI kit (TUIKit): the message manager of one-to-one chats.
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class C2CChatManagerKit extends ChatManagerKit {
    private static final C2CChatManagerKit INSTANCE = new C2CChatManagerKit();

    public static C2CChatManagerKit getInstance() {
        return INSTANCE;
    }

    /**
     * Sends a task-step picture to the open one-to-one chat without adding it to the list;
     * answers the picture's address (its URL once sent, else its local path).
     */
    public void sendStepMessage(final MessageInfo info, final IUIKitCallBack callBack) {
        if (mCurrentChatInfo == null) {
            if (callBack != null) callBack.onError(TAG, -1, "no chat");
            return;
        }
        sendTo(info, mCurrentChatInfo.getId(), false, false, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                String url = info.getDataPath();
                if (data instanceof V2TIMMessage && ((V2TIMMessage) data).getImageElem() != null
                        && ((V2TIMMessage) data).getImageElem().getImageList() != null) {
                    for (V2TIMImageElem.V2TIMImage image : ((V2TIMMessage) data).getImageElem().getImageList()) {
                        if (image.getUrl() != null) {
                            url = image.getUrl();
                            break;
                        }
                    }
                }
                if (callBack != null) callBack.onSuccess(url == null ? "" : url);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                if (callBack != null) callBack.onError(module, errCode, errMsg);
            }
        });
    }
}
