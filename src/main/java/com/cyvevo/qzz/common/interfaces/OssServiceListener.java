/*
 * Callback pair that reports a service call as a success string or an error message.
 */
package com.cyvevo.qzz.common.interfaces;

public interface OssServiceListener {

    public void onSuss(String letter);

    public void onError(String msg);
}
