// Stand-in for LoadSir's com.kingja.loadsir.core.LoadService (not served): switches one page
// between its content (success) and the registered states.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

public class LoadService {

    private final LoadLayout loadLayout;

    LoadService(LoadLayout loadLayout) {
        this.loadLayout = loadLayout;
    }

    public void showSuccess() {
        loadLayout.showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.showCallback(callback);
    }

    public Class<? extends Callback> getCurrentCallback() {
        return loadLayout.getCurrentCallback();
    }

    /** The layout that now holds the page; a fragment returns it from onCreateView. */
    public LoadLayout getLoadLayout() {
        return loadLayout;
    }
}
