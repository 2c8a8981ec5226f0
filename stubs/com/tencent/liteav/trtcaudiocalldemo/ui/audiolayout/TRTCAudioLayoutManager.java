// Stand-in for the LiteAV audio-call demo's TRTCAudioLayoutManager (not served): the area holding
// one tile per call member, in a grid.
package com.tencent.liteav.trtcaudiocalldemo.ui.audiolayout;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.liteav.TileGridLayout;

public class TRTCAudioLayoutManager extends TileGridLayout {
    public TRTCAudioLayoutManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
