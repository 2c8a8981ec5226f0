// Stand-in for com.zhy.view.flowlayout.TagFlowLayout (flowlayout-lib, not served): a FlowLayout
// filled from a TagAdapter. Each tag sits in a checkable frame; a click toggles its checked state
// (shown to the tag's own selectors) and is reported to the OnTagClickListener.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    private TagAdapter mTagAdapter;
    private OnTagClickListener mOnTagClickListener;
    private int mSelectedMax = -1;
    private final Set<Integer> mSelectedView = new HashSet<>();

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * No attribute is read here, so a max_select set in the layout is ignored and the limit stays
     * -1 until setMaxSelectCount is called. flowlayout-lib's TagFlowLayout takes max_select from
     * the layout.
     */
    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        mSelectedView.clear();
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    /** How many tags may be checked at once; -1 means any number, 0 none. */
    public void setMaxSelectCount(int count) {
        mSelectedMax = count;
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(mSelectedView);
    }

    @Override
    public void onChanged() {
        mSelectedView.clear();
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            View tagView = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
            if (tagView == null) continue;
            TagView frame = new TagView(getContext());
            tagView.setDuplicateParentStateEnabled(true);
            // the frame takes the tap (a CheckBox tag would keep it), and shows a checked tag as checked
            tagView.setClickable(false);
            if (tagView instanceof Checkable && ((Checkable) tagView).isChecked()) {
                frame.setChecked(true);
                mSelectedView.add(i);
            }
            LayoutParams own = tagView.getLayoutParams();
            if (own instanceof MarginLayoutParams) {
                MarginLayoutParams lp = new MarginLayoutParams((MarginLayoutParams) own);
                frame.setLayoutParams(lp);
            } else {
                frame.setLayoutParams(generateDefaultLayoutParams());
            }
            tagView.setLayoutParams(new FrameLayout.LayoutParams(
                    own != null ? own.width : LayoutParams.WRAP_CONTENT,
                    own != null ? own.height : LayoutParams.WRAP_CONTENT));
            frame.addView(tagView);
            addView(frame);
            final int position = i;
            frame.setOnClickListener(v -> {
                toggle(frame, position);
                if (mOnTagClickListener != null) mOnTagClickListener.onTagClick(frame, position, this);
            });
        }
    }

    private void toggle(TagView frame, int position) {
        if (frame.isChecked()) {
            frame.setChecked(false);
            mSelectedView.remove(position);
            mTagAdapter.unSelected(position, frame.getChildAt(0));
            return;
        }
        if (mSelectedMax == 0) return;
        if (mSelectedMax == 1 && mSelectedView.size() == 1) {
            int previous = mSelectedView.iterator().next();
            TagView old = (TagView) getChildAt(previous);
            old.setChecked(false);
            mTagAdapter.unSelected(previous, old.getChildAt(0));
            mSelectedView.clear();
        } else if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
            return;
        }
        frame.setChecked(true);
        mSelectedView.add(position);
        mTagAdapter.onSelected(position, frame.getChildAt(0));
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    /** The checkable frame around one tag. */
    static class TagView extends FrameLayout implements Checkable {
        private static final int[] CHECK_STATE = {android.R.attr.state_checked};
        private boolean checked;

        TagView(Context context) {
            super(context);
        }

        @Override
        public int[] onCreateDrawableState(int extraSpace) {
            int[] states = super.onCreateDrawableState(extraSpace + 1);
            if (checked) mergeDrawableStates(states, CHECK_STATE);
            return states;
        }

        @Override
        public void setChecked(boolean checked) {
            if (this.checked != checked) {
                this.checked = checked;
                if (getChildAt(0) instanceof Checkable) ((Checkable) getChildAt(0)).setChecked(checked);
                refreshDrawableState();
            }
        }

        @Override
        public boolean isChecked() {
            return checked;
        }

        @Override
        public void toggle() {
            setChecked(!checked);
        }
    }
}
