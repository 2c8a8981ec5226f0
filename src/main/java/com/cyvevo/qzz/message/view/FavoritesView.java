/*
 * Groups chat-screen helpers behind one lazily created shared instance. favoritesData turns
 * messages into FavoritesBean records and JSON. judgeMsgType and upVideo read or download a
 * message's media and pass it to a ChatDetailPresenter, either as a base64 data URL or as a File;
 * this often happens in SDK download callbacks that run later. bottomClick wires the chat input
 * buttons to permission requests, picture selection, the camera screen and other screens, and
 * mobileFaceUtils places a popup over an emoji. The media files and the member count are fields of
 * the shared instance, so every caller reads and overwrites the same values.
 */
package com.cyvevo.qzz.message.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.message.bean.FavoritesBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.FileUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.view.selector.SelectorHelper;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.activity.NewCameraActivity;
import com.cyvevo.qzz.message.presenter.ChatDetailPresenter;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.SendMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.bean.SystemCustomFaceBean;
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.io.File;
import java.util.List;

public class FavoritesView {

    /**
     * Set to 9 just before picture selection opens, and read only by the selector call in
     * bottomClick.
     */
    private int maxCount = 0;
    /**
     * Working files for the media upload paths. judgeMsgType clears three of them (not
     * videoThumbImageFile) at its start, and the download callbacks assign them when they finish.
     */
    private File audioFile, videoThumbImageFile, judgeFile ,videoFile;
    private static FavoritesView mInstance;
    /**
     * Member count handed to the red packet screen from bottomClick; it stays 0 until
     * setMember_num is called.
     */
    private long member_num;

    /**
     * Synchronized so two threads calling at once cannot each create an instance; the first call
     * creates it and later calls return the same object.
     */
    public synchronized static FavoritesView getInstance() {
        if (mInstance == null) {
            mInstance = new FavoritesView();
        }
        return mInstance;
    }

