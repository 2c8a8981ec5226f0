/*
 * LoadSir puts this layout over the wrapped content while the page is in this state, until another
 * one is shown.
 */
package com.cyvevo.qzz.common.network.callback.loadsir;

import com.cyvevo.qzz.common.R;
import com.kingja.loadsir.callback.Callback;

/**
 * LoadSir page for a failed request with the network up (layout layout_timeout).
 */
public class TimeoutCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_timeout;
    }
}
