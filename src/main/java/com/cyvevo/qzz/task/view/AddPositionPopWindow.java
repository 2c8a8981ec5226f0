/*
 * Shows a full-screen popup with two groups of selectable tags, the fulltime_hot and parttime_hot
 * lists of a HotPostBean.DataDTO, and returns the chosen state through a confirm listener. The
 * constructor builds its own DataDTO from deepCopy results and inflates the view and both
 * TagAdapters. The adapters, backdrop and button handlers are attached only in build(), so callers
 * set alpha and the confirm listener first, then call build(), then show the popup. Selection
 * lives in each FullTimeFilter's select flag: clicks flip that flag, and notifyDataChanged redraws
 * the tags from it. Reset clears every flag, and confirm hands the same DataDTO, flags included,
 * to the listener.
 */
package com.cyvevo.qzz.task.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.HotPostBean;
import com.cyvevo.qzz.task.bean.TaskFullTimeFilterBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;

public class AddPositionPopWindow extends PopupWindow {

    /**
     * Assigned in the constructor and never null afterwards, and both of its lists are set to
     * non-null values, so the null checks in reset always pass.
     */
    private final HotPostBean.DataDTO filter;

    private final Context context;
    private TextView tvReset;
    private TextView tvConfirm;
    private TagFlowLayout recycler_edu;
    private TagFlowLayout recycler_experience;
    /**
     * ARGB colour for the backdrop, where the top byte 0x1a is the alpha (black at 26 of 255). It
     * is read only in initPop, so setAlpha has effect only if called before build().
     */
    private int alpha = 0x1a000000;
    private RelativeLayout rl_dismiss;
    private TagAdapter adapter_edu;
    private TagAdapter adapter_experience;

    public AddPositionPopWindow setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /**
     * Clears the select flag of every tag in both lists and redraws them, matching the reset
     * button's handler so callers can clear from code. It relies on the adapters that the
     * constructor creates through initView.
     */
    public AddPositionPopWindow reset() {
        if (filter == null) return this;
        if (filter.getFulltime_hot() != null) {
            for (TaskFullTimeFilterBean.FullTimeFilter edu : filter.getFulltime_hot()) {
                edu.setSelect(false);
            }
            adapter_edu.notifyDataChanged();
        }
        if (filter.getParttime_hot() != null) {
            for (TaskFullTimeFilterBean.FullTimeFilter edu : filter.getParttime_hot()) {
                edu.setSelect(false);
            }
            adapter_experience.notifyDataChanged();
        }
        return this;

    }

    /**
     * dataDTO must not be null, since its getters are called directly. A null list becomes an
     * empty ArrayList, so the adapters and loops never receive null.
     */
    public AddPositionPopWindow(Context context,HotPostBean.DataDTO dataDTO) {
        this.context = context;
        filter = new HotPostBean.DataDTO();
        if (dataDTO.getFulltime_hot() != null) {
            filter.setFulltime_hot(ListToStringUtils.deepCopy(dataDTO.getFulltime_hot()));
        }else {
            filter.setFulltime_hot(new ArrayList<>());
        }
        if (dataDTO.getParttime_hot() != null) {
            filter.setParttime_hot(ListToStringUtils.deepCopy(dataDTO.getParttime_hot()));
        }else {
            filter.setParttime_hot(new ArrayList<>());
        }
        initView();
    }

    public void build() {
        initPop();
    }

    private void initView() {

        View view = View.inflate(context, R.layout.pop_addposition, null);
        setContentView(view);
        // Match-parent size plus focusable makes the popup cover the screen and take key and touch
        // input.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        recycler_edu = view.findViewById(R.id.recycler_edu);
        gridLayoutManager= new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        recycler_experience = view.findViewById(R.id.recycler_experience);

        // Each getView inflates a new CheckBox and sets its checked state and text colour (white
        // when selected, c_666666 otherwise) from the item's flag. The parameter named filter is
        // the list item, not the field.
        adapter_edu = new TagAdapter<TaskFullTimeFilterBean.FullTimeFilter>(filter.getFulltime_hot()) {
            @Override
            public View getView(FlowLayout parent, int position, TaskFullTimeFilterBean.FullTimeFilter filter) {
                CheckBox tv = (CheckBox) LayoutInflater.from(context).inflate(R.layout.task_recycle_item_hot_btn_filtrate,recycler_edu,false);
                tv.setText(filter.getF_name());
                if (filter.isSelect()) {
                    tv.setChecked(true);
                    tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
                } else {
                    tv.setChecked(false);
                    tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_666666));
                }
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Writes the box's new checked state back to the item and redraws, so the
                        // flag and the view stay in step.
                        filter.setSelect(tv.isChecked());
                        adapter_edu.notifyDataChanged();
                    }
                });
                return tv;
            }
        };
        adapter_experience = new TagAdapter<TaskFullTimeFilterBean.FullTimeFilter>(filter.getParttime_hot()) {
            @Override
            public View getView(FlowLayout parent, int position, TaskFullTimeFilterBean.FullTimeFilter filter) {
                CheckBox tv = (CheckBox) LayoutInflater.from(context).inflate(R.layout.task_recycle_item_hot_btn_filtrate,recycler_experience,false);
                tv.setText(filter.getF_name());
                if (filter.isSelect()) {
                    tv.setChecked(true);
                    tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
                } else {
                    tv.setChecked(false);
                    tv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_666666));
                }
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        filter.setSelect(tv.isChecked());
                        adapter_experience.notifyDataChanged();
                    }
                });
                return tv;
            }
        };

        tvReset = view.findViewById(R.id.tv_reset);
        tvConfirm = view.findViewById(R.id.tv_confirm);

        rl_dismiss = view.findViewById(R.id.rl_dismiss);
        recycler_experience.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // position indexes parttime_hot, the list that backs adapter_experience, and the
                // flag there is flipped.
                filter.getParttime_hot().get(position).setSelect(!filter.getParttime_hot().get(position).isSelect());
                adapter_experience.notifyDataChanged();
                return true;
            }
        });

        recycler_edu.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The same toggle for fulltime_hot, which backs adapter_edu.
                filter.getFulltime_hot().get(position).setSelect(!filter.getFulltime_hot().get(position).isSelect());
                adapter_edu.notifyDataChanged();
                return true;
            }
        });
    }

    private void initPop() {
        // Uses the alpha value as it stands at build time.
        setBackgroundDrawable(new ColorDrawable(alpha));
        recycler_edu.setAdapter(adapter_edu);
        recycler_experience.setAdapter(adapter_experience);
        // Tapping rl_dismiss closes the popup, since the content fills the whole window and gives
        // no outside area to touch.
        rl_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (filter == null) return;
                if (filter.getFulltime_hot() != null) {
                    for (TaskFullTimeFilterBean.FullTimeFilter edu : filter.getFulltime_hot()) {
                        edu.setSelect(false);
                    }
                    adapter_edu.notifyDataChanged();
                }
                if (filter.getParttime_hot() != null) {
                    for (TaskFullTimeFilterBean.FullTimeFilter edu : filter.getParttime_hot()) {
                        edu.setSelect(false);
                    }
                    adapter_experience.notifyDataChanged();
                }
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onConfirmClickListener must be set before this click because it is called
                // without a null check. It receives the popup's own DataDTO, so later toggles or
                // reset change that same object.
                onConfirmClickListener.onConfirmClick(filter);
                dismiss();
            }
        });
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(HotPostBean.DataDTO filter);
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    private OnConfirmClickListener onConfirmClickListener;

}
