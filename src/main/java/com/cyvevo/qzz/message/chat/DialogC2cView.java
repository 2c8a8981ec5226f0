/*
 * Wires the long-press and message-menu callbacks of a one-to-one chat screen to that screen's
 * presenter, input layout and navigation helpers. setListener installs one listener on the
 * activity's chat layout, and each callback acts on the activity passed in. Face long presses go
 * through mobileFaceUtils, which reads the static mActivity and so needs that field set first.
 * Favoriting resets the activity's selection lists, then either adds an original image URL
 * directly or hands audio and video messages to FavoriteC2cView for upload. Exceptions inside the
 * callbacks are printed and reported to Bugly instead of being thrown.
 */
package com.cyvevo.qzz.message.chat;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.activity.ChatPersonActivity;
import com.cyvevo.qzz.message.utils.ChatUtils;
import com.cyvevo.qzz.message.view.FacePopupWindowView;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.TimImageBean;

/**
 * C2C 表情/弹窗及消息操作相关监听
 */
public class DialogC2cView {
    private static DialogC2cView mInstance;
    /**
     * Static and overwritten on every setListener call or face long press, so the face popup acts
     * on whichever chat activity set it last.
     */
    public static ChatPersonActivity mActivity;

    /**
     * Lazily creates the single shared instance; synchronized so two threads calling at once
     * cannot each create one.
     */
    public static synchronized DialogC2cView getInstance() {
        if (mInstance == null) mInstance = new DialogC2cView();
        return mInstance;
    }

