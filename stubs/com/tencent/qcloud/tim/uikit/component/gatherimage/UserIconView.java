// Stand-in replacement for the IM UI kit (TUIKit): an avatar: shows the first of its picture addresses, round or with rounded corners.
package com.tencent.qcloud.tim.uikit.component.gatherimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class UserIconView extends FrameLayout {
    private final SynthesizedImageView mIconView;
    private int mRadius = -1;
    private int mDefaultImageResId;

    public UserIconView(Context context) {
        this(context, null);
    }

    public UserIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mIconView = new SynthesizedImageView(context);
        mIconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mIconView.setBackgroundColor(0xFFE5E5E5);
        addView(mIconView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The avatar's pictures (URL, path or resource id); the first one is shown. */
    public void setIconUrls(List<Object> iconUrls) {
        if (iconUrls == null || iconUrls.isEmpty() || iconUrls.get(0) == null || "".equals(iconUrls.get(0))) {
            if (mDefaultImageResId != 0) mIconView.setImageResource(mDefaultImageResId); else mIconView.setImageDrawable(null);
            return;
        }
        // Only the first address is drawn, unlike TUIKit, whose avatar can combine several member
        // pictures (up to nine) into one grid for a group.
        GlideEngine.loadCornerAvatar(mIconView, iconUrls.get(0), null, mRadius < 0 ? 0 : mRadius);
    }

    /** Corner radius in px; 0 or less keeps the avatar round. */
    public void setRadius(int radius) {
        mRadius = radius;
    }

    public void setDefaultImageResId(int resId) {
        mDefaultImageResId = resId;
        mIconView.setImageResource(resId);
    }
}
