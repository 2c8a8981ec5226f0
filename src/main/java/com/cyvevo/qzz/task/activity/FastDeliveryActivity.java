/*
 * Shows a short quick-signup form for a task (name, gender, birth year-month and education) and
 * submits it through the presenter. init reads the task id and type from the launching intent and
 * builds the gender and education popups once. Taps reach onViewClicked, which opens a popup or a
 * freshly built date picker, and each choice writes its text straight into a TextView. On submit
 * the four values are read back from those views and checked for blanks, gender is mapped to a
 * code, and the presenter's onDelivery is called; submitSuccess closes the screen when the
 * presenter reports back.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.bean.ResumeDetailsBean;
import com.cyvevo.qzz.common.dialog.ResumePopupWindow;
import com.cyvevo.qzz.common.utils.manager.DateManager;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.contract.TaskFastDeliveryContract;
import com.cyvevo.qzz.task.presenter.FastDeliveryPresenter;
import com.cyvevo.qzz.task.view.EduPopupWindow;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.Calendar;

@Route(path = ARouterTask.FastDeliveryActivity)
public class FastDeliveryActivity extends BaseMvpActivity<FastDeliveryPresenter> implements TaskFastDeliveryContract.View {



    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.et_user_name)
    EditText etUserName;
    @BindView(R2.id.tv_user_gender)
    TextView tvUserGender;
    @BindView(R2.id.tv_birth_data)
    TextView tvBirthData;
    @BindView(R2.id.tv_edu)
    TextView tvEdu;

    /**
     * The two popups are built in initDialog and reused for every tap; timeWindow instead is
     * rebuilt on each birth-date tap.
     */
    private ResumePopupWindow sexPopupWindow;
    private EduPopupWindow eduPopupWindow;
    private TimePickerView timeWindow;
    /**
     * Set once in init from intent extras and passed unchanged to onDelivery.
     */
    private String taskId;
    private String taskType;
    private ResumeDetailsBean.DataBean detailsBean;

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_fast_delivery;
    }

    @Override
    public FastDeliveryPresenter getPresenter() {
        return FastDeliveryPresenter.create();
    }

    @Override
    public void init() {
        tvTopTitle.setText("极速报名");
        setTopBar(qmuiTopbar, R.color.white);

        // String.valueOf accepts whatever type the task_id extra was stored as, so a numeric or
        // text id both reach the presenter as a string.
        taskId = String.valueOf(getIntent().getExtras().get("task_id"));
        taskType = getIntent().getStringExtra("task_type");

        initDialog();
    }

    private void initDialog() {
        sexPopupWindow = new ResumePopupWindow(context, R.layout.common_dialog_sex);
        // The listener fires for any clicked child: a sex option writes its label into
        // tvUserGender, and the popup is dismissed after every branch.
        sexPopupWindow.setDialogClickListener(v -> {
            int i = v.getId();
            if (i == R.id.tv_sex_female) {
                tvUserGender.setText("女");
            } else if (i == R.id.tv_sex_male) {
                tvUserGender.setText("男");
            } else if (i == R.id.tv_cancel) {
                sexPopupWindow.dismiss();
            }
            sexPopupWindow.dismiss();
        });

        eduPopupWindow = new EduPopupWindow(context, R.layout.dialog_edu);
        // Education is stored as the displayed label, and that label text is what onDelivery later
        // sends.
        eduPopupWindow.setDialogClickListener(v -> {
            int i = v.getId();
            if (i == R.id.tv_bachelor) {
                tvEdu.setText("本科");
            } else if (i == R.id.tv_associate) {
                tvEdu.setText("专科");
            } else if (i == R.id.tv_associate_follow) {
                tvEdu.setText("专科以下");
            } else if (i == R.id.tv_cancel) {

            }
            eduPopupWindow.dismiss();
        });
    }

    @Override
    protected void setListener() {

    }

    /**
     * One handler for all five ids; the binding class attaches it through a debounced listener,
     * and the branch is chosen by the clicked view's id.
     */
    @OnClick({R2.id.tv_user_gender, R2.id.tv_birth_data, R2.id.tv_edu, R2.id.img_top_left, R2.id.btn_resume_finish})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.img_top_left) {
            finish();
        } else if (i == R.id.tv_user_gender) {
            if (sexPopupWindow != null) {
                sexPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                sexPopupWindow.update();
                // Lowers the activity window's alpha to 0.4 so the page behind the popup is
                // dimmed.
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 0.4f;
                getWindow().setAttributes(lp);
            }
        } else if (i == R.id.tv_birth_data) {
            // The picker is rebuilt before each show so its preselected date and upper bound use
            // the current time.
            initTimePicker();
            timeWindow.show();
        } else if (i == R.id.tv_edu) {
            if (eduPopupWindow != null) {
                eduPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                eduPopupWindow.update();
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 0.4f;
                getWindow().setAttributes(lp);
            }
        } else if (i == R.id.btn_resume_finish) {
            // All four fields must contain more than whitespace; for example a name of only spaces
            // fails isTrimEmpty, the toast is shown and the presenter is not called.
            if (StringUtils.isTrimEmpty(getValue(etUserName)) || StringUtils.isTrimEmpty(getValue(tvBirthData)) || StringUtils.isTrimEmpty(getValue(tvUserGender)) || StringUtils.isTrimEmpty(getValue(tvEdu))) {
                ToastUtil.toastLongMessage("还有未输入的信息，请填写");
                return;
            }
            // Gender is sent as a code: exactly "男" becomes "1", any other non-blank text becomes
            // "2".
            mPresenter.onDelivery(taskId, taskType, getValue(etUserName), getValue(tvBirthData), "男".equals(getValue(tvUserGender)) ? "1" : "2", getValue(tvEdu));
            return;
        }
    }

    /**
     * Returns the raw text, untrimmed; the blank check trims but the submitted values do not.
     */
    private String getValue(TextView textView) {
        return textView.getText().toString();
    }

    /**
     * Builds a year-and-month wheel picker bounded from a fixed 1900 start up to today,
     * preselected to now, using the custom dialog_time layout.
     */
    private void initTimePicker() {
        Calendar cal = Calendar.getInstance();
        //起始时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 1, 1);
        //终止时间
        Calendar endDate = Calendar.getInstance();
        int currYear = endDate.get(1);
        int currMonth = endDate.get(2);
        int currDay = endDate.get(5);
        // Re-setting the date keeps the end bound at the current day; its time-of-day fields stay
        // as they were read.
        endDate.set(currYear, currMonth, currDay);
        //时间选择器 ，自定义布局
        timeWindow = new TimePickerBuilder(context, (date, v) ->
                tvBirthData.setText(DateManager.getYMTime(date))
        ).setType(new boolean[]{true, true, false, false, false, false}).isDialog(false)
                .setDate(cal).setRangDate(startDate, endDate).setContentTextSize(16)
                .setTextColorOut(ContextCompat.getColor(Utils.getApp(), R.color.c_787878))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextColorCenter(ContextCompat.getColor(Utils.getApp(), R.color.c_222120))
                .setDividerColor(ContextCompat.getColor(Utils.getApp(), R.color.c_D8D8D8))
                .setLineSpacingMultiplier(2.5f)
                .setLayoutRes(R.layout.dialog_time, v -> {
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_sure);
                    // returnData must run before dismiss: it hands the wheel selection to the
                    // builder's callback, which writes the DateManager-formatted date into
                    // tvBirthData.
                    tvSubmit.setOnClickListener(v2 -> {
                        timeWindow.returnData();
                        timeWindow.dismiss();
                    });
                    tvTitle.setText("出生年月");
                }).build();
    }

    @Override
    public void submitSuccess(ResponseBean responseBean) {
        ToastUtil.toastLongMessage("简历发送成功，快捷简历不完善，请尽快前往-我的-简历中心补充简历");
        finish();
    }
}
