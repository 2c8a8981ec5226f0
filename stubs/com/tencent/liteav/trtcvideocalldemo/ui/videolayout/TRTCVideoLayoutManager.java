// Stand-in for the LiteAV video-call demo's TRTCVideoLayoutManager (not served): the area holding
// one video tile per call member, in a grid.
package com.tencent.liteav.trtcvideocalldemo.ui.videolayout;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.liteav.TileGridLayout;

public class TRTCVideoLayoutManager extends TileGridLayout {
    public TRTCVideoLayoutManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
