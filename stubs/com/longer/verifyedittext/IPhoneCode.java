// Stand-in for VerifyEditText's com.longer.verifyedittext.IPhoneCode (not served): what a code
// input box offers, and the listener it reports to.
package com.longer.verifyedittext;

public interface IPhoneCode {

    /** The digits typed so far. */
    String getPhoneCode();

    void setOnVCodeCompleteListener(OnVCodeInputListener listener);

    interface OnVCodeInputListener {
        /** All boxes are filled. */
        void vCodeComplete(String verificationCode);

        /** A digit was typed or deleted and some boxes are still empty. */
        void vCodeIncomplete(String verificationCode);
    }
}
