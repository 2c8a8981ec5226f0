/*
 * Shows a full-width popup with a four-column grid of selectable filter entries. The constructor
 * keeps the given list through getList and inflates the layout. build() must follow to set the
 * background, attach the adapter and wire the dismiss, reset and confirm buttons. Reset clears
 * each entry's select flag in place. Confirm hands the same list back to the registered listener
 * before closing.
 */
package com.cyvevo.qzz.task.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.adapter.FiltrateTypeAdapter;
import com.cyvevo.qzz.task.bean.TaskOnLineFilterBean;

import java.util.List;

public class FiltrateTypePopWindow extends PopupWindow {
    /**
     * ARGB background colour, read only in build(), so setAlpha has to come before build.
     */
    private int alpha = 0x1A000000;
    private final Context context;
    /**
     * Stays null when the constructor gets a null list. reset() and the reset button then return
     * without doing anything.
     */
    private List<TaskOnLineFilterBean.OnLineFilter> dictList;
    private RecyclerView recycler_filtrate;
    private TextView tvReset;
    private TextView tvConfirm;
    private TextView tv_dismiss;
    private FiltrateTypeAdapter adapter;
    private OnConfirmClickListener onConfirmClickListener;

    public interface OnConfirmClickListener{
        void onConfirmClick(List<TaskOnLineFilterBean.OnLineFilter> fullTimeFilters);
    }

    public FiltrateTypePopWindow(Context context, List<TaskOnLineFilterBean.OnLineFilter> dictList) {
        this.context = context;
        getList(dictList);
        initView();
    }

    /**
     * 設置透明度
     * @param alpha 透明度
     * @return
     */
    public FiltrateTypePopWindow setAlpha(int alpha){
        this.alpha = alpha;
        return this;
    }

    /**
     * 重置數據
     * @return
     */
    public FiltrateTypePopWindow reset(){
        if (dictList == null) {
            return this;
        }
        for (TaskOnLineFilterBean.OnLineFilter onLineFilter : dictList) {
            onLineFilter.setSelect(false);
        }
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
        View view = View.inflate(context, R.layout.pop_type,null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // initView runs after getList, so the adapter receives whatever list getList kept, or
        // null.
        adapter = new FiltrateTypeAdapter(R.layout.task_recycle_item_btn_filtrate,dictList);
        recycler_filtrate = view.findViewById(R.id.recycler_filtrate);
        GridLayoutManager manager = new GridLayoutManager(context,4,GridLayoutManager.VERTICAL,false);
        recycler_filtrate.setLayoutManager(manager);
        tvReset = view.findViewById(R.id.tv_reset);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tv_dismiss = view.findViewById(R.id.tv_dismiss);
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
                if (dictList == null) {
                    return;
                }
                // Example: of three entries with the second selected, all three end unselected,
                // and notifyDataSetChanged redraws them.
                for (TaskOnLineFilterBean.OnLineFilter onLineFilter : dictList) {
                    onLineFilter.setSelect(false);
                }
                adapter.notifyDataSetChanged();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called directly, so a listener must be registered through
                // setOnConfirmClickListener before confirm is tapped.
                onConfirmClickListener.onConfirmClick(dictList);
                dismiss();
            }
        });
    }
    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }
    /**
     * Stores the given list as the popup's data source. A null argument is ignored and keeps the
     * current field value.
     */
    public void getList(List<TaskOnLineFilterBean.OnLineFilter> fdictList) {
        if (fdictList == null) {
            return;
        }
        this.dictList = fdictList;
    }
}
