// Stand-in for LiteAV's com.tencent.rtmp.ui.TXCloudVideoView (served only as a native Android
// SDK): the black frame a call member's video would be drawn in; no video engine runs here.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xff000000);
    }
}
