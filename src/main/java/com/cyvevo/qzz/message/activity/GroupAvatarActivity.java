/*
 * Lets the user view a group's avatar and replace it with a photo taken with the camera or picked
 * from the gallery. init reads the group id and the current avatar from the intent, shows the
 * avatar and builds a bottom popup menu, which the top-right icon opens. A chosen image is sent to
 * the presenter as a Base64 data URI. When the upload returns an image address, the presenter is
 * asked to set that address as the group's avatar. On success the local contact records are
 * updated, an EventBus notice is posted and the screen closes.
 */
package com.cyvevo.qzz.message.activity;

import io.objectbox.query.QueryBuilder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.entity.ContactItemEntity_;
import com.cyvevo.qzz.common.utils.NoStatusBar;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.selector.SelectorHelper;
import com.cyvevo.qzz.common.view.selector.utils.PSGlideUtil;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupAvatarPresenter;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils;

import io.objectbox.Box;
import io.objectbox.query.Query;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.GroupAvatarActivity)
public class GroupAvatarActivity extends BaseMvpActivity<GroupAvatarPresenter> implements MessageContractAll.GroupAvatarView {

    @BindView(R2.id.tbl_topbar)
    TitleBarLayout tblTopbar;
    @BindView(R2.id.tv_group_avatar)
    ImageView tvGroupAvatar;
    /**
     * Read from the "groupId" extra; used for the upload, for the group update and to match the
     * local contact records.
     */
    private String groupId;
    /**
     * Address passed in the "avatar" extra; an empty or null value shows a placeholder instead.
     */
    private String avatarUrl;
    /**
     * Created once by setpopWindows during init and reused every time the menu opens.
     */
    private PopupWindow popupWindow;
    /**
     * Image address returned by the upload; set in onUpAvatarSuccess and read later in
     * onMotifyGroupAvatarSuccess.
     */
    private String img_url;

