/*
 * Base WebChromeClient that keeps the activity and context given at construction in protected
 * final fields, so subclasses can use both without further setup.
 */
package com.cyvevo.qzz.home.view;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebChromeClient;

/**
 * The home web pages' chrome client: screens subclass it for progress, title and file choosing;
 * it keeps the screen and the application context they were made with.
 */
public class MyWebChromeClient extends WebChromeClient {

    protected final Activity mActivity;
    protected final Context mContext;

    public MyWebChromeClient(Activity activity, Context context) {
        mActivity = activity;
        mContext = context;
    }
}
