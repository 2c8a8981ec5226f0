// Stand-in replacement for the IM UI kit (TUIKit): a face group's tab icon. It holds the views its layout puts in it.
package com.tencent.qcloud.tim.uikit.component.face;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FaceGroupIcon extends RelativeLayout {

    public FaceGroupIcon(Context context) {
        super(context);
    }

    public FaceGroupIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
