/*
 * Shows one resume's details and, for one kind of entry, an edit button. init reads the resume id,
 * group id and intent type from the intent, then picks one of three presenter requests by type.
 * Results come back through getResumeInfoSuccess or getResumePreViewSuccess, and both fill the
 * views through setData. Only the "resume_details" type shows the edit icon, which opens the
 * add/edit screen with the loaded bean. An "edit_resume_success" string on the event bus closes
 * the screen.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.ResumeDetailsBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.adapter.ResumeWorkInfoAdapter;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.ResumeDetailsPersenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = ARouterTask.ResumeDetailsActivity)
public class ResumeDetailsActivity extends BaseMvpActivity<ResumeDetailsPersenter> implements TaskContractAll.ResumeDetailsView {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.iv_gender_icon)
    ImageView ivGenderIcon;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_age)
    TextView tvAge;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_resume_title)
    TextView tvResumeTitle;
    @BindView(R2.id.rv_work_info)
    RecyclerView rvWorkInfo;
    @BindView(R2.id.tv_education)
    TextView tvEducation;
    @BindView(R2.id.myself_Des)
    TextView myselfDes;
    @BindView(R2.id.tv_myself_des)
    TextView tvMyselfDes;
    @BindView(R2.id.work_title)
    TextView workTitle;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    /**
     * Stays 0 when the intent carries no resumeId extra.
     */
    private int resumeId;
    private ResumeWorkInfoAdapter workInfoAdapter;
    /**
     * Starts as an empty bean, so the edit icon passes a non-null object even before any data
     * arrives. setData replaces it.
     */
    private ResumeDetailsBean.DataBean detailsBean = new ResumeDetailsBean.DataBean();
    /**
     * The same list object is handed to the adapter, and setData appends to it.
     */
    private List<ResumeDetailsBean.DataBean.ExperienceBean> workInfoList = new ArrayList<>();
    private String groupId;
    private String intentType;

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_resume_details;
    }

    @Override
    public ResumeDetailsPersenter getPresenter() {
        return ResumeDetailsPersenter.create();
    }

    @Override
    public void init() {
        tvTopbarRight.setVisibility(View.GONE);
        tvTopbarTitle.setText("简历详情");
        setTopBar(qmuiTopbar, R.color.white);
        resumeId = getIntent().getIntExtra("resumeId",0);
        groupId = getIntent().getStringExtra("groupId");
        intentType = getIntent().getStringExtra("intentType");
        // setData uses workInfoAdapter, so the adapter has to exist by the time the presenter
        // delivers a result.
        loadData();

        initAdapter();

    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvWorkInfo.setLayoutManager(layoutManager);
        workInfoAdapter = new ResumeWorkInfoAdapter(R.layout.task_recycle_item_work_info, workInfoList);
        rvWorkInfo.setAdapter(workInfoAdapter);

        workInfoAdapter.expandAll();




    }

    private void loadData() {
        // An intentType matching none of the three strings, null included, sends no request. The
        // views then stay empty and the edit icon keeps its layout visibility.
        if ("resume_preview".equals(intentType)){
            ivTopbarRight.setVisibility(View.GONE);
            // The preview request is the only one that also sends groupId.
            mPresenter.onGetResumePreViewInfo(resumeId,groupId);
        }else if ("resume_details".equals(intentType)){
            ivTopbarRight.setVisibility(View.VISIBLE);
            mPresenter.onGetResumeDetailsInfo(resumeId);
        }else if ("resume_task_details".equals(intentType)){
            ivTopbarRight.setVisibility(View.GONE);
            mPresenter.onGetTaskResumeDetailsInfo(resumeId);
        }


    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.iv_topbar_right})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ib_topbar_left_icon) {
            finish();
        } else if (i == R.id.iv_topbar_right) {
            // Sends the last loaded bean, or the empty default if nothing has loaded yet.
            JumpHelper.startAddResumeActivity(resumeId, detailsBean);

        }
    }

    @Override
    public void getResumeInfoSuccess(ResumeDetailsBean resumeDetailsBean) {
        setData(resumeDetailsBean);
    }

    private void setData(ResumeDetailsBean resumeDetailsBean) {
        // A null data payload leaves every view unchanged.
        if (resumeDetailsBean.getData() != null) {
            detailsBean = resumeDetailsBean.getData();
            // The age gets a years suffix, so 25 is shown as "25岁".
            tvAge.setText(detailsBean.getAge()+"岁");
            tvPhone.setText(detailsBean.getPhone());
            tvUserName.setText(detailsBean.getName());
            tvResumeTitle.setText(detailsBean.getResume_name());
            tvEducation.setText(detailsBean.getEducation());
            tvMyselfDes.setText(detailsBean.getSelf_description());

            // The city is joined with a dash only when present. Province "A" with city "B" gives
            // "A-B", and an empty city gives just "A".
            String city = TextUtils.isEmpty(detailsBean.getCity()) ? "" : "-" + detailsBean.getCity();

            tvLocation.setText(detailsBean.getProvince()+city);

            // Any gender name other than the male value, null included, shows the female icon.
            if ("男".equals(detailsBean.getGender_name())) {
                ivGenderIcon.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_male));
            } else {
                ivGenderIcon.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_female));
            }

            // The list is appended to rather than replaced, so it holds the experience entries
            // from every result delivered to this screen.
            workInfoList.addAll(detailsBean.getExperience());
            workInfoAdapter.setNewData(workInfoList);
            // Sections are hidden when their content is empty. Nothing here makes them visible
            // again.
            if (workInfoList.size() <= 0) {
                workTitle.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(detailsBean.getSelf_description())){
                myselfDes.setVisibility(View.GONE);
            }

            if (TextUtils.isEmpty(detailsBean.getPhone())){
                tvPhone.setVisibility(View.GONE);
            }

            if (TextUtils.isEmpty(detailsBean.getEducation())){
                tvEducation.setVisibility(View.GONE);
            }

            // The location row is hidden only when province, city and county are all "0". In that
            // case the text set above would have read "0-0".
            if ("0".equals(detailsBean.getProvince()) && "0".equals(detailsBean.getCity())&& "0".equals(detailsBean.getCounty())){
                tvLocation.setVisibility(View.GONE);

            }
        }

    }

    @Override
    public void getResumePreViewSuccess(ResumeDetailsBean resumeDetailsBean) {
        setData(resumeDetailsBean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String str){
        // Only "edit_resume_success" closes this screen. Other strings, which make ResumeActivity
        // reload, are ignored here.
        if (!TextUtils.isEmpty(str)){
            if ("edit_resume_success".equals(str)){
                finish();
            }

        }

    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    protected void setListener() {
    }
}
