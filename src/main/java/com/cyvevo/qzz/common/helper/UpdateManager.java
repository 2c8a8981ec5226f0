/*
 * Downloads a new APK from a URL and hands it to the system installer, using a confirm dialog and
 * a progress dialog. Callers configure the single shared instance through chained setters
 * (context, url, size, file names, folder, force flag), then call start, which asks the user
 * first, or build, which downloads at once. The download runs off the main thread in
 * newDownloadApk: it writes to downLoadPath/newApkName, reports percent to downLoadApkDialog,
 * deletes the old APK and calls installApk. fileOutputStream is shared with that dialog's dismiss
 * listener, which closes it whenever the dialog is dismissed.
 */
package com.cyvevo.qzz.common.helper;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.cyvevo.qzz.common.dialog.DownLoadApkDialog;
import com.cyvevo.qzz.common.dialog.UpdateDialog;
import com.cyvevo.qzz.common.thirdpush.ThreadUtil;
import com.cyvevo.qzz.common.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class UpdateManager {
    /**
     * Folder for both APK files; the new file is written to downLoadPath/newApkName and the old
     * one is looked up as downLoadPath/oldApkName.
     */
    private String downLoadPath = "";
    /**
     * Text shown as the download size, used only in the non-forced prompt.
     */
    private String size;
    private String url = "";
    private String oldApkName = "";
    private String newApkName = "";
    /**
     * Progress dialog of the current download, created again for each download by
     * createDownLoadProgress.
     */
    private DownLoadApkDialog downLoadApkDialog;
    /**
     * Context for the dialogs, FileProvider and starting the installer; it must be set before
     * start or build.
     */
    private Context context;
    private UpdateDialog updataDialog;
    /**
     * Read when each dialog is created, so setIsforce has to come before start or build.
     */
    private boolean isforce;
    /**
     * Stream for the running download, opened in newDownloadApk and closed by the dismiss listener
     * of downLoadApkDialog.
     */
    private FileOutputStream fileOutputStream;
    /**
     * Used only by downloadApk and created only by createProgress.
     */
    private ProgressDialog progressDialog;

    public static UpdateManager updateManager = null;

    /**
     * Creates one shared instance on first use; setter values stay on it between updates until
     * they are overwritten.
     */
    public static UpdateManager getInstance() {
        if (updateManager == null) {
            updateManager = new UpdateManager();
        }
        return updateManager;

    }

    /**
     * Asks the user first; the download starts only after they confirm.
     */
    public void start() {
        showUpdataDialog();
    }

    /**
     * Dismisses the prompt if showUpdataDialog has created one; otherwise does nothing.
     */
    public void endDialog() {
        if (updataDialog != null) {
            updataDialog.dismiss();
        }
    }

    /**
     * Skips the prompt: shows the progress dialog, then runs the download on ThreadUtil's
     * executor, whereas the confirm path in showUpdataDialog uses a new Thread.
     */
    public void build() {
        createDownLoadProgress(context);
        ThreadUtil.INST.execute(() -> newDownloadApk());
    }

    /**
     * Builds a new UpdateDialog on every call. On confirm it closes itself, shows the progress
     * dialog and downloads on a new thread; on decline it only closes, so nothing keeps running.
     */
    public void showUpdataDialog() {
        updataDialog = new UpdateDialog(context, isforce, (iosDialog, isOk) -> {
            if (isOk == true) {
                updataDialog.dismiss();
                createDownLoadProgress(context);
                Thread thread = new Thread() {
                    @Override
                    public void run() {
                        //下载
                        newDownloadApk();
                    }
                };
                thread.start();
            } else {
                updataDialog.dismiss();
            }
        });
        // A forced update shows fixed text; otherwise the text includes size.
        if (isforce) {
            updataDialog.setmSubContent("为了不影响您正常使用\n请更新新内容");
        } else {
            updataDialog.setmSubContent("现在有版本更新，大小约" + size + "\n是否更新");
        }
        updataDialog.setCanceledOnTouchOutside(false);//触摸不消失
        // The back key is also disabled, so neither an outside touch nor back closes the prompt;
        // only the callback or endDialog dismisses it.
        updataDialog.setCancelable(false);
        updataDialog.show();
        LogUtils.d("打开更新弹框");
    }

    /**
     * 删除旧版本
     */
    private void delOldApk() {
        // Deletes downLoadPath/oldApkName if it exists; the result of delete is ignored.
        File oldFile = new File(downLoadPath, oldApkName);
        if (oldFile.exists()) {
            oldFile.delete();
        }
    }

    /**
     * 从服务器下载APK文件
     */
    @Deprecated
    private void downloadApk() {
        try {
            long startTime = System.currentTimeMillis();
            LogUtils.i("startTime=" + startTime);

            // Same steps as newDownloadApk, but reports to progressDialog and logs the timing and
            // byte counts.
            URL url = new URL(this.url);
            URLConnection connection = url.openConnection();
            connection.connect();
            InputStream stream = connection.getInputStream();
            int length = connection.getContentLength(); // 获取文件大小
            LogUtils.i("DOWNLOAD总大小=" + length);
            // getContentLength returns -1 when the server sends no length; the exception is caught
            // below and only logged, so no install happens.
            if (length <= 0) {
                throw new RuntimeException("无法获知文件大小 ");
            }

            if (stream == null) {
                throw new RuntimeException("stream is null");
            }
            File file = new File(downLoadPath);
            if (!file.exists()) {
                file.mkdirs();
            }

            //把下来的文件写入本地
            FileOutputStream outputStream = new FileOutputStream(downLoadPath + "/" + newApkName);
            int count = 0;
            byte buffer[] = new byte[1024];
            while (true) {
                int numRead = stream.read(buffer);
                if (numRead == -1) {
                    delOldApk(); // 下载完成后删除旧版本
                    progressDialog.dismiss();
                    File file1 = new File(downLoadPath, newApkName);
                    installApk(context, file1);
                    LogUtils.i("DOWNLOADdownload success,totalTime=" + (System.currentTimeMillis() - startTime));
                    break;
                }
                outputStream.write(buffer, 0, numRead);
                count += numRead;
                LogUtils.i("DOWNLOADdownLoadFileSize=" + count);
                LogUtils.i("DOWNLOADfileSize=" + length);
                int downLoadFileSize = (int) (count * 100.0f / length);
                LogUtils.i("DOWNLOADdownload downLoadFileSize=" + downLoadFileSize);
                progressDialog.setProgress(downLoadFileSize);
            }
            stream.close();
        } catch (Exception e) {
            LogUtils.e("DOWNLOAD" + "error: " + e.getMessage() + "--Exception--" + e);
        }
    }

    /**
     * Streams the URL into downLoadPath/newApkName in 1024-byte chunks, updating the dialog in
     * percent. At end of stream it deletes the old APK, dismisses the dialog and starts the
     * installer.
     */
    private void newDownloadApk() {
        try {
            long startTime = System.currentTimeMillis();
            LogUtils.i("DOWNLOADstartTime=" + startTime);

            URL url = new URL(this.url);
            URLConnection connection = url.openConnection();
            connection.connect();
            InputStream stream = connection.getInputStream();
            long length = connection.getContentLength(); // 获取文件大小
            // A missing or zero length stops the download here, because the percent formula
            // divides by it; the catch below handles the exception.
            if (length <= 0) {
                throw new RuntimeException("获取文件大小失败");
            }
            if (stream == null) {
                throw new RuntimeException("stream is null");
            }
            // Creates the download folder and any missing parent folders.
            File file = new File(downLoadPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            //把下来的文件写入本地
            fileOutputStream = new FileOutputStream(downLoadPath + "/" + newApkName);
            long count = 0;
            byte buffer[] = new byte[1024];
            while (true) {
                int numRead = stream.read(buffer);
                // read returns -1 only at end of stream, so reaching this point means the whole
                // body has been written.
                if (numRead == -1) {
                    delOldApk(); // 下载完成后删除旧版本
                    // Dismissing also runs the listener from createDownLoadProgress, which closes
                    // fileOutputStream.
                    downLoadApkDialog.dismiss();
                    File file1 = new File(downLoadPath, newApkName);
                    installApk(context, file1);
                    break;
                }
                fileOutputStream.write(buffer, 0, numRead);
                count += numRead;
                // Percent done, truncated toward zero: 512000 of 2048000 bytes gives 25.
                int downLoadFileSize = (int) (count * 100.0f / length);
                LogUtils.i("DOWNLOADdownload downLoadFileSize=" + downLoadFileSize);
                downLoadApkDialog.setProgress(downLoadFileSize);
            }
            stream.close();
        } catch (Exception e) {
            // Any failure, such as a bad URL, a missing length or an IO error, ends here: it is
            // logged and the progress dialog is dismissed, which also closes the stream, and no
            // install follows.
            LogUtils.e("DOWNLOADerror: " + e.getMessage() + "--Exception--" + e);
            if (downLoadApkDialog != null) {
                downLoadApkDialog.dismiss();
            }
        }
    }


    /**
     * Horizontal progress dialog from 0 to 100 that blocks the back key; used by downloadApk.
     */
    private void createProgress(Context context) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMax(100);
        progressDialog.setCancelable(false);//用户点击返回键不可消失
        progressDialog.setMessage("正在下载...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL); //水平样式
        progressDialog.show();
    }

    /**
     * Creates and shows the progress dialog for newDownloadApk, starting at 0 and carrying the
     * current isforce value.
     */
    private void createDownLoadProgress(Context context) {
        downLoadApkDialog = new DownLoadApkDialog(context);
        downLoadApkDialog.setCancelable(false);//用户点击返回键不可消失
        downLoadApkDialog.setProgress(0);
        downLoadApkDialog.setforce(isforce);
        // Runs on every dismiss, after success or failure, and closes the file stream if one was
        // opened; close errors are only printed.
        downLoadApkDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                //关闭
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        downLoadApkDialog.show();
    }

    /**
     * 安装新版本
     */
    private void installApk(Context context, File file) {
        // Opens the APK with ACTION_VIEW and the APK MIME type, so the system package installer
        // handles it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= 24) {    //判读版本是否在7.0以上
            //参数1 上下文, 参数2 Provider主机地址 和配置文件中保持一致,参数3 共享的文件
            Uri apkUri = FileProvider.getUriForFile(context, "com.cyvevo.qzz.fileprovider", file);
            // NEW_TASK is set because the context may not be an Activity, and this method is
            // reached from the download thread.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//对目标应用临时授权该Uri所代表的文件
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            // Below API 24, a plain file URI is used directly.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    /**
     * Each setter returns this, so the configuration can be chained on getInstance() before start
     * or build.
     */
    public UpdateManager setContext(Context context) {
        this.context = context;
        return this;
    }

    public UpdateManager setUrl(String url) {
        this.url = url;
        return this;
    }

    public UpdateManager setSize(String size) {
        this.size = size;
        return this;
    }

    public UpdateManager setNewFileName(String newFileName) {
        this.newApkName = newFileName;
        return this;
    }

    public UpdateManager setOldFileName(String oldFileName) {
        this.oldApkName = oldFileName;
        return this;
    }

    public UpdateManager setDownloadPath(String downloadPath) {
        this.downLoadPath = downloadPath;
        return this;
    }

    public UpdateManager setIsforce(boolean isforce) {
        this.isforce = isforce;
        return this;
    }
}
