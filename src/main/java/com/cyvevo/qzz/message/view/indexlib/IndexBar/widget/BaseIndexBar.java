/*
 * Draws its letters in equal vertical slots. Touching or dragging picks the slot under the finger,
 * shows the letter in an optional TextView and scrolls the LinearLayoutManager to the first row
 * carrying that tag. setSourceDatas gets the very list the adapter shows, because it reorders that
 * list and scrollTo reads positions from it. mHeaderViewCount shifts those positions past header
 * rows.
 */
package com.cyvevo.qzz.message.view.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The letter bar beside a contact list. setSourceDatas gives every row that has a name (non-null
 * index target) the index tag of its name (its first letter, A-Z, or "#"), sorts those rows by that
 * tag in the list itself (the adapter and header decoration share the list), and touching a letter
 * scrolls the list to the first row with that tag.
 */
public abstract class BaseIndexBar<T> extends View {

    /** 默认的索引 */
    private static final String[] INDEX_STRING = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V",
            "W", "X", "Y", "Z", "#"};

    /** 是否只显示数据里出现的索引 */
    private boolean isNeedRealIndex;
    /**
     * Letters on the bar, one per slot. It holds the full A-Z plus "#" unless real-index mode and
     * data replace it.
     */
    private List<String> mIndexDatas = new ArrayList<>(Arrays.asList(INDEX_STRING));
    /**
     * The caller's list itself, not a copy; setSourceDatas reorders it in place and scrollTo
     * searches it.
     */
    private List<T> mSourceDatas;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;
    private int mHeaderViewCount = 0;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Height in pixels of one letter slot.
     */
    private int mGapHeight;

    public BaseIndexBar(Context context) {
        this(context, null);
    }

    public BaseIndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
        mPaint.setColor(Color.parseColor("#666666"));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The row's name, which gives its tag; null when the row keeps the tag it has. */
    protected abstract String getIndexTarget(T item);

    /**
     * setSourceDatas stores tags with this and reads them back through getIndexTag to sort, so the
     * two have to match.
     */
    protected abstract void setIndexTag(T item, String tag);

    protected abstract String getIndexTag(T item);

    public BaseIndexBar<T> setPressedShowTextView(TextView textView) {
        mPressedShowTextView = textView;
        return this;
    }

    /**
     * Rebuilds the letters at once; before any data is set, this still gives the full default set.
     */
    public BaseIndexBar<T> setNeedRealIndex(boolean needRealIndex) {
        isNeedRealIndex = needRealIndex;
        initIndexDatas();
        return this;
    }

    public BaseIndexBar<T> setLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        return this;
    }

    public BaseIndexBar<T> setHeaderViewCount(int headerViewCount) {
        mHeaderViewCount = headerViewCount;
        return this;
    }

    /**
     * Tags and sorts the rows in place; rows with a null target stay in their order, in front when
     * they come before the first named row and at the end otherwise.
     */
    public BaseIndexBar<T> setSourceDatas(List<T> sourceDatas) {
        mSourceDatas = sourceDatas;
        if (sourceDatas != null) {
            // A null-target row goes to pinned until the first named row is seen, and to trailing
            // after that; either way it keeps its order. [top, "bob", top2, "Alice"] ends as [top,
            // "Alice", "bob", top2].
            List<T> pinned = new ArrayList<>();
            List<T> named = new ArrayList<>();
            List<T> trailing = new ArrayList<>();
            for (T item : sourceDatas) {
                String target = getIndexTarget(item);
                if (target == null) {
                    (named.isEmpty() ? pinned : trailing).add(item);
                } else {
                    setIndexTag(item, tagOf(target));
                    named.add(item);
                }
            }
            // Letter tags sort alphabetically with "#" after all of them. Rows with equal tags
            // sort by name, ignoring case. Collections.sort is stable, so equal names keep their
            // input order.
            Collections.sort(named, (a, b) -> {
                String ta = getIndexTag(a);
                String tb = getIndexTag(b);
                // Expects getIndexTag to return, never null, the tag that setIndexTag just stored
                // for each named row.
                if (!ta.equals(tb)) {
                    if ("#".equals(ta)) {
                        return 1;
                    }
                    if ("#".equals(tb)) {
                        return -1;
                    }
                    return ta.compareTo(tb);
                }
                return getIndexTarget(a).compareToIgnoreCase(getIndexTarget(b));
            });
            // Refilling the same list object keeps every holder of it in step. Nothing here
            // notifies an adapter of the new order.
            sourceDatas.clear();
            sourceDatas.addAll(pinned);
            sourceDatas.addAll(named);
            sourceDatas.addAll(trailing);
        }
        initIndexDatas();
        return this;
    }

    /**
     * Upper-cases the first character and keeps it only if it is A-Z: "bob" gives "B", while
     * "9lives", "élan" and "" give "#".
     */
    static String tagOf(String target) {
        if (target.length() > 0) {
            char c = Character.toUpperCase(target.charAt(0));
            if (c >= 'A' && c <= 'Z') {
                return String.valueOf(c);
            }
        }
        return "#";
    }

    /**
     * Each non-empty tag is listed once, in list order. After setSourceDatas this gives the
     * letters in order with "#" last, preceded by any tags found on the pinned rows.
     */
    private void initIndexDatas() {
        if (!isNeedRealIndex || mSourceDatas == null) {
            mIndexDatas = new ArrayList<>(Arrays.asList(INDEX_STRING));
        } else {
            List<String> tags = new ArrayList<>();
            for (T item : mSourceDatas) {
                String tag = getIndexTag(item);
                if (tag != null && tag.length() > 0 && !tags.contains(tag)) {
                    tags.add(tag);
                }
            }
            mIndexDatas = tags;
        }
        requestLayout();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Integer division: a 540 px bar with no padding and 27 letters gives 20 px slots, and any
        // remainder stays blank at the bottom. onDraw repeats this because the letter count can
        // change without a size change.
        mGapHeight = mIndexDatas.isEmpty() ? 0 : (h - getPaddingTop() - getPaddingBottom()) / mIndexDatas.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mIndexDatas.isEmpty()) {
            return;
        }
        mGapHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / mIndexDatas.size();
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < mIndexDatas.size(); i++) {
            // Centres each letter in its slot, since fm.top is negative. With a 20 px slot, top
            // -10 and bottom 3, the baseline lands 13.5 px in, and the glyphs span 3.5 to 16.5.
            float baseline = getPaddingTop() + mGapHeight * i + (mGapHeight - fm.bottom - fm.top) / 2;
            canvas.drawText(mIndexDatas.get(i), getWidth() / 2f, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no letters or no slot height yet, the touch is left to View's default handling.
        if (mIndexDatas.isEmpty() || mGapHeight <= 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The finger's y is turned into a slot index and clamped, so dragging past either
                // end keeps the first or last letter. With 10 px top padding and 20 px slots, y =
                // 75 gives slot 3, which is "D" in the default set.
                int index = (int) ((event.getY() - getPaddingTop()) / mGapHeight);
                index = Math.max(0, Math.min(index, mIndexDatas.size() - 1));
                String tag = mIndexDatas.get(index);
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(VISIBLE);
                    mPressedShowTextView.setText(tag);
                }
                scrollTo(tag);
                // Consuming DOWN is what lets the view receive the MOVE and UP events that follow.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(GONE);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Scrolls the first row whose tag equals the letter to the top, shifted by mHeaderViewCount. A
     * letter with no row, which the default set allows, does nothing.
     */
    private void scrollTo(String tag) {
        if (mLayoutManager == null || mSourceDatas == null) {
            return;
        }
        for (int i = 0; i < mSourceDatas.size(); i++) {
            if (tag.equals(getIndexTag(mSourceDatas.get(i)))) {
                mLayoutManager.scrollToPositionWithOffset(i + mHeaderViewCount, 0);
                return;
            }
        }
    }
}
