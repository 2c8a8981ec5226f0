/*
 * Preview dialog for forwarding a saved chat message. It shows an avatar, an optional title and
 * the message content as text, image, audio length or image plus video view. Callers fill the
 * content through the setters before the first show, since onCreate reads every field once in
 * initData. The chat type string decides which content views are made visible; the content setters
 * only fill views and do not show them. Cancel reports false to the listener and dismisses, while
 * confirm reports true and leaves closing to the listener.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;

/**
 * 收藏转发到聊天
 *
 */
public class CollectToChatDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private OnButtonClickListener onButtonClickListener;
    private TextView mTvDialogTitle;
    private String mTitle;
    private TextView mTextContent;
    private String mText;
    private ImageView mImageContent;
    private ImageView mVideoContent;
    private TextView mAudioContent;
    private String mAvatar;
    private Button mBtnDialogConfirm;
    private Button mBtnDialogCancel;
    /**
     * Background resource for the text view. A value of 0 leaves the layout's background.
     */
    private int resid;
    private String mImage;
    /**
     * True by default, which keeps the text to one line ending in an ellipsis.
     */
    private boolean danHang = true;
    private String mChatType;
    private String mAudio;
    private CircleImageView mCivAvatar;

    public CollectToChatDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_collect_chat);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        mTvDialogTitle = findViewById(R.id.tv_dialog_title);
        mTextContent = findViewById(R.id.text_content);
        mImageContent = findViewById(R.id.image_content);
        mVideoContent = findViewById(R.id.video_content);
        mAudioContent = findViewById(R.id.audio_content);
        mBtnDialogCancel = findViewById(R.id.btn_dialog_cancel);
        mBtnDialogConfirm = findViewById(R.id.btn_dialog_confirm);
        mCivAvatar = findViewById(R.id.civ_avatar);
        initData();
    }

    private void initData() {
        // An empty or null title hides the title view entirely.
        if (!TextUtils.isEmpty(mTitle)) {
            mTvDialogTitle.setText(mTitle);
        } else {
            mTvDialogTitle.setVisibility(View.GONE);
        }
        // With no avatar path, the bundled icon_no_avatar image is loaded, so the avatar view is
        // always given an image.
        if (!TextUtils.isEmpty(mAvatar)) {
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(mAvatar)).into(mCivAvatar);
        } else {
            Glide.with(Utils.getApp()).load(R.mipmap.icon_no_avatar).into(mCivAvatar);
        }
        if (!TextUtils.isEmpty(mText)) {
            mTextContent.setText(mText);
        }
        if (resid != 0) {
            mTextContent.setBackgroundResource(resid);
        }
        if (danHang) {
            mTextContent.setSingleLine(true);
            mTextContent.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            mTextContent.setSingleLine(false);
        }
        if (!TextUtils.isEmpty(mImage)) {
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(mImage)).into(mImageContent);
        }
        if (!TextUtils.isEmpty(mAudio)) {
            // A double-prime mark is appended to the audio value, so "15" is shown as 15″.
            mAudioContent.setText(mAudio + "″");
        }
        // With no chat type, the text view is shown; otherwise the type name picks which views
        // appear.
        if (!TextUtils.isEmpty(mChatType)) {
            // 消息类型映射: 0文本 1图片 2语音 3视频 4视频文件 5自定义 6表情
            int content;
            // Maps the type name to a code from 0 to 6; any other name gives -1.
            switch (mChatType) {
                case "TIMTextElem":
                    content = 0;
                    break;
                case "TIMImageElem":
                    content = 1;
                    break;
                case "TIMSoundElem":
                    content = 2;
                    break;
                case "TIMVideoElem":
                    content = 3;
                    break;
                case "TIMVideoFileElem":
                    content = 4;
                    break;
                case "TIMCustomElem":
                    content = 5;
                    break;
                case "TIMFaceElem":
                    content = 6;
                    break;
                default:
                    content = -1;
                    break;
            }
            // This only makes views visible and hides none, so the layout decides everything else.
            // Example: "TIMVideoElem" maps to 3 and shows both the image view (filled from
            // setImageContent) and the video view. "TIMFaceElem" maps to 6 and shows nothing
            // extra. An unknown name maps to -1 and falls back to the text view, as text and
            // custom messages do.
            switch (content) {
                case 0:
                case 5:
                    mTextContent.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    mImageContent.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    mAudioContent.setVisibility(View.VISIBLE);
                    break;
                case 3:
                case 4:
                    mImageContent.setVisibility(View.VISIBLE);
                    mVideoContent.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    break;
                default:
                    mTextContent.setVisibility(View.VISIBLE);
                    break;
            }
        }else {
            mTextContent.setVisibility(View.VISIBLE);
        }
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_dialog_cancel) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, false);
            }
            dismiss();
        } else if (v.getId() == R.id.btn_dialog_confirm) {
            // Confirm does not dismiss; the listener receives the dialog so it can close it.
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, true);
            }
        }

    }

    public void setTextContent(String message) {
        this.mText = message;
    }

    public void setDanHang(boolean danHang) {
        this.danHang = danHang;
    }

    public void setResid(int resid) {
        this.resid = resid;
    }

    public void setImageContent(String image) {
        this.mImage = image;
    }

    /**
     * Stores the title for initData. Being an overload taking String, it does not call Dialog's
     * own setTitle.
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }

    /**
     * Expects an element type name such as "TIMImageElem"; initData maps it to the views to show.
     */
    public void setChatType(String type) {
        this.mChatType = type;
    }

    public void setAvatar(String avatar) {
        this.mAvatar=avatar;
    }

    /**
     * The audio text becomes visible only when the chat type is "TIMSoundElem".
     */
    public void setAudioContent(String audio) {
        this.mAudio=audio;
    }

    public interface OnButtonClickListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

}
