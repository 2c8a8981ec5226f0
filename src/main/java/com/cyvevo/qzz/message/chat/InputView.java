/*
 * Connects the chat input panel's extension buttons to permission checks, screen launches and
 * message sending through a given ChatLayout, and builds the JSON text for a contact-card message.
 * Photo and video capture return their results through the static NewCameraActivity.mCallBack,
 * which each click replaces just before starting the camera screen. The red-packet button reads
 * the member count stored by setMember_num at click time. Because the instance is shared, the
 * count last stored by any caller is the one used.
 */
package com.cyvevo.qzz.message.chat;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.view.selector.SelectorHelper;
import com.cyvevo.qzz.message.activity.NewCameraActivity;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.SendMessageUtil;
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils;

import java.io.File;

/**
 * Singleton that wires the chat input panel's extension buttons. Each button acts on the Activity
 * it was set for.
 */
public class InputView {

    /**
     * Read when the red-packet button is tapped, not when the listener is installed.
     */
    private long member_num;
    /**
     * Set to 9 just before the picture selector opens, which caps a selection at nine pictures.
     */
    private int maxCount = 0;
    private static InputView mInstance;

    /**
     * Lazily creates the one shared instance; synchronized so concurrent first calls get the same
     * object.
     */
    public static synchronized InputView getInstance() {
        if (mInstance == null) {
            mInstance = new InputView();
        }
        return mInstance;
    }


