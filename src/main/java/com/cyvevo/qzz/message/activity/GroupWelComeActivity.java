/*
 * Screen for viewing and editing a group's welcome message, which is made of a text and an
 * optional image. On start it reads the groupId extra and asks the presenter for the current
 * welcome data; onGetSuccess fills the text box and the image. A picked image is sent to the
 * presenter as a base64 data URI, and upImageSuccess stores the returned URL and the image size.
 * The save button sends text, image URL and size to the presenter; onWelComeSuccess then closes
 * the screen. Shared state decides when save is enabled: msg holds the loaded text, and
 * isChangeImage, once true, keeps save enabled.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.utils.FileUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.selector.SelectorHelper;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.WelComeMessageBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupWelComePresenter;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.utils.ImageUtil;
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 欢迎信息
 */
@Route(path = ARouterMessage.GroupWelComeActivity)
public class GroupWelComeActivity extends BaseMvpActivity<GroupWelComePresenter> implements
        MessageContractAll.GroupWelComeView {


    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(4038)
    QMUIRadiusImageView addImage;

    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;

    /**
     * Message id handled by mHandler, which clears the stored image URL and size.
     */
    private static final int GET_IMGURL = 0;
    @BindView(R.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.et_message)
    EditText etMessage;

    /**
     * Read from the "groupId" extra in init(); it stays null when the activity has no intent.
     */
    private String groupId;

    /**
     * 图片是否更改过的 判断参数
     */
    private boolean isChangeImage = false;

    /**
     * Puts the group id under the same "groupId" key that init() reads.
     */
    public static void start(Context context, String groupId) {
        Intent intent = new Intent(context, GroupWelComeActivity.class);
        intent.putExtra("groupId", groupId);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_group_wel_come;
    }

    @Override
    public GroupWelComePresenter getPresenter() {
        return GroupWelComePresenter.create();
    }

    /**
     * rightIsClickable(true) is called after the cancel/title setup, so save starts enabled before
     * any data has loaded. loadData() runs last, once groupId is set.
     */
    @Override
    public void init() {
        ibTopbarLeftIcon.setVisibility(View.GONE);
        tvIbTopbarLeftCancel.setVisibility(View.VISIBLE);
        rightIsClickable(false);
        tvTopbarTitle.setText("欢迎语");
        setTopBar(qmuiTopbar, R.color.white);
        Intent intent = getIntent();
        if (intent != null) {
            groupId = intent.getStringExtra("groupId");
        }
        rightIsClickable(true);
        loadData();
    }

    private void loadData() {
        mPresenter.onGetGroupWelCome(groupId);
    }

    @Override
    protected void setListener() {
        etMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Save is enabled only when the text is non-empty and differs from the loaded msg.
                // For example, loaded "Hi" and typed "Hi" gives false, so save stays disabled
                // unless an image change has set isChangeImage. Once text is typed, msg is null
                // only if nothing has loaded yet, so any non-empty text then enables save.
                if (!TextUtils.isEmpty(s) && !s.toString()
                        .equals(msg)) {
                    rightIsClickable(true);
                } else {
                    rightIsClickable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Asks for camera and storage permission before opening the picker. Request code 10005
        // must match the check in onActivityResult. A refusal does nothing, and a failure shows
        // the permission dialog.
        addImage.setOnClickListener(v -> PermissionUtils.requestPermission(context, new String[]{Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtils.PermissionsResultListener() {
            @Override
            public void onSuccessful() {
                SelectorHelper.selectPicture(context, false, false, 10005);
            }

            @Override
            public void onFailure() {
                PermissionUtils.showPermissionDialog(context);
            }

            @Override
            public void onRefuse() {
            }
        }));

    }

    /**
     * clickable asks to enable; an image change forces enabling no matter what clickable is.
     */
    private void rightIsClickable(boolean clickable) {
        // A disabled save button both ignores taps and shows a fainter blue.
        if (clickable || isChangeImage) {
            tvTopbarRight.setClickable(true);
            tvTopbarRight.setTextColor(ContextCompat.getColor(context, R.color.c_0066FE));
        } else {
            tvTopbarRight.setClickable(false);
            tvTopbarRight.setTextColor(ContextCompat.getColor(context, R.color.c_240066FE));
        }
    }


    @OnClick({R.id.tv_ib_topbar_left_cancel, R.id.tv_topbar_right, R.id.iv_delete})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_ib_topbar_left_cancel) {//返回
            finish();
        } else if (view.getId() == R.id.tv_topbar_right) {//保存
            // The map keys are what the presenter sends on. Width and height go as decimal
            // strings, and welcomes_img may be null if no data has loaded and no image was
            // uploaded.
            String textMsg = etMessage.getText()
                    .toString();
            Map<String, String> mapParam = new HashMap<>();
            mapParam.put("token", UserInfoCons.instance()
                    .getToken());
            mapParam.put("groupid", groupId);
            mapParam.put("text_msg", textMsg);
            mapParam.put("welcomes_img", imgurl);
            mapParam.put("width", imgWidth + "");
            mapParam.put("height", imgHeight + "");
            mPresenter.onGroupChangeWelCome(mapParam);
        } else if (view.getId() == R.id.iv_delete) {
            // Deleting only resets the shown image right away. imgurl, imgWidth and imgHeight are
            // cleared by mHandler 500 ms later, so a save tapped within that window still sends
            // the previous image URL.
            isChangeImage = true;
            rightIsClickable(true);
            mIvDelete.setVisibility(View.GONE);
            Glide.with(Utils.getApp())
                    .load(R.mipmap.icon_add_image)
                    .into(addImage);
            mHandler.sendEmptyMessageDelayed(GET_IMGURL, 500L);
        }
    }

    private String imgurl;
    private int imgWidth;
    private int imgHeight;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the picker's request code 10005 with RESULT_OK are handled.
        if (resultCode == RESULT_OK && requestCode == 10005) {
            if (data != null) {
                isChangeImage = true;
                rightIsClickable(true);
                ArrayList<String> arrayList = data.getStringArrayListExtra("key_back_pictures");
                if (arrayList != null && arrayList.size() > 0) {
                    // Every picked path is uploaded. The image type is taken after the last dot:
                    // "/x/a.png" gives "data:image/png;base64,...". A path with no dot gives index
                    // -1 + 1 = 0, so the whole path becomes the type.
                    for (int i = 0; i < arrayList.size(); i++) {
                        Uri uri = Uri.fromFile(new File(arrayList.get(i)));
                        File file = new File(arrayList.get(i));
                        String img = "" + file;
                        String end = img.substring(img.lastIndexOf(".") + 1);
                        String base64 = FileUtils.fileToBase64(file);
                        String im = "data:image/" + end + ";base64," + base64;
                        // The local Uri is passed along so upImageSuccess can measure the image
                        // size after the upload.
                        mPresenter.onUpImageData(im, uri);
                    }
                }
            }
        }
    }

    /**
     * Runs on the main looper because it is created on the UI thread. It resets the image fields
     * after a delete.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_IMGURL:
                    imgurl = "";
                    imgWidth = 0;
                    imgHeight = 0;
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * The text last loaded from the server. The TextWatcher compares against it to decide whether
     * the text has changed.
     */
    private String msg;

    @Override
    public void onGetSuccess(WelComeMessageBean bean) {
        // Code "1" means success. Any other code only shows the placeholder image, leaving the
        // text and fields as they were.
        if ("1".equals(bean.getCode())) {
            msg = bean.getData()
                    .getText_msg();
            String welcomes_img = bean.getData()
                    .getWelcomes_img();
            etMessage.setText(msg);
            // width and height must be numeric strings, otherwise Integer.parseInt throws
            // NumberFormatException. setText above already ran, so the watcher has already
            // compared the new text with the just-updated msg.
            imgWidth = Integer.parseInt(bean.getData()
                    .getWidth());
            imgHeight = Integer.parseInt(bean.getData()
                    .getHeight());
            // An empty image URL shows the add-image placeholder and leaves the delete icon in its
            // current state.
            if (!TextUtils.isEmpty(welcomes_img)) {
                imgurl = welcomes_img;
                Glide.with(context)
                        .load(QzzUtil.imgUrl(imgurl))
                        .into(addImage);
                mIvDelete.setVisibility(View.VISIBLE);
            } else {
                Glide.with(context)
                        .load(R.mipmap.icon_add_image)
                        .into(addImage);
            }
        } else {
            Glide.with(context)
                    .load(R.mipmap.icon_add_image)
                    .into(addImage);
        }
    }

    @Override
    public void onWelComeSuccess(BaseBean bean) {
        // Only code "1" closes the screen. Otherwise the server message is shown and the user can
        // retry.
        if ("1".equals(bean.getCode())) {
            showToast(bean.getMsg());
            finish();
        } else {
            showToast(bean.getMsg());
        }
    }

    @Override
    public void upImageSuccess(UploadPicBean bean, Uri uri) {
        // A successful reply with an empty URL changes nothing. With several picked images, each
        // reply overwrites imgurl and the size, so the last reply to arrive wins.
        if ("1".equals(bean.getCode())) {
            if (!TextUtils.isEmpty(bean.getData()
                    .getImg_url())) {
                // The size is read from the local file, not from the uploaded copy: size[0] is the
                // width and size[1] is the height.
                int[] size = ImageUtil.getImageSize(uri);
                imgWidth = size[0];
                imgHeight = size[1];
                isChangeImage = true;
                imgurl = bean.getData()
                        .getImg_url();
                Glide.with(context)
                        .load(QzzUtil.imgUrl(imgurl))
                        .into(addImage);
                rightIsClickable(true);
                mIvDelete.setVisibility(View.VISIBLE);
            }
        } else {
            // Only the failure path hides the loading indicator here.
            hideLoading();
            showToast(bean.getMsg());
        }
    }
}
