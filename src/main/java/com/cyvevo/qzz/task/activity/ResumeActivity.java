/*
 * Lists the user's resumes and lets them open one, add one, or select several and delete them.
 * init sets up the top bar and adapter and asks the presenter for the list. The presenter answers
 * through getInfoSuccess and deleteSuccess, which update the adapter. The adapter's showCheck flag
 * is the shared mode. When it is off, the footer button adds a resume and tapping a row opens its
 * details. When it is on, the footer button deletes the chosen rows and tapping a row toggles its
 * selection. The top-bar right text turns that mode on, and the cancel text or a successful delete
 * turns it off.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.adapter.ResumeAdapter;
import com.cyvevo.qzz.task.bean.ResumeBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.ResumePresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opened through the ARouter path ARouterTask.ResumeActivity.
 */
@Route(path = ARouterTask.ResumeActivity)
public class ResumeActivity extends BaseMvpActivity<ResumePresenter> implements TaskContractAll.ResumeView{

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.rv_resume_info)
    RecyclerView rvResumeInfo;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    /**
     * Holds both the resume rows and the showCheck mode flag that the footer button, row taps and
     * delete flow all read.
     */
    private ResumeAdapter resumeAdapter;

    @Override
    public ResumePresenter getPresenter() {
        return ResumePresenter.create();
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_resume_send;
    }

    @Override
    public void init() {
        tvTopbarRight.setText("删除");
        tvTopbarTitle.setText("我的简历");
        setTopBar(qmuiTopbar,R.color.white);
        // The adapter must exist before the request goes out, because getInfoSuccess writes the
        // result straight into it.
        initAdapter();
        loadData();
    }

    private void initAdapter() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvResumeInfo.setLayoutManager(layoutManager);

        resumeAdapter = new ResumeAdapter(R.layout.task_recycle_item_resume_send, new ArrayList<>());
        rvResumeInfo.setAdapter(resumeAdapter);
        resumeAdapter.addFooterView(getView());


    }

    private View getView() {
        // Inflated without a parent, so any layout params on the footer layout's root are ignored.
        View view = LayoutInflater.from(context).inflate(R.layout.view_footer, null);
        Button btnAdd = view.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(v -> {
            if (resumeAdapter != null) {
                // In select mode the button asks for confirmation first. removeResumeInfo runs
                // only if the user confirms, and the dialog is dismissed either way.
                if (resumeAdapter.isShowCheck()) {
                    GeneralDialog generalDialog = new GeneralDialog(context, false, (view2, isSure) -> {
                        if (isSure) {
                            removeResumeInfo();
                        }
                        view2.dismiss();
                    });
                    generalDialog.setmTitle("删除提示");
                    generalDialog.setmSubContent("如果进行删除操作，该简历会消失");
                    generalDialog.setSureText("删除");
                    generalDialog.setSureDrawableColor(R.drawable.shape_dialog_btn_red2);
                    generalDialog.setCancelDrawableColor(R.drawable.shape_f4f4f4_radio_8);
                    generalDialog.show();
                } else {
                    // Adding is capped at five: with 5 resumes loaded, only the toast appears and
                    // no add screen opens.
                    if (resumeAdapter.getData().size() >= 5) {
                        showToast("最多添加5条简历");
                    } else {
                        // Passes id 0 and no bean, whereas the details screen passes its resume's
                        // id and loaded bean to the same call.
                        JumpHelper.startAddResumeActivity(0, null);
                    }
                }
            }
        });
        return view;
    }

    /**
     * Collects the rows marked as chosen along with their ids. The ids go to the presenter joined
     * into one string. The row objects travel with the request so deleteSuccess removes exactly
     * those rows once the server agrees. With nothing chosen, both lists are empty and the request
     * is still sent.
     */
    private void removeResumeInfo() {
        List<ResumeBean.DataBean> removeList = new ArrayList<>();
        List<Integer> deleteIdList = new ArrayList<>();
        for (int i = 0; i < resumeAdapter.getData().size(); i++) {
            if (resumeAdapter.getData().get(i).isChoose()) {
                ResumeBean.DataBean dataBean = resumeAdapter.getData().get(i);
                removeList.add(dataBean);
                deleteIdList.add(dataBean.getId());
            }
        }
        mPresenter.onDeleteResume(ListToStringUtils.listToStringSep1(deleteIdList),removeList);
    }

    private void loadData() {
        mPresenter.onGetResumeInfo();
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
        tvIbTopbarLeftCancel.setOnClickListener(v -> finish());
        // Enters select mode only once the adapter and its footer exist. It swaps the back arrow
        // for the cancel text, hides this button, shows the check boxes and restyles the footer
        // button as delete.
        tvTopbarRight.setOnClickListener(v -> {
            if (resumeAdapter != null && resumeAdapter.getFooterLayout() != null) {
                tvIbTopbarLeftCancel.setVisibility(View.VISIBLE);
                ibTopbarLeftIcon.setVisibility(View.GONE);
                tvTopbarRight.setVisibility(View.GONE);
                resumeAdapter.setShowCheck(true);
                Button btnAdd = resumeAdapter.getFooterLayout().findViewById(R.id.btn_add);
                btnAdd.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_white_radius_8));
                btnAdd.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_222120));
                btnAdd.setText("删除");
            }
        });

        // Leaves select mode and restores the add button's look. The rows' chosen flags stay as
        // they were, so they reappear the next time select mode is entered.
        tvIbTopbarLeftCancel.setOnClickListener(v -> {
            ibTopbarLeftIcon.setVisibility(View.VISIBLE);
            tvTopbarRight.setVisibility(View.VISIBLE);
            tvIbTopbarLeftCancel.setVisibility(View.GONE);
            resumeAdapter.setShowCheck(false);
            Button btnAdd = resumeAdapter.getFooterLayout().findViewById(R.id.btn_add);
            btnAdd.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio6));
            btnAdd.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
            btnAdd.setText("添加");

        });

        resumeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (resumeAdapter != null) {
                List<ResumeBean.DataBean> data = resumeAdapter.getData();
                if (resumeAdapter.isShowCheck()) {
                    // Flips the row's chosen flag and redraws only that row.
                    data.get(position).setChoose(!data.get(position).isChoose());
                    adapter.notifyItemChanged(position);
                } else {
                    // "resume_details" is the intentType value ResumeDetailsActivity matches to
                    // load the resume by id and show its edit icon. The group id is left empty.
                    JumpHelper.startResumeDetailsActivity(data.get(position).getId(),"","resume_details");
                }
            }
        });

    }

    @Override
    public void getInfoSuccess(ResumeBean resumeBean){
        // Only code "1" counts as success. Any other code leaves the current list untouched.
        if ("1".equals(resumeBean.getCode())){
            List<ResumeBean.DataBean> data = resumeBean.getData();


            resumeAdapter.setNewData(data);
        }
    }

    @Override
    public void deleteSuccess(BaseBean baseBean,List<ResumeBean.DataBean> removeList) {
        if ("1".equals(baseBean.getCode())){
            // Removes the same row objects gathered in removeResumeInfo, then resets the screen to
            // add mode the same way the cancel handler does.
            resumeAdapter.getData().removeAll(removeList);
            resumeAdapter.notifyDataSetChanged();
            ibTopbarLeftIcon.setVisibility(View.VISIBLE);
            tvTopbarRight.setVisibility(View.VISIBLE);
            tvIbTopbarLeftCancel.setVisibility(View.GONE);
            resumeAdapter.setShowCheck(false);
            Button btnAdd = resumeAdapter.getFooterLayout().findViewById(R.id.btn_add);
            btnAdd.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio6));
            btnAdd.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
            btnAdd.setText("添加");
        }
    }

    /**
     * The posted string's value is never checked, so every String event refetches the whole list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String string){
        loadData();

    }



}
