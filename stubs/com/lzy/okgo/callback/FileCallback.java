// Stand-in for OkGo 3.x's com.lzy.okgo.callback.FileCallback (not served): saves the response
// body to a file and hands that File over.
package com.lzy.okgo.callback;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public abstract class FileCallback extends AbsCallback<File> {

    private final String destFileDir;
    private final String destFileName;

    /** Saves into the download folder under the name the URL ends with. */
    public FileCallback() {
        this(null, null);
    }

    public FileCallback(String destFileName) {
        this(null, destFileName);
    }

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        File dir = new File(TextUtils.isEmpty(destFileDir) ? defaultDir() : destFileDir);
        if (!dir.exists() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("cannot create " + dir);
        }
        String name = destFileName;
        // The name comes from the URL path alone; OkGo's own FileCallback first takes the file
        // name from the Content-Disposition header and falls back to the URL only when that header
        // gives none.
        if (TextUtils.isEmpty(name)) name = nameFromUrl(response.request().url().encodedPath());
        File file = new File(dir, name);
        ResponseBody body = response.body();
        if (body == null) throw new IOException("empty response body");
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
        } finally {
            response.close();
        }
        return file;
    }

    private static String defaultDir() {
        File external = Environment.getExternalStorageDirectory();
        if (external != null) return new File(external, "download").getPath();
        Context context = OkGo.getInstance().getContext();
        return new File(context.getCacheDir(), "download").getPath();
    }

    private static String nameFromUrl(String path) {
        String name = path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
        return name.isEmpty() ? "download_" + System.currentTimeMillis() : name;
    }
}
