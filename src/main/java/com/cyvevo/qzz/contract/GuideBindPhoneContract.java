/*
 * Declares an empty contract with no presenter or view members.
 */
package com.cyvevo.qzz.contract;

public interface GuideBindPhoneContract {
}
