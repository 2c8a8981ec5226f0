/*
 * An Android screen for creating a new resume or editing an existing one. init reads an optional
 * resume id and details object from the launching intent, builds the gender and education popups,
 * builds the three-level region lists from location.json, sets up the work experience list, and
 * fills the fields when details were passed. Clicks open popups or pickers whose callbacks write
 * the choice back into the text views or into the adapter's experience items. The finish button
 * checks the required fields in order, then hands the presenter a string map with the phone
 * encrypted and the experience list as JSON. When the reply code is "1", it posts an event and
 * closes the screen.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.LocationBean;
import com.cyvevo.qzz.common.bean.ResumeDetailsBean;
import com.cyvevo.qzz.common.dialog.ResumePopupWindow;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.GetJsonDataUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.manager.DateManager;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.adapter.ResumeWorkAdapter;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.AddResumePresenter;
import com.cyvevo.qzz.task.view.EduPopupWindow;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * View side of the add-resume contract. submitSuccess is the contract callback that receives the
 * submission reply.
 */
@Route(path = ARouterTask.AddResumeActivity)
public class AddResumeActivity extends BaseMvpActivity<AddResumePresenter> implements TaskContractAll.AddResumeView {

    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.et_resume_title)
    EditText etResumeTitle;
    @BindView(R2.id.et_user_name)
    EditText etUserName;
    @BindView(R2.id.et_user_phone)
    EditText etUserPhone;
    @BindView(R2.id.tv_user_gender)
    TextView tvUserGender;
    @BindView(R2.id.tv_birth_data)
    TextView tvBirthData;
    @BindView(R2.id.tv_education)
    TextView tvEducation;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.rv_work_info)
    RecyclerView rvWorkInfo;
    @BindView(R2.id.btn_add_work)
    Button btnAddWork;
    @BindView(R2.id.et_myself_dev)
    EditText etMyselfDev;
    @BindView(R2.id.btn_resume_finish)
    Button btnResumeFinish;
    @BindView(R2.id.tv_small_add_work)
    TextView tvSmallAddWork;

    /**
     * The popups are built once in initDialog. The time picker is rebuilt by initTimePicker each
     * time it is opened, so that its callback captures the current row and target view.
     */
    private ResumePopupWindow sexPopupWindow;
    private EduPopupWindow eduPopupWindow;
    private TimePickerView timeWindow;

    /**
     * Region names sent on submit. They come from the details object or from the region picker,
     * and stay null when neither has set them.
     */
    private String provinceInfo;
    private String cityInfo;
    private String areaInfo;

    /**
     * Constructed over adapterData, so at first the adapter and this field share one list.
     */
    private ResumeWorkAdapter workAdapter;

    /**
     * Three index-aligned levels: province names, each province's city names, and each province's
     * per-city area names. A picker selection (i, j, k) is resolved as options1Items[i],
     * options2Items[i][j] and options3Items[i][j][k].
     */
    private List<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * showWorkInfo reads this field for its size checks. getContentNull reassigns it to the
     * adapter's current data before validating.
     */
    private List<ResumeDetailsBean.DataBean.ExperienceBean> adapterData = new ArrayList<>();

    private OptionsPickerView pvOptions;

    /**
     * Null means a new resume and non-null means editing. It decides the title in init and whether
     * setResumeInfo fills the form.
     */
    private ResumeDetailsBean.DataBean detailsBean;

    /**
     * Defaults to 0 when the intent has no "resumeId". On submit, 0 becomes an empty id.
     */
    private int resumeId;

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_add_resume;
    }

    @Override
    public AddResumePresenter getPresenter() {
        return AddResumePresenter.create();
    }

    @Override
    public void init() {
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
        // The order matters: setResumeInfo calls workAdapter.setNewData, so initWorkAdapter has to
        // run before it.
        resumeId = getIntent().getIntExtra("resumeId", 0);
        detailsBean = (ResumeDetailsBean.DataBean) getIntent().getSerializableExtra("ResumeDetailsBean");
        if (detailsBean == null) {
            tvTopbarTitle.setText("填写简历");
        } else {
            tvTopbarTitle.setText("编辑");
        }
        initDialog();
        initWorkAdapter();
        setResumeInfo();
    }

    /**
     * 初始化工作经验内容
     */
    private void initWorkAdapter() {
        // Vertical scrolling is disabled on this layout manager, so the experience list never
        // scrolls by itself.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvWorkInfo.setLayoutManager(linearLayoutManager);
        workAdapter = new ResumeWorkAdapter(R.layout.task_recycle_item_work_experience, adapterData);
        rvWorkInfo.setAdapter(workAdapter);
    }

    /**
     * 设置简历相关内容
     */
    private void setResumeInfo() {
        if (detailsBean != null) {
            etResumeTitle.setText(detailsBean.getResume_name());
            etUserName.setText(detailsBean.getName());
            etUserPhone.setText(detailsBean.getPhone());
            tvUserGender.setText(detailsBean.getGender_name());
            tvBirthData.setText(detailsBean.getBirthday() + "");
            tvEducation.setText(detailsBean.getEducation());
            provinceInfo = detailsBean.getProvince();
            cityInfo = detailsBean.getCity();
            areaInfo = detailsBean.getCounty();
            // Empty city or area parts are left out of the display. For example, province "P",
            // city "C" and area "" give "P-C".
            String city = TextUtils.isEmpty(cityInfo) ? "" : "-" + cityInfo;
            String area = TextUtils.isEmpty(areaInfo) ? "" : "-" + areaInfo;
            tvAddress.setText(provinceInfo + city + area);
            etMyselfDev.setText(detailsBean.getSelf_description());
            // Existing experience rows switch the large add button for the small add link and show
            // the list.
            if (detailsBean.getExperience() != null && detailsBean.getExperience().size() > 0) {
                btnAddWork.setVisibility(View.GONE);
                rvWorkInfo.setVisibility(View.VISIBLE);
                tvSmallAddWork.setVisibility(View.VISIBLE);
                adapterData.addAll(detailsBean.getExperience());
                workAdapter.setNewData(adapterData);
            }
        }
    }

    private void initDialog() {
        initJsonData();
        sexPopupWindow = new ResumePopupWindow(context, R.layout.common_dialog_sex);
        // Only the female and male ids change the text. Any other id, cancel included, leaves the
        // gender unchanged, and the popup is dismissed after every click.
        sexPopupWindow.setDialogClickListener(v -> {
            int id = v.getId();
            if (id == R.id.tv_sex_female) {
                tvUserGender.setText("女");
            } else if (id == R.id.tv_sex_male) {
                tvUserGender.setText("男");
            } else if (id == R.id.tv_cancel) {
                sexPopupWindow.dismiss();
            }
            sexPopupWindow.dismiss();
        });

        eduPopupWindow = new EduPopupWindow(context, R.layout.dialog_edu);
        // Each of the three education ids sets its label. Cancel sets nothing, and every click
        // ends by dismissing the popup.
        eduPopupWindow.setDialogClickListener(v -> {
            int id = v.getId();
            if (id == R.id.tv_bachelor) {
                tvEducation.setText("本科");
            } else if (id == R.id.tv_associate) {
                tvEducation.setText("专科");
            } else if (id == R.id.tv_associate_follow) {
                tvEducation.setText("专科以下");
            } else if (id == R.id.tv_cancel) {

            }
            eduPopupWindow.dismiss();
        });
    }

    @Override
    protected void setListener() {
        // Start and end time clicks open a picker tied to that row's position. Delete removes the
        // row, and showWorkInfo(false) brings back the large add button once the list is empty.
        workAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_star_time) {
                initTimePicker(position, R.id.tv_star_time);
                timeWindow.show();
            } else if (view.getId() == R.id.tv_end_time) {
                initTimePicker(position, R.id.tv_end_time);
                timeWindow.show();
            } else if (view.getId() == R.id.iv_delete_work) {
                adapter.getData().remove(position);
                workAdapter.notifyDataSetChanged();
                showWorkInfo(false);
            }
        });
        // On touch down, the parent is told not to intercept, so drags scroll the text inside the
        // description box. On touch up, interception is released. Returning false leaves normal
        // EditText handling in place.
        etMyselfDev.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            } else if (MotionEvent.ACTION_UP == event.getAction()) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }

            return false;
        });
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.tv_user_gender, R2.id.tv_birth_data, R2.id.tv_education, R2.id.tv_address, R2.id.tv_small_add_work, R2.id.btn_add_work, R2.id.btn_resume_finish})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ib_topbar_left_icon) {
            finish();
        } else if (id == R.id.tv_user_gender) {
            if (sexPopupWindow != null) {
                sexPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                sexPopupWindow.update();
                //改变背景色
                WindowManager.LayoutParams windowParams = getWindow().getAttributes();
                windowParams.alpha = 0.4f;
                getWindow().setAttributes(windowParams);
            }
        } else if (id == R.id.tv_birth_data) {
            // Position -1 together with the birthday id tells the picker callback to write the
            // birthday, not an experience row.
            initTimePicker(-1, R.id.tv_birth_data);
            timeWindow.show();
        } else if (id == R.id.tv_education) {
            if (eduPopupWindow != null) {
                eduPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                eduPopupWindow.update();
                //改变背景色
                WindowManager.LayoutParams windowParams = getWindow().getAttributes();
                windowParams.alpha = 0.4f;
                getWindow().setAttributes(windowParams);
            }
        } else if (id == R.id.tv_address) {
            initOptionPicker();
        } else if (id == R.id.tv_small_add_work || id == R.id.btn_add_work) {
            // Both add controls append a blank row. The list is shown even when the 10-row limit
            // blocks the new row.
            showWorkInfo(true);
            btnAddWork.setVisibility(View.GONE);
            tvSmallAddWork.setVisibility(View.VISIBLE);
            rvWorkInfo.setVisibility(View.VISIBLE);
        } else if (id == R.id.btn_resume_finish) {
            getContentNull();
        }
    }

    /**
     * 空值处理
     */
    private void getContentNull() {
        // adapterData is refreshed from the adapter, so any later size checks see the rows as they
        // are now.
        if (workAdapter != null) {
            adapterData = workAdapter.getData();
        }
        // The checks run in order, and the first failure shows its toast and stops the submit.
        // Region, self-description and experience rows are not checked.
        if (TextUtils.isEmpty(getValue(etResumeTitle))) {
            showToast("请输入简历标题");
        } else if (TextUtils.isEmpty(getValue(etUserName))) {
            showToast("请输入您的姓名");
        } else if (TextUtils.isEmpty(getValue(etUserPhone))) {
            showToast("请输入您的手机号");
        } else if (!FilterUtils.isMobileNo(getValue(etUserPhone))) {
            showToast("手机号格式错误");
        } else if (TextUtils.isEmpty(getValue(tvUserGender))) {
            showToast("请选择性别");
        } else if (TextUtils.isEmpty(getValue(tvBirthData))) {
            showToast("请选择出生年月");
        } else if (TextUtils.isEmpty(getValue(tvEducation))) {
            showToast("请选择学历");
        } else {
            // If there is no adapter, experience is sent as an empty string. Otherwise it is the
            // Gson JSON array of the rows with their edited start and end times.
            String workString = "";
            if (workAdapter != null && workAdapter.getData() != null) {
                workString = new Gson().toJson(workAdapter.getData());
            }
            Map<String, String> hashMap = new HashMap<>();
            hashMap.put("token", UserInfoCons.instance().getToken());
            // A new resume sends an empty id. For example, resumeId 42 is sent as "42".
            hashMap.put("id", resumeId == 0 ? "" : resumeId + "");
            hashMap.put("resume_name", getValue(etResumeTitle));
            hashMap.put("province", provinceInfo);
            hashMap.put("city", cityInfo);
            hashMap.put("county", areaInfo);
            hashMap.put("name", getValue(etUserName));
            hashMap.put("birthday", getValue(tvBirthData));
            // Gender "男" maps to "1". Any other value maps to "2".
            hashMap.put("gender", "男".equals(getValue(tvUserGender)) ? "1" : "2");
            // Only the phone number is encrypted with EasyAES. All other values are sent as plain
            // text.
            hashMap.put("phone", EasyAES.encryptString(getValue(etUserPhone)));
            hashMap.put("education", getValue(tvEducation));
            hashMap.put("self_description", getValue(etMyselfDev));
            hashMap.put("experience", workString);
            mPresenter.onSubmitResumeInfo(hashMap);
        }
    }

    @Override
    public void submitSuccess(BaseBean baseBean) {
        // Only code "1" is handled: the "edit_resume_success" string is posted on the default
        // EventBus for listening screens, the message is shown and the screen closes. Any other
        // code does nothing here.
        if ("1".equals(baseBean.getCode())) {
            EventBus.getDefault().post("edit_resume_success");
            showToast(baseBean.getMsg());
            finish();
        }
    }

    private String getValue(TextView textView) {
        return textView.getText().toString();
    }

    /**
     * 显示工作经验内容
     */
    private void showWorkInfo(boolean isAdd) {
        // When adding, a blank row with empty company, times and description is appended unless 10
        // rows already exist. For example, at size 10 only the toast appears. When not adding, an
        // empty list brings back the large button and hides the list and the small link.
        if (isAdd) {
            if (adapterData.size() >= 10) {
                showToast("最多添加10条");
            } else {
                ResumeDetailsBean.DataBean.ExperienceBean bean = new ResumeDetailsBean.DataBean.ExperienceBean();
                bean.setCompany_name("");
                bean.setEnd_time("");
                bean.setStart_time("");
                bean.setDescription("");
                workAdapter.getData().add(bean);
                workAdapter.notifyDataSetChanged();
            }
        } else {
            if (adapterData.size() <= 0) {
                btnAddWork.setVisibility(View.VISIBLE);
                tvSmallAddWork.setVisibility(View.GONE);
                rvWorkInfo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The returned time picker shows only year and month, as the setType flags below select. Its
     * range runs from early 1900 up to the current day, and it opens on the current date.
     */
    private void initTimePicker(int position, int viewId) {
        if (workAdapter == null) {
            return;
        }
        Calendar myselectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
        timeWindow = new TimePickerBuilder(context, (date, v) -> {
            // position and viewId are captured when the picker is built. Birthday writes to
            // tvBirthData; start or end time writes to the row at position, then the adapter
            // redraws.
            if (position == -1 && viewId == R.id.tv_birth_data) {
                tvBirthData.setText(DateManager.getYMTime(date));
            } else if (viewId == R.id.tv_star_time) {
                workAdapter.getData().get(position).setStart_time(DateManager.getYMTime(date));
                workAdapter.notifyDataSetChanged();
            } else if (viewId == R.id.tv_end_time) {
                workAdapter.getData().get(position).setEnd_time(DateManager.getYMTime(date));
                workAdapter.notifyDataSetChanged();
            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .isDialog(false)
                .setDate(myselectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(16)
                .setTextColorOut(ContextCompat.getColor(Utils.getApp(), R.color.c_787878))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextColorCenter(ContextCompat.getColor(Utils.getApp(), R.color.c_222120))
                .setDividerColor(ContextCompat.getColor(Utils.getApp(), R.color.c_D8D8D8))
                .setLineSpacingMultiplier(2.5f)
                .setLayoutRes(R.layout.dialog_time, v -> {
                    // The title text is chosen from the viewId that opened the picker.
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    TextView tv_sure = v.findViewById(R.id.tv_sure);
                    if (viewId == R.id.tv_star_time) {
                        tvTitle.setText("开始时间");
                    } else if (viewId == R.id.tv_end_time) {
                        tvTitle.setText("结束时间");
                    } else if (viewId == R.id.tv_birth_data) {
                        tvTitle.setText("出生年月");
                    }
                    // The confirm button calls returnData, which fires the select callback above,
                    // and then dismisses the picker. timeWindow has been assigned by the time this
                    // runs.
                    tv_sure.setOnClickListener(v1 -> {
                        timeWindow.returnData();
                        timeWindow.dismiss();
                    });
                }).build();
    }

    /**
     * 自定义属地列表
     */
    private void initOptionPicker() {
        // A new options picker is built on every address click and fed the lists prepared once in
        // initJsonData.
        pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = "";
            // Each level falls back to "" when its list is empty. The third level is guarded
            // because a province with no cities has an empty area list.
            if (options1Items.size() > 0) {
                tx = options1Items.get(options1);
            }
            String tx2 = "";
            if (options2Items.size() > 0 && options2Items.get(options1).size() > 0) {
                tx2 = options2Items.get(options1).get(option2);
            }
            String tx3 = "";
            if (options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(option2).size() > 0) {
                tx3 = options3Items.get(options1).get(option2).get(options3);
            }
            // Here the names are joined with no separator, unlike the "-" join in setResumeInfo.
            // For example, "P", "C" and "A" show as "PCA".
            tvAddress.setText(tx + tx2 + tx3);
            provinceInfo = tx;
            cityInfo = tx2;
            areaInfo = tx3;
        }).setTextColorCenter(ContextCompat.getColor(Utils.getApp(), R.color.c_222120))
                .setContentTextSize(16)
                .setLineSpacingMultiplier(2.8f)
                .setTextColorOut(ContextCompat.getColor(Utils.getApp(), R.color.c_787878))
                .setDividerColor(ContextCompat.getColor(Utils.getApp(), R.color.c_EAEAEA))
                .setLayoutRes(R.layout.dialog_address, v -> v.findViewById(R.id.tv_sure).setOnClickListener(v1 -> {
                    pvOptions.returnData();
                    pvOptions.dismiss();
                })).build();
        // The three index-aligned lists feed the cascading three-column picker.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    //************************************数据结构相关处理↓↓↓↓↓************************************//

    private void initJsonData() {//解析数据
        // The text of location.json is loaded through GetJsonDataUtil and parsed into a tree of
        // LocationBean nodes: province, then city, then area.
        String JsonData = GetJsonDataUtil.getJson(context.getApplicationContext(), "location.json");//获取json文件数据
        List<LocationBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        //先生成选择器所需要的数据结构
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            options1Items.add(getShortAme(jsonBean, i));//添加省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
            //集合判空
            List<LocationBean> options2ItemsList = jsonBean.get(i).getChild();
            // A province with no cities gets a single "" city, but its area list stays empty,
            // which the guard in the picker callback handles.
            if (options2ItemsList != null && options2ItemsList.size() > 0) {
                for (int c = 0; c < options2ItemsList.size(); c++) {//遍历该省份的所有城市
                    cityList.add(getShortAme(options2ItemsList, c));//添加城市
                    ArrayList<String> cityAreaList = new ArrayList<>();//该城市的所有地区列表
                    //集合判空
                    List<LocationBean> options3ItemsList = options2ItemsList.get(c).getChild();
                    if (options3ItemsList != null && options3ItemsList.size() > 0) {
                        for (int d = 0; d < options3ItemsList.size(); d++) {
                            cityAreaList.add(getShortAme(options3ItemsList, d));
                        }
                    } else {
                        // A city with no areas gets a single "" area, so the third column still
                        // has an entry to select.
                        cityAreaList.add("");
                    }
                    province_AreaList.add(cityAreaList);//添加该省所有地区数据
                }
            } else {
                cityList.add("");
            }
            //添加城市数据
            options2Items.add(cityList);
            //添加地区数据
            options3Items.add(province_AreaList);
        }
    }

    /**
     * Returns the node's short name, with null or empty both becoming "".
     */
    private String getShortAme(List<LocationBean> list, int index) {
        String shortName = list.get(index).getShort_ame();
        return TextUtils.isEmpty(shortName) ? "" : shortName;
    }

    private List<LocationBean> parseData(String result) {//Gson 解析
        Gson gson = new Gson();
        List<LocationBean> detail = new ArrayList<>();
        Type listType = new TypeToken<List<LocationBean>>() {
        }.getType();
        // If Gson returns null, the empty list is kept, so initJsonData builds no province entries
        // and the picker lists stay empty.
        List<LocationBean> jsonClasses = gson.fromJson(result, listType);
        if (jsonClasses != null) {
            detail = jsonClasses;
        }
        return detail;
    }

    //************************************数据结构相关处理↑↑↑↑↑************************************//
}
