/*
 * Shows one step of a model task. It has two modes, chosen by the title passed in the Intent. For
 * the title "任务引导" it requests the step's guide text and images with token and step_id, and the
 * main button becomes a "提交" button that opens the commit screen. For any other title it requests
 * the commit info for commitId; the model's profile and pictures then appear, with approve and
 * reject buttons. Request results come back through the view callbacks and fill the XBanner
 * together with two parallel lists, imgs and bannerImageImgs. The full-image viewer and the
 * save-image popup read the picture at the banner's current position from these lists. A
 * successful review posts "task_by_step" on EventBus and closes the screen.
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
import com.cyvevo.qzz.common.utils.NoStatusBar;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.bean.TaskGuideDetailsBean;
import com.cyvevo.qzz.task.bean.TaskStepDetailsBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.TaskStepDetailsPresenter;
import com.cyvevo.qzz.task.view.MyDialog;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc   : 模特任务步骤详情
 */
@Route(path = ARouterTask.TaskStepDetailsActivity)
public class TaskStepDetailsActivity extends BaseMvpActivity<TaskStepDetailsPresenter> implements TaskContractAll.TaskStepDetailsView {


    /**
     * Views bound by R2 ids; the click handler compares against R ids for the same views.
     */
    @BindView(R2.id.iv_model_avatar)
    CircleImageView civModelAvatar;
    @BindView(R2.id.tv_model_nickname)
    TextView tvModelNickname;
    @BindView(R2.id.tv_model_account)
    TextView tvModelAccount;
    @BindView(R2.id.tv_model_description)
    TextView tvModelDescription;
    @BindView(R2.id.rl_model_info)
    RelativeLayout rlModelInfo;
    @BindView(R2.id.tv_task_title)
    TextView mTaskTitle;
    @BindView(R2.id.b_banner)
    XBanner mBanner;
    @BindView(R2.id.tv_turn_down)
    TextView tvTurnDown;
    @BindView(R2.id.tv_by)
    TextView tvBy;
    @BindView(R2.id.ll_bottom)
    LinearLayout rlBottom;
    @BindView(R2.id.rl_empty)
    RelativeLayout rlEmpty;
    @BindView(R2.id.title_bar)
    TitleBarLayout mTitleBar;

    /**
     * Defaults to 0 when the extra is missing. It is sent as step_id in guide mode and as
     * commit_id in approve and reject requests.
     */
    private int commitId;//   提交id / 步骤id

    /**
     * Created on the first reject click and reset to null by destoryDialog, so a later reject
     * builds a fresh dialog.
     */
    private MyDialog mMyDialog;//  不通过理由的dialog
    /**
     * Rebuilt before each request and cleared by destoryMap after a review result and in
     * onDestroy.
     */
    private Map<String, String> bodyParams;// 存放提交参数
    /**
     * Null until a success callback fills it; the banner click handler treats null as "no data
     * loaded yet".
     */
    private ArrayList<String> imgs;
    @BindView(R2.id.rl_btn)
    RelativeLayout llBtn;
    /**
     * Picks the screen mode in loadData: only the exact text "任务引导" selects guide mode.
     */
    private String title;//   步骤的title
    /**
     * taskBean and taskId are only passed on to the commit screen when the "提交" button is tapped.
     */
    private ModelTaskStepListBean.DataBean taskBean;
    private int taskId;
    /**
     * Parallel to imgs, one BannerImage per URL in the same order. Because of this, a banner
     * position indexes both lists.
     */
    private List<BannerImage> bannerImageImgs;
    /**
     * A new popup is built each time the title bar's right group is tapped.
     */
    private PopupWindow popupWindow;


    @Override
    public int getContentViewId() {
        return R.layout.task_activity_task_step_details;
    }

    @Override
    public TaskStepDetailsPresenter getPresenter() {
        return TaskStepDetailsPresenter.create();
    }


