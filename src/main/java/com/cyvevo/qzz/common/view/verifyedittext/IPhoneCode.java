/*
 * Contract for a row that takes a typed code: the caller registers one listener, reads the digits
 * typed so far, or clears them.
 */
package com.cyvevo.qzz.common.view.verifyedittext;

/**
 * A box row for an SMS code: tells when all digits are typed.
 */
public interface IPhoneCode {

    /**
     * The listener receives incomplete updates after each change as well as the final completion.
     */
    void setOnVCodeCompleteListener(OnVCodeInputListener listener);

    /** The digits typed so far. */
    String getPhoneCode();

    /** Empties the boxes. */
    void clearCode();

    interface OnVCodeInputListener {
        /** All boxes are filled. */
        void vCodeComplete(String vcode);

        /** A digit was typed or deleted and not all boxes are filled. */
        void vCodeIncomplete(String vcode);
    }
}
