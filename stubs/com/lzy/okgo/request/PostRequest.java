// Stand-in for OkGo 3.x's com.lzy.okgo.request.PostRequest (not served): a POST sending its
// params as a form, as multipart/form-data when files are among them, or a JSON/text body when
// one is given.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType TEXT = MediaType.get("text/plain; charset=utf-8");
    private static final MediaType OCTET = MediaType.get("application/octet-stream");

    private RequestBody customBody;
    private boolean multipart;

    public PostRequest(String url) {
        super(url);
    }

    /** Sends this JSON text as the body; params then go into the query string. */
    public PostRequest<T> upJson(String json) {
        customBody = RequestBody.create(JSON, json);
        return this;
    }

    public PostRequest<T> upString(String text) {
        customBody = RequestBody.create(TEXT, text);
        return this;
    }

    /** Forces multipart/form-data even with text params only. */
    public PostRequest<T> isMultipart(boolean multipart) {
        this.multipart = multipart;
        return this;
    }

    @Override
    protected okhttp3.Request buildRequest() {
        okhttp3.HttpUrl httpUrl = okhttp3.HttpUrl.get(url);
        RequestBody body;
        // Here the params always go into the query string next to a JSON or text body; in OkGo
        // itself they are only spliced into the URL when isSpliceUrl(true) is set, and are
        // otherwise not sent with such a body.
        if (customBody != null) {
            okhttp3.HttpUrl.Builder ub = httpUrl.newBuilder();
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) ub.addQueryParameter(e.getKey(), v);
            }
            httpUrl = ub.build();
            body = customBody;
        } else if (multipart || params.hasFiles()) {
            MultipartBody.Builder mb = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) mb.addFormDataPart(e.getKey(), v);
            }
            for (Map.Entry<String, List<File>> e : params.fileParamsMap.entrySet()) {
                for (File f : e.getValue()) {
                    mb.addFormDataPart(e.getKey(), f.getName(), RequestBody.create(mediaTypeOf(f), f));
                }
            }
            if (params.urlParamsMap.isEmpty() && params.fileParamsMap.isEmpty()) {
                body = RequestBody.create(null, new byte[0]);
            } else {
                body = mb.build();
            }
        } else {
            FormBody.Builder fb = new FormBody.Builder();
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) fb.add(e.getKey(), v);
            }
            body = fb.build();
        }
        return newBuilder().url(httpUrl).post(body).build();
    }

    private static MediaType mediaTypeOf(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        MediaType parsed = type == null ? null : MediaType.parse(type);
        return parsed == null ? OCTET : parsed;
    }
}
