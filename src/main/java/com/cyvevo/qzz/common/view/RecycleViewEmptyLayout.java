/*
 * Builds a full-size placeholder view from a layout resource and sends its clicks to a callback
 * that the helper holds and can replace.
 */
package com.cyvevo.qzz.common.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.cyvevo.qzz.common.R;

public class RecycleViewEmptyLayout {

    private Activity activity;
    private onEmptyLayoutClickListener emptyLayoutClickListener;

    public RecycleViewEmptyLayout(Activity activity, onEmptyLayoutClickListener emptyLayoutClickListener) {
        this.activity = activity;
        this.emptyLayoutClickListener = emptyLayoutClickListener;
    }

    public View getEmptyView(int emptyLayout) {
        // Zero means no layout was given, so the module's default empty layout is used.
        if (emptyLayout == 0) {
            emptyLayout = R.layout.view_load_empty;
        }
        // Inflating without a parent drops the root's layout params, which is why full-size params
        // are set next.
        View emptyView = activity.getLayoutInflater().inflate(emptyLayout, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The lambda reads the field on each click, so a listener set later also applies to views
        // already returned.
        emptyView.setOnClickListener(v -> {
            emptyLayoutClickListener.onEmptyClick(v);
        });
        return emptyView;
    }

    public void setEmptyLayoutClickListener(onEmptyLayoutClickListener emptyLayoutClickListener) {
        this.emptyLayoutClickListener = emptyLayoutClickListener;
    }

    public interface onEmptyLayoutClickListener {
        void onEmptyClick(View view);
    }
}
