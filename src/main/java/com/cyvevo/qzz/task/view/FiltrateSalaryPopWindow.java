/*
 * Shows a full-width popup for choosing a salary filter, either by toggling preset entries in a
 * four-column grid or by typing a lower and an upper amount. The constructor inflates the layout
 * and fills the two fields from the given strings. build() must run afterwards to apply the
 * background colour, attach the adapter and wire the dismiss, reset and confirm buttons.
 * Selections change in place on the caller's list objects. Confirm hands that same list and the
 * typed text to the registered listener, then closes the popup.
 */
package com.cyvevo.qzz.task.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.adapter.FiltrateSalaryAdapter;
import com.cyvevo.qzz.task.bean.TaskFullTimeFilterBean;

import java.util.List;

public class FiltrateSalaryPopWindow extends PopupWindow {
    /**
     * ARGB colour for the popup background. It is read only in build(), so setAlpha has to be
     * called before build to take effect.
     */
    private int alpha = 0x1A000000;
    private final Context context;
    private final List<TaskFullTimeFilterBean.FullTimeFilter> dictList;
    private RecyclerView recycler_filtrate;
    private EditText edit_mix;
    private EditText edit_max;
    private TextView tvReset;
    private TextView tvConfirm;
    private TextView tv_dismiss;
    private FiltrateSalaryAdapter adapter;
    private OnConfirmClickListener onConfirmClickListener;
    private String salary_mix;
    private String salary_max;

    public interface OnConfirmClickListener{
        void onConfirmClick(List<TaskFullTimeFilterBean.FullTimeFilter> fullTimeFilters,String strsalary_mix,String strsalary_max);
    }

    /**
     * Stores the list by reference, so flags cleared here show up in the caller's objects. A blank
     * or whitespace-only salary string leaves its field empty.
     */
    public FiltrateSalaryPopWindow(Context context, List<TaskFullTimeFilterBean.FullTimeFilter> dictList,String salary_mix,String salary_max) {
        this.context = context;
        this.dictList = dictList;
        this.salary_mix = salary_mix;
        this.salary_max = salary_max;
        initView();
    }

    /**
     * 設置透明度
     * @param alpha 透明度
     * @return
     */
    public FiltrateSalaryPopWindow setAlpha(int alpha){
        this.alpha = alpha;
        return this;
    }

    /**
     * 重置數據
     * @return
     */
    public FiltrateSalaryPopWindow reset(){
        resetData();
        return this;
    }

    /**
     * 建立顯示
     */
    public void build(){
        initPop();
    }

    /**
     * 初始化布局
     */
    private void initView() {
        View view = View.inflate(context, R.layout.pop_salary,null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        adapter = new FiltrateSalaryAdapter(R.layout.task_recycle_item_btn_filtrate,dictList);
        recycler_filtrate = view.findViewById(R.id.recycler_filtrate);
        GridLayoutManager manager = new GridLayoutManager(context,4,GridLayoutManager.VERTICAL,false);
        recycler_filtrate.setLayoutManager(manager);
        edit_mix = view.findViewById(R.id.edit_mix);
        edit_max = view.findViewById(R.id.edit_max);
        tvReset = view.findViewById(R.id.tv_reset);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tv_dismiss = view.findViewById(R.id.tv_dismiss);
        if (!StringUtils.isTrimEmpty(salary_mix))
        edit_mix.setText(salary_mix);
        if (!StringUtils.isTrimEmpty(salary_max))
        edit_max.setText(salary_max);
    }

    /**
     * 設置属性
     */
    private void initPop() {
        setBackgroundDrawable(new ColorDrawable(alpha));
        recycler_filtrate.setAdapter(adapter);
        tv_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetData();
                adapter.notifyDataSetChanged();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salary_mix = edit_mix.getText().toString();
                salary_max = edit_max.getText().toString();
                // A typed amount overrides the presets: if either field has non-blank text, every
                // preset flag is cleared. Example: min "3000" and max "" give a list with nothing
                // selected, plus "3000" and "". When both fields are blank, the chosen presets are
                // kept.
                if (!StringUtils.isTrimEmpty(salary_mix) || !StringUtils.isTrimEmpty(salary_max)){
                    resetList();
                }

                // Called directly, so a listener must be registered through
                // setOnConfirmClickListener before the user taps confirm.
                onConfirmClickListener.onConfirmClick(dictList,salary_mix,salary_max);
                dismiss();
            }
        });
    }
    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }
    /**
     * 重置數據
     */
    private void resetData(){
        edit_mix.setText("");
        edit_max.setText("");
        resetList();

    }

    /**
     * Does nothing for a null list. Otherwise it sets select to false on every entry and leaves
     * the edit fields untouched.
     */
    private  void resetList() {
        if (dictList == null) {
            return;
        }
        for (TaskFullTimeFilterBean.FullTimeFilter fullTimeFilter : dictList) {
                fullTimeFilter.setSelect(false);
        }
    }
}
