// Stand-in for OkGo 3.x's com.lzy.okgo.request.base.Request (not served): a request builder
// (URL, params, headers, tag) that sends itself through okhttp and reports to a Callback on the
// main thread.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {

    protected String url;
    protected Object tag;
    protected long cacheTime = -1;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();

    public Request(String url) {
        this.url = url;
        OkGo okGo = OkGo.getInstance();
        if (okGo.getCommonHeaders() != null) headers.put(okGo.getCommonHeaders());
        if (okGo.getCommonParams() != null) params.put(okGo.getCommonParams());
    }

    public R url(String url) {
        this.url = url;
        return (R) this;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /** Kept with the request; no cache mode is used, so every call goes to the network. */
    public R cacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R params(Map<String, String> params) {
        this.params.put(params);
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, int value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, long value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, File file) {
        params.put(key, file);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public HttpParams getParams() {
        return params;
    }

    public HttpHeaders getHeaders() {
        return headers;
    }

    /** The okhttp request this builder stands for. */
    protected abstract okhttp3.Request buildRequest();

    protected okhttp3.Request.Builder newBuilder() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        for (String name : headers.getNames()) builder.header(name, headers.get(name));
        if (tag != null) builder.tag(tag);
        return builder;
    }

    protected static String firstOrEmpty(List<String> values) {
        return values == null || values.isEmpty() ? "" : values.get(0);
    }

    /** Sends the request; the callback hears of it on the main thread. */
    public void execute(final Callback<T> callback) {
        HttpUtils.runOnUiThread(() -> callback.onStart(this));
        final okhttp3.Request request;
        try {
            request = buildRequest();
        } catch (RuntimeException e) {
            deliverError(callback, e, null, null);
            return;
        }
        Call call = OkGo.getInstance().getOkHttpClient().newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (call.isCanceled()) return;
                deliverError(callback, e, call, null);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                // Any status outside 200-299 ends in onError here, without convertResponse being
                // called. OkGo itself only turns 404 and 5xx into a network error, and hands other
                // statuses, such as 401, to convertResponse and onSuccess.
                if (!raw.isSuccessful()) {
                    raw.close();
                    deliverError(callback, new IOException("HTTP " + raw.code() + " " + raw.message()
                            + " for " + raw.request().url()), call, raw);
                    return;
                }
                T body;
                try {
                    body = callback.convertResponse(raw);
                } catch (Throwable t) {
                    if (call.isCanceled()) return;
                    deliverError(callback, t, call, raw);
                    return;
                }
                if (call.isCanceled()) return;
                final Response<T> response = Response.success(body, call, raw);
                OkGo.getInstance().getDelivery().post(() -> {
                    callback.onSuccess(response);
                    callback.onFinish();
                });
            }
        });
    }

    private void deliverError(Callback<T> callback, Throwable t, Call call, okhttp3.Response raw) {
        final Response<T> response = Response.error(t, call, raw);
        OkGo.getInstance().getDelivery().post(() -> {
            callback.onError(response);
            callback.onFinish();
        });
    }
}
