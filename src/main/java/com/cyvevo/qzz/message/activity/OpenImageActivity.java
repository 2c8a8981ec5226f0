/*
 * Shows one image full screen, reached through the router path on the class. The image address
 * comes from the "imageUrl" intent extra, is passed through QzzUtil.imgUrl and is loaded into the
 * view with Glide, under a black title bar that keeps only the title and a back arrow. The
 * listeners close the screen on back. A long press downloads the bitmap with
 * BitmapStringUtils.returnBitMap and saves it to storage, showing a toast when that fails.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.interfaces.HttpCallBackListener;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.NoStatusBar;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.presenter.ChooseChatPresenter;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

@Route(path = ARouterMessage.OpenImageActivity)
public class OpenImageActivity extends BaseMvpActivity<ChooseChatPresenter> {
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.group_invite_title_bar)
    TitleBarLayout mTitleBar;

    /**
     * Raw extra value: the displayed image passes it through QzzUtil.imgUrl, while the long-press
     * save hands it unchanged to returnBitMap.
     */
    private String imageUrl;

    @Override
    public ChooseChatPresenter getPresenter() {
        // Returns a fresh presenter from ChooseChatPresenter.create() on each call.
        return ChooseChatPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_open_image;
    }

    @Override
    public void init() {
        mTitleBar.setTitle("查看大图", ITitleBarLayout.POSITION.MIDDLE);
        mTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(context, R.color.white));
        mTitleBar.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
        // Hides the right-hand group, so only the back arrow and centred title remain.
        mTitleBar.getRightGroup().setVisibility(View.GONE);
        mTitleBar.setLeftIcon(R.mipmap.left_arrow_black);
        NoStatusBar.setStatusBar(context, false);
        Intent intent = getIntent();
        // With no intent, imageUrl stays null and is still handed to QzzUtil.imgUrl and Glide.
        if (intent != null) {
            imageUrl = intent.getStringExtra("imageUrl");
        }
        Glide.with(context).load(QzzUtil.imgUrl(imageUrl)).into(ivImage);
    }

    @Override
    protected void setListener() {
        mTitleBar.setOnLeftClickListener(v -> finish());
        // 长按保存图片
        ivImage.setOnLongClickListener(v -> {
            BitmapStringUtils.returnBitMap(imageUrl, new HttpCallBackListener() {
                @Override
                public void onFinish(Bitmap bitmap) {
                    // A null bitmap is reported with the same failure toast as onError.
                    if (bitmap != null) {
                        // The current time in milliseconds is appended, so repeated saves get
                        // different names.
                        ViewToBitmapUtils.savePhotoToSdCard(context, bitmap, "聊天图片" + System.currentTimeMillis());
                    } else {
                        ToastUtil.toastShortMessage("图片保存失败");
                    }
                }

                @Override
                public void onError(Exception e) {
                    ToastUtil.toastShortMessage("图片保存失败");
                }
            });
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        });
    }
}
