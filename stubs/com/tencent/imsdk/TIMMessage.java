/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * A message, read through the same store as V2TIMMessage (one element per message).
 */
package com.tencent.imsdk;

import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;

public class TIMMessage {
    private final V2TIMMessage message;

    TIMMessage(V2TIMMessage message) {
        this.message = message;
    }

    V2TIMMessage v2() {
        return message;
    }

    public int getElementCount() {
        // Each stored message has at most one element here, so this gives 0 or 1. The SDK lets a
        // message carry several elements.
        return message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_NONE ? 0 : 1;
    }

    public TIMElem getElement(int i) {
        if (i != 0 || getElementCount() == 0) {
            return null;
        }
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                V2TIMTextElem text = message.getTextElem();
                return new TIMTextElem(text.getText());
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                V2TIMVideoElem v = message.getVideoElem();
                return new TIMVideoElem(new TIMVideo(v.getVideoUUID(), v.getVideoType(), v.getVideoSize(), v.getDuration()),
                        new TIMSnapshot(v.getSnapshotUUID(), v.getSnapshotSize(), v.getSnapshotWidth(), v.getSnapshotHeight()));
            // Image, sound, file, custom, location and face come back as a bare TIMElem that
            // carries only its type. The SDK instead returns subclasses such as TIMImageElem and
            // TIMSoundElem with their contents, so callers here can switch on getType but cannot
            // cast.
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                return new TIMElem(TIMElemType.Image);
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                return new TIMElem(TIMElemType.Sound);
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                return new TIMElem(TIMElemType.File);
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                return new TIMElem(TIMElemType.Custom);
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                return new TIMElem(TIMElemType.Location);
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                return new TIMElem(TIMElemType.Face);
            default:
                return new TIMElem(TIMElemType.Invalid);
        }
    }

    /** The conversation of the logged-in user this message belongs to. */
    public TIMConversation getConversation() {
        if (message.getGroupID() != null) {
            return new TIMConversation(TIMConversationType.Group, message.getGroupID());
        }
        return new TIMConversation(TIMConversationType.C2C, message.getUserID());
    }

    /** Deletes the message from the logged-in user's local history. */
    public boolean remove() {
        return LocalIMStore.get().deleteLocal(message);
    }
}
