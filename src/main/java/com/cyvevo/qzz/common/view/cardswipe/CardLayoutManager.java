/*
 * Stacks the adapter's first few items as centered cards and draws them bottom first, so position
 * 0 ends up on top, with each deeper card shrunk and pushed down by its position. Every layout
 * pass scraps and re-adds the views, so each card's scale, offset, rotation and touch listener are
 * set again each time. Only the top card gets a touch listener. Its ACTION_DOWN hands that card's
 * holder to the ItemTouchHelper given to the constructor, which must be attached to the same
 * RecyclerView for the swipe to happen.
 */
package com.cyvevo.qzz.common.view.cardswipe;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the cards on top of each other: the first item on top, up to CardConfig.DEFAULT_SHOW_ITEM
 * cards visible, each lower card a little smaller and lower. Touching the top card starts a
 * swipe through the ItemTouchHelper.
 */
public class CardLayoutManager extends RecyclerView.LayoutManager {

    /**
     * The RecyclerView this manager lays out, used to find the ViewHolder of the touched card.
     */
    private final RecyclerView recyclerView;
    private final ItemTouchHelper touchHelper;

    public CardLayoutManager(@NonNull RecyclerView recyclerView, @NonNull ItemTouchHelper touchHelper) {
        this.recyclerView = recyclerView;
        this.touchHelper = touchHelper;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scrapping every attached view first lets each pass rebuild the stack from position 0,
        // for example after the top item is removed.
        detachAndScrapAttachedViews(recycler);
        int itemCount = getItemCount();
        // With zero items the loop never runs and nothing is shown.
        int shown = Math.min(itemCount, CardConfig.DEFAULT_SHOW_ITEM);
        // bottom card first, so the first item is drawn on top
        for (int position = shown - 1; position >= 0; position--) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            // Leftover space around the card; half of it on each side centers the card in the
            // parent.
            int widthSpace = getWidth() - getDecoratedMeasuredWidth(view);
            int heightSpace = getHeight() - getDecoratedMeasuredHeight(view);
            layoutDecoratedWithMargins(view, widthSpace / 2, heightSpace / 2,
                    widthSpace / 2 + getDecoratedMeasuredWidth(view),
                    heightSpace / 2 + getDecoratedMeasuredHeight(view));
            int level = position;
            // Example: position 2 is scaled by 1 - 2 * DEFAULT_SCALE and moved down by 2 *
            // measured height / DEFAULT_TRANSLATE_Y, while position 0 keeps scale 1 and no offset.
            float scale = 1 - level * CardConfig.DEFAULT_SCALE;
            view.setScaleX(scale);
            view.setScaleY(scale);
            // The float cast keeps the division from being cut to whole pixels.
            view.setTranslationY(level * view.getMeasuredHeight() / (float) CardConfig.DEFAULT_TRANSLATE_Y);
            // A view from the recycler may still carry a rotation set elsewhere; this resets it.
            view.setRotation(0f);
            if (position == 0) {
                view.setOnTouchListener((v, event) -> {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(v);
                        touchHelper.startSwipe(holder);
                    }
                    // Returning false leaves the event to the card's own handling after the swipe
                    // has been started.
                    return false;
                });
            } else {
                // Lower cards get no listener, so a reused view that was once on top cannot start
                // a swipe.
                view.setOnTouchListener(null);
            }
        }
    }
}
