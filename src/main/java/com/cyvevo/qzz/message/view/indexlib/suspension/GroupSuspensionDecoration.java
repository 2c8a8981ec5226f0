/*
 * Draws a letter band above the first member of each tag group, and a sticky copy of the current
 * group's band at the top of the list. getItemOffsets leaves mTitleHeight of space above each such
 * row, and onDraw paints the band into it. onDrawOver paints the sticky band over the rows and
 * pushes it up as the next group arrives. All three subtract mHeaderViewCount from the layout
 * position to index mDatas, so mDatas has to be the list the adapter shows, in its order.
 */
package com.cyvevo.qzz.message.view.indexlib.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;

import java.util.List;

/**
 * Letter headers over a list of group members, the members' counterpart of SuspensionDecoration.
 * Rows without a tag (the member-count footer) get no header.
 */
public class GroupSuspensionDecoration extends RecyclerView.ItemDecoration {

    private static final String TAG = GroupSuspensionDecoration.class.getSimpleName();

    /** 字体颜色 */
    private static int COLOR_TITLE_FONT = Color.parseColor("#A6A6A6");
    /** 背景颜色 */
    private static int COLOR_TITLE_BG = Color.parseColor("#FFFFFF");
    /** 字体大小 */
    private int mTitleFontSize;
    /** 高度 */
    private int mTitleHeight;
    private Paint mPaint;
    private Rect mBounds;
    private List<GroupMemberDetailsEntity> mDatas;
    /**
     * Colour of the 1 px line along the bottom of each band; it has no setter.
     */
    private static   int  COLOR_TITLE_BOTTOM_LINE=Color.parseColor("#FFFFFF");
    private int mHeaderViewCount = 0;
    /** 标题文字左边距(px) */
    private int mTitleLeft = 42;

    public GroupSuspensionDecoration(Context mContext, List<GroupMemberDetailsEntity> datas, int titleLeft) {
        this(mContext, datas);
        this.mTitleLeft = titleLeft;
    }

