/*
 * Turns chat messages into favorites records and prepares video and voice media for upload through
 * a ChatGroupPresenter. favoritesData maps each MessageInfo to a FavoritesBean by its numeric
 * message type, appends it to the caller's list and returns the whole list as JSON. judgeMsgType
 * and upVideo hand a media file, or a base64 data URL built from it, to the presenter. They use
 * the local copy when it is usable and otherwise download it with the IM SDK, so the presenter may
 * be called later from a download callback. The file fields are shared by every caller of the
 * singleton and are overwritten by each call and callback.
 */
package com.cyvevo.qzz.message.chat;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.cyvevo.qzz.message.bean.FavoritesBean;
import com.cyvevo.qzz.common.utils.FileUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.message.presenter.ChatGroupPresenter;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.SystemCustomFaceBean;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.io.File;
import java.util.List;

/**
 * One process-wide instance holds the media file fields, so overlapping uploads for different
 * messages write to the same fields.
 */
public class FavoriteView {

    private long member_num;
    private static FavoriteView mInstance;

    /**
     * Creates the instance lazily on first use; synchronized so two threads calling first still
     * get the same object.
     */
    public static synchronized FavoriteView getInstance() {
        if (mInstance == null) {
            mInstance = new FavoriteView();
        }
        return mInstance;
    }


