/*
 * Prepares audio and video messages for favoriting and uploads video files, passing the results to
 * a ChatPersonPresenter. judgeMsgType turns a voice file or a video snapshot into a base64 data
 * string, downloading it first through the IM SDK when it is not local, and sends it with the
 * group value to onUpMessageData. upVideo and downloadVideo upload the video file itself through
 * onUpFileData, downloading it first when the local copy is missing. The single shared instance
 * keeps the current files in fields that each call resets and that download callbacks overwrite
 * later, so overlapping calls share them.
 */
package com.cyvevo.qzz.message.chat;

import android.text.TextUtils;

import com.cyvevo.qzz.common.utils.FileUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.message.presenter.ChatPersonPresenter;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.io.File;

/**
 *  C2C 收藏与文件处理
 */
public class FavoriteC2cView {
    private static FavoriteC2cView mInstance;
    private long member_num;
    private File judgeFile, videoFile, videoThumbImageFile, audioFile;

    public static synchronized FavoriteC2cView getInstance() {
        if (mInstance == null) {
            mInstance = new FavoriteC2cView();
        }
        return mInstance;
    }

    /**
     * 收藏消息类型处理
     */
    public boolean judgeMsgType(MessageInfo info, int group, boolean isAloneMessage, ChatPersonPresenter mPresenter) {
        // Returns true for audio and video, which are uploaded from here, possibly only after an
        // asynchronous download finishes. Any other type falls through the switch and returns the
        // isAloneMessage passed in. After an exception, the value set before it is returned.
        try {
            // Cleared so files left from an earlier call on the shared instance are not reused.
            judgeFile = null;
            audioFile = null;
            videoFile = null;
            switch (info.getMsgType()) {
                case MessageInfo.MSG_TYPE_AUDIO:
                    // 语音、视频消息即使处理出错也按单独处理返回
                    isAloneMessage = true;
                    V2TIMSoundElem soundElem = info.getTimMessage().getSoundElem();
                    // new File throws NullPointerException on a null data path; the catch below
                    // absorbs it, and the method still returns true.
                    audioFile = new File(info.getDataPath());
                    // When the file is missing, the method returns true at once while the download
                    // runs; the upload happens only in onSuccess, and a failed download is just
                    // logged.
                    if (!audioFile.exists()) {
                        String savePath = TUIKitConstants.RECORD_DOWNLOAD_DIR + soundElem.getUUID();
                        soundElem.downloadSound(savePath, new V2TIMDownloadCallback() {
                            @Override
                            public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                                TUIKitLog.i("downloadSound progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
                            }

                            @Override
                            public void onError(int code, String msg) {
                                TUIKitLog.e("getSoundToFile failed code = ", code + ", info = " + msg);
                            }

                            @Override
                            public void onSuccess() {
                                audioFile = new File(savePath);
                                String filePath = audioFile.toString();
                                // The prefix uses the text after the last dot. For example, a path
                                // ending in a.m4a gives "data:image/m4a;base64,". A path with no
                                // dot makes lastIndexOf return -1, so the whole path becomes the
                                // suffix.
                                String format = "data:image/" + filePath.substring(filePath.lastIndexOf(".") + 1) + ";base64,";
                                String base64 = FileUtils.fileToBase64(audioFile);
                                mPresenter.onUpMessageData(format + base64, info, group);
                            }
                        });
                        return true;
                    } else {
                        audioFile = new File(info.getDataPath());
                        String filePath = audioFile.toString();
                        String format = "data:image/" + filePath.substring(filePath.lastIndexOf(".") + 1) + ";base64,";
                        String base64 = FileUtils.fileToBase64(audioFile);
                        mPresenter.onUpMessageData(format + base64, info, group);
                        return true;
                    }
                case MessageInfo.MSG_TYPE_VIDEO:
                    isAloneMessage = true;
                    V2TIMVideoElem videoElem = info.getTimMessage().getVideoElem();
                    // flag is true when the data path mentions .jpg or .png; it only decides
                    // whether .jpg is appended to the snapshot file name.
                    boolean flag = !TextUtils.isEmpty(info.getDataPath()) && (info.getDataPath().contains(".jpg") || info.getDataPath().contains(".png"));
                    // Any path without .jpg downloads the snapshot, including an empty path or a
                    // .png path. A .png path gives flag true and the bare UUID as the name; an
                    // empty path gives the UUID plus .jpg. A path containing .jpg skips the
                    // download and encodes that file.
                    if (TextUtils.isEmpty(info.getDataPath()) || !info.getDataPath().contains(".jpg")) {
                        String snapshotPath = TUIKitConstants.IMAGE_DOWNLOAD_DIR + (flag ? videoElem.getSnapshotUUID() : videoElem.getSnapshotUUID() + ".jpg");
                        videoElem.downloadSnapshot(snapshotPath, new V2TIMDownloadCallback() {

                            @Override
                            public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                                TUIKitLog.i("downloadSnapshot progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
                            }

                            @Override
                            public void onError(int i, String s) {
                                // A failed snapshot download shows a toast and uploads nothing.
                                ToastUtils.showToast("失败");
                            }

                            @Override
                            public void onSuccess() {
                                videoThumbImageFile = new File(snapshotPath);
                                String path1 = videoThumbImageFile.toString();
                                String format = "data:image/" + path1.substring(path1.lastIndexOf(".") + 1) + ";base64,";
                                String base64 = FileUtils.fileToBase64(videoThumbImageFile);
                                mPresenter.onUpMessageData(format + base64, info, group);
                            }
                        });
                    } else {
                        videoThumbImageFile = new File(info.getDataPath());
                        String videoPath = videoThumbImageFile.toString();
                        String format = "data:image/" + videoPath.substring(videoPath.lastIndexOf(".") + 1) + ";base64,";
                        String base64 = FileUtils.fileToBase64(videoThumbImageFile);
                        mPresenter.onUpMessageData(format + base64, info, group);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        return isAloneMessage;
    }

    /**
     * 上传视频文件，本地不存在时先下载
     */
    public void upVideo(ChatPersonPresenter mPresenter, MessageInfo info, int group) {
        try {
            videoFile = null;
            // Downloads when there is no URI path or the file at that path is missing; otherwise
            // it uploads the local file straight away.
            if (info.getDataUri() == null || info.getDataUri().getPath() == null) {
                downloadVideo(mPresenter, info, group);
            } else {
                videoFile = new File(info.getDataUri().getPath());
                if (videoFile.exists()) {
                    mPresenter.onUpFileData(videoFile, info, group);
                } else {
                    downloadVideo(mPresenter, info, group);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * 下载视频后上传
     */
    private void downloadVideo(ChatPersonPresenter mPresenter, MessageInfo info, int group) {
        // Saves into the video download directory under the video UUID and uploads that file on
        // success; on error it only logs, so no upload follows.
        V2TIMVideoElem videoElem = info.getTimMessage().getVideoElem();
        String videoPath = TUIKitConstants.VIDEO_DOWNLOAD_DIR + videoElem.getVideoUUID();
        videoElem.downloadVideo(videoPath, new V2TIMDownloadCallback() {
            @Override
            public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                TUIKitLog.i("downloadSnapshot progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
            }

            @Override
            public void onError(int i, String s) {
                LogUtils.i("qa测试--");
            }

            @Override
            public void onSuccess() {
                // Needs its own try because this runs later in the SDK callback, outside the try
                // block of upVideo.
                try {
                    videoFile = new File(videoPath);
                    mPresenter.onUpFileData(videoFile, info, group);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }
        });
    }
}
