/*
 * Single callback that receives the Dialog whose click is being reported.
 */
package com.cyvevo.qzz.common.interfaces;

import android.app.Dialog;

public interface onDialogClickListener {
    void onDialogClick(Dialog dialog);
}
