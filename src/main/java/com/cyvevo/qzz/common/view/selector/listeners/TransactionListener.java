/*
 * Callback for hiding, showing or switching fragments by index, with a Bundle, and passing data as
 * an Intent.
 */
package com.cyvevo.qzz.common.view.selector.listeners;

import android.content.Intent;
import android.os.Bundle;

public interface TransactionListener {
    void hideFragment(int from, int to);

    void showFragment(int fragmentIndex, Bundle bundle);

    void switchFragment(int fragmentIndex, Bundle bundle);

    void exchangeData(Intent intent);
}