    public GroupSuspensionDecoration(Context mContext, List<GroupMemberDetailsEntity> datas) {
        this.mDatas = datas;
        mPaint = new Paint();
        mBounds = new Rect();
        // A 30 dp band and 12 sp text, converted to pixels at the display density.
        mTitleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                30, mContext.getResources().getDisplayMetrics());
        mTitleFontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                12, mContext.getResources().getDisplayMetrics());
        mPaint.setTextSize(mTitleFontSize);
        mPaint.setAntiAlias(true);
    }

    /**
     * Takes pixels, not dp.
     */
    public GroupSuspensionDecoration setTitleHeight(int titleHeight) {
        this.mTitleHeight = titleHeight;
        return this;
    }

    /**
     * COLOR_TITLE_BG is static, so this sets the band colour for every GroupSuspensionDecoration,
     * not only this one; setColorTitleFont works the same way for the text colour.
     */
    public GroupSuspensionDecoration setColorTitleBg(int colorTitleBg) {
        this.COLOR_TITLE_BG = colorTitleBg;
        return this;
    }

    public GroupSuspensionDecoration setColorTitleFont(int colorTitleFont) {
        this.COLOR_TITLE_FONT = colorTitleFont;
        return this;
    }

    /**
     * Changes only the paint; mTitleFontSize keeps its constructor value.
     */
    public GroupSuspensionDecoration setTitleFontSize(int titleFontSize) {
        mPaint.setTextSize(titleFontSize);
        return this;
    }

    public GroupSuspensionDecoration setDatas(List<GroupMemberDetailsEntity> datas) {
        this.mDatas = datas;
        return this;
    }

    public int getHeaderViewCount() {
        return mHeaderViewCount;
    }

    public GroupSuspensionDecoration setHeaderViewCount(int headerViewCount) {
        this.mHeaderViewCount = headerViewCount;
        return this;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        for (int layoutPos = 0; layoutPos < childCount; layoutPos++) {
            final View child = parent.getChildAt(layoutPos);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            int adapterPosition = layoutParams.getViewLayoutPosition() - getHeaderViewCount();
            if (null == mDatas || mDatas.isEmpty()) {
                continue;
            }
            //头部等不在数据范围内的项跳过，不能直接返回
            if (adapterPosition <= mDatas.size() - 1 && adapterPosition >= 0
                    && showTag(mDatas.get(adapterPosition))) {
                if (adapterPosition > -1) {
                    // The first data row always gets a band. A later row gets one only when its
                    // tag differs from the row before, the same test getItemOffsets uses, so the
                    // band lands in the space reserved for it.
                    if (adapterPosition == 0) {
                        drawTitleArea(c, left, right, child, layoutParams, adapterPosition);
                    } else {
                        if (mDatas.get(adapterPosition).getSuspensionTag() != null
                                && !mDatas.get(adapterPosition).getSuspensionTag().equals(mDatas.get(adapterPosition - 1).getSuspensionTag())) {
                            drawTitleArea(c, left, right, child, layoutParams, adapterPosition);
                        }
                    }
                }
            }
        }
    }

    private void drawTitleArea(Canvas c, int left, int right, View child,
                               RecyclerView.LayoutParams params, int position) {
        //绘制标题栏背景
        mPaint.setColor(COLOR_TITLE_BG);
        // The band covers the mTitleHeight directly above the row's top margin, the space
        // getItemOffsets reserved.
        c.drawRect(left, child.getTop() - params.topMargin - mTitleHeight, right, child.getTop() - params.topMargin, mPaint);

        mPaint.setColor(COLOR_TITLE_BOTTOM_LINE);
        c.drawRect(left, child.getTop() - params.topMargin - 1, right, child.getTop() - params.topMargin, mPaint);

        mPaint.setColor(COLOR_TITLE_FONT);
        // Centres the text in the band: with a 90 px band and 30 px tall glyphs, the baseline sits
        // 30 px above the band's bottom, so the glyphs span 60 to 30 px above it.
        mPaint.getTextBounds(mDatas.get(position).getSuspensionTag(), 0, mDatas.get(position).getSuspensionTag().length(), mBounds);
        c.drawText(mDatas.get(position).getSuspensionTag(),
                child.getPaddingLeft() + mTitleLeft,
                child.getTop() - params.topMargin - (mTitleHeight / 2 - mBounds.height() / 2), mPaint);
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Needs a LinearLayoutManager. The sticky band follows the first visible row.
        int layoutPosition = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        int adapterPosition = layoutPosition - getHeaderViewCount();
        if (null == mDatas || mDatas.isEmpty()) {
            return;
        }
        if (adapterPosition > mDatas.size() - 1 || adapterPosition < 0) {
            return;
        }
        if (!showTag(mDatas.get(adapterPosition))) {
            return;
        }
        String tag = mDatas.get(adapterPosition).getSuspensionTag();
        View child = parent.findViewHolderForLayoutPosition(layoutPosition).itemView;
        boolean isAlignOnTop = false;
        // When the next row starts a new tag and the current row's bottom is less than
        // mTitleHeight from the list top, the canvas moves up by the difference. With a 90 px band
        // and the row's bottom at 60 px, the sticky band shifts up 30 px, so the next group's band
        // pushes it out.
        if ((adapterPosition + 1) < mDatas.size() && tag != null && !tag.equals(mDatas.get(adapterPosition + 1).getSuspensionTag())
                && child.getHeight() + child.getTop() < mTitleHeight) {
            isAlignOnTop = true;
            // save here, and restore below, keep the translation from reaching later drawing.
            c.save();
            c.translate(0, child.getHeight() + child.getTop() - mTitleHeight);
        }

        //绘制悬停栏
        mPaint.setColor(COLOR_TITLE_BG);
        c.drawRect(
                parent.getPaddingLeft(), parent.getPaddingTop(),
                parent.getRight() - parent.getPaddingRight(), parent.getPaddingTop() + mTitleHeight, mPaint);
        mPaint.setColor(COLOR_TITLE_FONT);
        mPaint.getTextBounds(tag, 0, tag.length(), mBounds);

        // Uses the same centring as drawTitleArea, measured from the parent's top padding.
        c.drawText(tag, child.getPaddingLeft() + mTitleLeft, parent.getPaddingTop() + mTitleHeight - (mTitleHeight / 2 - mBounds.height() / 2), mPaint);
        if (isAlignOnTop) {
            c.restore();
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Header rows, out-of-range positions and rows for which showTag is false keep zero
        // offsets.
        int position = layoutParams.getViewLayoutPosition() - getHeaderViewCount();
        if (null == mDatas || mDatas.isEmpty()) {
            return;
        }
        if (position > mDatas.size() - 1 || position <= -1) {
            return;
        }
        GroupMemberDetailsEntity entity = mDatas.get(position);
        if (!showTag(entity)) {
            return;
        }

        // For tags A, A, B only rows 0 and 2 get mTitleHeight of space above them.
        if (position == 0) {
            outRect.set(0, mTitleHeight, 0, 0);
        } else if (null != entity.getSuspensionTag()) {
            if (!entity.getSuspensionTag().equals(mDatas.get(position - 1).getSuspensionTag())) {
                outRect.set(0, mTitleHeight, 0, 0);
            }
        }
    }

    /**
     * A row gets a band only when it is marked to show one and its tag is non-empty.
     */
    private static boolean showTag(GroupMemberDetailsEntity entity) {
        return entity.isShowSuspension() && entity.getSuspensionTag().length() > 0;
    }
}