    /**
     * 设置单聊表情相关监听
     */
    public void setListener(ChatPersonActivity activity) {
        // Read by mobileFaceUtils; the callbacks below use the activity parameter directly.
        mActivity = activity;
        activity.chatLayout.setOnAddFaceListener(new AbsChatLayout.onAddFaceListener() {
            @Override
            public void onAddFaceClick() {
                JumpMessageHelper.startAddSingleFaceActivity();
            }

            @Override
            public void onAddCustomFaceLongClick(int group, MessageInfo info) {
                // Passes the long-pressed message to the presenter with the application context
                // from Utils.getApp(), not the activity.
                activity.mPresenter.onAddCustomFace(Utils.getApp(), info);
            }

            @Override
            public void onFaceLongClick(View view, int position, Emoji child) {
                // Refreshed here because mobileFaceUtils reads the static field, and another chat
                // screen may have replaced it since setListener ran.
                mActivity = activity;
                mobileFaceUtils(view, child, position);
            }

            @Override
            public void onQuoteMessageClick(int position, MessageInfo info) {
                try {
                    activity.chatLayout.getInputLayout().setQuoteShow(true);
                    String nickName = info.getNickName();
                    // Builds the quote label as sender plus content, using the sender ID when the
                    // nickname is empty and a fixed placeholder when extra is null; for example an
                    // empty nickname, sender u1 and extra hi give "u1:hi".
                    Object content = info.getExtra() == null ? "未知数据" : info.getExtra();
                    String quoteName = TextUtils.isEmpty(nickName) ? info.getFromUser() + ":" + content : nickName + ":" + content;
                    activity.chatLayout.getInputLayout().setQuoteText(info, quoteName);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onForwardMessageClick(int position, MessageInfo info) {
                try {
                    // The keyboard is hidden first; a muted user gets only a toast and no
                    // navigation.
                    activity.chatLayout.getInputLayout().hideSoftInput();
                    if (!activity.chatLayout.isMuted()) {
                        // Stored on the activity before navigating, while the contacts screen
                        // receives only the extra's text under the key Intent_message.
                        activity.messageInfo = info;
                        JumpMessageHelper.startRecentContactsActivity("Intent_message", info.getExtra().toString());
                    } else {
                        activity.showToast("您已被禁言");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onFavoriteMessageClick(int position, MessageInfo info) {
                try {
                    activity.chatLayout.getInputLayout().hideSoftInput();
                    // Resets the activity's favorite state so this favorite covers only this
                    // message: share type "0", not an alone message, and both selection lists
                    // empty.
                    activity.shareType = "0";
                    activity.isAloneMessage = false;
                    activity.chooseList.clear();
                    activity.favorMessageList.clear();
                    if (info.getMsgType() == MessageInfo.MSG_TYPE_IMAGE) {
                        V2TIMImageElem imageElem = info.getTimMessage().getImageElem();
                        // Looks for the first variant of origin type, converting it with Gson and
                        // reparsing it with fastjson to reach its URL; the loop stops at that
                        // variant even when no URL comes out, and then nothing is added.
                        for (int i = 0; i < imageElem.getImageList().size(); i++) {
                            V2TIMImageElem.V2TIMImage image = imageElem.getImageList().get(i);
                            String json = new Gson().toJson(image);
                            if (!TextUtils.isEmpty(json) && image.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                                TimImageBean imageBean = JSON.parseObject(json, TimImageBean.class);
                                if (imageBean != null && imageBean.getTimImage() != null) {
                                    info.setDataPathFavor(imageBean.getTimImage().getUrl());
                                    activity.favorMessageList.add(info);
                                    activity.favoritesData();
                                }
                                break;
                            }
                        }
                    } else {
                        // Audio and video return true and are uploaded by FavoriteC2cView through
                        // the presenter, so they are not added here; other types return the false
                        // set above and are favorited at once.
                        activity.isAloneMessage = FavoriteC2cView.getInstance().judgeMsgType(info, -1, activity.isAloneMessage, activity.mPresenter);
                        if (!activity.isAloneMessage) {
                            activity.favorMessageList.add(info);
                            activity.favoritesData();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onDownLoadVideo(int i, MessageInfo info) {
                ChatUtils.getInstance().downLoadVideo(activity, info);
            }

            @Override
            public void onManyChooseMessageClick() {
                activity.isShowMoreChoose(true);
            }

            // The two group-only actions do nothing in a one-to-one chat.
            @Override
            public void onRemindGroupClick(View view) {
            }

            @Override
            public void onRemoveGroupMemeberClick(int position, MessageInfo info) {
            }
        });
    }

    /**
     * Shows a popup over a long-pressed face; its two buttons ask the presenter to move that face
     * to the front or delete it. The static mActivity supplies both the popup's context and the
     * presenter.
     */
    public void mobileFaceUtils(View view, Emoji emoji, int position) {
        try {
            FacePopupWindowView popupView = new FacePopupWindowView(mActivity);
            popupView.setImagePath(emoji.getIconPath());
            popupView.setListener(new FacePopupWindowView.onFacePoppupWindowClickListener() {
                @Override
                public void onMoveFirstClick() {
                    mActivity.mPresenter.onTransferFace(emoji, position);
                }

                @Override
                public void onDeleteClick() {
                    mActivity.mPresenter.onDeleteFaceData(emoji);
                }
            });
            int[] location = popupView.getLocation();
            // getLocationOnScreen fills the popup's array in place: index 0 gets the face's screen
            // x and index 1 gets its y.
            view.getLocationOnScreen(location);
            int popupHeight = popupView.getPopupHeight();
            int faceWidth = popupView.getPopupWidth();
            // Places the popup relative to the face. Example: face at x 200 and y 1500, popup
            // width 160, popup height 300 and getHeight() 200 give x = 200 + 80 - 120 = 160 and y
            // = 1500 - 300 - 200 + 90 = 1090.
            int x = location[0] + faceWidth / 2 - 120;
            int y = location[1] - popupHeight - popupView.getHeight() + 90;
            // Chooses the bubble background from x: -20 uses the left image, 160 the middle one
            // and 700 the right one.
            if (x <= 0) {
                popupView.setWindowsBg(R.mipmap.face_preview_bg_left);
            } else if (x > 100 && x < 600) {
                popupView.setWindowsBg(R.mipmap.face_preview_bg_middle);
            } else {
                popupView.setWindowsBg(R.mipmap.face_preview_bg_right);
            }
            popupView.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
            popupView.update();
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }
}
