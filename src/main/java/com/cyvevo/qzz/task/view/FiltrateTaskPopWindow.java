/*
 * Shows a full-width popup listing filter groups in a vertical list. Each group holds check items
 * whose selection is stored as the string "1" or "0". The constructor inflates the layout and
 * builds the adapter. build() must then be called to set the background, attach the adapter and
 * hook up the dismiss, reset and confirm buttons. Reset and confirm work on the same list object
 * the caller passed in, so the caller sees the changes in its own items.
 */
package com.cyvevo.qzz.task.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.adapter.TaskPopwindowAdapter;
import com.cyvevo.qzz.task.bean.TaskScreenBean;

import java.util.List;

public class FiltrateTaskPopWindow extends PopupWindow {
    /**
     * ARGB background colour, applied only in build(), so setAlpha must come before build.
     */
    private int alpha = 0x1A000000;
    private final Context context;
    private final List<TaskScreenBean.DataBean.ItemsBean> filter;
    private RecyclerView recycler_task;
    private TextView tvReset;
    private TextView tvConfirm;
    private TextView tv_dismiss;
    private TaskPopwindowAdapter adapter_edu;
    private OnConfirmClickListener onConfirmClickListener;

    public interface OnConfirmClickListener{
        void onConfirmClick(List<TaskScreenBean.DataBean.ItemsBean>  filter);
    }

    public FiltrateTaskPopWindow(Context context, List<TaskScreenBean.DataBean.ItemsBean>  filter) {
        this.context = context;
        this.filter = filter;
        initView();
    }

    /**
     * 設置透明度
     * @param alpha 透明度
     * @return
     */
    public FiltrateTaskPopWindow setAlpha(int alpha){
        this.alpha = alpha;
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
        View view = View.inflate(context, R.layout.pop_task,null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        adapter_edu = new TaskPopwindowAdapter(R.layout.pop_task_item,filter);
        recycler_task = view.findViewById(R.id.recycler_task);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recycler_task.setLayoutManager(manager);
        tvReset = view.findViewById(R.id.tv_reset);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tv_dismiss = view.findViewById(R.id.tv_dismiss);
    }

    /**
     * 設置属性
     */
    private void initPop() {
        setBackgroundDrawable(new ColorDrawable(alpha));
        recycler_task.setAdapter(adapter_edu);
        tv_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null list leaves nothing to reset, so the click does nothing.
                if (filter == null) {
                    return;
                }
                if (filter != null) {
                    for (TaskScreenBean.DataBean.ItemsBean item : filter) {
                        // Clears every check item in each group, then marks the one whose name
                        // equals "不限" as selected. Example: a group with "不限", "A" and "B", where
                        // B was chosen, ends as "1", "0", "0". A group with no such item ends with
                        // nothing selected.
                        for (TaskScreenBean.DataBean.ItemsBean.CheckitemsBean check:item.getCheck_items()){
                            check.setSelected("0");
                            if ("不限".equals(check.getName().toString()))
                            {
                                check.setSelected("1");
                            }
                        }
                    }
                    // Refreshes all rows so the reset states appear at once.
                    adapter_edu.notifyDataSetChanged();
                }
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the list as it stands, with the user's toggles in place. A listener must
                // be set beforehand, since it is called directly.
                onConfirmClickListener.onConfirmClick(filter);
                dismiss();
            }
        });
    }
    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }


}
