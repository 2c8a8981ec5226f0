// Stand-in for Luban (top.zibin.luban.Luban, not served): compresses images to JPEG files in a
// cache folder, off the main thread. An image is scaled down (power-of-two sampling) until its
// long side is at most 1920 px, turned upright from its EXIF orientation and written at quality
// 60. Files under the ignoreBy size, or refused by the filter, come back unchanged.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Luban {

    private static final int MAX_SIDE = 1920;
    private static final int QUALITY = 60;
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "luban");
        t.setDaemon(true);
        return t;
    });

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final Handler main = new Handler(Looper.getMainLooper());
        private final List<File> files = new ArrayList<>();
        private String targetDir;
        private int ignoreKb = 100;
        private CompressionPredicate predicate;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(File file) {
            files.add(file);
            return this;
        }

        public Builder load(String path) {
            files.add(new File(path));
            return this;
        }

        public Builder load(List<String> paths) {
            for (String p : paths) files.add(new File(p));
            return this;
        }

        /** Files smaller than this many KB are not compressed. */
        public Builder ignoreBy(int size) {
            ignoreKb = size;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        /** Compresses each loaded file in the background; the listener hears of each one. */
        public void launch() {
            // With no files loaded this loop posts nothing, so the listener never hears anything,
            // whereas Luban reports an error to the listener when it has no images.
            for (File file : files) {
                main.post(() -> {
                    if (listener != null) listener.onStart();
                });
                WORKER.execute(() -> {
                    try {
                        File result = compressIfNeeded(file);
                        main.post(() -> {
                            if (listener != null) listener.onSuccess(result);
                        });
                    } catch (Throwable e) {
                        main.post(() -> {
                            if (listener != null) listener.onError(e);
                        });
                    }
                });
            }
        }

        /** Compresses synchronously and returns the files (for callers off the main thread). */
        public List<File> get() throws IOException {
            List<File> out = new ArrayList<>();
            for (File file : files) out.add(compressIfNeeded(file));
            return out;
        }

        private File compressIfNeeded(File source) throws IOException {
            String path = source.getAbsolutePath();
            if (predicate != null && !predicate.apply(path)) return source;
            if (!source.exists()) throw new IOException("no such file: " + path);
            if (source.length() <= (long) ignoreKb * 1024) return source;
            return compress(source);
        }

        private File compress(File source) throws IOException {
            byte[] bytes = Files.readAllBytes(source.toPath());
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IOException("not an image: " + source);
            }
            // Luban picks its sample size from the image's aspect ratio and long side; this stub
            // only doubles the sample until the long side is at most 1920 px. For example, a 4000
            // px long side gives 2000 at sample 2, which is still too large, so the sample becomes
            // 4 and the image comes out at about 1000 px.
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2;
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
            if (bitmap == null) throw new IOException("cannot decode " + source);
            int degrees = rotationOf(bytes);
            if (degrees != 0) {
                Matrix m = new Matrix();
                m.postRotate(degrees);
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
                if (rotated != bitmap) bitmap.recycle();
                bitmap = rotated;
            }
            File dir = TextUtils.isEmpty(targetDir) ? new File(context.getCacheDir(), "luban_disk_cache") : new File(targetDir);
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            File out = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            try {
                // Luban, when it does not keep alpha, writes the JPEG straight from the bitmap;
                // this stub first paints a transparent image over white.
                if (bitmap.hasAlpha()) {
                    // JPEG has no alpha: draw over white so transparent parts do not turn black
                    Bitmap opaque = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.RGB_565);
                    android.graphics.Canvas canvas = new android.graphics.Canvas(opaque);
                    canvas.drawColor(0xffffffff);
                    canvas.drawBitmap(bitmap, 0, 0, null);
                    bitmap.recycle();
                    bitmap = opaque;
                }
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, jpeg);
            } finally {
                bitmap.recycle();
            }
            Files.write(out.toPath(), jpeg.toByteArray());
            return out;
        }

        private static int rotationOf(byte[] bytes) {
            try {
                ExifInterface exif = new ExifInterface(new ByteArrayInputStream(bytes));
                switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    case ExifInterface.ORIENTATION_ROTATE_90: return 90;
                    case ExifInterface.ORIENTATION_ROTATE_180: return 180;
                    case ExifInterface.ORIENTATION_ROTATE_270: return 270;
                    default: return 0;
                }
            } catch (IOException e) {
                return 0;
            }
        }
    }
}
