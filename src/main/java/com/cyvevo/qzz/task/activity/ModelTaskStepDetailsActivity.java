/*
 * Shows the example for one task step: a description text and a swipeable image banner. The step
 * is chosen by a commit id passed in the intent. loadData sends the request through the presenter,
 * and the results arrive in getInfoSuccess or getTaskStepSuccess, which fill the text and banner.
 * A reject dialog and a save-image popup reuse the same request map and banner list.
 * getReviewResult handles the reply to a rejection: it posts "task_by_step" and closes the screen
 * on success. The tv_by button opens the commit screen, and a "modelCommitTaskSuccess" event
 * closes this screen.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BannerImage;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.task.bean.ModelTaskStepListBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpTaskHelper;
import com.cyvevo.qzz.common.interfaces.HttpCallBackListener;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.ClipUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.bean.TaskGuideDetailsBean;
import com.cyvevo.qzz.task.bean.TaskStepDetailsBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.TaskStepDetailsPresenter;
import com.cyvevo.qzz.task.view.MyDialog;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 任务步骤之后的示意 界面
 */

@Route(path = ARouterTask.ModelTaskStepDetailsActivity)
public class ModelTaskStepDetailsActivity extends BaseMvpActivity<TaskStepDetailsPresenter> implements TaskContractAll.TaskStepDetailsView {


    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.task_title)
    TextView mTaskTitle;
    @BindView(R2.id.banner)
    XBanner mBanner;
    @BindView(R2.id.rl_empty)
    RelativeLayout rlEmpty;
    @BindView(R2.id.rl_bottom)
    LinearLayout rlBottom;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.tv_model_description)
    TextView tvModelDescription;
    @BindView(R2.id.tv_by)
    TextView tvBy;
    //   申请人返回信息的id
    private int commitId;

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_model_task_step_details;
    }

    @Override
    public TaskStepDetailsPresenter getPresenter() {
        return TaskStepDetailsPresenter.create();
    }

    @Override
    public void init() {
        //跳转过来的任务信息
        Intent intent = getIntent();
        // If there is no intent, commitId and taskId stay 0 and taskBean stays null, but the load
        // still runs, with step id "0".
        if (intent != null) {
            commitId = intent.getIntExtra("commitId", 0);
            taskBean = (ModelTaskStepListBean.DataBean) intent.getSerializableExtra("taskBean");
            taskId = intent.getIntExtra("taskId", 0);
        }
        tvTopbarTitle.setText("职位示意");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
        loadData();
        initBanner();
    }

    /**
     * Shared by loadData and the reject dialog and replaced on each request. destoryMap clears it
     * and sets it to null.
     */
    private Map<String, String> bodyParams;

    private void loadData() {
        bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        // String concatenation turns the int into text, so 42 becomes "42".
        bodyParams.put("step_id", commitId + "");
        mPresenter.onTaskStepDetails(bodyParams, commitId);
    }

    /**
     * The banner moves only by user swipes, with no autoplay. The indicator is shown even when
     * there is a single image.
     */
    private void initBanner() {
        mBanner.setAllowUserScrollable(true);
        mBanner.setAutoPlayAble(false);
        mBanner.setShowIndicatorOnlyOne(false);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> finish());

        tvModelDescription.setOnLongClickListener(v -> {
            ClipUtils.copyText(context, tvModelDescription.getText().toString());
            return true;
        });

        // Opens the full-size viewer on the tapped image. It relies on imgs, which only a success
        // callback sets.
        mBanner.setOnItemClickListener((banner, model, view, position) -> JumpHelper.startLookBigImageActivity(imgs, position));
    }

    @Override
    public void getInfoSuccess(TaskStepDetailsBean taskStepDetailsBean) {
        // Only code "1" counts as success; any other reply leaves the screen unchanged. An empty
        // description is shown as "无".
        if ("1".equals(taskStepDetailsBean.getCode())) {
            TaskStepDetailsBean.DataBean data = taskStepDetailsBean.getData();
            if (TextUtils.isEmpty(data.getDescription())) {
                tvModelDescription.setText("无");
            } else {
                tvModelDescription.setText(data.getDescription());
            }
            imgs = (ArrayList) data.getImgs();
            //轮播图的处理
            bannerImageImgs = new ArrayList<>();
            // Each URL is wrapped in a BannerImage in the same order, so banner slot i shows
            // imgs[i].
            for (int i = 0; i < imgs.size(); i++) {
                BannerImage bannerImage = new BannerImage();
                bannerImage.setImageUrl(imgs.get(i));
                bannerImageImgs.add(bannerImage);
            }
            mBanner.setBannerData(R.layout.item_task_details_banner_image, bannerImageImgs);
            // This loader looks up the URL by position in bannerImageImgs, so that list must stay
            // in step with the banner data. Exceptions thrown while binding a slide are printed
            // instead of crashing.
            mBanner.loadImage((banner, model, view, position) -> {
                try {
                    ImageView imageView = (ImageView) view.findViewById(R.id.iv_banner_item_image);
                    Glide.with(context).load(QzzUtil.imgUrl(bannerImageImgs.get(position).getImageUrl())).into(imageView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    @Override
    public void getReviewResult(BaseBean baseBean) {
        // The request map is released before the result is checked, so it is cleared whether or
        // not the rejection succeeded.
        destoryMap();
        showToast(baseBean.getMsg());
        // On success the rejection is announced as the string event "task_by_step", then the
        // dialog is dismissed and the screen closes.
        if ("1".equals(baseBean.getCode())) {
            EventBus.getDefault().post("task_by_step");
            destoryDialog();
            finish();
        }
    }

    @Override
    public void getTaskStepSuccess(TaskGuideDetailsBean taskGuideDetailsBean) {
        if ("1".equals(taskGuideDetailsBean.getCode())) {
            tvModelDescription.setText(taskGuideDetailsBean.getData().getStep_num_desc());
            imgs = (ArrayList) taskGuideDetailsBean.getData().getImgs();
            //轮播图的处理
            bannerImageImgs = new ArrayList<>();
            // Because this runs after step_num_desc was set, the text ends up showing step_info,
            // or "无" when that is empty.
            if (TextUtils.isEmpty(taskGuideDetailsBean.getData().getStep_info())) {
                tvModelDescription.setText("无");
            } else {
                tvModelDescription.setText(taskGuideDetailsBean.getData().getStep_info());
            }
            // With no images, the rlEmpty placeholder is shown instead of filling the banner. This
            // loader reads the URL from the slide's model rather than by position.
            if (imgs.size() > 0) {
                for (int i = 0; i < imgs.size(); i++) {
                    BannerImage bannerImage = new BannerImage();
                    bannerImage.setImageUrl(imgs.get(i));
                    bannerImageImgs.add(bannerImage);
                }
                mBanner.setBannerData(R.layout.item_task_banner_image, bannerImageImgs);
                mBanner.loadImage((banner, model, view, position) -> {
                    try {
                        ImageView imageView = (ImageView) view.findViewById(R.id.iv_banner_item_image);
                        BannerImage bannerImage = (BannerImage) model;
                        Glide.with(context).load(QzzUtil.imgUrl(bannerImage.getImageUrl())).into(imageView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            } else {
                rlEmpty.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Created lazily by the first initDialog call and reused afterwards. destoryDialog dismisses
     * it and drops the reference.
     */
    private MyDialog mMyDialog;

    /**
     * 驳回理由输入弹框
     */
    private void initDialog() {
        View contentView = getLayoutInflater().inflate(R.layout.dialog_turn_down_message, null);
        if (mMyDialog == null) {
            mMyDialog = new MyDialog(context, contentView);
        }
        final EditText reason = (EditText) contentView.findViewById(R.id.et_turn_reason);
        TextView tvCancel = (TextView) contentView.findViewById(R.id.tv_cancel);
        TextView mTvConfirm = (TextView) contentView.findViewById(R.id.tv_confirm);
        tvCancel.setOnClickListener(v -> mMyDialog.dismiss());
        // Confirm sends a review with status "2", the current commit id and the typed reason.
        mTvConfirm.setOnClickListener(v -> {
            bodyParams = new HashMap<>();
            bodyParams.put("token", UserInfoCons.instance().getToken());
            bodyParams.put("commit_id", commitId + "");
            bodyParams.put("status", "2");
            bodyParams.put("reason", reason.getText().toString());
            mPresenter.onReViewModelTaskStep(bodyParams);
        });

        reason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The confirm button is clickable only while the reason is non-empty. It is grey
                // when disabled and blue when enabled.
                if (s.length() <= 0) {
                    mTvConfirm.setClickable(false);
                    mTvConfirm.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_BABABE));
                    mTvConfirm.setBackground(ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_f5f6f7_r5));
                } else {
                    mTvConfirm.setClickable(true);
                    mTvConfirm.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
                    mTvConfirm.setBackground(ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_2a64f5_radio_5));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // It starts disabled because the reason field is empty until the user types.
        mTvConfirm.setClickable(false);
        mMyDialog.show();
    }


    @Override
    protected boolean bindEvent() {
        return true;
    }

    @OnClick({R2.id.tv_by})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_by) {
            // Passes along the taskBean and taskId received in the intent, which are null and 0 if
            // they were absent.
            JumpTaskHelper.startModelCommitTaskActivity(taskBean, taskId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String eventResult) {
        // ModelSubmitTaskStepActivity reloads its list on this same string, so a successful commit
        // refreshes the list and closes this example.
        if ("modelCommitTaskSuccess".equals(eventResult)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing a dialog that is still showing prevents it from outliving the destroyed
        // activity's window.
        destoryDialog();
        destoryMap();
    }

    private void destoryDialog() {
        if (mMyDialog != null) {
            if (mMyDialog.isShowing()) {
                mMyDialog.dismiss();
            }
            mMyDialog = null;
        }
    }

    /**
     * Null-checked so it can run both after a review result and again in onDestroy.
     */
    private void destoryMap() {
        if (bodyParams != null) {
            bodyParams.clear();
            bodyParams = null;
        }
    }

    private PopupWindow popupWindow;
    private List<BannerImage> bannerImageImgs;
    private ArrayList<String> imgs;
    private ModelTaskStepListBean.DataBean taskBean;
    private int taskId;

    /**
     * Builds a bottom popup with save and cancel actions. Passing a bitmap-less drawable as the
     * background, together with focusable and outside-touchable, makes the popup close when the
     * user touches outside it.
     */
    private void setPopWindows() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_popup_save_image, null);
        popupWindow = new PopupWindow(context);
        //设置popupWindow显示的模式
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置要显示的view
        popupWindow.setContentView(contentView);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        //设置触摸外面时消失
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        //设置演示效果
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        // On dismiss, the window's alpha is set back to 1.0, undoing the 0.4 dimming applied when
        // the popup is shown.
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 1.0f;
            getWindow().setAttributes(lp);
        });
        setPopWindowClick(contentView);
    }

    private void setPopWindowClick(View contentView) {
        contentView.findViewById(R.id.tv_save_image).setOnClickListener(v -> {
            if (mBanner != null) {
                // The banner's current index picks which URL to download. The bitmap is saved
                // under a time-stamped name, and a null bitmap or a download error shows a failure
                // toast.
                int bannerCurrentItem = mBanner.getBannerCurrentItem();
                BitmapStringUtils.returnBitMap(QzzUtil.imgUrl(bannerImageImgs.get(bannerCurrentItem).getImageUrl()), new HttpCallBackListener() {
                    @Override
                    public void onFinish(Bitmap bitmap) {
                        if (bitmap != null) {
                            ViewToBitmapUtils.savePhotoToSdCard(context, bitmap, "职位步骤" + System.currentTimeMillis());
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
            // The popup closes at once, without waiting for the download or save to finish.
            popupWindow.dismiss();
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> popupWindow.dismiss());
        // The popup is shown at the bottom, then the window behind it is dimmed to 0.4 alpha.
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        popupWindow.update();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);

    }
}
