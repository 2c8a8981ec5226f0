// Stand-in replacement for the IM UI kit (TUIKit): the focus square drawn where the user taps in the camera view.
package com.tencent.qcloud.tim.uikit.component.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class FoucsView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FoucsView(Context context) {
        this(context, null);
    }

    public FoucsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3f);
        paint.setColor(0xFF2BC46E);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(2, 2, getWidth() - 2, getHeight() - 2, paint);
    }
}
