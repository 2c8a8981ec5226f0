// Stand-in for LoadSir's com.kingja.loadsir.callback.Callback (not served): one page state
// (empty, error, timeout, ...) that a LoadService can show in place of the content. Subclasses
// give the layout in onCreateView().
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {

    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {
    }

    /** Layout resource of this state; 0 when {@link #onBuildView(Context)} makes the view. */
    protected abstract int onCreateView();

    /** Makes the state's view when onCreateView() gives no layout. */
    protected View onBuildView(Context context) {
        return null;
    }

    /** Called once the view exists. */
    protected void onViewCreate(Context context, View view) {
    }

    /** Called when the state is shown. */
    public void onAttach(Context context, View view) {
    }

    /** Called when another state replaces this one. */
    public void onDetach() {
    }

    /** Return true to keep a click on the state's view from triggering a reload. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Whether the content stays visible under this state. */
    public boolean getSuccessVisible() {
        return false;
    }

    public Callback setCallback(Context context, OnReloadListener onReloadListener) {
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    /** The state's view, made on first use; a click on it asks the page to reload. */
    public View getRootView() {
        if (rootView != null) return rootView;
        int layout = onCreateView();
        rootView = layout != 0
                ? LayoutInflater.from(context).inflate(layout, null, false)
                : onBuildView(context);
        if (rootView == null) rootView = new View(context);
        rootView.setOnClickListener(v -> {
            if (onReloadEvent(context, rootView)) return;
            if (onReloadListener != null) onReloadListener.onReload(v);
        });
        onViewCreate(context, rootView);
        return rootView;
    }

    public Context getContext() {
        return context;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