    /**
     * Appends one bean per message to mList in input order, then serializes all of mList,
     * including entries it already held before the call. If any message throws (for example a null
     * element or a missing element for its type), the loop stops there. The beans added so far
     * stay in mList, the exception goes to Bugly, and the JSON of that partial list is still
     * returned.
     */
    public String favoritesData(List<MessageInfo> msgInfos, List<FavoritesBean> mList) {
        try {

            for (int i = 0; i < msgInfos.size(); i++) {

                MessageInfo info = msgInfos.get(i);

                FavoritesBean mMessage = new FavoritesBean();

                mMessage.setFrom_account(info.getFromUser());
                // The timestamp is stored as text by string concatenation, so a msgTime of 12345
                // becomes "12345".
                mMessage.setMsgtimestamp(info.getMsgTime() + "");
                // json_msg and fsize are set to "" for every type, so Gson writes them as empty
                // strings instead of leaving them out as it does with nulls.
                mMessage.setJson_msg("");
                mMessage.setFsize("");
                // A type code not listed below leaves chattype unset, but the bean is still added
                // with only sender and timestamp.
                switch (info.getMsgType()) {
                    case 0: //文本消息
                        mMessage.setChattype("TIMTextElem");
                        V2TIMTextElem mTextElem = info.getTimMessage().getTextElem();
                        mMessage.setMsg(mTextElem.getText());
                        break;
                    case 32://图片消息
                        mMessage.setChattype("TIMImageElem");
                        mMessage.setExt(info.getExtra().toString());
                        // For images the original, the data path and the thumbnail all point to
                        // the same local favorites path.
                        mMessage.setOrgurl(info.getDataPathFavor());
                        mMessage.setDataPath(info.getDataPathFavor());
                        mMessage.setThumburl(info.getDataPathFavor());//缩略图的url
                        break;
                    case 48: //语音消息
                        mMessage.setChattype("TIMSoundElem");
                        mMessage.setExt(info.getExtra().toString());
                        mMessage.setSecond(info.getTimMessage().getSoundElem().getDuration() + "");
                        mMessage.setOrgurl(info.getDataPathFavor());
                        break;
                    case 64://视频消息
                        mMessage.setChattype("TIMVideoFileElem");
                        V2TIMVideoElem mVideoElem = (V2TIMVideoElem) info.getTimMessage().getVideoElem();
                        // Video takes its original from the data URI form but its thumbnail from
                        // the data path form.
                        mMessage.setOrgurl(info.getDataUriFavor());
                        mMessage.setSecond(mVideoElem.getDuration() + "");
                        mMessage.setThumburl(info.getDataPathFavor());//缩略图的url
                        mMessage.setExt(info.getExtra().toString());
                        break;
                    case 80://文件消息
                        // File messages keep only their type; no content fields are filled.
                        mMessage.setChattype("TIMFileElem");
                        break;
                    case 96://地理位置消息
                        mMessage.setChattype("TIMLocationElem");
                        info.getTimMessage().getLocationElem();
                        mMessage.setMsgbody("");
                        break;
                    case 112://表情
                        mMessage.setChattype("TIMFaceElem");
                        V2TIMFaceElem mFaceElem = (V2TIMFaceElem) info.getTimMessage().getFaceElem();
                        SystemCustomFaceBean bean = new SystemCustomFaceBean();
                        // The face bytes are decoded with the platform default charset and wrapped
                        // with the index into a bean, so msgbody holds JSON text nested inside the
                        // outer JSON.
                        bean.setData(new String(mFaceElem.getData()));
                        bean.setIndex(mFaceElem.getIndex());
                        mMessage.setMsgbody(new Gson().toJson(bean));
                        break;
                    case 128://自定义消息
                        mMessage.setChattype("TIMCustomElem");
                        V2TIMCustomElem customElem = (V2TIMCustomElem) info.getTimMessage().getCustomElem();
                        // The custom element's raw bytes become msgbody as a string, unparsed.
                        mMessage.setMsgbody(new String(customElem.getData()));
                        break;
                }

                mList.add(mMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }

        return new Gson().toJson(mList);
    }

    private File judgeFile;

    /***
     * 判断用户选择的消息类型，进行输出编码
     */
    public boolean judgeMsgType(MessageInfo messageInfo, int ListPos, boolean b, ChatGroupPresenter mPresenter) {
        // Returns true for video (64) and voice (48) messages and otherwise returns b unchanged.
        // The result means an upload was started, not that it finished. When a download is needed,
        // onUpMessageData runs later from the callback, after this method has returned. Otherwise
        // it runs before the return.
        try {
            // Clears the shared file fields so files from an earlier message are not mistaken for
            // this one.
            judgeFile = null;
            audioFile = null;
            videoFile = null;
            switch (messageInfo.getMsgType()) {
                case 64://视频消息
                    b = true;
                    V2TIMVideoElem videoElem = (V2TIMVideoElem) messageInfo.getTimMessage().getVideoElem();
                    // The snapshot is downloaded unless the local path already contains ".jpg".
                    // An empty path is treated as having neither ".jpg" nor ".png".
                    if (TextUtils.isEmpty(messageInfo.getDataPath()) || !messageInfo.getDataPath().contains(".jpg")) {
                        // This branch runs only when the path lacks ".jpg", so isPng is true only
                        // for a ".png" path. That path downloads to the bare snapshot UUID. An
                        // empty path or any other path downloads to UUID + ".jpg".
                        boolean isPng = !TextUtils.isEmpty(messageInfo.getDataPath()) && (messageInfo.getDataPath().contains(".jpg") || messageInfo.getDataPath().contains(".png"));
                        String path = TUIKitConstants.IMAGE_DOWNLOAD_DIR + (isPng ? videoElem.getSnapshotUUID() : videoElem.getSnapshotUUID() + ".jpg");
                        videoElem.downloadSnapshot(path, new V2TIMDownloadCallback() {
                            @Override
                            public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                                TUIKitLog.i("downloadSnapshot progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
                            }

                            @Override
                            public void onError(int code, String desc) {
                                // On a snapshot failure only a toast is shown; the presenter is
                                // never called for this message.
                                ToastUtils.showToast("失败");

                            }

                            @Override
                            public void onSuccess() {
                                videoThumbImageFile = new File(path);
                                String fileEnd = videoThumbImageFile + "";
                                // The type is the text after the last dot of the whole path, so
                                // ".../abc.jpg" gives "jpg" and the URL starts
                                // "data:image/jpg;base64,".
                                String type = fileEnd.substring(fileEnd.lastIndexOf(".") + 1);
                                String url = "data:image/" + type + ";base64," + FileUtils.fileToBase64(videoThumbImageFile);
                                mPresenter.onUpMessageData(url, messageInfo, ListPos);

                            }
                        });
                    } else {

                        // A local ".jpg" path is encoded synchronously, without a download.
                        videoThumbImageFile = new File(messageInfo.getDataPath());
                        String fileEnd = videoThumbImageFile + "";
                        String type = fileEnd.substring(fileEnd.lastIndexOf(".") + 1);
                        String url = "data:image/" + type + ";base64," + FileUtils.fileToBase64(videoThumbImageFile);
                        mPresenter.onUpMessageData(url, messageInfo, ListPos);
                    }

                    break;
                case 48: //语音消息
                    b = true;
                    V2TIMSoundElem soundElem = (V2TIMSoundElem) messageInfo.getTimMessage().getSoundElem();
                    String dataPath = messageInfo.getDataPath();
                    // A null data path makes new File throw NullPointerException. The catch below
                    // reports it, and the method still returns true because b is already set.
                    audioFile = new File(dataPath);

                    if (!audioFile.exists()) {

                        // The missing voice file is downloaded to the record directory under the
                        // sound's UUID.
                        String soundToPath = TUIKitConstants.RECORD_DOWNLOAD_DIR + soundElem.getUUID();
                        soundElem.downloadSound(soundToPath, new V2TIMDownloadCallback() {
                            @Override
                            public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                                TUIKitLog.i("downloadSound progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
                            }

                            @Override
                            public void onError(int i, String s) {
                                // A download failure is only logged; the presenter is not told.
                                TUIKitLog.e("getSoundToFile failed code = ", i + ", info = " + s);
                            }

                            @Override
                            public void onSuccess() {
                                audioFile = new File(soundToPath);

                                String fileEnd = audioFile + "";
                                String type = fileEnd.substring(fileEnd.lastIndexOf(".") + 1);
                                // The data URL uses the same prefix as the video branch, with the
                                // audio file's extension as its type.
                                String url = "data:image/" + type + ";base64," + FileUtils.fileToBase64(audioFile);
                                mPresenter.onUpMessageData(url, messageInfo, ListPos);
                            }
                        });
                    } else {
                        audioFile = new File(dataPath);
                        String fileEnd = audioFile + "";
                        String type = fileEnd.substring(fileEnd.lastIndexOf(".") + 1);
                        String url = "data:image/" + type + ";base64," + FileUtils.fileToBase64(audioFile);
                        mPresenter.onUpMessageData(url, messageInfo, ListPos);
                    }
                    break;

            }
        } catch (
                Exception e) {
            // Any exception is reported to Bugly and swallowed, and b is returned as it stood when
            // the exception was thrown.
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        return b;
    }


    /**
     * These three fields are written by the methods and by their asynchronous callbacks.
     */
    private File videoThumbImageFile;
    private File videoFile;
    private File audioFile;

    /**
     * Passes the local video file straight to the presenter when the data URI has a path that
     * exists on disk. A null URI, a null path or a missing file all fall back to downloading.
     */
    public void upVideo(ChatGroupPresenter mPresenter,MessageInfo messageVideo, int ListPos) {
        try {
            videoFile = null;
            if (null != messageVideo.getDataUri() && null != messageVideo.getDataUri().getPath()) {
                videoFile = new File(messageVideo.getDataUri().getPath());
                if (videoFile.exists()) {
                    mPresenter.onUpFileData(videoFile, messageVideo, ListPos);
                } else {
                    downloadVideo(mPresenter,messageVideo, ListPos);
                }
            } else {
                downloadVideo(mPresenter,messageVideo, ListPos);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    private void downloadVideo(ChatGroupPresenter mPresenter,MessageInfo messageVideo, int ListPos) {
        V2TIMVideoElem videoElem = (V2TIMVideoElem) messageVideo.getTimMessage().getVideoElem();
        // The destination depends only on the video UUID, so the same video always downloads to
        // the same path.
        String videoToPath = TUIKitConstants.VIDEO_DOWNLOAD_DIR + videoElem.getVideoUUID();
        videoElem.downloadVideo(videoToPath, new V2TIMDownloadCallback() {
            @Override
            public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                TUIKitLog.i("downloadSnapshot progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
            }

            @Override
            public void onError(int i, String s) {
                // A failed download only writes a log line; onUpFileData is not called.
                LogUtils.i("xyz测试--");
            }

            @Override
            public void onSuccess() {
                // The callback has its own try because it runs after upVideo has returned, so
                // upVideo's catch cannot see its exceptions.
                try {
                    videoFile = new File(videoToPath);
                    mPresenter.onUpFileData(videoFile, messageVideo, ListPos);

                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }
        });
    }

    public void clearListData(List<?> listData) {
        // A null list is ignored; otherwise all items are removed in place, so callers holding the
        // same list see it emptied.
        if (listData != null) {
            listData.clear();
        }
    }
}
