/*
 * Lets the user write one new step for a task and send it to the server. A step has a description
 * of up to 100 characters, uploaded images, and a set of checked info categories. init reads the
 * "taskStepInfo" extra, builds eight selectable categories in a two-column grid, and requests the
 * task's step data so the next step number can be shown. To add images, addImage asks for
 * permissions and opens a picker with request code 10005. onActivityResult uploads each picked
 * path, and each uploaded URL reaches getImageSuccess, which keeps imgurl and the photo view in
 * step. On a successful commit, a string event is posted and the screen closes.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.Manifest;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.EventBusBean;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.NumberUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.selector.SelectorHelper;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.adapter.TaskStepUpInfoAdapter;
import com.cyvevo.qzz.task.bean.TaskStepUpInfoBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.TaskCommitPresenter;
import com.cyvevo.qzz.task.view.addimage.AddPhotoManage;
import com.cyvevo.qzz.task.view.addimage.AddPhotoView;
import com.cyvevo.qzz.task.view.addimage.PhotoEditActionListener;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description: 提交任务-任务步骤提交---提交任务
 */
@Route(path = ARouterTask.SubmitTaskCommitActivity)
public class SubmitTaskCommitActivity extends BaseMvpActivity<TaskCommitPresenter> implements TaskContractAll.TaskCommitView, PhotoEditActionListener {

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
    @BindView(R2.id.submit_task_content)
    EditText contentEdit;
    @BindView(R2.id.picture_txt)
    TextView pictureTxt;
    @BindView(R2.id.picture_txt_txt)
    TextView pictureTxtTxt;
    @BindView(R2.id.submit_task_add_img)
    AddPhotoView submitTaskAddImg;
    @BindView(R2.id.submit_task_picture_layout)
    RelativeLayout submitTaskPictureLayout;
    @BindView(R2.id.submit_task_reset)
    TextView submitTaskReset;
    @BindView(R2.id.submit_task_submit)
    TextView submitTaskSubmit;
    @BindView(R2.id.tv_task_count)
    TextView mTvTaskCount;
    @BindView(R2.id.rv_up_info)
    RecyclerView rvUpInfo;


    /**
     * Read from the intent extra. Its task id keys both the step data request and the submitted
     * map, and submit shows a retry toast when it is null.
     */
    private TaskStepInfoBean.DataBean taskStepInfo;
    /**
     * URLs of uploaded images, in the order they arrive. They are removed through deleteImage and
     * clearImage, and joined into the "imgs" field on submit.
     */
    private List<String> imgurl = new ArrayList<>();
    private AddPhotoManage mAddPhotoManage;
    /**
     * Number of uploads still pending from the last pick. Picking 3 images sets it to 3, and the
     * loading indicator is hidden once three successes bring it to 0.
     */
    private int imageSize = 0;
    private List<TaskStepUpInfoBean> upInfoList = new ArrayList<>();
    /**
     * nameType codes of the checked categories. It is rebuilt from the adapter on every submit
     * tap.
     */
    private List<Integer> chooseUpInfoList = new ArrayList<>();
    private TaskStepUpInfoAdapter upInfoAdapter;
    /**
     * Steps already published, as reported by the server. The label shows this value plus one as
     * the step being added.
     */
    private int publishNum;

    @Override
    public int getContentViewId() {

        return R.layout.task_activity_submit_task_commit;
    }

    @Override
    public TaskCommitPresenter getPresenter() {

        return TaskCommitPresenter.create();
    }

    @Override
    public void init() {
        taskStepInfo = (TaskStepInfoBean.DataBean) getIntent().getSerializableExtra("taskStepInfo");

        tvTopbarRight.setVisibility(View.GONE);
        tvTopbarTitle.setText("设置步骤");
        setTopBar(qmuiTopbar, R.color.white);
        // The photo view's manager reports add, delete, clear and load actions back to this
        // activity through the listener set next.
        mAddPhotoManage = submitTaskAddImg.getAddPhotoManage();
        mAddPhotoManage.setPhotoEditActionListener(this);
        setUpInfo();
        loadData();
    }

