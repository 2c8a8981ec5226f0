/*
 * Collects a worker's submission for one step of a template task and sends it through the
 * presenter. The submission holds free text and up to nine uploaded pictures, plus a chosen
 * resume, an account name and a located address when the server asks for them. At startup the step
 * is read from the intent and the presenter is asked for the step's required info. The reply fills
 * a two-column list, decides which extra rows show and whether location starts. Picked images
 * upload one by one into imgurl, and the commit button stays unclickable until an upload succeeds;
 * a successful commit broadcasts an event and closes the screen.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.EventBusBean;
import com.cyvevo.qzz.task.bean.ModelTaskStepListBean;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.LocationUtil;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.GlideRoundedCornersTransform;
import com.cyvevo.qzz.common.view.selector.SelectorHelper;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.adapter.ResumeSelectAdapter;
import com.cyvevo.qzz.task.adapter.TaskModelUpInfoAdapter;
import com.cyvevo.qzz.task.bean.ModelGetEyePostTaskBean;
import com.cyvevo.qzz.task.bean.ResumeBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.ModelCommitTaskPresenter;
import com.cyvevo.qzz.task.view.addimage.AddPhotoManage;
import com.cyvevo.qzz.task.view.addimage.AddPhotoView;
import com.cyvevo.qzz.task.view.addimage.PhotoEditActionListener;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc  模板任务提交信息
 */
