/*
 * Callback that receives either a loaded Bitmap or the Exception that stopped it.
 */
package com.cyvevo.qzz.common.interfaces;

import android.graphics.Bitmap;

public interface HttpCallBackListener {
    void onFinish(Bitmap bitmap);

    void onError(Exception e);
}
