/*
 * Shows one custom sticker at full size from a CustomFaceBean passed in the launching Intent, and
 * offers one action in a bottom popup chosen by the msgType extra. init loads the image first. It
 * then has checkSaveFace set isSave from the locally stored face groups, and only then calls
 * setPopWindows, whose label and click behaviour read msgType and isSave, so that order must hold.
 * The settings icon opens the popup and dims the window to 0.4 alpha, and the popup's dismiss
 * listener restores full alpha. The action either posts a String event on the default EventBus or
 * downloads the image and saves it to storage.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.interfaces.HttpCallBackListener;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.common.view.selector.uis.views.photoview.PhotoView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.CustomerServiceBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.CustomerPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
* 自定义表情预览图
*/
@Route(path = ARouterMessage.CustomFacePreviewActivity)
public class CustomFacePreviewActivity extends BaseMvpActivity<CustomerPresenter> implements MessageContractAll.CustomerView {

    @BindView(R2.id.tv_left_arrow)
    ImageView      tvLeftArrow;
    @BindView(R2.id.iv_setting)
    ImageView      ivSetting;
    @BindView(R2.id.qmui_bar)
    QMUITopBar     qmuiBar;
    @BindView(R2.id.iv_face)
    PhotoView      ivFace;
    /**
     * Built once in setPopWindows during init and reused on every settings click, so onViewClicked
     * relies on init having run first.
     */
    private PopupWindow    popupWindow;
    /**
     * Read from the "FaceBean" Intent extra. A caller that omits it leaves this null, and init
     * then fails at the image load.
     */
    private CustomFaceBean faceBean;
    /**
     * Defaults to 0 when the extra is missing, which matches neither 112 nor 128. The popup label
     * then keeps its layout text, and a click on it only dismisses the popup.
     */
    private int            msgType;
    private boolean isSave = false;    //收藏的表情里面不带这个表情

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_custom_face_preview;
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void init() {
        setTopBar(qmuiBar, R.color.white);
        Intent intent = getIntent();
        msgType = intent.getIntExtra("msgType", 0);
        faceBean = (CustomFaceBean) intent.getSerializableExtra("FaceBean");
        Glide.with(context).load(QzzUtil.imgUrl(faceBean.getExpressionUrl())).into(ivFace);
        checkSaveFace();
        setPopWindows();
    }

    /**
     * 本地收藏里是否有这个表情
     * 有的话 isSave 为 true，发送给朋友
     * 没有则为 false，添加表情
     */
    private void checkSaveFace() {
        // Only the first group whose id is 2 is searched, and a faceId of 0 never counts as a
        // match, so a bean without an id always leaves isSave false. Example: faceId 17 with group
        // 2 holding ids 3 and 17 matches on the second face and sets isSave.
        ArrayList<FaceGroup> faceList = FaceManager.getCustomFaceList();
        for (int i = 0; i < faceList.size(); i++) {
            if (faceList.get(i).getGroupId() == 2) {
                ArrayList<Emoji> faces = faceList.get(i).getFaces();
                for (int k = 0; k < faces.size(); k++) {
                    int faceId = faceBean.getFaceId();
                    if (faceId != 0 && faceId == faces.get(k).getFaceId()) {
                        isSave = true;
                        break;
                    }
                }
                // Stops after the first group with id 2, whether or not a match was found.
                break;
            }
        }
    }

    @Override
    public CustomerPresenter getPresenter() {
        return CustomerPresenter.create();
    }

    private void setPopWindows() {
        // Inflated with a null parent, so the root layout params of pop_choose_phone are ignored
        // and the width and height set on the window below decide its size.
        View inflate = LayoutInflater.from(context).inflate(R.layout.pop_choose_phone, null);
        //点击空余区域消失效果实现：
        popupWindow = new PopupWindow(context);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(inflate);
        // 注意要加这一句，否则无效
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        //设置允许在外点击消失
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        //添加pop窗口关闭事件
        popupWindow.setOnDismissListener(() -> {
            // Undoes the 0.4 alpha set in onViewClicked however the popup closes: cancel, the
            // action, an outside touch or back.
            WindowManager.LayoutParams lp = CustomFacePreviewActivity.this.getWindow().getAttributes();
            lp.alpha = 1f;
            CustomFacePreviewActivity.this.getWindow().setAttributes(lp);
        });

        setPopWindowClick(inflate);

    }

    private void setPopWindowClick(View v) {
        TextView tv_take_pic = v.findViewById(R.id.tv_take_picture);
        TextView tv_add_image = v.findViewById(R.id.tv_choose_image);

        tv_add_image.setVisibility(View.GONE);
        // Uses the same msgType and isSave branches as the click handler below, and isSave does
        // not change after init, so the label shown matches the action performed.
        if (msgType == 112) {
            if (isSave) {
                tv_take_pic.setText("发送给朋友");
            } else {
                tv_take_pic.setText("添加表情");
            }
        } else if (msgType == 128) {
            tv_take_pic.setText("保存到本地");
            tv_add_image.setVisibility(View.GONE);
        }
        tv_take_pic.setOnClickListener(v1 -> {
            if (msgType == 112) {
                if (isSave) {
                    EventBus.getDefault().post("face_send_friend");
                } else {
                    EventBus.getDefault().post("add_face_item");
                }
            } else if (msgType == 128) {
                // Downloads the image from the same URL the preview loaded. A non-null bitmap is
                // saved under a fixed prefix followed by the current millisecond count; a null
                // bitmap or an error shows the same failure toast.
                BitmapStringUtils.returnBitMap(QzzUtil.imgUrl(faceBean.getExpressionUrl()),
                        new HttpCallBackListener() {
                            @Override
                            public void onFinish(Bitmap bitmap) {
                                if (bitmap != null) {
                                    ViewToBitmapUtils.savePhotoToSdCard(context, bitmap, "欢迎语" + System.currentTimeMillis());
                                } else {
                                    ToastUtil.toastShortMessage("图片保存失败");
                                }
                            }

                            @Override
                            public void onError(Exception e) {
                                ToastUtil.toastShortMessage("图片保存失败");
                            }
                        });
            }
            // Dismissed right after the download starts, so the save result arrives after the
            // popup is gone; the dismissal also triggers the alpha restore.
            popupWindow.dismiss();
        });
        tv_add_image.setOnClickListener(v12 -> {
            FaceComplaintActivity.start(context);
            popupWindow.dismiss();
        });

        //取消按钮
        v.findViewById(R.id.tv_cancel).setOnClickListener(v2 -> {
            //销毁弹出框
            popupWindow.dismiss();
        });
    }

    /**
     * Required by MessageContractAll.CustomerView; this screen does nothing with either callback.
     */
    @Override
    public void getCustomerSuccess(CustomerServiceBean result) {
    }

    @Override
    public void getCustomerError(String error) {
    }

    @OnClick({R2.id.tv_left_arrow, R2.id.iv_setting})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_left_arrow) {
            finish();
        } else if (view.getId() == R.id.iv_setting) {
            // Gravity.BOTTOM with zero offsets puts the popup at the bottom of the screen; the
            // clicked view only supplies the window token.
            popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
            //更新
            popupWindow.update();

            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // Paired with the dismiss listener, which sets alpha back to 1; if either side
            // changes, the screen can stay dim.
            lp.alpha = 0.4f;
            getWindow().setAttributes(lp);
        }
    }
}
