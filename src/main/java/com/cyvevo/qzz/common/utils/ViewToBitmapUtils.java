/*
 * Saves images and videos where the device gallery can find them. A view can be drawn into a
 * bitmap and written as a PNG under DCIM/Camera, followed by a media-scan broadcast. An IM video
 * element is downloaded on a background executor into the TUIKit download directory. An existing
 * file is copied into a fixed Pictures subfolder and handed to the media scanner. Toasts for
 * success and failure are posted to the UI thread through HttpUtils.runOnUiThread, because save
 * work and download callbacks may finish on other threads. Every save path first checks that
 * external storage is mounted, or that the source file exists, and otherwise returns without a
 * message.
 */
package com.cyvevo.qzz.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.lzy.okgo.utils.HttpUtils;
import com.cyvevo.qzz.common.thirdpush.ThreadUtil;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ViewToBitmapUtils {
    // 视图转成图片
    public static Bitmap createViewBitmap(View v) {
        // The view must already be laid out. A width or height of 0 makes Bitmap.createBitmap
        // throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        //主要实现下面这句话
        v.draw(canvas);
        return bitmap;
    }

    /**
     * 保存到sdcard
     */
    public static void savePhotoToSdCard(Activity context, Bitmap photoBitmap, String imgName) {
        // If storage is not mounted the method does nothing, and no toast is shown.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/Camera/";
        LogUtils.i("xyz测试---图片保存的路径==" + path);
        if (checkSdCardAvailable()) {
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // A file with the same name is overwritten.
            File photoFile = new File(dir, imgName + ".png");
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(photoFile);
                // Android ignores the quality value 100 for PNG, which is lossless.
                photoBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
                // Runs only after the stream is closed, so the scan broadcast sees the complete
                // file.
                onSaveSuccess(context, photoFile);
            } catch (IOException e) {
                HttpUtils.runOnUiThread(() -> {
                    Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
                });
                e.printStackTrace();
            }
        }
    }

    private static MediaScannerConnection mMediaScanner;

    public static void saveVideoToSdCard(Activity context, V2TIMVideoElem videoElem) {
        Environment.getExternalStorageDirectory().getAbsolutePath();
        if (checkSdCardAvailable()) {
            // The target path is the download directory plus the video UUID, which makes it unique
            // per video. Its parent directory is created with mkdirs if it is missing.
            String videoPath = TUIKitConstants.VIDEO_DOWNLOAD_DIR + videoElem.getVideoUUID();
            File dir = new File(videoPath).getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            // The download runs on the ThreadUtil executor, so its callbacks may arrive off the UI
            // thread; that is why the error and success paths post their toasts.
            ThreadUtil.INST.execute(() -> {
                videoElem.downloadVideo(videoPath, new V2TIMDownloadCallback() {

                    @Override
                    public void onProgress(V2TIMElem.V2ProgressInfo info) {
                        LogUtils.i("xyz测试--视频保存--info--正在保存中。。。" + info.getCurrentSize());
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        LogUtils.i("xyz测试--视频保存--保存失败 --" + errorMsg);
                        HttpUtils.runOnUiThread(() -> {
                            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
                        });
                    }

                    @Override
                    public void onSuccess() {
                        LogUtils.i("xyz测试--视频保存--保存成功--" + videoPath);
                        onSaveVideoSuccess(context);
                    }
                });
            });

        }
    }

    //拍摄图片给相册服务发送广播
    private static void onSaveSuccess(Activity context, File file) {
        // ACTION_MEDIA_SCANNER_SCAN_FILE asks the media scanner to index this one file so it shows
        // up in the gallery.
        HttpUtils.runOnUiThread(() -> {
            Uri uri = Uri.fromFile(file);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            Toast.makeText(context, "图片保存成功", Toast.LENGTH_SHORT).show();
        });
    }

    //提示视频保存成功
    public static void onSaveVideoSuccess(Context context) {
        HttpUtils.runOnUiThread(() -> {
            Toast.makeText(context, "视频保存成功", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * 检查是否安装SD卡
     */
    public static boolean checkSdCardAvailable() {
        return android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * A scanner client that scans one file through the static mMediaScanner once connected and
     * disconnects it when the scan completes. It acts only while mMediaScanner is non-null.
     */
    static class MyMediaScannerConnection implements MediaScannerConnection.MediaScannerConnectionClient {

        File path;
        Activity context;


        public MyMediaScannerConnection(Activity context, File path) {
            this.path = path;
            this.context = context;
        }

        @Override
        public void onMediaScannerConnected() {

            if (mMediaScanner != null && mMediaScanner.isConnected()) {
                mMediaScanner.scanFile(path.getAbsolutePath(), ".mp4");
                Toast.makeText(context, "视频保存成功", Toast.LENGTH_SHORT).show();
            }


        }

        @Override
        public void onScanCompleted(String path, Uri uri) {
            if (mMediaScanner != null) {
                LogUtils.i("xyz测试--扫描结束--");
                mMediaScanner.disconnect();
            }
        }
    }

    /**
     * Worked out once when the class loads: the public Pictures directory followed by "/appname".
     */
    private final static String rootPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/appname";

    /**
     * 将下载缓存完成的文件拷贝到相册中
     *
     * @param path 文件路径
     */
    public static void saveFileToAlbum(Context context, String path) {
        //空校验，判断是否有必要回去保存
        if (TextUtils.isEmpty(path)) {
            return;
        }

        // Returns silently when the path is empty or the file is missing, so neither the copy nor
        // the toast happens.
        File file = new File(path);
        //如果文件不存在也不拷贝
        if (!file.exists()) {
            return;
        }

        //文件目录是否存在 不存在新建
        createDirIfNotExist();

        // 目的地 某文件的路径 rootPath + "/" + file.getName()
        File danFile = new File(rootPath + "/" + file.getName());

        //拷贝到相册
        copyFile(file, danFile);

        // Passing null MIME types lets the scanner infer the type from the file extension.
        MediaScannerConnection.scanFile(
                context, new String[]{danFile.getPath()},
                null, null);
        // copyFile returns no result, so this toast follows every call that passes the two checks
        // above.
        onSaveVideoSuccess(context);
    }
    /**
     * 创建文件夹 如果文件夹不存在
     */
    public static void createDirIfNotExist() {
        // mkdirs reports failure by returning false rather than throwing, so the catch handles
        // only exceptions such as SecurityException.
        File file = new File(rootPath);
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 拷贝文件 从 源文件路径到  目的文件路径.
     *
     * @param srcPath 源文件路径 某文件的路径
     * @param danPath 要把文件拷贝到的目的路径                   rootPath + "/" + file.getName() 文件
     */
    public static void copyFile(File srcPath, File danPath) {
        // Opening an output stream on the source itself would truncate it before the read, so
        // copying a file onto its own path returns at once.
        if (srcPath.getAbsolutePath().contentEquals(danPath.getAbsolutePath())) {
            return;
        }

        try {
            InputStream inputStream = new FileInputStream(srcPath);
            FileOutputStream fileOutputStream = new FileOutputStream(danPath);
            byte[] buffer = new byte[1024];
            int index;
            // read returns -1 at end of stream, and a 0-byte read writes nothing. Each pass copies
            // up to 1024 bytes, so a 2500-byte file takes three writes: 1024, 1024 and 452.
            while ((index = inputStream.read(buffer)) >= 0) {
                fileOutputStream.write(buffer, 0, index);
            }
            inputStream.close();
            fileOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

}