    /**
     * Appends one FavoritesBean per message to chatlist, in message order, then serializes the
     * whole list, so any entries the caller left in chatlist also appear in the JSON. Every bean
     * gets the sender, the message time as text, and empty json_msg and fsize. The switch then
     * sets the type name and only the fields that type needs. A message type outside the cases
     * keeps just those common fields and no chattype.
     */
    public String favoritesData(List<MessageInfo> multiMessageInfos, List<FavoritesBean> chatlist) {
        for (int j = 0; j < multiMessageInfos.size(); j++) {
            MessageInfo messageInfo = multiMessageInfos.get(j);
            FavoritesBean favoritesBean = new FavoritesBean();
            favoritesBean.setFrom_account(messageInfo.getFromUser());
            // Concatenating with an empty string turns the numeric time into text, e.g. 42 becomes
            // "42".
            favoritesBean.setMsgtimestamp(messageInfo.getMsgTime() + "");
            favoritesBean.setJson_msg("");
            favoritesBean.setFsize("");
            switch (messageInfo.getMsgType()) {
                case MessageInfo.MSG_TYPE_TEXT:
                    favoritesBean.setChattype("TIMTextElem");
                    V2TIMTextElem textElem = messageInfo.getTimMessage().getTextElem();
                    favoritesBean.setMsg(textElem.getText());
                    break;
                case MessageInfo.MSG_TYPE_FILE:
                    favoritesBean.setChattype("TIMFileElem");
                    break;
                case MessageInfo.MSG_TYPE_IMAGE:
                    favoritesBean.setChattype("TIMImageElem");
                    // Image records use the same favourite data path for original, local and
                    // thumbnail, plus the extra text as ext.
                    favoritesBean.setExt(messageInfo.getExtra().toString());
                    favoritesBean.setOrgurl(messageInfo.getDataPathFavor());
                    favoritesBean.setDataPath(messageInfo.getDataPathFavor());
                    favoritesBean.setThumburl(messageInfo.getDataPathFavor());
                    break;
                case MessageInfo.MSG_TYPE_FACE:
                    favoritesBean.setChattype("TIMFaceElem");
                    V2TIMFaceElem faceElem = messageInfo.getTimMessage().getFaceElem();
                    SystemCustomFaceBean faceBean = new SystemCustomFaceBean();
                    // The face data bytes become text with the platform default charset and are
                    // stored with the face index as a JSON msgbody.
                    faceBean.setData(new String(faceElem.getData()));
                    faceBean.setIndex(faceElem.getIndex());
                    favoritesBean.setMsgbody(new Gson().toJson(faceBean));
                    break;
                case MessageInfo.MSG_TYPE_VIDEO:
                    favoritesBean.setChattype("TIMVideoFileElem");
                    favoritesBean.setExt(messageInfo.getExtra().toString());
                    V2TIMVideoElem timVideoElem = messageInfo.getTimMessage().getVideoElem();
                    // Videos keep the favourite URI as the original and the favourite path as the
                    // thumbnail, with the duration as text.
                    favoritesBean.setOrgurl(messageInfo.getDataUriFavor());
                    favoritesBean.setSecond(timVideoElem.getDuration() + "");
                    favoritesBean.setThumburl(messageInfo.getDataPathFavor());
                    break;
                case MessageInfo.MSG_TYPE_AUDIO:
                    favoritesBean.setChattype("TIMSoundElem");
                    favoritesBean.setExt(messageInfo.getExtra().toString());
                    V2TIMSoundElem timSoundElem = messageInfo.getTimMessage().getSoundElem();
                    favoritesBean.setSecond(timSoundElem.getDuration() + "");
                    favoritesBean.setOrgurl(messageInfo.getDataPathFavor());
                    break;
                case MessageInfo.MSG_TYPE_LOCATION:
                    favoritesBean.setChattype("TIMLocationElem");
                    messageInfo.getTimMessage().getLocationElem();
                    // Location records carry an empty msgbody, so only the type name identifies
                    // them.
                    favoritesBean.setMsgbody("");
                    break;
                case MessageInfo.MSG_TYPE_CUSTOM:
                    favoritesBean.setChattype("TIMCustomElem");
                    V2TIMCustomElem customElem = messageInfo.getTimMessage().getCustomElem();
                    // Custom messages keep their raw payload bytes as text in msgbody.
                    favoritesBean.setMsgbody(new String(customElem.getData()));
                    break;
            }
            chatlist.add(favoritesBean);
        }
        return new Gson().toJson(chatlist);
    }

