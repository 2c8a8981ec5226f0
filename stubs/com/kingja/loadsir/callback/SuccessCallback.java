// Stand-in for LoadSir's com.kingja.loadsir.callback.SuccessCallback (not served): the state
// that shows the page's own content.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public class SuccessCallback extends Callback {

    private final View content;

    public SuccessCallback(View content, Context context, OnReloadListener listener) {
        this.content = content;
        setCallback(context, listener);
    }

    @Override
    protected int onCreateView() {
        return 0;
    }

    @Override
    protected View onBuildView(Context context) {
        return content;
    }

    @Override
    public View getRootView() {
        return content;
    }

    @Override
    public boolean getSuccessVisible() {
        return true;
    }
}
