/*
 * LoadSir inflates this layout in place of the page content when the page switches to this state.
 */
package com.cyvevo.qzz.common.network.callback.loadsir;

import com.cyvevo.qzz.common.R;
import com.kingja.loadsir.callback.Callback;

/**
 * LoadSir page for a failed request without network (layout layout_error).
 */
public class ErrorCallBack extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_error;
    }
}
