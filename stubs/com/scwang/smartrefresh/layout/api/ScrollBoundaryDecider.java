// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider
// (not served): lets the caller say when the content is at its top (may refresh) or end (may
// load more).
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface ScrollBoundaryDecider {
    boolean canRefresh(View content);

    boolean canLoadMore(View content);
}