    /**
     * Must be called before any panel button is used. The callbacks act on the activity passed
     * here.
     */
    public void setListener(Activity activity, ChatLayout chatLayout) {
                // 聊天面板功能扩展按钮点击事件

                chatLayout.getInputLayout().setOnInputBottomClickListener(new InputLayout.OnInputBottomClickListener() {
                    // The listener keeps the activity and chatLayout it was created with, so
                    // buttons act on that screen even if setListener is later called for another
                    // one.
                    private final Activity mActivity = activity;

                    @Override
                    public void onSelectImageClick() {
                        try {
                            //相册 检查相机权限
                            String[] permissionList = new String[]{Manifest.permission.CAMERA,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
                            // The album button asks for camera and storage permissions together.
                            // The picture selector opens only after both are granted.
                            PermissionUtils.requestPermission(mActivity, permissionList, new PermissionUtils.PermissionsResultListener() {
                                @Override
                                public void onSuccessful() {
                                    maxCount = 9;
                                    SelectorHelper.selectPictures(mActivity, maxCount, 1001);

                                }

                                @Override
                                public void onFailure() {
                                    // On a failed request a permission dialog is shown; onRefuse
                                    // does nothing, so a refusal silently cancels the action.
                                    PermissionUtils.showPermissionDialog(mActivity);
                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                            CrashReport.postCatchedException(e);
                        }
                    }


                    @Override
                    public void onCaptureClick() {
                        //拍摄
                        // 检查相机权限
                        String[] permissionList = new String[]{Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        PermissionUtils.requestPermission(mActivity, permissionList, new PermissionUtils.PermissionsResultListener() {
                            @Override
                            public void onSuccessful() {
                                try {
                                    Intent intent = new Intent(mActivity, NewCameraActivity.class);
                                    // Camera type TYPE_PHOTO is used for taking photos, and
                                    // TYPE_VIDEO below is used for recording video.
                                    intent.putExtra("camera_type", NewCameraActivity.TYPE_PHOTO);
                                    // The callback must be assigned before startActivity so the
                                    // camera screen finds it set. On success, data's text is taken
                                    // as the saved photo path; the image is sent and the keyboard
                                    // hidden. Errors are ignored.
                                    NewCameraActivity.mCallBack = new IUIKitCallBack() {
                                        @Override
                                        public void onSuccess(Object data) {
                                            MessageInfo msgInfo = SendMessageUtil.buildImageMessage(Uri.fromFile(new File(data.toString())), true);
                                            chatLayout.sendMessage(msgInfo, false);
                                            chatLayout.getInputLayout().hideSoftInput();
                                        }

                                        @Override
                                        public void onError(String module, int errCode, String errMsg) {

                                        }
                                    };
                                    mActivity.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    CrashReport.postCatchedException(e);
                                }
                            }

                            @Override
                            public void onFailure() {
                                PermissionUtils.showPermissionDialog(mActivity);
                            }

                            @Override
                            public void onRefuse() {

                            }
                        });

                    }

                    @Override
                    public void onVideoRecordClick() {
                        //视频 检查录视频权限
                        String[] permissionList = new String[]{Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        PermissionUtils.requestPermission(mActivity, permissionList, new PermissionUtils.PermissionsResultListener() {
                            @Override
                            public void onSuccessful() {
                                try {
                                    Intent intent = new Intent(mActivity, NewCameraActivity.class);
                                    // Same flow as the photo button but with TYPE_VIDEO, and the
                                    // result comes back as an Intent instead of a path.
                                    intent.putExtra("camera_type", NewCameraActivity.TYPE_VIDEO);
                                    NewCameraActivity.mCallBack = new IUIKitCallBack() {
                                        @Override
                                        public void onSuccess(Object data) {
                                            Intent intent = (Intent) data;
                                            // Missing width, height or duration extras default to
                                            // 0, and missing path extras are null, and these
                                            // values are passed into the video message as they
                                            // are.
                                            MessageInfo msgInfo = SendMessageUtil.buildVideoMessage(intent.getStringExtra("camera_image_path"),
                                                    intent.getStringExtra("camera_video_path"),
                                                    intent.getIntExtra("image_width", 0),
                                                    intent.getIntExtra("image_height", 0),
                                                    intent.getLongExtra("video_time", 0));
                                            chatLayout.sendMessage(msgInfo, false);
                                            chatLayout.getInputLayout().hideSoftInput();
                                        }

                                        @Override
                                        public void onError(String module, int errCode, String errMsg) {

                                        }
                                    };
                                    mActivity.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    CrashReport.postCatchedException(e);
                                }
                            }

                            @Override
                            public void onFailure() {
                                PermissionUtils.showPermissionDialog(mActivity);
                            }

                            @Override
                            public void onRefuse() {
                            }
                        });
                    }

                    @Override
                    public void onSendCardClick() {
                        //名片
                        JumpMessageHelper.startChooseChatActivity("Intent_card");
                    }


                    @Override
                    public void goLocation() {

                    }


                    @Override
                    public void goFavorite() {
                        // Opens the collect screen with the "chat" marker and this chat's info.
                        JumpHelper.startCollectActivity(mActivity, "chat", chatLayout.getChatInfo());
                    }

                    @Override
                    public void onRedPacket() {
                        // 红包
                        JumpMessageHelper.startRedPacketActivity(chatLayout.getChatInfo(), member_num);
                    }

                    @Override
                    public void onLastImageClick(String imgPath) {
                        try {
                            // Sends the tapped recent image as is. A null or bad path throws
                            // inside the try and is only reported.
                            MessageInfo msgInfo = SendMessageUtil.buildImageMessage(Uri.fromFile(new File(imgPath)), false);
                            chatLayout.sendMessage(msgInfo, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                            CrashReport.postCatchedException(e);
                        }
                    }
                });

    }

    /**
     * Builds the card JSON with version "1", an empty head image and the event's user id, avatar
     * and nickname. Any exception, such as a null eventBean, yields "" instead, so callers must
     * handle an empty result.
     */
    public String gsonCustomCardBean(EventBean eventBean) {
        try {
            CustomCardBean customCardBean = new CustomCardBean();
            customCardBean.setVersion("1");
            customCardBean.setHeadImg("");
            customCardBean.setImID(eventBean.getUserId());
            customCardBean.setAvatarImg(eventBean.getAvatarurl());
            customCardBean.setCardName(eventBean.getNickname());
            return new Gson().toJson(customCardBean);
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
            return "";
        }
    }

    /**
     * Stores the group member count that the red-packet button reads later.
     */
    public void setMember_num(long member_num) {
        this.member_num = member_num;
    }


}
