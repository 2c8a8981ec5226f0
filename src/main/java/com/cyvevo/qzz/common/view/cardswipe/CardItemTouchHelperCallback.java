/*
 * An ItemTouchHelper callback for a card deck laid out by CardLayoutManager that allows swipes but
 * no drags, and removes items from the list it holds. While a swipe is under way, onChildDraw
 * tilts the top card by the drag ratio, moves the cards beneath toward the next higher slot and
 * reports the ratio. When a swipe completes, onSwiped removes the item, refreshes the adapter,
 * reports the item, and reports again once the list is empty. clearView undoes the tilt.
 */
package com.cyvevo.qzz.common.view.cardswipe;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Swipe handling of the card deck: the top card can be swiped left, right or up; it leaves the
 * list and the listener hears the item and direction. While dragging, the cards below move up
 * with the drag (see CardConfig) and the listener hears the drag ratio.
 */
public class CardItemTouchHelperCallback<T> extends ItemTouchHelper.Callback {

    private final RecyclerView.Adapter<?> adapter;
    /**
     * Removals happen here, and the adapter learns of them only through notifyDataSetChanged, so
     * this should be the list the adapter shows.
     */
    private List<T> dataList;
    private OnSwipeListener<T> listener;

    public CardItemTouchHelperCallback(@NonNull RecyclerView.Adapter<?> adapter, @NonNull List<T> dataList) {
        this.adapter = adapter;
        this.dataList = dataList;
    }

    public void setOnSwipedListener(OnSwipeListener<T> listener) {
        this.listener = listener;
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int swipeFlags = 0;
        // Swipes are allowed only under CardLayoutManager; drag flags are 0, so cards cannot be
        // reordered.
        if (recyclerView.getLayoutManager() instanceof CardLayoutManager) {
            swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP;
        }
        return makeMovementFlags(0, swipeFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // Drops any touch listener from the departing card view.
        viewHolder.itemView.setOnTouchListener(null);
        int position = viewHolder.getLayoutPosition();
        T removed = null;
        // An out-of-range or -1 position removes nothing, and the listener then receives null as
        // the item.
        if (dataList != null && position >= 0 && position < dataList.size()) {
            removed = dataList.remove(position);
        }
        adapter.notifyDataSetChanged();
        if (listener != null) {
            listener.onSwiped(viewHolder, removed, direction);
            // The empty-list report follows the swipe report; a null list also counts as empty.
            if (dataList == null || dataList.isEmpty()) {
                listener.onSwipedClear();
            }
        }
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // With false, ItemTouchHelper starts no swipe from touches by itself; a swipe begins only
        // through its startSwipe.
        return false;
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) return;
        View itemView = viewHolder.itemView;
        // With the default threshold of 0.5 and a width of 1080, a drag of 270px gives ratio 0.5,
        // and 540px or more gives 1.
        float threshold = recyclerView.getWidth() * getSwipeThreshold(viewHolder);
        // Clamped to the range -1 to 1; a zero threshold gives 0 instead of dividing by zero.
        float ratio = threshold == 0 ? 0 : Math.max(-1f, Math.min(1f, dX / threshold));
        itemView.setRotation(ratio * CardConfig.DEFAULT_ROTATE_DEGREE);
        int count = recyclerView.getChildCount();
        // The last child is the top card, so the loop skips it; level counts slots below the top
        // and is 1 for the card just under it.
        for (int i = 0; i < count - 1; i++) {
            View child = recyclerView.getChildAt(i);
            int level = count - i - 1;
            float gain = Math.abs(ratio);
            if (level > 0) {
                // At ratio 0, a level-1 card has scale 1 - DEFAULT_SCALE, and at full ratio it
                // reaches 1, the top card's scale; translation likewise shrinks from level steps
                // to level - 1 steps.
                float scale = 1 - level * CardConfig.DEFAULT_SCALE + gain * CardConfig.DEFAULT_SCALE;
                child.setScaleX(scale);
                child.setScaleY(scale);
                child.setTranslationY((level - gain) * itemView.getMeasuredHeight() / CardConfig.DEFAULT_TRANSLATE_Y);
            }
        }
        if (listener != null) {
            // The sign of the ratio gives the direction; a purely upward swipe has dX 0 and
            // reports SWIPING_NONE.
            int direction = ratio < 0 ? CardConfig.SWIPING_LEFT : ratio > 0 ? CardConfig.SWIPING_RIGHT : CardConfig.SWIPING_NONE;
            listener.onSwiping(viewHolder, ratio, direction);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Only the rotation is reset here; the scale and translation set on the cards below are
        // left as they are.
        viewHolder.itemView.setRotation(0f);
    }
}
