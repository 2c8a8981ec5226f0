/*
 * Collects a request in a mutable builder and turns it into an OkGo request only when build()
 * runs. At that point the parameters and headers are copied in, the tag and callback are attached,
 * and the request is queued. init must run once before any build(), since it sets up the OkGo
 * singleton every request uses. Parameters keep the order they were added, and a later value for
 * the same key replaces the earlier one.
 */
package com.cyvevo.qzz.common.network.nested;

import android.app.Application;

import com.cyvevo.qzz.common.utils.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's wrapper over OkGo: every request is a form (POST) or query (GET) of parameters,
 * chained as {@code NestedOkGo.post(params, url).execute(callback).build()}; build() sends it.
 * <p>
 * Each factory comes twice: the plain form (Java callers, and Kotlin without type argument) and a
 * typed form taking a CharSequence URL for Kotlin callers that name a type argument,
 * e.g. {@code post<String>(map, url)}; the type argument only documents the expected bean.
 */
public class NestedOkGo<T> {

    private final boolean post;
    private String url;
    /**
     * LinkedHashMap keeps insertion order, which build() follows when copying; a repeated key
     * replaces the value but keeps its first position.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();
    private final HttpHeaders headers = new HttpHeaders();
    /**
     * Null until execute is called; build() then falls back to a callback that ignores the answer.
     */
    private Callback<String> callback;
    private Object tag;

    /**
     * Sets up the client once, from the Application: every request says it comes from the app.
     */
    public static void init(Application app) {
        HttpHeaders common = new HttpHeaders();
        // Common headers go on every request OkGo sends, on top of any headers added per request.
        common.put("client", "android");
        OkGo.getInstance().init(app).addCommonHeaders(common);
    }

    private NestedOkGo(boolean post, String url) {
        this.post = post;
        this.url = url;
    }

    public static NestedOkGo<String> post(Map<String, ?> params, String url) {
        return new NestedOkGo<String>(true, url).params(params);
    }

    public static <T> NestedOkGo<T> post(Map<String, ?> params, CharSequence url) {
        return new NestedOkGo<T>(true, str(url)).params(params);
    }

    public static NestedOkGo<String> get(Map<String, ?> params, String url) {
        return new NestedOkGo<String>(false, url).params(params);
    }

    public static <T> NestedOkGo<T> get(Map<String, ?> params, CharSequence url) {
        return new NestedOkGo<T>(false, str(url)).params(params);
    }

    public static NestedOkGo<String> post(String url) {
        return new NestedOkGo<>(true, url);
    }

    public static <T> NestedOkGo<T> post(CharSequence url) {
        return new NestedOkGo<>(true, str(url));
    }

    /**
     * The URL starts null, so url(...) must be called before build(), which otherwise throws.
     */
    public static NestedOkGo<String> post() {
        return new NestedOkGo<>(true, null);
    }

    public static NestedOkGo<String> get(String url) {
        return new NestedOkGo<>(false, url);
    }

    public static NestedOkGo<String> get() {
        return new NestedOkGo<>(false, null);
    }

    /**
     * Keeps a null URL null instead of turning it into "null", so build() still rejects it.
     */
    private static String str(CharSequence s) {
        return s == null ? null : s.toString();
    }

    public NestedOkGo<T> url(String url) {
        this.url = url;
        return this;
    }

    /**
     * Adds the parameters; a null value is left out (as OkGo drops it), a File goes as a file part.
     */
    public NestedOkGo<T> params(Map<String, ?> params) {
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                // A null key is skipped as well; for example, {a=1, b=null} adds only a.
                if (e.getKey() != null && e.getValue() != null) this.params.put(e.getKey(), e.getValue());
            }
        }
        return this;
    }

    public NestedOkGo<T> params(String key, String value) {
        if (key != null && value != null) params.put(key, value);
        return this;
    }

    public NestedOkGo<T> addHeaders(HttpHeaders headers) {
        this.headers.put(headers);
        return this;
    }

    public NestedOkGo<T> addHeaders(Map<String, String> headers) {
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) this.headers.put(e.getKey(), e.getValue());
        }
        return this;
    }

    public NestedOkGo<T> tag(Object tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Only stores the callback; nothing is sent until build().
     */
    public NestedOkGo<T> execute(Callback<String> callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Sends the request; the callback set by execute hears the answer on the main thread.
     */
    public void build() {
        // Checked first, so a missing URL fails on the calling thread before any OkGo request is
        // made.
        if (url == null) throw new IllegalStateException("NestedOkGo: no url");
        Request<String, ?> request = post ? OkGo.<String>post(url) : OkGo.<String>get(url);
        for (Map.Entry<String, Object> e : params.entrySet()) {
            Object value = e.getValue();
            // A File stays a File so OkGo sends it as a file part; anything else goes as its
            // String.valueOf text, so 3 becomes "3".
            if (value instanceof File) {
                request.params(e.getKey(), (File) value);
            } else {
                request.params(e.getKey(), String.valueOf(value));
            }
        }
        // Per-request headers are attached only when some were given.
        if (!headers.isEmpty()) request.headers(headers);
        if (tag != null) request.tag(tag);
        // Logs only the parameter keys, not their values.
        LogUtils.d("http---request----->" + (post ? "POST " : "GET ") + url + " " + params.keySet());
        // With no callback set, an empty StringCallback is used, so the request still runs and its
        // answer is dropped.
        request.execute(callback != null ? callback : new com.lzy.okgo.callback.StringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
            }
        });
    }
}
