/*
 * Screen for editing the user's expected tasks, with four task-type buttons and min/max fields for
 * principal and brokerage. On start the presenter loads the saved preference, and onGetExpectTask
 * fills the form from the first entry. Check listeners and text watchers keep a count of checked
 * buttons and a flag for non-empty fields, and setChooseShow uses both to swap the "not finished"
 * text for the finish card. Tapping finish rebuilds lineFilters from the checked buttons and sends
 * it, with the four raw field strings, to the presenter. The presenter replies through
 * addTaskSuccess or addTaskError.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.bean.ExpectTaskListBean;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.contract.ExpectTaskContract;
import com.cyvevo.qzz.presenter.ExpectTaskPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterApp.ExpectTaskActivity)
public class ExpectTaskActivity extends BaseMvpActivity<ExpectTaskPresenter> implements ExpectTaskContract.View {

    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.card_finish)
    CardView cardFinish;
    @BindView(R.id.et_low_principal)
    EditText etLowPrincipal;
    @BindView(R.id.et_high_principal)
    EditText etHighPrincipal;
    @BindView(R.id.et_low_brokerage)
    EditText etLowBrokerage;
    @BindView(R.id.et_high_brokerage)
    EditText etHighBrokerage;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.tv_no_finish)
    TextView tvNoFinsh;
    @BindView(R.id.cb_show)
    RadioButton cbShow;
    @BindView(R.id.cb_free)
    RadioButton cbFree;
    @BindView(R.id.cb_ext)
    RadioButton cbExt;
    @BindView(R.id.cb_new)
    RadioButton cbNew;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.card_expect_task)
    CardView cardExpectTask;
    /**
     * Type codes "1" to "4" sent to the presenter; the list is cleared and rebuilt on each finish
     * tap.
     */
    private ArrayList<String> lineFilters = new ArrayList<>();
    /**
     * Number of currently checked type buttons, kept up to date by checkBoxListener; it relies on
     * that listener seeing every change, including setChecked calls made by onGetExpectTask.
     */
    private int checkChooseNum = 0;
    /**
     * True while at least one of the four amount fields holds text.
     */
    private boolean mEditLength = false;


    @Override
    public ExpectTaskPresenter getPresenter() {
        return ExpectTaskPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_expect_task;
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.transparent);
        loadData();

    }

    private void loadData() {
        mPresenter.onLoadData();

    }

    @Override
    protected void setListener() {
        checkBoxListener(cbShow);
        checkBoxListener(cbFree);
        checkBoxListener(cbExt);
        checkBoxListener(cbNew);
        editTextListener(etLowPrincipal);
        editTextListener(etHighPrincipal);
        editTextListener(etLowBrokerage);
        editTextListener(etHighBrokerage);
    }


    @OnClick({R.id.iv_left, R.id.tv_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.tv_finish:
                // Clearing first matters: onGetExpectTask has already added the loaded type's
                // code, which would otherwise be sent again beside the user's current choice.
                lineFilters.clear();
                getCheckBoxState(cbShow);
                getCheckBoxState(cbFree);
                getCheckBoxState(cbExt);
                getCheckBoxState(cbNew);
                mPresenter.onAddExpectTask(lineFilters, getString(etLowPrincipal), getString(etHighPrincipal), getString(etLowBrokerage), getString(etHighBrokerage));
                break;
            default:
                break;
        }

    }

    /**
     * 获取选中值
     *
     * @param cb
     */
    private void getCheckBoxState(RadioButton cb) {
        // The label text is mapped to a flag and the flag to a code: "体验任务" gives "1", "免费试用" "2",
        // "买家秀" "3", "新业务" "4". A label outside these leaves flag at -1 and adds nothing, and an
        // unchecked button adds nothing.
        if (cb.isChecked()) {
            String type = cb.getText().toString();
            int flag = -1;
            switch (type) {
                case "买家秀":
                    flag = 2;
                    break;
                case "免费试用":
                    flag = 1;
                    break;
                case "体验任务":
                    flag = 0;
                    break;
                case "新业务":
                    flag = 3;
                    break;
            }
            switch (flag) {
                case 0://体验任务
                    lineFilters.add("1");
                    break;
                case 1://免费试用
                    lineFilters.add("2");
                    break;
                case 2://买家秀
                    lineFilters.add("3");
                    break;
                case 3://新业务
                    lineFilters.add("4");
                    break;
            }
        }

    }

    /**
     * checkboxListener
     *
     * @param cb
     */
    private void checkBoxListener(RadioButton cb) {
        // Each check raises checkChooseNum and bolds the label, and each uncheck lowers it and
        // unbolds. For example, checking two buttons and unchecking one leaves 1, which still
        // shows the finish card.
        cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            TextPaint tp = buttonView.getPaint();
            if (isChecked) {
                tp.setFakeBoldText(true);
                checkChooseNum++;
            } else {
                tp.setFakeBoldText(false);
                checkChooseNum--;
            }
            setChooseShow();
        });

    }

    /**
     * edittext监听更改状态
     *
     * @param et
     */
    private void editTextListener(EditText et) {
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // If the edited field is non-empty, the flag is set at once. Otherwise all four
                // fields are checked, including the one just emptied. For example, clearing the
                // low principal while the high brokerage holds "50" keeps the flag true, and
                // clearing the last non-empty field sets it false.
                if (s.length() > 0) {
                    mEditLength = true;
                } else {
                    if (etLowPrincipal.getText().length() > 0) {
                        mEditLength = true;
                    } else if (etHighPrincipal.getText().length() > 0) {
                        mEditLength = true;
                    } else if (etLowBrokerage.getText().length() > 0) {
                        mEditLength = true;
                    } else if (etHighBrokerage.getText().length() > 0) {
                        mEditLength = true;
                    } else {
                        mEditLength = false;
                    }
                }
                setChooseShow();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setChooseShow() {
        // The finish card shows when any type is checked or any field has text; with nothing
        // chosen, only the "not finished" text shows.
        if (checkChooseNum > 0 || mEditLength) {
            tvNoFinsh.setVisibility(View.GONE);
            cardFinish.setVisibility(View.VISIBLE);
        } else {
            tvNoFinsh.setVisibility(View.VISIBLE);
            cardFinish.setVisibility(View.GONE);
        }

    }

    /**
     * Overloads Activity's getString for an EditText and returns the text untrimmed, so an empty
     * field is sent as an empty string.
     */
    private String getString(EditText editText) {
        return editText.getText().toString();
    }

    @Override
    public void addTaskSuccess() {
        // Success closes the screen, while errors only toast, so the user can correct the form and
        // tap finish again.
        showToast("添加期望职位成功");
        finish();
    }

    @Override
    public void addTaskError(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetExpectTask(ExpectTaskListBean expectTaskListBean) {
        // Only the first entry of the list is used; a null or empty list leaves the form
        // untouched.
        List<ExpectTaskListBean.DataBean.ListBean> expectList = expectTaskListBean.getData().getList();
        if (expectList != null && expectList.size() > 0) {
            ExpectTaskListBean.DataBean.ListBean listBean = expectList.get(0);
            String type = listBean.getType();
            int flag = -1;
            switch (type) {
                case "买家秀":
                    flag = 2;
                    break;
                case "免费试用":
                    flag = 1;
                    break;
                case "体验任务":
                    flag = 0;
                    break;
                case "新业务":
                    flag = 3;
                    break;

            }
            switch (flag) {
                case 0://体验任务
                    // setChecked fires the check listener when it changes the state, so
                    // checkChooseNum and the finish card update as if the user had tapped the
                    // button.
                    cbExt.setChecked(true);
                    lineFilters.add("1");
                    break;
                case 1://免费试用
                    cbFree.setChecked(true);
                    lineFilters.add("2");
                    break;
                case 2://买家秀
                    cbShow.setChecked(true);
                    lineFilters.add("3");
                    break;
                case 3://新业务
                    cbNew.setChecked(true);
                    lineFilters.add("4");
                    break;
            }
            // Concatenating with "" turns each value into text, and setText also fires the text
            // watchers, which set mEditLength.
            etLowPrincipal.setText("" + listBean.getPrincipal_min());
            etHighPrincipal.setText("" + listBean.getPrincipal_max());
            etLowBrokerage.setText("" + listBean.getBrokerage_min());
            etHighBrokerage.setText("" + listBean.getBrokerage_max());
        }
    }

    @Override
    public void onGetExpectTaskError(String msg) {
        showToast(msg);
    }
}
