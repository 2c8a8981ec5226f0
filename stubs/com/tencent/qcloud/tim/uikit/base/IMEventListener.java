// Stand-in replacement for the IM UI kit (TUIKit): listener for IM events that TUIKit passes on.
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.List;

/**
 * Only conversation refreshes arrive here, whereas TUIKit's IMEventListener also has callbacks for
 * forced log-out, expired user signatures, connection changes and new messages.
 */
public abstract class IMEventListener {
    /** Conversations that are new or changed. */
    public void onRefreshConversation(List<V2TIMConversation> conversations) {
    }
}
