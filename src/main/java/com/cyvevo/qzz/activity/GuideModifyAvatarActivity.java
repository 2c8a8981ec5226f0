/*
 * Lets the user pick a new avatar from the camera or the gallery and returns its path to the
 * caller. init shows the current avatar from the "avatarUrl" extra. The top-right icon opens a
 * bottom popup offering camera, gallery or cancel, and both sources first request camera and
 * storage permissions. onActivityResult gets the picture under request code 1001 (gallery) or 1002
 * (camera), shows it and records it in avatarUrl. Leaving through the top-left icon or the back
 * key always sets RESULT_OK with avatarUrl, which is still null if no picture was picked.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.selector.SelectorHelper;
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils;

import java.util.ArrayList;

@Route(path = ARouterApp.GuideModifyAvatarActivity)
public class GuideModifyAvatarActivity extends BaseMvpActivity {
  
  @BindView(R.id.topbar_left_icon)
  ImageView  topbarLeftImg;
  @BindView(R.id.topbar_right_icon)
  ImageView  topbarRightImg;
  @BindView(R.id.modify_avatar)
  ImageView  avatarImg;
  /**
   * Set only from a picture result, and null until one arrives.
   */
  private String avatarUrl;      //头像Url
  private ArrayList<String> selectedPictures = new ArrayList<>();
  /**
   * Rebuilt on each choosePic call and kept in a field so the handlers and onDestroy can dismiss
   * it.
   */
  private PopupWindow       menuPopup;
  private TextView          takePic, selectPic, cancel;
  
  @Override
  public int getContentViewId() {
    return R.layout.message_activity_modify_avatar;
  }

  @Override
  public void init() {
    Intent intent = getIntent();
    String url = intent.getStringExtra("avatarUrl");
    // Loads through the application context with all Glide disk caching enabled.
    Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(url)).diskCacheStrategy(DiskCacheStrategy.ALL).into(avatarImg);
  }

  @Override
  protected void setListener() {
    //点击屏幕上右角按钮 - 修改头像
    topbarRightImg.setOnClickListener(v -> choosePic());
    //点击屏幕左上角按钮 - 返回
    topbarLeftImg.setOnClickListener(v -> back());
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Every key is consumed because true is returned in all cases; only back triggers an action.
    switch(keyCode) {
      case KeyEvent.KEYCODE_BACK:
        back();
        break;
    }
    return true;
  }
  //返回上一操作界面
  private void back() {
    Intent intent = new Intent(context, GuideInfoActivity.class);
    intent.putExtra("avatarUrl", avatarUrl);
    setResult(RESULT_OK, intent);
    finish();
  }
  //选择图片来源
  private void choosePic() {
    LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
    View           menuView = inflater.inflate(R.layout.common_dialog_collect, null);
    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the popup spans the screen and
    // fits its content in height.
    menuPopup = new PopupWindow(menuView, -1, -2);
    menuPopup.setOutsideTouchable(true);
    menuPopup.setFocusable(true);
    // Together with the outside-touch and focus settings, a background drawable lets a touch
    // outside the popup dismiss it.
    menuPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
    menuPopup.setAnimationStyle(R.style.MyPopupWindow_anim_style);
    menuPopup.showAtLocation(menuView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    // The shared menu layout's first two entries are relabelled below as the camera and album
    // choices.
    takePic = menuView.findViewById(R.id.collect_share);
    selectPic = menuView.findViewById(R.id.collect_delete);
    cancel = menuView.findViewById(R.id.collect_cancel);

    takePic.setText("拍照");
    selectPic.setText("从手机相册选择");
    selectPic.setTextColor(Color.parseColor("#222120"));
    // The popup is dismissed right after the permission request is issued, without waiting for the
    // request to resolve.
    takePic.setOnClickListener(v -> {
      PermissionUtils.requestPermission(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtils.PermissionsResultListener() {
        @Override
        public void onSuccessful() {
          // Request code 1002 sends the result to the camera branch of onActivityResult.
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
      if (menuPopup != null && menuPopup.isShowing()) {
        menuPopup.dismiss();
      }
    });
    selectPic.setOnClickListener(v -> {
      PermissionUtils.requestPermission(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtils.PermissionsResultListener() {
        @Override
        public void onSuccessful() {
          // Request code 1001 sends the result to the gallery branch.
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
    cancel.setOnClickListener(v -> {
      if (menuPopup != null && menuPopup.isShowing()) {
        menuPopup.dismiss();
      }
    });
  }

  //图片选取返回文件
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled results are ignored, so avatarUrl and the shown image keep their current values.
    if (resultCode == RESULT_OK) {
      if (requestCode == 1001) {
        // Only the first path in "key_back_pictures" is used; a null or empty list leaves the view
        // and avatarUrl unchanged.
        ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("key_back_pictures");
        if (stringArrayListExtra != null && stringArrayListExtra.size() > 0) {
          selectedPictures.clear();
          selectedPictures.addAll(stringArrayListExtra);
          avatarUrl = stringArrayListExtra.get(0);
          Glide.with(Utils.getApp())
              .load(QzzUtil.imgUrl(stringArrayListExtra.get(0))).diskCacheStrategy(DiskCacheStrategy.ALL).into(avatarImg);
        }
      } else if (requestCode == 1002) {
        ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("key_back_pictures");
        if (stringArrayListExtra != null && stringArrayListExtra.size() > 0) {
          avatarUrl = stringArrayListExtra.get(0);
          // Unlike the gallery branch, this load keeps Glide's default disk caching and leaves
          // selectedPictures untouched.
          Glide.with(Utils.getApp())
              .load(QzzUtil.imgUrl(stringArrayListExtra.get(0))).into(avatarImg);
        }
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Dismisses a popup that is still showing so it does not outlive the activity's window.
    if (menuPopup != null && menuPopup.isShowing()) {
      menuPopup.dismiss();
    }
  }

  @Override
  public IPresenter getPresenter() {
    return null;
  }
}