    /**
     * 设置上传信息
     */
    private void setUpInfo() {
        // Each code from 1 to 8 is what gets sent in "permission" when its item is checked. The
        // list order is the grid order.
        createUpInfoBean("近七天职位申请记录",1);
        createUpInfoBean("师徒关系链",2);
        createUpInfoBean("实时位置",3);
        createUpInfoBean("实名信息",4);
        createUpInfoBean("手机号",5);
        createUpInfoBean("简历",6);
        createUpInfoBean("会员信息",7);
        createUpInfoBean("第三方账号",8);
        // Two columns, so the eight items form four rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,2);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvUpInfo.setLayoutManager(gridLayoutManager);
        upInfoAdapter = new TaskStepUpInfoAdapter(R.layout.task_recycle_item_check_up_info,upInfoList);
        rvUpInfo.setAdapter(upInfoAdapter);
    }

    /**
     * 创建上传信息数据源
     * @param name
     * @param nameType
     */
    private void createUpInfoBean(String name,int nameType){
        TaskStepUpInfoBean bean = new TaskStepUpInfoBean(name);
        bean.setNameType(nameType);
        upInfoList.add(bean);
    }

    private void loadData() {
        // Requests the task's step data by task id.
        mPresenter.onSubmitTaskList(taskStepInfo.getTask_id());
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
        // Caps input at 100 characters and also applies FilterUtils.filter.
        contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100), FilterUtils.filter});
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Submit is made clickable and coloured only while the text is non-empty. The
                // click handler still checks for empty text, because this watcher runs only after
                // an edit.
                if (s.length() > 0) {
                    submitTaskSubmit.setClickable(true);
                    submitTaskReset.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_222120));
                    submitTaskSubmit.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
                    submitTaskSubmit.setBackground(ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_main_color_radio6));
                } else {
                    submitTaskSubmit.setClickable(false);
                    submitTaskReset.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_BABABE));
                    submitTaskSubmit.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_BABABE));
                    submitTaskSubmit.setBackground(ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_f5f6f7_r_6));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
        // Toggles the bean's flag in place. Nothing is recorded here; submit reads the flags back
        // from the adapter's data.
        upInfoAdapter.setOnItemClickListener((adapter, view, position) -> {
            TaskStepUpInfoBean bean = (TaskStepUpInfoBean)adapter.getData().get(position);
            bean.setChoose(!bean.isChoose());
            upInfoAdapter.notifyItemChanged(position);
            LogUtils.i("dev测试---任务步骤上传任务点击---"+bean.getName()+"---是否选中--"+bean.isChoose());
        });
    }




    @Override
    public void getCommitSuccess(TaskStepListBean advertisementBean) {
        // A failure while showing the result is sent to crash reporting, and the screen then stays
        // open.
        try {
            showToast(advertisementBean.getMsg());
            // SubmitTaskShowActivity listens for this exact string and reloads its step list.
            EventBus.getDefault().post("add_task_step_succes");
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus1(EventBusBean bean) {
        if (!TextUtils.isEmpty(bean.getType())) {
            // For this type, the event value is the uploaded image URL.
            if ("step_img_receive".equals(bean.getType())) {
                if (TextUtils.isEmpty(bean.getValue())) {
                    showToast("图片上传失败");
                } else {
                    getImageSuccess(bean.getValue());
                }
            } else if ("step_img_receive_error".equals(bean.getType())) {
                // An upload error hides the loading indicator at once, even when other uploads
                // from the same pick are still pending.
                showToast("图片上传失败");
                hideLoading();
            }
        }
    }


    /**
     * 上传成功
     *
     * @param imgUrlBean
     */
    @Override
    public void getImageSuccess(String imgUrlBean) {
        // Counts down before the check. With 2 pending, the first success leaves 1 and loading
        // stays; the second leaves 0 and hides it.
        imageSize--;
        imgurl.add(imgUrlBean);
        mAddPhotoManage.addImageData(imgUrlBean);
        if (imageSize <= 0) {
            hideLoading();
        }
    }

    /**
     * 步骤进度
     */
    @Override
    public void onGetTaskInfoSuccess(TaskStepListBean taskStepListBean) {
        publishNum = taskStepListBean.getData().getPublish_num();
        // For example, publishNum 2 passes 3 to NumberUtils.numberToChinese, so the label names
        // the third step.
        mTvTaskCount.setText("第" + NumberUtils.numberToChinese(publishNum + 1) + "步");
    }

    /**
     * 删除图片--
     *
     * @param position
     */
    @Override
    public void deleteImage(int position) {
        // Assumes the position from the photo view indexes imgurl in the same order.
        imgurl.remove(position);
    }

    /**
     * 添加图片
     *
     * @param manage
     * @param position
     */
    @Override
    public void addImage(AddPhotoManage manage, int position) {
        String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionUtils.requestPermission(context, permissions, new PermissionUtils.PermissionsResultListener() {
            @Override
            public void onSuccessful() {
                // Asks for at most nine images minus those already held. For example, 4 held
                // allows up to 5 more. Request code 10005 is matched in onActivityResult.
                SelectorHelper.selectPictures(context, 9 - imgurl.size(), 10005);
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

    /**
     * 加载图片
     *
     * @param path
     * @param position
     * @param imageView
     */
    @Override
    public void loadImage(String path, int position, ImageView imageView) {
        RequestOptions options = new RequestOptions();
        // Each path goes through QzzUtil.imgUrl before Glide loads it.
        Glide.with(this).load(QzzUtil.imgUrl(path)).apply(options).into(imageView);
    }

    /**
     * 图片预览
     *
     * @param position
     * @param imagePathList
     */
    @Override
    public void previewImage(int position, List<String> imagePathList) {

    }

    /**
     * 清空图片
     */
    @Override
    public void clearImage() {
        imgurl.clear();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the picture request is handled. Any other request or a
        // cancel is ignored.
        if (resultCode == RESULT_OK && requestCode == 10005) {
            if (data != null) {
                ArrayList<String> path = data.getStringArrayListExtra("key_back_pictures");
                if (path != null && path.size() > 0) {
                    // Set before starting the uploads, so each success counts down from the number
                    // of images picked.
                    imageSize = path.size();
                    for (int i = 0; i < path.size(); i++) {
                        mPresenter.onUpImageData(path.get(i));
                    }
                }
            }
        }
    }


    @Override
    protected boolean bindEvent() {
        return true;
    }

    @OnClick({R2.id.submit_task_reset, R2.id.submit_task_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.submit_task_reset) {
            // Clearing the text runs the watcher, which greys the buttons again.
            contentEdit.setText(null);
            mAddPhotoManage.clearData();
        } else if (view.getId() == R.id.submit_task_submit) {
            // Cleared first so repeated taps do not send duplicate codes.
            chooseUpInfoList.clear();
            List<TaskStepUpInfoBean> data = upInfoAdapter.getData();
            for (TaskStepUpInfoBean bean :data) {
                if(bean.isChoose()){
                    chooseUpInfoList.add(bean.getNameType());
                }
            }

            if (TextUtils.isEmpty(contentEdit.getText().toString())) {
                showToast("步骤描述不可为空");
            } else if (taskStepInfo != null) {
                Map<String, String> map = new HashMap<>();
                map.put("token", UserInfoCons.instance().getToken());
                map.put("task_id", "" + taskStepInfo.getTask_id());
                map.put("description", contentEdit.getText().toString());
                map.put("imgs", ListToStringUtils.listToStringSep1(imgurl));
                // For example, with the first and fifth items checked, the list is [1, 5] before
                // it is joined.
                map.put("permission",ListToStringUtils.listToStringSep1(chooseUpInfoList));
                mPresenter.onCommitTaskStep(map);
            } else {
                showToast("请稍后再试");
            }
        }
    }
}