    /**
     * Decides whether the caller should treat the item as changed and, for audio and video, starts
     * turning the media into a data URL for the presenter. Images and any other type simply return
     * upok. Audio and video always return true at once. presenter.onUpMessageData may run later
     * from a download callback, or not at all if the download fails.
     */
    public boolean judgeMsgType(MessageInfo favor, int position, boolean upok, ChatDetailPresenter presenter) {
        judgeFile = null;
        audioFile = null;
        videoFile = null;
        boolean isChange = true;
        switch (favor.getMsgType()) {
            case MessageInfo.MSG_TYPE_IMAGE:
                isChange = upok;
                break;
            case MessageInfo.MSG_TYPE_AUDIO:
                isChange = true;
                V2TIMSoundElem timSoundElem = favor.getTimMessage().getSoundElem();
                // Whether the local data path exists decides between reading the file now and
                // downloading it first.
                audioFile = new File(favor.getDataPath());
                // download the sound only when no local copy is available
                if (!audioFile.exists()) {
                    // The download target is the record directory plus the sound's UUID, so the
                    // same sound always lands on the same path.
                    final String audioPath = TUIKitConstants.RECORD_DOWNLOAD_DIR + timSoundElem.getUUID();
                    timSoundElem.downloadSound(audioPath, new V2TIMDownloadCallback() {
                        @Override
                        public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                            TUIKitLog.i("downloadSound progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
                        }

                        @Override
                        public void onError(int code, String desc) {
                            // A failed download is only logged; the presenter is not called for
                            // this item.
                            TUIKitLog.e("getSoundToFile failed code = ", code + ", info = " + desc);

                        }

                        @Override
                        public void onSuccess() {
                            audioFile = new File(audioPath);
                            String audioSuffix = audioFile + "";
                            // The text after the last dot becomes the subtype of the data URL,
                            // followed by the file as base64; for a path ending in a.m4a the URL
                            // starts data:image/m4a;base64,.
                            String audioUrl = "data:image/" + audioSuffix.substring((audioSuffix.lastIndexOf(".") + 1)) + ";base64," + FileUtils.fileToBase64(audioFile);
                            presenter.onUpMessageData(audioUrl, favor, position);

                        }
                    });
                } else {
                    // A local copy exists, so it is encoded and handed over synchronously, before
                    // judgeMsgType returns.
                    audioFile = new File(favor.getDataPath());
                    String audioSuffix = audioFile + "";
                    String audioUrl = "data:image/" + audioSuffix.substring((audioSuffix.lastIndexOf(".") + 1)) + ";base64," + FileUtils.fileToBase64(audioFile);
                    presenter.onUpMessageData(audioUrl, favor, position);
                }
                break;
            case MessageInfo.MSG_TYPE_VIDEO:
                isChange = true;
                V2TIMVideoElem timVideoElem = favor.getTimMessage().getVideoElem();
                // isImage is true when the path names a .jpg or .png. Only the .jpg case is read
                // locally, so in the download branch isImage is true just for .png paths.
                boolean isImage = !TextUtils.isEmpty(favor.getDataPath()) && (favor.getDataPath().contains(".jpg") || favor.getDataPath().contains(".png"));
                if (!TextUtils.isEmpty(favor.getDataPath()) && favor.getDataPath().contains(".jpg")) {
                    videoThumbImageFile = new File(favor.getDataPath());

                    String videoThumbSuffix = videoThumbImageFile + "";
                    String videoThumbUrl = "data:image/" + videoThumbSuffix.substring((videoThumbSuffix.lastIndexOf(".") + 1)) + ";base64," + FileUtils.fileToBase64(videoThumbImageFile);
                    presenter.onUpMessageData(videoThumbUrl, favor, position);
                } else {
                    // For a .png path the snapshot is saved under its bare UUID; otherwise ".jpg"
                    // is appended, e.g. UUID abc becomes abc.jpg in the image download directory.
                    final String path = TUIKitConstants.IMAGE_DOWNLOAD_DIR + (isImage ? timVideoElem.getSnapshotUUID() : timVideoElem.getSnapshotUUID() + ".jpg");
                    timVideoElem.downloadSnapshot(path, new V2TIMDownloadCallback() {
                        @Override
                        public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {

                            TUIKitLog.i("downloadSnapshot progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
                        }

                        @Override
                        public void onError(int code, String desc) {
                            // On a failed snapshot download a toast is shown and the presenter
                            // gets nothing.
                            ToastUtils.showToast("失败");
                        }

                        @Override
                        public void onSuccess() {
                            videoThumbImageFile = new File(path);

                            String videoThumbSuffix = videoThumbImageFile + "";
                            String videoThumbUrl = "data:image/" + videoThumbSuffix.substring((videoThumbSuffix.lastIndexOf(".") + 1)) + ";base64," + FileUtils.fileToBase64(videoThumbImageFile);
                            // This path uploads the snapshot, not the video itself; the video file
                            // goes through upVideo.
                            presenter.onUpMessageData(videoThumbUrl, favor, position);

                        }
                    });

                }
                break;
            default:
                isChange = upok;
                break;
        }
        return isChange;
    }

    /**
     * Downloads the full video to the video download directory under its video UUID and passes the
     * file to presenter.onUpFileData when done. The call returns at once. On error only a log line
     * is written, so the presenter hears nothing.
     */
    public void upVideo(ChatDetailPresenter presenter, MessageInfo favor, int position) {
        videoFile = null;
        V2TIMVideoElem timVideoElem = favor.getTimMessage().getVideoElem();
        final String path = TUIKitConstants.VIDEO_DOWNLOAD_DIR + timVideoElem.getVideoUUID();
        timVideoElem.downloadVideo(path, new V2TIMDownloadCallback() {
            @Override
            public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {

                TUIKitLog.i("downloadSnapshot progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.i("abc测试--");
            }

            @Override
            public void onSuccess() {
                // videoFile is set only here, after the download finishes, so it stays null from
                // the reset above until then.
                videoFile = new File(path);
                presenter.onUpFileData(videoFile, favor, position);

            }
        });


    }


    /**
     * Builds contact card JSON from the event's user id, avatar and nickname, with version "1" and
     * an empty head image.
     */
    public String gsonCustomCardBean(EventBean eventBean) {
        CustomCardBean customCardBean = new CustomCardBean();
        customCardBean.setVersion("1");
        customCardBean.setHeadImg("");
        customCardBean.setImID(eventBean.getUserId());
        customCardBean.setAvatarImg(eventBean.getAvatarurl());
        customCardBean.setCardName(eventBean.getNickname());
        return new Gson().toJson(customCardBean);
    }

    /**
     * Replaces the input layout's bottom-bar listener with one bound to this activity and chat
     * layout. The picture, photo and video actions first ask for camera and storage permission: on
     * grant the action runs, on failure a permission dialog opens, and a refusal does nothing. The
     * card, favourite and red packet actions open other screens directly, and tapping the last
     * image sends it at once.
     */
    public void bottomClick(Activity context, ChatLayout chatLayout) {
        chatLayout.getInputLayout().setOnInputBottomClickListener(new InputLayout.OnInputBottomClickListener() {
            @Override
            public void onSelectImageClick() {
                PermissionUtils.requestPermission(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtils.PermissionsResultListener() {
                    @Override
                    public void onSuccessful() {
                        // 9 is the most pictures that can be chosen.
                        //1001选择图片
                        maxCount = 9;
                        SelectorHelper.selectPictures(context, maxCount, 1001);
                    }

                    @Override
                    public void onFailure() {
                        PermissionUtils.showPermissionDialog(context);
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }

            @Override
            public void onCaptureClick() {
                PermissionUtils.requestPermission(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtils.PermissionsResultListener() {
                    @Override
                    public void onSuccessful() {
                        Intent intent = new Intent(context, NewCameraActivity.class);
                        // Camera type TYPE_PHOTO asks NewCameraActivity for a still photo, whose
                        // callback data is a file path.
                        intent.putExtra("camera_type", NewCameraActivity.TYPE_PHOTO);
                        // The camera screen reads its callback from a static field, so it must be
                        // set before startActivity; each launch replaces the callback of the one
                        // before.
                        NewCameraActivity.mCallBack = new IUIKitCallBack() {
                            @Override
                            public void onSuccess(Object data) {
                                // data is a file path, which is wrapped in a file URI to build the
                                // image message; errors from the camera screen are ignored.
                                Uri uri = Uri.fromFile(new File(data.toString()));
                                MessageInfo info = SendMessageUtil.buildImageMessage(uri, true);
                                chatLayout.sendMessage(info, false);
                                chatLayout.getInputLayout().hideSoftInput();
                            }

                            @Override
                            public void onError(String module, int errCode, String errMsg) {

                            }
                        };
                        context.startActivity(intent);
                    }

                    @Override
                    public void onFailure() {
                        PermissionUtils.showPermissionDialog(context);
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }

            @Override
            public void onVideoRecordClick() {
                PermissionUtils.requestPermission(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtils.PermissionsResultListener() {
                    @Override
                    public void onSuccessful() {
                        Intent intent = new Intent(context, NewCameraActivity.class);
                        // Camera type TYPE_VIDEO asks for video; the callback data is an Intent
                        // holding the image path, video path, image size and duration, with 0 used
                        // for any missing number.
                        intent.putExtra("camera_type", NewCameraActivity.TYPE_VIDEO);
                        NewCameraActivity.mCallBack = new IUIKitCallBack() {
                            @Override
                            public void onSuccess(Object data) {
                                Intent intent = (Intent) data;
                                String picPath = intent.getStringExtra("camera_image_path");
                                String videoPath = intent.getStringExtra("camera_video_path");
                                int imageWidth = intent.getIntExtra("image_width", 0);
                                int imageHeight = intent.getIntExtra("image_height", 0);
                                long time = intent.getLongExtra("video_time", 0);
                                // The values go straight into the message, so a missing size or
                                // duration is sent as 0; after sending, the keyboard is hidden.
                                MessageInfo info = SendMessageUtil.buildVideoMessage(picPath, videoPath, imageWidth, imageHeight, time);
                                chatLayout.sendMessage(info, false);
                                chatLayout.getInputLayout().hideSoftInput();
                            }

                            @Override
                            public void onError(String module, int errCode, String errMsg) {

                            }
                        };
                        context.startActivity(intent);
                    }

                    @Override
                    public void onFailure() {
                        PermissionUtils.showPermissionDialog(context);
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }

            @Override
            public void onSendCardClick() {
                // The card flow continues in the chat chooser screen, opened with "Intent_card".
                JumpMessageHelper.startChooseChatActivity("Intent_card");
            }

            @Override
            public void goLocation() {

            }

            @Override
            public void goFavorite() {
                JumpHelper.startCollectActivity(context,"chat",chatLayout.getChatInfo());
            }

            @Override
            public void onRedPacket() {
                // Passes the member count stored on the shared instance, which is 0 unless
                // setMember_num ran first.
                JumpMessageHelper.startRedPacketActivity(chatLayout.getChatInfo(), getMember_num());

            }

            @Override
            public void onLastImageClick(String data) {
                // Sends the given file as an image with no permission request and without hiding
                // the keyboard.
                Uri uri = Uri.fromFile(new File(data));
                MessageInfo info = SendMessageUtil.buildImageMessage(uri, false);
                chatLayout.sendMessage(info, false);
            }
        });
    }

    /**
     * Empties the caller's list in place; a null list is ignored.
     */
    public void clearListData(List<?> chatlist){
        if (chatlist != null) {
            chatlist.clear();
        }
    }

    /**
     * Shows a preview popup for the emoji above the touched view. Its move-first action asks the
     * presenter to move the emoji at the given position, and its delete action asks the presenter
     * to remove it.
     */
    public void mobileFaceUtils(Activity context, View view, Emoji emoji, int position, ChatDetailPresenter presenter) {

        FacePopupWindowView facePopupWindowView = new FacePopupWindowView(context);
        facePopupWindowView.setImagePath(emoji.getIconPath());
        facePopupWindowView.setListener(new FacePopupWindowView.onFacePoppupWindowClickListener() {
            @Override
            public void onMoveFirstClick() {
                presenter.onTransferFace(emoji, position);


            }

            @Override
            public void onDeleteClick() {
                presenter.onDeleteFaceData(emoji);
            }
        });

        int[] location = facePopupWindowView.getLocation();
        // The popup's own location array is filled with the view's screen x and y.
        view.getLocationOnScreen(location);

        int height = facePopupWindowView.getPopupHeight();
        int width = facePopupWindowView.getPopupWidth();
        // The popup is offset by half its width and then by a fixed pixel amount; e.g. x 300 and
        // width 200 give 300 + 100 - 120 = 280.
        int posXRightFirst = location[0] + width / 2 - 120;
        // The y value starts at the view's top, moves up by the popup height and by getHeight(),
        // then down by 90.
        int posY = location[1] - height - facePopupWindowView.getHeight() + 90;
        // The background depends on x: 0 or less takes the left art, 101 to 599 the middle art,
        // and everything else, including 1 to 100 and 600 up, the right art; the 280 from the
        // example above gets the middle one.
        if (posXRightFirst <= 0) {
            facePopupWindowView.setWindowsBg(R.mipmap.face_preview_bg_left);
        } else if (posXRightFirst > 100 && posXRightFirst < 600) {
            facePopupWindowView.setWindowsBg(R.mipmap.face_preview_bg_middle);
        } else {
            facePopupWindowView.setWindowsBg(R.mipmap.face_preview_bg_right);
        }
        facePopupWindowView.showAtLocation(view, Gravity.NO_GRAVITY, posXRightFirst, posY);
        facePopupWindowView.update();

    }

    /**
     * Read by the red packet action in bottomClick.
     */
    public long getMember_num() {
        return member_num;
    }

    /**
     * Must be set before the red packet button is used, since the value is shared through the
     * single instance.
     */
    public void setMember_num(long member_num) {
        this.member_num = member_num;
    }
}
