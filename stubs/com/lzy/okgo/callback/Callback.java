// Stand-in for OkGo 3.x's com.lzy.okgo.callback.Callback (not served): what a request reports.
// onStart, onSuccess/onError and onFinish run on the main thread; convertResponse runs on
// okhttp's worker thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    /** Turns the raw HTTP response into the body handed to onSuccess. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
