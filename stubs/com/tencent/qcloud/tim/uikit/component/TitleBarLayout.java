// Stand-in replacement for the IM UI kit (TUIKit): the title bar with a left group (icon, text), a middle title and a right group.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvevo.qzz.R;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;

public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {
    private LinearLayout mLeftGroup;
    private LinearLayout mRightGroup;
    private TextView mLeftTitle;
    private TextView mCenterTitle;
    private TextView mRightTitle;
    private ImageView mLeftIcon;
    private ImageView mRightIcon;
    private ImageView mOneRightIcon;
    private ImageView mIvWarning;
    private ImageView mIvUserStatus;
    private RelativeLayout mTitleLayout;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.title_bar_layout, this);
        mTitleLayout = findViewById(R.id.page_title_layout);
        mLeftGroup = findViewById(R.id.page_title_left_group);
        mRightGroup = findViewById(R.id.page_title_right_group);
        mLeftTitle = findViewById(R.id.page_title_left_text);
        mRightTitle = findViewById(R.id.page_title_right_text);
        mCenterTitle = findViewById(R.id.page_title);
        mLeftIcon = findViewById(R.id.page_title_left_icon);
        mRightIcon = findViewById(R.id.page_title_right_icon);
        mOneRightIcon = findViewById(R.id.page_title_one_right_icon);
        mIvWarning = findViewById(R.id.iv_warning);
        mIvUserStatus = findViewById(R.id.iv_user_status);
    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        if (mTitleLayout != null) mTitleLayout.setBackgroundColor(color);
    }

    @Override
    public void setTitle(String title, POSITION position) {
        switch (position) {
            case LEFT:
                mLeftTitle.setText(title);
                mLeftTitle.setVisibility(VISIBLE);
                break;
            case RIGHT:
                mRightTitle.setText(title);
                mRightTitle.setVisibility(title == null || title.isEmpty() ? GONE : VISIBLE);
                break;
            default:
                mCenterTitle.setText(title);
                break;
        }
    }

    @Override
    public void setOnLeftClickListener(View.OnClickListener listener) {
        mLeftGroup.setOnClickListener(listener);
    }

    @Override
    public void setOnRightClickListener(View.OnClickListener listener) {
        mRightGroup.setOnClickListener(listener);
    }

    public void setOnMiddleClickListener(View.OnClickListener listener) {
        mCenterTitle.setOnClickListener(listener);
    }

    public void setLeftIcon(int resId) {
        mLeftIcon.setImageResource(resId);
        mLeftIcon.setVisibility(VISIBLE);
    }

    public void setRightIcon(int resId) {
        mRightIcon.setImageResource(resId);
        mRightIcon.setVisibility(VISIBLE);
    }

    /** "Online" shows a green dot beside the title, anything else a grey one. */
    public void setUserStatus(String status) {
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor("Online".equalsIgnoreCase(status) ? 0xFF2BC46E : 0xFFBBBBBB);
        mIvUserStatus.setImageDrawable(dot);
        mIvUserStatus.setVisibility(VISIBLE);
    }

    public LinearLayout getLeftGroup() {
        return mLeftGroup;
    }

    public LinearLayout getRightGroup() {
        return mRightGroup;
    }

    public ImageView getLeftIcon() {
        return mLeftIcon;
    }

    public ImageView getRightIcon() {
        return mRightIcon;
    }

    public ImageView getOneRightIcon() {
        return mOneRightIcon;
    }

    public TextView getLeftTitle() {
        return mLeftTitle;
    }

    public TextView getMiddleTitle() {
        return mCenterTitle;
    }

    public TextView getRightTitle() {
        return mRightTitle;
    }

    public ImageView getIvWarning() {
        return mIvWarning;
    }

    public ImageView getIvUserStatus() {
        return mIvUserStatus;
    }
}
