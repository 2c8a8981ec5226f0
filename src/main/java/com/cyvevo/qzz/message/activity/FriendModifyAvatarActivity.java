/*
 * Previews an avatar and lets the user replace it with a camera shot or a gallery pick, then hands
 * the chosen location back to the caller. init shows the avatarUrl extra. The top-bar right icon
 * opens a bottom popup whose options request camera and storage permission and launch the picture
 * selector, with request code 1002 for a photo and 1001 for the gallery. onActivityResult takes
 * the first returned path as avatarUrl and shows it. Leaving through the left icon or the back key
 * returns avatarUrl as a RESULT_OK result.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.selector.SelectorHelper;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils;

import java.util.ArrayList;

/**
 * 修改头像
 */
@Route(path = ARouterMessage.FriendModifyAvatarActivity)
public class FriendModifyAvatarActivity extends BaseMvpActivity {
    @BindView(R2.id.topbar_left_icon)
    ImageView topbarLeftImg;
    @BindView(R2.id.topbar_right_icon)
    ImageView topbarRightImg;
    @BindView(R2.id.modify_avatar)
    ImageView avatarImg;
    /**
     * Current avatar location: the passed-in extra until a picture is picked, then the first
     * returned path. This is the value back() returns.
     */
    private String avatarUrl;
    /**
     * Holds the gallery result list; only the 1001 branch fills it.
     */
    private ArrayList<String> selectedPictures = new ArrayList<>();
    private TextView takePic; //拍照
    private TextView selectPic;
    private TextView cancel; //取消
    /**
     * Recreated on each choosePic call; the click handlers and onDestroy dismiss whichever popup
     * was created last.
     */
    private PopupWindow menuPopup;

    public static void start(Context context, String avatarUrl) {
        Intent intent = new Intent(context, FriendModifyAvatarActivity.class);
        intent.putExtra("avatarUrl", avatarUrl);
        // A non-Activity context can start an activity only when FLAG_ACTIVITY_NEW_TASK is set.
        if (context instanceof Activity) {
            context.startActivity(intent);

        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public IPresenter getPresenter() {
        // No presenter: this screen makes no requests and only passes a path back.
        return null;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            avatarUrl = intent.getStringExtra("avatarUrl");
        }
        Glide.with(context).load(QzzUtil.imgUrl(avatarUrl)).diskCacheStrategy(DiskCacheStrategy.ALL).into(avatarImg);

    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_modify_avatar;
    }

    @Override
    protected void setListener() {
        topbarRightImg.setOnClickListener(view -> choosePic());
        topbarLeftImg.setOnClickListener(view -> back());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through back() so the caller still gets a result; returning true marks every
        // key as handled, not only back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
        }
        return true;
    }

    private void back() {
        // The result intent carries avatarUrl under the key that FriendModifyActivity reads;
        // RESULT_OK is set whether or not the avatar changed.
        Intent intent = new Intent(context, FriendModifyActivity.class);
        intent.putExtra("avatarUrl", avatarUrl);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 选择相册
     */
    private void choosePic() {
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_collect, null);
        menuPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        menuPopup.setOutsideTouchable(true);
        menuPopup.setFocusable(true);
        menuPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        menuPopup.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        menuPopup.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // The collect_share and collect_delete rows of the reused layout are relabelled as the
        // camera and album options.
        takePic = view.findViewById(R.id.collect_share);
        selectPic = view.findViewById(R.id.collect_delete);
        cancel = view.findViewById(R.id.collect_cancel);
        takePic.setText("拍照");
        selectPic.setText("从手机相册选择");
        selectPic.setTextColor(Color.parseColor("#222120"));
        takePic.setOnClickListener(view1 -> {
            // Both options ask for CAMERA and WRITE_EXTERNAL_STORAGE. A failure shows the
            // permission dialog, and a refusal does nothing.
            PermissionUtils.requestPermission(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtils.PermissionsResultListener() {
                @Override
                public void onSuccessful() {
                    SelectorHelper.takePhoto(context, true, 1002);
                }

                @Override
                public void onFailure() {
                    PermissionUtils.showPermissionDialog(context);
                }

                @Override
                public void onRefuse() {

                }
            });
            // The popup is dismissed as soon as the request is made, without waiting for the
            // permission outcome.
            if (menuPopup != null && menuPopup.isShowing()) {
                menuPopup.dismiss();
            }
        });
        selectPic.setOnClickListener(view1 -> {
            PermissionUtils.requestPermission(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtils.PermissionsResultListener() {
                @Override
                public void onSuccessful() {
                    // 1001 is the gallery request code handled in onActivityResult.
                    SelectorHelper.selectPicture(context, true, false, 1001);
                }

                @Override
                public void onFailure() {
                    PermissionUtils.showPermissionDialog(context);
                }

                @Override
                public void onRefuse() {

                }
            });
            if (menuPopup != null && menuPopup.isShowing()) {
                menuPopup.dismiss();
            }
        });
        cancel.setOnClickListener(view12 -> {
            if (menuPopup != null && menuPopup.isShowing()) {
                menuPopup.dismiss();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001) {
                // Both branches read the key_back_pictures list and use only its first entry,
                // while an empty or missing list leaves avatarUrl unchanged. For a pick of [a, b],
                // avatarUrl becomes a.
                ArrayList<String> pictures = data.getStringArrayListExtra("key_back_pictures");
                if (pictures != null && pictures.size() > 0) {
                    selectedPictures.clear();
                    selectedPictures.addAll(pictures);
                    avatarUrl = pictures.get(0);
                    Glide.with(context).load(QzzUtil.imgUrl(pictures.get(0))).diskCacheStrategy(DiskCacheStrategy.ALL).into(avatarImg);
                }
            } else if (requestCode == 1002) {
                ArrayList<String> pictures = data.getStringArrayListExtra("key_back_pictures");
                if (pictures != null && pictures.size() > 0) {

                    avatarUrl = pictures.get(0);
                    Glide.with(context).load(QzzUtil.imgUrl(pictures.get(0))).into(avatarImg);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing on destroy keeps the popup window from outliving the activity.
        if (menuPopup != null && menuPopup.isShowing()) {
            menuPopup.dismiss();
        }
    }
}
