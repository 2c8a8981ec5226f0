/*
 * Single-method callback that hands the listener a URL string on success.
 */
package com.cyvevo.qzz.message.contract

interface AudioCallBack {
    fun onSuccess(url: String)
}
