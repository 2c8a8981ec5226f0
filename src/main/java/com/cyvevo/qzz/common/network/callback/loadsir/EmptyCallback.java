/*
 * LoadSir inflates the layout from onCreateView when this state is shown, covering the wrapped
 * content until another state replaces it.
 */
package com.cyvevo.qzz.common.network.callback.loadsir;

import com.cyvevo.qzz.common.R;
import com.kingja.loadsir.callback.Callback;

/**
 * LoadSir page for a list with no data (layout view_empty).
 */
public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.view_empty;
    }
}
