/*
 * Callback pair that reports an image save as a success string or an error message.
 */
package com.cyvevo.qzz.common.interfaces;

public interface ImageSaveListener {

    public void onSuccess(String letter);

    public void onError(String msg);
}
