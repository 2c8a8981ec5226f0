/*
 * Model contract with a single onDestroy hook for teardown.
 */
package com.cyvevo.qzz.common.interfaces;

public interface IModel {

    void onDestroy();
}
