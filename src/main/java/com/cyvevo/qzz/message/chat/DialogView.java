/*
 * Installs the long-press and message-menu callbacks for a group chat screen, routing them to that
 * screen's presenter, input layout and navigation helpers. The anonymous listener holds the
 * activity in a private field that shadows the static mActivity, so its callbacks act on the
 * screen that registered them. mobileFaceUtils reads the static field instead, and the face long
 * press refreshes that field just before calling it. Beyond the one-to-one actions, it opens a
 * member chooser for mentions and confirms removal of a message's sender from the group.
 * Exceptions in the callbacks are printed and reported to Bugly.
 */
package com.cyvevo.qzz.message.chat;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.cyvevo.qzz.message.utils.ChatUtils;
import com.cyvevo.qzz.message.view.FacePopupWindowView;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.TimImageBean;

/**
 * 群聊表情/弹窗扩展封装
 */
public class DialogView {
    private static DialogView mInstance;
    /**
     * Static and overwritten on every setListener call or face long press, so the face popup acts
     * on whichever group activity set it last.
     */
    public static ChatGroupActivity mActivity;

    /**
     * Lazily creates one shared instance under the class lock, so concurrent first calls still get
     * the same object.
     */
    public static synchronized DialogView getInstance() {
        if (mInstance == null) mInstance = new DialogView();
        return mInstance;
    }

