/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * The text of a text message.
 */
package com.tencent.imsdk;

public class TIMTextElem extends TIMElem {
    private final String text;

    TIMTextElem(String text) {
        super(TIMElemType.Text);
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
