/*
 * Shows a fixed-size popup that previews one image and offers two actions, move-first and delete,
 * reporting the chosen action to a registered listener before closing itself. Construction
 * inflates the layout, sizes the window and wires both buttons. Afterwards callers set the image,
 * background and listener, then show the popup themselves. The listener must be set before any
 * button is tapped, since onClick calls it without a null check.
 */
package com.cyvevo.qzz.message.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.message.R;

public class FacePopupWindowView extends PopupWindow implements View.OnClickListener {
    private onFacePoppupWindowClickListener listener;
    private int popupWidth;
    private int popupHeight;
    /**
     * Allocated in initView and exposed by getLocation. Nothing in this class writes to it, so it
     * stays {0, 0} until a caller fills the returned array.
     */
    private int[] location;
    private Context context;
    private TextView mTvMoveFirst;
    private TextView mTvDelete;
    private ImageView mIvReviewImage;
    private RelativeLayout mLlBg;

    /**
     * All three constructors store the context for setWindowsBg and run the same init, while
     * layout inflation and sizing use the application context.
     */
    public FacePopupWindowView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public FacePopupWindowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public FacePopupWindowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        // With a null parent, the root element's own layout width and height are ignored, so the
        // window size set below governs.
        View view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.pop_face_preview, null);
        // Fixed at 147 by 193 dp, converted to pixels for the current screen density whatever the
        // content needs.
        this.setWidth(FilterUtils.dip2px(Utils.getApp(), 147));
        this.setHeight(FilterUtils.dip2px(Utils.getApp(), 193));
        setContentView(view);
        // An empty background drawable is set so that outside taps can close the window on
        // platform versions that need a background for that.
        setBackgroundDrawable(new BitmapDrawable(Utils.getApp().getResources(), (Bitmap) null));
        setFocusable(true);
        setOutsideTouchable(true);
        initView(view);
    }

    private void initView(View view) {
        mLlBg = (RelativeLayout) view.findViewById(R.id.ll_bg);
        mIvReviewImage = (ImageView) view.findViewById(R.id.iv_review_image);
        mTvMoveFirst = (TextView) view.findViewById(R.id.tv_move_first);
        mTvDelete = (TextView) view.findViewById(R.id.tv_delete);
        mTvMoveFirst.setOnClickListener(this);
        mTvDelete.setOnClickListener(this);
        popupHeight = view.getMeasuredHeight();
        popupWidth = view.getMeasuredWidth();
        location = new int[2];
    }


    public int[] getLocation() {
        return location;
    }

    public void setImagePath(String imagePath) {
        // A null or empty path is ignored and leaves any earlier image showing. Otherwise the path
        // goes through QzzUtil.imgUrl and Glide loads it asynchronously into the preview.
        if (!TextUtils.isEmpty(imagePath)){
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(imagePath)).into(mIvReviewImage);
        }
    }
    /**
     * rl_tag_img is a drawable resource id resolved against the constructor's context. Nothing
     * happens if the background view was not found in the layout.
     */
    public void setWindowsBg(int rl_tag_img) {
        if (mLlBg != null){
            mLlBg.setBackground(ContextCompat.getDrawable(context,rl_tag_img));
        }
    }
    /**
     * Each action notifies the listener first and then dismisses. Taps on any other view do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_move_first) {
            listener.onMoveFirstClick();
            dismiss();
        } else if (v.getId() == R.id.tv_delete) {
            listener.onDeleteClick();
            dismiss();
        }
    }

    /**
     * Callbacks for the two buttons. Each one fires at most once per tap, just before the popup
     * closes.
     */
    public interface onFacePoppupWindowClickListener {
        void onMoveFirstClick();

        void onDeleteClick();
    }

    public void setListener(onFacePoppupWindowClickListener listener) {
        this.listener = listener;
    }

    public int getPopupWidth() {
        return popupWidth;
    }

    public int getPopupHeight() {
        return popupHeight;
    }
}