    public void setListener(ChatGroupActivity activity) {
        // Read by mobileFaceUtils; the callbacks below act on the activity parameter.
        mActivity = activity;
        activity.chatLayout.setOnAddFaceListener(new AbsChatLayout.onAddFaceListener() {
            // Shadows the static field of the same name for every callback below, so each one
            // refers to the activity this listener was created for, even after another screen
            // calls setListener.
            private final ChatGroupActivity mActivity = activity;

            @Override
            public void onAddFaceClick() {
                JumpMessageHelper.startAddSingleFaceActivity();
            }

            @Override
            public void onAddCustomFaceLongClick(int group, MessageInfo info) {
                mActivity.mPresenter.onAddCustomFace(Utils.getApp(), info);
            }

            @Override
            public void onFaceLongClick(View view, int position, Emoji child) {
                // Qualified with the class name to write the static field past the shadowing one,
                // because mobileFaceUtils reads only the static field.
                DialogView.mActivity = mActivity;
                mobileFaceUtils(view, child, position);
            }

            @Override
            public void onQuoteMessageClick(int position, MessageInfo info) {
                try {
                    mActivity.chatLayout.getInputLayout().setQuoteShow(true);
                    String nickName = info.getNickName();
                    Object content = info.getExtra() == null ? "未知数据" : info.getExtra();
                    // Quote label is sender plus content, using the sender ID when the nickname is
                    // empty and a placeholder when extra is null; for example nickname Ann and
                    // extra ok give "Ann:ok".
                    String quoteName = TextUtils.isEmpty(nickName) ? info.getFromUser() + ":" + content : nickName + ":" + content;
                    mActivity.chatLayout.getInputLayout().setQuoteText(info, quoteName);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onForwardMessageClick(int position, MessageInfo info) {
                try {
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    // A muted member only sees a toast; otherwise the message is stored on the
                    // activity and the contacts screen gets the extra's text under Intent_message.
                    if (!mActivity.chatLayout.isMuted()) {
                        mActivity.messageInfo = info;
                        JumpMessageHelper.startRecentContactsActivity("Intent_message", info.getExtra().toString());
                    } else {
                        mActivity.showToast("您已被禁言");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onFavoriteMessageClick(int position, MessageInfo info) {
                try {
                    // Shows the loading indicator only when getLoading() returns true.
                    if (mActivity.getLoading()) mActivity.showLoading();
                    mActivity.chatLayout.getInputLayout().hideSoftInput();
                    // Clears the share type, alone flag and both selection lists so this favorite
                    // holds only the tapped message.
                    mActivity.shareType = "0";
                    mActivity.isAloneMessage = false;
                    mActivity.chooseList.clear();
                    mActivity.favorMessageList.clear();
                    if (info.getMsgType() == MessageInfo.MSG_TYPE_IMAGE) {
                        V2TIMImageElem imageElem = info.getTimMessage().getImageElem();
                        // Takes the first origin-type image, converted with Gson and reparsed with
                        // fastjson to read its URL; the loop breaks at that image even if no URL
                        // is found, and then nothing is favorited.
                        for (int i = 0; i < imageElem.getImageList().size(); i++) {
                            V2TIMImageElem.V2TIMImage image = imageElem.getImageList().get(i);
                            String json = new Gson().toJson(image);
                            if (!TextUtils.isEmpty(json) && image.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                                TimImageBean imageBean = JSON.parseObject(json, TimImageBean.class);
                                if (imageBean != null && imageBean.getTimImage() != null) {
                                    info.setDataPathFavor(imageBean.getTimImage().getUrl());
                                    mActivity.favorMessageList.add(info);
                                    mActivity.favoritesData();
                                }
                                break;
                            }
                        }
                    } else {
                        // When FavoriteView.judgeMsgType returns true, the message is kept out of
                        // favorMessageList and favoritesData is not called here; with false it is
                        // favorited at once.
                        mActivity.isAloneMessage = FavoriteView.getInstance().judgeMsgType(info, -1, mActivity.isAloneMessage, mActivity.mPresenter);
                        if (!mActivity.isAloneMessage) {
                            mActivity.favorMessageList.add(info);
                            mActivity.favoritesData();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onDownLoadVideo(int i, MessageInfo info) {
                ChatUtils.getInstance().downLoadVideo(mActivity, info);
            }

            @Override
            public void onManyChooseMessageClick() {
                mActivity.isShowMoreChoose(true);
            }

            @Override
            public void onRemindGroupClick(View view) {
                try {
                    // Acts only for a group conversation: it hides the keyboard using the tapped
                    // view's window token, then opens the member chooser for this group's ID.
                    if (mActivity.mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                        InputMethodManager imm = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        JumpMessageHelper.startChooseRemindGroupMemberActivity(mActivity.mChatInfo.getId());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onRemoveGroupMemeberClick(int position, MessageInfo info) {
                try {
                    // Asks for confirmation first; on confirm the presenter removes the message's
                    // sender from the current group, and the dialog is dismissed whichever way the
                    // user answers.
                    GeneralDialog generalDialog = new GeneralDialog(mActivity, true, (generalDialog1, confirm) -> {
                        if (confirm) {
                            mActivity.mPresenter.onGroupMemberRemove(info.getFromUser(), mActivity.mChatInfo.getId());
                        }
                        generalDialog1.dismiss();
                    });
                    generalDialog.setmTitle("移除群成员");
                    generalDialog.setmSubContent("是否将该成员移除此群");
                    generalDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }
        });
    }

    /**
     * 长按表情显示操作弹窗
     */
    public void mobileFaceUtils(View view, Emoji emoji, int position) {
        try {
            // Uses the static mActivity for both the popup's context and the presenter, so a
            // listener must have set it first. The popup's buttons move the face to the front or
            // delete it.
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
            // Fills the popup's own array with the face's screen position: x at index 0, y at
            // index 1.
            view.getLocationOnScreen(location);
            int popupHeight = popupView.getPopupHeight();
            int faceWidth = popupView.getPopupWidth();
            // Example: face at x 50 and y 1200, popup width 100, popup height 250 and getHeight()
            // 150 give x = 50 + 50 - 120 = -20 and y = 1200 - 250 - 150 + 90 = 890.
            int x = location[0] + faceWidth / 2 - 120;
            int y = location[1] - popupHeight - popupView.getHeight() + 90;
            // With the x of -20 from the example, the left background is chosen; an x of 300 picks
            // the middle image and 650 the right one.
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
