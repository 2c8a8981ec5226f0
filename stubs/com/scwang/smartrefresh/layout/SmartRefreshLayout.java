// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout, not
// served): a layout holding its content with a text header above and a text footer below. Pulling
// the content down at its top past the header refreshes (OnRefreshListener); pulling up at its end,
// or scrolling to its end with auto load on, loads more (OnLoadMoreListener); finishRefresh /
// finishLoadMore put the content back; "no more data" stops loading until resetNoMoreData. A refresh
// that no listener answers closes by itself after 3 s.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;

    private final TextView header;
    private final TextView footer;
    private final int headerHeight;
    private final int footerHeight;
    private final int touchSlop;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean enableLoadMoreWhenContentNotFull = true;
    private boolean enableFooterFollowWhenNoMoreData;
    private boolean noMoreData;

    private RefreshState state = RefreshState.None;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private ScrollBoundaryDecider boundaryDecider;

    private float downY;
    private boolean dragging;
    private int spinner;

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = this::onContentScrolled;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        headerHeight = (int) (60 * density);
        footerHeight = (int) (50 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = makeLabel(context, "下拉可以刷新");
        footer = makeLabel(context, "上拉加载更多");
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight));
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, footerHeight));
    }

    private static TextView makeLabel(Context context, String text) {
        TextView label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(0xff666666);
        label.setTextSize(14);
        label.setText(text);
        return label;
    }

    /** The content: the first child that is not the header or the footer. */
    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) return child;
        }
        return null;
    }

    /** The view that scrolls: the content itself or the first list/scroll view inside it. */
    private View getScrollable() {
        View content = getContent();
        View found = findScrollable(content);
        return found != null ? found : content;
    }

    private static View findScrollable(View view) {
        if (view == null) return null;
        if (view instanceof RecyclerView || view instanceof AbsListView || view instanceof ScrollView
                || view instanceof NestedScrollView || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrollable(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        int height = bottom - top;
        header.layout(0, -headerHeight, width, 0);
        footer.layout(0, height, width, height + footerHeight);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        super.onDetachedFromWindow();
    }

    // ---- boundaries ----

    private boolean contentAtTop() {
        View content = getContent();
        if (content == null) return false;
        if (boundaryDecider != null) return boundaryDecider.canRefresh(content);
        return !getScrollable().canScrollVertically(-1);
    }

    private boolean contentAtEnd() {
        View content = getContent();
        if (content == null) return false;
        if (boundaryDecider != null) return boundaryDecider.canLoadMore(content);
        View scrollable = getScrollable();
        if (scrollable.canScrollVertically(1)) return false;
        boolean notFull = !scrollable.canScrollVertically(-1);
        return !notFull || enableLoadMoreWhenContentNotFull;
    }

    private boolean canLoadMore() {
        return enableLoadMore && !noMoreData && state == RefreshState.None;
    }

    // ---- touch ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                maybeStartDrag(ev.getY() - downY);
                break;
            default:
                break;
        }
        return dragging || super.onInterceptTouchEvent(ev);
    }

    private void maybeStartDrag(float dy) {
        if (state.isOpening || dragging) return;
        if (dy > touchSlop && enableRefresh && contentAtTop()) {
            dragging = true;
        } else if (dy < -touchSlop && enableLoadMore && contentAtEnd()) {
            dragging = true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = ev.getY();
                return true;
            }
            if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) maybeStartDrag(ev.getY() - downY);
            if (!dragging) return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                onDrag((ev.getY() - downY) * DRAG_RATE);
                return true;
            case MotionEvent.ACTION_UP:
                dragging = false;
                onRelease();
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                moveSpinner(0);
                setState(RefreshState.None);
                return true;
            default:
                return true;
        }
    }

    private void onDrag(float offset) {
        if (offset > 0 && enableRefresh) {
            moveSpinner((int) offset);
            setState(offset >= headerHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
        } else if (offset < 0 && enableLoadMore) {
            moveSpinner((int) offset);
            setState(-offset >= footerHeight && !noMoreData ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
        } else {
            moveSpinner(0);
        }
    }

    private void onRelease() {
        if (state == RefreshState.ReleaseToRefresh) {
            startRefresh();
        } else if (state == RefreshState.ReleaseToLoad) {
            startLoadMore();
        } else {
            moveSpinner(0);
            setState(RefreshState.None);
        }
    }

    private void onContentScrolled() {
        if (noMoreData && enableFooterFollowWhenNoMoreData && state == RefreshState.None && !dragging) {
            View scrollable = getScrollable();
            boolean atEnd = scrollable != null && scrollable.canScrollVertically(-1) && !scrollable.canScrollVertically(1);
            moveSpinner(atEnd ? -footerHeight : 0);
            return;
        }
        if (enableAutoLoadMore && canLoadMore() && loadMoreListener != null) {
            View scrollable = getScrollable();
            if (scrollable != null && scrollable.isShown() && scrollable.canScrollVertically(-1) && contentAtEnd()) {
                startLoadMore();
            }
        }
    }

    private void startRefresh() {
        moveSpinner(headerHeight);
        setState(RefreshState.Refreshing);
        if (refreshListener != null) refreshListener.onRefresh(this);
        else finishRefresh(3000);
    }

    private void startLoadMore() {
        moveSpinner(-footerHeight);
        setState(RefreshState.Loading);
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    private void moveSpinner(int offset) {
        spinner = offset;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setTranslationY(offset);
    }

    private void setState(RefreshState newState) {
        state = newState;
        switch (newState) {
            case PullDownToRefresh: header.setText("下拉可以刷新"); break;
            case ReleaseToRefresh: header.setText("释放立即刷新"); break;
            case Refreshing: header.setText("正在刷新..."); break;
            case RefreshFinish: header.setText("刷新完成"); break;
            case PullUpToLoad: footer.setText(noMoreData ? "没有更多数据了" : "上拉加载更多"); break;
            case ReleaseToLoad: footer.setText("释放立即加载"); break;
            case Loading: footer.setText("正在加载..."); break;
            case LoadFinish: footer.setText(noMoreData ? "没有更多数据了" : "加载完成"); break;
            default: break;
        }
    }

    private void finish(RefreshState opening, RefreshState finishing, int delayed, Runnable after) {
        postDelayed(() -> {
            if (state == opening) setState(finishing);
            if (after != null) after.run();
            if (state == finishing || !state.isOpening) {
                moveSpinner(0);
                state = RefreshState.None;
            }
        }, Math.max(0, delayed));
    }

    // ---- RefreshLayout ----

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        enableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    /** When true, the "no more data" footer stays shown below the content's end. */
    @Override
    public SmartRefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled) {
        enableFooterFollowWhenNoMoreData = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setScrollBoundaryDecider(ScrollBoundaryDecider boundary) {
        boundaryDecider = boundary;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (listener != null) enableLoadMore = true;
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        header.setText(success ? "刷新完成" : "刷新失败");
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        finish(RefreshState.Refreshing, RefreshState.RefreshFinish, delayed, null);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        footer.setText(success ? "加载完成" : "加载失败");
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        finish(RefreshState.Loading, RefreshState.LoadFinish, delayed, null);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        footer.setText("没有更多数据了");
        finish(RefreshState.Loading, RefreshState.LoadFinish, 0, null);
        return this;
    }

    @Override
    public SmartRefreshLayout resetNoMoreData() {
        noMoreData = false;
        footer.setText("上拉加载更多");
        return this;
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }

    public boolean isEnableFooterFollowWhenNoMoreData() {
        return enableFooterFollowWhenNoMoreData;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }
}
