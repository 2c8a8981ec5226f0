/*
 * Screen for editing the user's own nickname and avatar. The starting values arrive as intent
 * extras, and init puts them into the avatar image and the name box. Tapping the avatar row opens
 * FriendModifyAvatarActivity for a result, and the path it returns replaces oldAvatarUrl. Tapping
 * the top-bar text encodes the file at that path and sends it with the trimmed name to the
 * presenter. On success the stored user info is updated, an event is posted and the screen closes;
 * on error a toast shows the message.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.ModifyBean;
import com.cyvevo.qzz.common.utils.FileIOUtil;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.contract.FriendModifyContract;
import com.cyvevo.qzz.message.presenter.FriendModifyPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改个人信息
 */
@Route(path = ARouterMessage.FriendModifyActivity)
public class FriendModifyActivity extends BaseMvpActivity<FriendModifyPresenter> implements FriendModifyContract.View {
    @BindView(R2.id.topbar_left_icon)
    ImageView topbarLeftImg;
    @BindView(R2.id.topbar_right_txt)
    TextView topbarRightTxt;
    @BindView(R2.id.modify_name)
    EditText modifyName;
    @BindView(R2.id.img_avatar)
    CircleImageView modifyAvatar;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;

    /**
     * Avatar location that is shown and sent on save: the passed-in extra at first, then whatever
     * path the avatar screen returns.
     */
    private String oldAvatarUrl;
    /**
     * Nickname passed in; setRemarks overwrites it with the trimmed input before validating it.
     */
    private String oldNikename;
    private File avatarFile;

    public static void start(Context context, String avatar, String nikename) {
        Intent intent = new Intent(context, FriendModifyActivity.class);
        intent.putExtra("avatarUrl", avatar);
        intent.putExtra("nikeName", nikename);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so
        // only that case adds the flag.
        if (context instanceof Activity) {
            context.startActivity(intent);

        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

    }

    @Override
    public FriendModifyPresenter getPresenter() {
        return FriendModifyPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_modify;
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("个人信息");
        Intent intent = getIntent();
        if (intent != null) {
            oldNikename = intent.getStringExtra("nikeName");
            oldAvatarUrl = intent.getStringExtra("avatarUrl");
            // Loads QzzUtil.imgUrl(oldAvatarUrl) and shows the no-avatar icon instead if the load
            // fails.
            Glide.with(context)
                    .load(QzzUtil.imgUrl(oldAvatarUrl))
                    .error(R.mipmap.icon_no_avatar)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(modifyAvatar);
            modifyName.setText(oldNikename);
        }
        // Sits outside the intent check, so the name filter is installed even when there is no
        // intent.
        setNikeName();
    }

    /**
     * 昵称输入过滤器
     */
    private void setNikeName() {
        modifyName.setFilters(new InputFilter[]{FilterUtils.filter});
    }

    @Override
    protected void setListener() {
        topbarLeftImg.setOnClickListener(view -> finish());
    }

    /**
     * Both ids share this handler, so the view id picks the branch.
     */
    @OnClick({R2.id.topbar_right_txt, R2.id.modify_avatar_layout})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.modify_avatar_layout) {
            Intent intent = new Intent(context, FriendModifyAvatarActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("avatarUrl", oldAvatarUrl);
            intent.putExtras(bundle);
            // 10001 must match the request code checked in onActivityResult.
            startActivityForResult(intent, 10001);
        } else {
            if (view.getId() == R.id.topbar_right_txt) {
                setRemarks();

            }
        }
    }


    /**
     * Required by FriendModifyContract.View; this screen deletes no friends, so both delete
     * callbacks do nothing.
     */
    @Override
    public void deleteFriendSuccess() {

    }

    @Override
    public void deleteFriendError(String result) {

    }

    @Override
    public void modifyInfoSuccess(ModifyBean modifyBean) {
        // The returned avatar and nickname are stored in UserInfoCons before the event is posted,
        // so handlers that read it see the new values.
        UserInfoCons.instance().setAvatarUrl(modifyBean.getData().getAvatar());
        UserInfoCons.instance().setNikeName(modifyBean.getData().getNickname());

        EventBus.getDefault().post("motify_self_nickname");
        finish();

    }

    @Override
    public void modifyInfoError(String result) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, result);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 10001 that carries data updates the avatar.
        // FriendModifyAvatarActivity's back() sets RESULT_OK even when nothing was picked, and
        // then the original avatarUrl comes back unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10001) {
                if (data != null) {
                    oldAvatarUrl = data.getStringExtra("avatarUrl");
                    avatarFile = new File(oldAvatarUrl);
                    Glide.with(context)
                            .load(QzzUtil.imgUrl(oldAvatarUrl))
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(modifyAvatar);
                }
            }

        }

    }

    /**
     * 修改个人信息
     */
    private void setRemarks() {
        // The name is read once and trimmed here; a whitespace-only entry trims to empty and, like
        // an empty box, is rejected below with a toast.
        oldNikename = modifyName.getText().toString().trim();
        String imgBase64Str = "";
        // If encoding the file at oldAvatarUrl throws, the exception is printed and imgBase64Str
        // stays empty, so an empty string is sent as the image.
        try {
            imgBase64Str = "data:image/jpeg;base64," + FileIOUtil.encodeFileToBase64Binary(oldAvatarUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (modifyName.getText().toString().trim().length() > 0) {
            mPresenter.modifyInfo(imgBase64Str, oldNikename);
        } else {
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "请输入0~16个字");
        }
    }


}