    /**
     * These extra keys must match the ones init reads back.
     */
    public static void start(Context context, String groupId, String avatarUrl) {
        Intent intent = new Intent(context, GroupAvatarActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("avatar", avatarUrl);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_avatar;
    }

    @Override
    public GroupAvatarPresenter getPresenter() {
        return GroupAvatarPresenter.create();
    }

    @Override
    public void init() {
        tblTopbar.getLeftIcon().setImageDrawable(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.icon_back_white));
        tblTopbar.getRightIcon().setImageDrawable(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.icon_more_white));
        tblTopbar.getRightIcon().setContentDescription("更多");
        tblTopbar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.black));
        tblTopbar.setTitle("群头像", ITitleBarLayout.POSITION.MIDDLE);
        tblTopbar.getMiddleTitle().setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        tblTopbar.getMiddleTitle().setTextSize(18);
        NoStatusBar.setStatusBar(context, false);
        // Missing extras leave groupId and avatarUrl null, and loadData treats a null avatar the
        // same as an empty one.
        Intent intent = getIntent();
        if (null != intent) {
            groupId = intent.getStringExtra("groupId");
            avatarUrl = intent.getStringExtra("avatar");
        }

        // Must run in init because it creates popupWindow, which the top-right click handler uses
        // without a null check.
        loadData();
    }

    private void loadData() {
        if (TextUtils.isEmpty(avatarUrl)) {
            Glide.with(context).load(R.mipmap.photo_add).into(tvGroupAvatar);
        } else {
            Glide.with(context).load(QzzUtil.imgUrl(avatarUrl)).into(tvGroupAvatar);
        }
        setpopWindows();
    }

    @Override
    protected void setListener() {
        tblTopbar.getLeftGroup().setOnClickListener(v -> finish());
        // Opening the menu dims the whole activity window to 0.7 alpha; the popup's dismiss
        // listener sets it back to 1.0.
        tblTopbar.getRightGroup().setOnClickListener(v -> {

            popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
            popupWindow.update();
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 0.7f;
            getWindow().setAttributes(lp);

        });
    }

    private void setpopWindows() {

        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_motify_avatar, null);
        popupWindow = new PopupWindow(context);
        //设置窗口宽度
        popupWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置窗口高度
        popupWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        //设置popupwindow关联布局
        popupWindow.setContentView(contentView);
        //点击空白处popupwindow可以消失
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(),(Bitmap)null));
        //焦点
        popupWindow.setFocusable(true);
        //点外消失
        popupWindow.setOutsideTouchable(true);
        //设置动画
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        // Runs on every dismissal, whether from a tap outside or from the menu's own buttons, so
        // the dimming set on open is undone.
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 1.0f;
            getWindow().setAttributes(lp);
        });

        popClickListener(contentView);
    }

    /**
     * 弹窗点击事件
     */
    private void popClickListener(View contentView) {
        // Camera and storage permissions are requested together, and the camera starts only when
        // they are granted, using request code 900, which onActivityResult checks. The menu closes
        // right after the request, without waiting for the answer.
        contentView.findViewById(R.id.tv_take_pictures).setOnClickListener(v -> {
            PermissionUtils.requestPermission(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtils.PermissionsResultListener() {
                @Override
                public void onSuccessful() {
                    // 拍照
                  SelectorHelper.takePhoto(context, true, 900);
                 }

                @Override
                public void onFailure() {
                    PermissionUtils.showPermissionDialog(context);
                }

                @Override
                public void onRefuse() {

                }
            });
            popupWindow.dismiss();
        });
        // Same permission request, but this one opens the picture selector with request code 800;
        // a refusal does nothing and a failure shows the permission dialog.
        contentView.findViewById(R.id.tv_photo_choose).setOnClickListener(v -> {
            PermissionUtils.requestPermission(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtils.PermissionsResultListener() {
                @Override
                public void onSuccessful() {
                   SelectorHelper.selectPicture(context, true, false, 800);
                }
                @Override
                public void onFailure() {
                    PermissionUtils.showPermissionDialog(context);
                }
                @Override
                public void onRefuse() {

                }
            });
            popupWindow.dismiss();
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            popupWindow.dismiss();
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes follow the same path: the first path in "key_back_pictures" is
        // previewed in the image view at once and then uploaded. An empty or missing list does
        // nothing, and a cancelled result skips everything.
        if (resultCode == RESULT_OK) {
            if (requestCode == 900) {
                List<String> mSelectPath = data.getStringArrayListExtra("key_back_pictures");
                if (mSelectPath != null && mSelectPath.size() > 0) {
                    PSGlideUtil.loadImage(this, mSelectPath.get(0), tvGroupAvatar);
                    //  上传头像
                    String path = mSelectPath.get(0);
                    File file = new File(path);
                    String fileName = file.toString();
                    // The type is the text after the last dot: "/sdcard/a.jpg" gives "jpg" and the
                    // prefix "data:image/jpg;base64,". A path with no dot gives -1 + 1 = 0, so the
                    // whole path becomes the type.
                    String substring = fileName.substring(fileName.lastIndexOf(".") + 1);
                    //  图片的base64编码
                    String fileFsrc = "data:image/" + substring + ";base64," + fileToBase64(file);
                    // Starts the upload; its result arrives in onUpAvatarSuccess.
                    mPresenter.onUpAvatar(groupId, fileFsrc);
                }
            } else if (requestCode == 800) {
                List<String> mSelectPath = data.getStringArrayListExtra("key_back_pictures");
                if (mSelectPath != null && mSelectPath.size() > 0) {
                    PSGlideUtil.loadImage(this, mSelectPath.get(0), tvGroupAvatar);
                    // 上传头像
                    String path = mSelectPath.get(0);
                    File file = new File(path);
                    String fileName = file.toString();
                    String substring = fileName.substring(fileName.lastIndexOf(".") + 1);
                    //  图片的base64编码
                    String fileFsrc = "data:image/" + substring + ";base64," + fileToBase64(file);
                    mPresenter.onUpAvatar(groupId, fileFsrc);
                }
            }
        }
    }

    /**
     * Reads up to the file's length in bytes into an array of that size and returns them as a
     * single-line (NO_WRAP) Base64 string. If opening or reading throws, the exception is dropped
     * and the array is encoded anyway, with zeros in any part that was not read.
     */
    public String fileToBase64(File file) { //传入的file就是你已存在的文件
        InputStream in = null;
        int available = (int) file.length();//把file文件转为byte格式
        byte[] bytes = new byte[available];

        try {
            in = new BufferedInputStream(new FileInputStream(file));
            in.read(bytes, 0, available);
            in.close();
        } catch (Exception e) {
        }

        // Encoding with DEFAULT and then decoding gives back the same bytes, so only the final
        // NO_WRAP encoding shapes the output.
        byte[] encode = Base64.encode(bytes, Base64.DEFAULT);//把byte格式转为Base64
        byte[] decode = Base64.decode(encode, Base64.DEFAULT);//把Base64转换为原始byte状态
        return Base64.encodeToString(decode, Base64.NO_WRAP);//把byte转换为String
    }

    @Override
    public void onMotifyGroupAvatarSuccess() {
        showToast("修改群头像成功");
        //  更新本地群头像
        Box<ContactItemEntity> boxFor = ObjectBox.get().boxFor(ContactItemEntity.class);

        // Matches only group records whose userId equals groupId exactly, case included; each
        // match gets the new img_url and is written back with put.
        Query<ContactItemEntity> build = boxFor.query().equal(ContactItemEntity_.isGroup,true).equal(ContactItemEntity_.userId,groupId, QueryBuilder.StringOrder.CASE_SENSITIVE).build();
        List<ContactItemEntity> groupContactsEntity = build.find();

        for (ContactItemEntity contactsEntity : groupContactsEntity) {
            contactsEntity.setAvatarurl(img_url);
            boxFor.put(contactsEntity);
        }

        //群头像修改成功 发送eventbus
        EventBus.getDefault().post("group_motify_avatar_success");

        finish();
    }

    @Override
    public void onUpAvatarSuccess(UploadPicBean upLoadAvatarEntity) {
        //  拿到上传成功返回的图片地址
        img_url = upLoadAvatarEntity.getData().getImg_url();
        // img_url must be set before the group update starts, because that update's success
        // handler writes this value into the local records.
        mPresenter.onMotifyGroupAvatarGroupInfo(groupId,img_url);
    }

}