    @Override
    public void init() {
        // Missing extras leave commitId and taskId at 0 and title and taskBean null. A null title
        // selects the commit-info mode.
        Intent intent = getIntent();
        if (intent != null) {
            commitId = intent.getIntExtra("commitId", 0);
            title = intent.getStringExtra("title");
            taskBean = (ModelTaskStepListBean.DataBean) intent.getSerializableExtra("taskBean");
            taskId = intent.getIntExtra("taskId", 0);
        }
        mTitleBar.setTitle(title, ITitleBarLayout.POSITION.MIDDLE);
        mTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(context, R.color.white));
        mTitleBar.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
        mTitleBar.setLeftIcon(R.mipmap.left_arrow_black);
        mTitleBar.setRightIcon(R.mipmap.icon_more_white);
        mTitleBar.getRightIcon().setContentDescription("更多");
        NoStatusBar.setStatusBar(context, false);
        // Sends the request for the chosen mode; the banner options are applied right after.
        loadData();
        initBanner();
    }

    private void loadData() {
        // Guide mode hides the model info and the reject button and relabels the main button "提交".
        // onViewClicked checks that exact label to open the commit screen instead of approving.
        if ("任务引导".equals(title)) {
            rlModelInfo.setVisibility(View.GONE);
            tvTurnDown.setVisibility(View.GONE);
            mTaskTitle.setText("步骤说明");
            tvModelDescription.setText("被驳回的消息消失在查看界面的模特列表里，等待下次模特提交信息，被驳回的消息消失，在查看界面的模特列表里等待被驳回");
            tvBy.setText("提交");
            bodyParams = new HashMap<>();
            bodyParams.put("token", UserInfoCons.instance().getToken());
            bodyParams.put("step_id", commitId + "");
            mPresenter.onTaskStepDetails(bodyParams, commitId);
        } else {
            // Any other title loads the submitted step for commitId.
            mPresenter.onStepCommitInfo(commitId);
        }
    }

    private void initBanner() {
        mBanner.setAllowUserScrollable(true);
        mBanner.setAutoPlayAble(false);
        mBanner.setPointContainerPosition(10);
        mBanner.setShowIndicatorOnlyOne(false);
    }

    @Override
    protected void setListener() {
        mTitleBar.setOnLeftClickListener(v -> finish());
        // A long press copies the description text and returns true, so the press is consumed.
        tvModelDescription.setOnLongClickListener(v -> {
            ClipUtils.copyText(context, tvModelDescription.getText().toString());
            return true;
        });
        // Opens the full-size viewer at the tapped position. It works only after a success
        // callback has set imgs; otherwise it shows a network warning.
        mBanner.setOnItemClickListener((banner, model, view, position) -> {
            if (imgs != null) {
                JumpHelper.startLookBigImageActivity(imgs, position);
            } else {
                showToast("小招提醒：您的网络不稳定");
            }
        });
        mTitleBar.getRightGroup().setOnClickListener(view -> setPopWindows());
    }

    private void setPopWindows() {
        // The popup layout is inflated fresh each time, and its buttons are wired in
        // setPopWindowClick, which also shows it.
        View popupWindowView = LayoutInflater.from(context).inflate(R.layout.common_popup_save_image, null);
        popupWindow = new PopupWindow(context);
        popupWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(popupWindowView);
        // Gives the popup a non-null background, so a touch outside it or the back key can dismiss
        // it, together with the focusable and outside-touchable flags.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        // Restores full window alpha when the popup closes, undoing the 0.4 dimming applied when
        // it is shown.
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 1f;
            getWindow().setAttributes(lp);
        });
        setPopWindowClick(popupWindowView);
    }

    private void setPopWindowClick(View view) {
        view.findViewById(R.id.tv_save_image)
                .setOnClickListener(v -> {
                    if (null != mBanner) {
                        // Saves the picture at the banner's current position. The bounds check
                        // skips the save when no images are loaded or the position falls outside
                        // bannerImageImgs.
                        int bannerCurrentItem = mBanner.getBannerCurrentItem();
                        // images may not be loaded yet, or the step has none
                        if (bannerImageImgs != null && bannerCurrentItem >= 0 && bannerCurrentItem < bannerImageImgs.size()) {
                            // The image is fetched through QzzUtil.imgUrl, as the banner loads
                            // it.
                            BitmapStringUtils.returnBitMap(QzzUtil.imgUrl(bannerImageImgs.get(bannerCurrentItem).getImageUrl()), new HttpCallBackListener() {
                                @Override
                                public void onFinish(Bitmap bitmap) {
                                    if (null != bitmap) {
                                        // The file name adds the current time in milliseconds, so
                                        // repeated saves get different names.
                                        ViewToBitmapUtils.savePhotoToSdCard(TaskStepDetailsActivity.this.context, bitmap, "职位步骤" + System.currentTimeMillis());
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
                    }
                    // The popup closes right after the tap; the download and save finish later
                    // through the callback.
                    popupWindow.dismiss();
                });
        view.findViewById(R.id.tv_cancel).setOnClickListener(view1 -> popupWindow.dismiss());
        // Shows the popup at the bottom, then dims the activity window to 0.4 alpha until
        // dismissal.
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        popupWindow.update();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.4f;
        getWindow().setAttributes(attributes);
    }

    /**
     * 模特详情 + 图片信息
     *
     * @param bean
     */
    @Override
    public void getInfoSuccess(TaskStepDetailsBean bean) {
        // Only code "1" updates the screen; any other code leaves the views unchanged and shows no
        // message.
        if ("1".equals(bean.getCode())) {
            TaskStepDetailsBean.DataBean data = bean.getData();
            // An empty avatar path shows the bundled placeholder image instead of loading a URL.
            if (!TextUtils.isEmpty(data.getAvatar())) {
                Glide.with(Utils.getApp())
                        .load(QzzUtil.imgUrl(data.getAvatar()))
                        .into(civModelAvatar);
            } else {
                Glide.with(Utils.getApp())
                        .load(R.mipmap.icon_no_avatar)
                        .into(civModelAvatar);
            }
            tvModelNickname.setText(data.getNickname());
            tvModelAccount.setText(data.getUsername());
            // An empty description is shown as "无".
            if (TextUtils.isEmpty(data.getDescription())) {
                tvModelDescription.setText("无");
            } else {
                tvModelDescription.setText(data.getDescription());
            }
            // A status of 10 hides the approve/reject button row; other statuses leave it as laid
            // out.
            if (data.getStatus() == 10) {
                llBtn.setVisibility(View.GONE);
            }
            // imgs and bannerImageImgs are rebuilt together. For example, three URLs give three
            // BannerImages, and banner position 2 refers to the third URL in both lists.
            imgs = (ArrayList<String>) data.getImgs();
            bannerImageImgs = new ArrayList<>();
            BannerImage mBannerImage;
            for (int i = 0; i < imgs.size(); i++) {
                mBannerImage = new BannerImage();
                mBannerImage.setImageUrl(imgs.get(i));
                bannerImageImgs.add(mBannerImage);
            }
            mBanner.setBannerData(R.layout.item_task_banner_image, bannerImageImgs);
            // The loader reads the item by position from bannerImageImgs. A failure while loading
            // one item is printed and does not stop the others.
            mBanner.loadImage((banner, model, view, position) -> {
                try {
                    ImageView view1 = view.findViewById(R.id.iv_banner_item_image);
                    Glide.with(Utils.getApp())
                            .load(QzzUtil.imgUrl(bannerImageImgs.get(position).getImageUrl()))
                            .into(view1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * 审核通过 //驳回
     *
     * @param bean
     */
    @Override
    public void getReviewResult(BaseBean bean) {
        // The request params are cleared and the server message is shown whatever the result. Only
        // code "1" broadcasts "task_by_step", closes the reject dialog and finishes.
        destoryMap();
        showToast(bean.getMsg());
        if ("1".equals(bean.getCode())) {
            EventBus.getDefault().post("task_by_step");
            destoryDialog();
            finish();
        }
    }

    /**
     * 任务步骤
     *
     * @param bean
     */
    @Override
    public void getTaskStepSuccess(TaskGuideDetailsBean bean) {
        if ("1".equals(bean.getCode())) {
            // Guide mode fills the same lists as the commit-info callback, so the banner click and
            // the save action work in both modes.
            imgs = (ArrayList<String>) bean.getData().getImgs();
            bannerImageImgs = new ArrayList<>();
            BannerImage mBannerImage;
            if (TextUtils.isEmpty(bean.getData().getStep_info())) {
                tvModelDescription.setText("无");
            } else {
                tvModelDescription.setText(bean.getData().getStep_info());
            }
            // An empty image list shows the empty view and hides the model info block; the banner
            // is then left without data.
            if (imgs.size() > 0) {
                for (int i = 0; i < imgs.size(); i++) {
                    mBannerImage = new BannerImage();
                    mBannerImage.setImageUrl(imgs.get(i));
                    bannerImageImgs.add(mBannerImage);
                }
                mBanner.setBannerData(R.layout.item_task_banner_image, bannerImageImgs);
                mBanner.loadImage((banner, model, view, position) -> {
                    try {
                        ImageView view1 = view.findViewById(R.id.iv_banner_item_image);
                        // This loader takes the URL from the model the banner passes in, rather
                        // than indexing the list.
                        BannerImage item = (BannerImage) model;
                        Glide.with(Utils.getApp())
                                .load(QzzUtil.imgUrl(item.getImageUrl()))
                                .into(view1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            } else {
                rlEmpty.setVisibility(View.VISIBLE);
                rlModelInfo.setVisibility(View.GONE);
            }
        }
    }

    private void initDialog() {
        View contentView = getLayoutInflater().inflate(R.layout.dialog_turn_down_message, null);
        if (mMyDialog == null) {
            mMyDialog = new MyDialog(context, contentView);
        }
        EditText mEtTurnReason = contentView.findViewById(R.id.et_turn_reason);
        TextView mTvCancel = contentView.findViewById(R.id.tv_cancel);
        TextView mTvConfirm = contentView.findViewById(R.id.tv_confirm);
        mTvCancel.setOnClickListener(v -> {
            mMyDialog.dismiss();
        });
        // Sends a rejection: status "2" together with the reason text as it reads when confirm is
        // tapped.
        mTvConfirm.setOnClickListener(v -> {
            bodyParams = new HashMap<>();
            bodyParams.put("token", UserInfoCons.instance().getToken());
            bodyParams.put("commit_id", commitId + "");
            bodyParams.put("status", "2");//1通过，2未通过
            bodyParams.put("reason", mEtTurnReason.getText().toString());//驳回理由
            mPresenter.onReViewModelTaskStep(bodyParams);
        });
        //不通过理由监听
        mEtTurnReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Confirm is enabled and turns blue only while the reason has at least one
                // character; clearing the text greys it out again.
                if (charSequence.length() <= 0) {
                    mTvConfirm.setClickable(false);
                    mTvConfirm.setTextColor(ContextCompat.getColor(context, R.color.c_BABABE));
                    mTvConfirm.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_f5f6f7_r5));
                } else {
                    mTvConfirm.setClickable(true);
                    mTvConfirm.setTextColor(ContextCompat.getColor(context, R.color.white));
                    mTvConfirm.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_2a64f5_radio_5));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Confirm starts disabled, because no reason has been typed when the dialog opens.
        mTvConfirm.setClickable(false);
        mMyDialog.show();
    }

    @OnClick({R2.id.tv_turn_down, R2.id.tv_by})
    public void onViewClicked(View view) {
        // Reject opens the reason dialog; the request is sent only from its confirm button.
        if (view.getId() == R.id.tv_turn_down) {//驳回
            initDialog();
        } else if (view.getId() == R.id.tv_by) {//通过
            // The "提交" label is set only in guide mode, so this branch opens the commit screen
            // with taskBean and taskId.
            if ("提交".equals(tvBy.getText().toString())) {//模特提交任务
                JumpTaskHelper.startModelCommitTaskActivity(taskBean, taskId);
            } else {//步骤通过
                // Approval sends status "1" with an empty reason to the same review call as
                // rejection.
                bodyParams = new HashMap<>();
                bodyParams.put("token", UserInfoCons.instance().getToken());
                bodyParams.put("commit_id", commitId + "");
                bodyParams.put("status", "1");//1通过，2未通过
                bodyParams.put("reason", "");//驳回理由
                mPresenter.onReViewModelTaskStep(bodyParams);
            }
        }
    }


    /**
     * Closes this screen on the main thread when the commit screen reports
     * "modelCommitTaskSuccess"; other strings are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String evenbus) {
        if ("modelCommitTaskSuccess".equals(evenbus)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes a dialog that is still showing and drops the request params when the screen is
        // destroyed.
        super.onDestroy();
        destoryDialog();
        destoryMap();
    }

    /**
     * Dismisses the dialog only if it is showing, then drops it so the next initDialog creates a
     * new one.
     */
    private void destoryDialog() {
        if (mMyDialog != null) {
            if (mMyDialog.isShowing()) {
                mMyDialog.dismiss();
            }
            mMyDialog = null;
        }
    }

    private void destoryMap() {
        // The null check lets this run more than once, as it does after a review result and again
        // in onDestroy.
        if (bodyParams != null) {
            bodyParams.clear();
            bodyParams = null;
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }
}