@Route(path = ARouterTask.ModelCommitTaskActivity)
public class ModelCommitTaskActivity extends BaseMvpActivity<ModelCommitTaskPresenter> implements TaskContractAll.ModelCommitTaskView, PhotoEditActionListener {
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.submit_task_content)
    EditText submitTaskContent;
    @BindView(R2.id.picture_txt)
    TextView pictureTxt;
    @BindView(R2.id.picture_txt_txt)
    TextView pictureTxtTxt;
    @BindView(R2.id.submit_task_add_img)
    AddPhotoView submitTaskAddImg;
    @BindView(R2.id.submit_task_picture_layout)
    RelativeLayout submitTaskPictureLayout;
    @BindView(R2.id.tv_commit)
    TextView tvCommit;
    @BindView(R2.id.rv_up_info)
    RecyclerView rvUpInfo;
    @BindView(R2.id.et_taobao)
    EditText etTaobao;
    @BindView(R2.id.tv_resume)
    TextView tvResume;
    @BindView(R2.id.tv_choose_resume)
    TextView tvChooseResume;
    @BindView(R2.id.layout_account)
    LinearLayout layoutAccount;
    @BindView(R2.id.layout_resume)
    LinearLayout layoutResume;

    /**
     * Photo grid controller taken from the AddPhotoView in init; it calls back into this activity
     * through PhotoEditActionListener.
     */
    private AddPhotoManage mAddPhotoManage;
    /**
     * Step being submitted, read as a Serializable extra; supplies step_id for the info request
     * and step_num and commit_id for the commit body.
     */
    private ModelTaskStepListBean.DataBean modelTaskInfo;
    /**
     * Task id from the intent, 0 when the extra is absent.
     */
    private int taskId;


    /**
     * Uploads still outstanding from the last picker result; set to the batch size, decremented
     * per returned URL, and the loading indicator is hidden once it reaches zero.
     */
    private int imageSize = 0;
    /**
     * Server URLs of uploaded pictures in arrival order, joined into the imgs parameter on commit.
     */
    private List<String> imgurl = new ArrayList<>();
    /**
     * Request body, rebuilt from scratch on each commit tap that passes the checks.
     */
    private Map<String, String> bodyParams;
    private TaskModelUpInfoAdapter upInfoAdapter;
    /**
     * Initial backing list of the info adapter; the server reply replaces it through setNewData.
     */
    private ArrayList<String> upInfoList = new ArrayList<>();
    /**
     * Cached resumes; once filled, later taps open the dialog without another request.
     */
    private List<ResumeBean.DataBean> mResumeList = new ArrayList<>();

    /**
     * Sent as gps_address: stays empty unless location is requested, holds the failure text when
     * GPS or permission is missing, and is overwritten by the listener with any non-empty address.
     */
    private String locationCity = "";
    /**
     * Id of the confirmed resume, 0 until the dialog's confirm button picks one.
     */
    private int resumeId = 0;
    private LocationClient mLocationClient;
    /**
     * One listener instance, so the same object is registered in onCreate and removed in
     * onDestroy.
     */
    private LocationUtils myListener = new LocationUtils();


    @Override
    public int getContentViewId() {
        return R.layout.task_activity_model_commit_task;
    }

    @Override
    public ModelCommitTaskPresenter getPresenter() {
        return ModelCommitTaskPresenter.create();
    }


    @Override
    protected boolean bindEvent() {
        return true;
    }

    /**
     * The intent must be read before anything touches modelTaskInfo, and the photo manager gets
     * its listener before its own init so callbacks land here. Without step info the method
     * returns with no views prepared and no request sent.
     */
    @Override
    public void init() {
        getIntentData();
        if (modelTaskInfo == null) {
            return;
        }
        setTitle();
        mAddPhotoManage = submitTaskAddImg.getAddPhotoManage();
        mAddPhotoManage.setPhotoEditActionListener(this);
        mAddPhotoManage.init();
        initUpInfoAdapter();
        loadData();
    }


    @Override
    protected void setListener() {
        //限制文字长度
        submitTaskContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100), FilterUtils.filter});
        // Required fields are checked only when their row is visible, so steps whose info reply
        // did not ask for a resume or account skip those checks. Example: task 12, step 2, no
        // resume chosen gives task_id "12", step_num "2", resume_id "0" and imgs built from
        // imgurl.
        tvCommit.setOnClickListener(view -> {
            try {
                if (layoutAccount.getVisibility()==View.VISIBLE && TextUtils.isEmpty(etTaobao.getText().toString())) {
                    showToast("请输入淘宝账号");
                } else if (layoutResume.getVisibility()==View.VISIBLE && TextUtils.isEmpty(tvResume.getText().toString())) {
                    showToast("请选择简历");
                } else {
                    bodyParams = new HashMap<>();
                    bodyParams.put("token", UserInfoCons.instance().getToken());
                    bodyParams.put("task_id", taskId + "");
                    bodyParams.put("step_num", modelTaskInfo.getStep_num() + "");
                    bodyParams.put("description", submitTaskContent.getText().toString());
                    bodyParams.put("imgs", ListToStringUtils.listToStringSep1(imgurl));
                    bodyParams.put("commit_id", modelTaskInfo.getCommit_id() + "");
                    bodyParams.put("resume_id", resumeId + "");
                    bodyParams.put("wangwang", etTaobao.getText().toString());
                    bodyParams.put("gps_address", locationCity);
                    mPresenter.onCommitTaskInfo(bodyParams);
                    // 日志中不输出登录凭证
                    Map<String, String> logParams = new HashMap<>(bodyParams);
                    // Removing the token from a copy leaves the map already handed to the
                    // presenter intact.
                    logParams.remove("token");
                    LogUtils.i("dev测试---上传信息" + new Gson().toJson(logParams));
                }

            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        });
        // setOnClickListener makes a view clickable, so this has to come after it to keep the
        // button disabled until a picture upload succeeds.
        tvCommit.setClickable(false);
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
        // Either fetches resumes or, when cached, opens the dialog directly.
        tvChooseResume.setOnClickListener(v -> {
            loadResumeData();
        });
    }

    private void getIntentData() {
        Intent intent = getIntent();
        // Null when the extra is missing, which init checks before doing any setup.
        modelTaskInfo = (ModelTaskStepListBean.DataBean) intent.getSerializableExtra("modelTaskInfo");
        taskId = intent.getIntExtra("taskId", 0);
    }

    private void setTitle() {
        tvTopbarRight.setVisibility(View.GONE);
        tvTopbarTitle.setText("提交");
        setTopBar(qmuiTopbar, R.color.white);
    }

    private void initUpInfoAdapter() {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rvUpInfo.setLayoutManager(layoutManager);
        // The adapter starts on the empty upInfoList and later receives the server's permission
        // names.
        upInfoAdapter = new TaskModelUpInfoAdapter(R.layout.task_recycle_item_up_info, upInfoList);
        rvUpInfo.setAdapter(upInfoAdapter);
    }

    /**
     * 获取简历列表数据
     */
    private void loadResumeData() {
        // With an empty cache the tap only triggers a fetch, and the reply in getResumeSuccess
        // opens the dialog; if the server returns no resumes, the next tap fetches again.
        try {
            if (mResumeList == null || mResumeList.size() <= 0) {
                mPresenter.onGetResumeList(taskId);
            } else {
                showSelectDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    private void loadData() {
        try {
            // Reply arrives in getUpInfoSuccess, which fills the list and decides which extra rows
            // appear.
            mPresenter.onUpInfo(modelTaskInfo.getStep_id());
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Drops the URL at the same index as the removed grid item. The commit button returns to the
     * disabled style only when index 0 is removed while the photo list holds at most one entry.
     */
    @Override
    public void deleteImage(int position) {
        imgurl.remove(position);
        if (position == 0 && mAddPhotoManage.getPhotoList().size() <= 1) {
            tvCommit.setClickable(false);
            tvCommit.setTextColor(ContextCompat.getColor(context, R.color.c_999999));
            tvCommit.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_remind_group_nochoose_bg));
        }
    }

    @Override
    public void previewImage(int position, List<String> previewList) {
    }


    @Override
    public void loadImage(String url, int position, ImageView imageView) {
        // Every thumbnail is center-cropped with all four corners rounded by 8.
        GlideEngine.loadCropImage(imageView, url, 8, GlideRoundedCornersTransform.CornerType.ALL);
    }

    /**
     * After camera and storage permission are granted, the picker opens only if an OSS security
     * token is cached; otherwise the presenter is asked for an STS token and this call opens
     * nothing.
     */
    @Override
    public void addImage(AddPhotoManage addPhotoManage, int position) {
        PermissionUtils.requestPermission(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtils.PermissionsResultListener() {
            @Override
            public void onSuccessful() {
                if (TextUtils.isEmpty(UserInfoCons.instance().getOSS_securityToken())) {
                    mPresenter.getSts_token();
                } else {
                    // Free slots are 9 minus uploaded URLs: with 8 uploaded one slot remains and
                    // the single picker opens; with 3 uploaded the multi picker allows 6. Request
                    // code 10005 is what onActivityResult matches.
                    if (9 - imgurl.size() == 1) {
                        SelectorHelper.selectPicture(context, false, false, 10005);
                    } else {
                        SelectorHelper.selectPictures(context, 9 - imgurl.size(), 10005);
                    }
                }
            }

            @Override
            public void onFailure() {
                PermissionUtils.showPermissionDialog(context);
            }

            @Override
            public void onRefuse() {

            }
        });
    }


    @Override
    public void clearImage() {
        // Only the URL list is emptied here; the grid's own list is left to the photo manager.
        imgurl.clear();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 10005 with a non-empty list starts uploads.
        // imageSize is set to the batch size before the first upload so completions count down:
        // three images give imageSize 3, three onUpImageData calls, and the loading indicator
        // hides after the third URL.
        if (resultCode == RESULT_OK) {
            if (requestCode == 10005 && data != null) {
                ArrayList<String> images = data.getStringArrayListExtra("key_back_pictures");
                if (images != null && images.size() > 0) {
                    imageSize = images.size();
                    for (int i = 0; i < images.size(); i++) {
                        mPresenter.onUpImageData(images.get(i));
                    }

                }
            }
        }
    }

    /**
     * Upload results can also arrive as an EventBus event of type step_img_receive on the main
     * thread. An empty value shows a failure toast without decrementing imageSize; any other value
     * is treated as a URL.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBean(EventBusBean eventBean) {
        if (TextUtils.isEmpty(eventBean.getType())) {
            return;
        }
        if ("step_img_receive".equals(eventBean.getType())) {
            if (TextUtils.isEmpty(eventBean.getValue())) {
                showToast("图片上传失败");
            } else {
                upImageSuccess(eventBean.getValue());
            }
        }
    }

    /**
     * Each URL is added to both imgurl and the photo grid. The commit button gets the clickable,
     * active style once the photo list holds more than one entry.
     */
    @Override
    public void upImageSuccess(String url) {
        try {
            imageSize--;
            imgurl.add(url);
            mAddPhotoManage.addImageData(url);
            if (imageSize <= 0) {
                hideLoading();
            }
            if (mAddPhotoManage.getPhotoList().size() > 1) {
                tvCommit.setClickable(true);
                tvCommit.setTextColor(ContextCompat.getColor(context, R.color.white));
                tvCommit.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio4));
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }


    /**
     * The server message is shown whatever the outcome. Only code "1" posts modelCommitTaskSuccess
     * as a plain String event and closes the screen; any other code keeps the form open for
     * another try.
     */
    @Override
    public void getCommitSuccess(BaseBean baseBean) {
        showToast(baseBean.getMsg());
        if ("1".equals(baseBean.getCode())) {
            EventBus.getDefault().post("modelCommitTaskSuccess");
            finish();
        }
    }

    /**
     * Permission names go to the grid, or a "无" empty view when the list is null or empty. Each
     * permission code is checked: 6 shows the resume row, 8 the account row, 3 starts location,
     * and other codes are ignored.
     */
    @Override
    public void getUpInfoSuccess(ModelGetEyePostTaskBean bean) {
        try {
            ModelGetEyePostTaskBean.DataBean data = bean.getData();
            if (data != null) {
                if (data.getPermission_name() != null && data.getPermission_name().size() > 0) {
                    upInfoAdapter.setNewData(data.getPermission_name());
                } else {
                    setEmptyView(upInfoAdapter, "无");
                }
                List<Integer> permissionList = bean.getData().getPermission();
                if (permissionList != null) {
                    for (int i = 0; i < permissionList.size(); i++) {
                        if (permissionList.get(i) == 6) {
                            layoutResume.setVisibility(View.VISIBLE);
                        } else if (permissionList.get(i) == 8) {
                            layoutAccount.setVisibility(View.VISIBLE);
                        } else if (permissionList.get(i) == 3) {
                            onLocationCity();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Replaces the cache, then opens the dialog; if getData is null, addAll throws and the
     * exception is reported to crash reporting instead of opening the dialog.
     */
    @Override
    public void getResumeSuccess(ResumeBean bean) {
        try {
            mResumeList.clear();
            mResumeList.addAll(bean.getData());
            showSelectDialog();
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * 显示简历选择弹窗
     */
    private void showSelectDialog() {
        // When nothing has been confirmed yet, the first resume is pre-marked so confirm has a
        // default.
        if (TextUtils.isEmpty(tvResume.getText().toString())) {
            if (mResumeList != null && mResumeList.size() > 0) {
                mResumeList.get(0).setChoose(true);
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View selectView = LayoutInflater.from(this).inflate(R.layout.dialog_resume_select, null);
        TextView btnLeft = selectView.findViewById(R.id.btn_left);
        TextView btnRight = selectView.findViewById(R.id.btn_right);
        btnLeft.setText("取消");
        btnRight.setText("确定");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        RecyclerView recyclerView = selectView.findViewById(R.id.recycler_resume);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        ResumeSelectAdapter mResumeSelectAdapter = new ResumeSelectAdapter(R.layout.task_recycle_item_resume_select,new ArrayList<>());
        recyclerView.setAdapter(mResumeSelectAdapter);
        if (mResumeList != null && mResumeList.size() > 0) {
            mResumeSelectAdapter.setNewData(mResumeList);
        } else {
            setEmptyView(mResumeSelectAdapter, "暂无简历");
        }
        // Marks exactly the entries whose id equals the tapped one, so the choose flags on the
        // shared cache items stay single-select.
        mResumeSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (ResumeBean.DataBean mResume : mResumeList) {
                if (mResume.getId()==mResumeList.get(position).getId()) {
                    mResume.setChoose(true);
                } else {
                    mResume.setChoose(false);
                }
            }
            mResumeSelectAdapter.notifyDataSetChanged();
        });
        // The custom view is set on the window after show(), so it replaces the layout the dialog
        // installs when shown.
        Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(selectView);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // throttleFirst ignores repeat taps within 300 ms, so one tap acts only once.
        RxView.clicks(btnLeft).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe(o -> {
            dialog.dismiss();
        });
        // Copies the first marked entry's name and id; if none is marked, the earlier tvResume
        // text and resumeId stay.
        RxView.clicks(btnRight).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe(o -> {
            for (ResumeBean.DataBean mResume : mResumeList) {
                if (mResume.isChoose()) {
                    tvResume.setText(mResume.getResume_name());
                    resumeId = mResume.getId();
                    break;
                }
            }
            dialog.dismiss();
        });
    }

    /**
     * Reuses the info item layout so the empty text looks like a list row, padded 24 px from the
     * left and top.
     */
    private void setEmptyView(BaseQuickAdapter mAdapter, String tip) {
        View emptyView = getLayoutInflater().inflate(R.layout.task_recycle_item_up_info, null, false);
        TextView name = emptyView.findViewById(R.id.cb_name);
        name.setPadding(24, 24, 0, 0);
        name.setText(tip);
        mAdapter.setEmptyView(emptyView);
    }


    /**
     * 定位
     */
    public void onLocationCity() {
        // Location starts only when the GPS provider is on and fine location is granted; otherwise
        // the failure text is stored and later sent as gps_address. No permission request is made
        // here.
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean isGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (isGPS) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                locationCity = "定位失败";
            } else {
                onCreate();
            }
        } else {
            locationCity = "定位失败";
        }
    }

    /**
     * A plain method called by onLocationCity, not the Activity lifecycle onCreate(Bundle); it
     * keeps the returned client so onDestroy can detach the listener.
     */
    public void onCreate() {
        //开始定位
        mLocationClient = LocationUtil.onLocationStart(myListener, context);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        LocationUtil.clearLocationListener(mLocationClient, myListener);
    }

    /**
     * 实现定位回调监听
     */
    class LocationUtils extends BDAbstractLocationListener {
        /**
         * Only a non-empty full address replaces locationCity, so the failure text or an earlier
         * address otherwise stays.
         */
        @Override
        public void onReceiveLocation(BDLocation location) {
            String AddrStr = location.getAddrStr();
            location.getCountry();
            location.getProvince();
            location.getCity();
            location.getDistrict();
            location.getStreet();
            location.getAdCode();
            location.getTown();
            if (!TextUtils.isEmpty(AddrStr)) {
                LogUtils.d("获取详细地址信息" + AddrStr);
                locationCity = AddrStr;
            }
        }
    }
}
