/*
 * Shows full-time job items in a RecyclerView without a quick-adapter base. onBindViewHolder fills
 * each ButterKnife-bound row with create time, view count, title, a salary range with its unit,
 * city, company and tag chips. clearData and addAllData change the owned list in place and refresh
 * all rows. Taps on a row, but not on its delivery button, go with the row's adapter position to
 * the listener given to setRcvOnItemViewClickListener, which must be set before the first tap.
 */
package com.cyvevo.qzz.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.bean.TaskFullTimeBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskFullTimeOldAdapter extends RecyclerView.Adapter {
    private Context context;
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;
    /**
     * Owned by the adapter and never replaced, so clearData and addAllData always act on this one
     * list.
     */
    private List<TaskFullTimeBean.FullTimeBean> beanList = new ArrayList<>();

    public TaskFullTimeOldAdapter(Context context) {
        this.context = context;
    }

    public void clearData() {
        beanList.clear();
        notifyDataSetChanged();
    }

    public void addAllData(List<TaskFullTimeBean.FullTimeBean> dataBeanList) {
        beanList.addAll(dataBeanList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.task_recycle_item_task_full_time, parent, false);
        return new ContentHolder(view);
    }

    @Override
    public int getItemCount() {
        // Returns 0 instead of throwing if the list were ever null.
        return beanList != null ? beanList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ContentHolder contentHolder = (ContentHolder) holder;
        TaskFullTimeBean.FullTimeBean bean = beanList.get(position);
        contentHolder.tv_date.setText(bean.getCreate_time());
        contentHolder.tv_look.setText(bean.getViews() + "");
        contentHolder.tv_title.setText(bean.getTitle());
        // The range text comes from getSalary; see there for the cases.
        String salary = getSalary(bean.getCompensation_mix(), bean.getCompensation_max());
        contentHolder.tv_salary.setText(salary);
        // The unit is shown only with a number; for "面议" it is cleared.
        if (!"面议".equals(salary)) {
            // A number gets a unit such as "元/" + unit, and a null unit leaves the unit empty.
            contentHolder.tv_salary_unit.setText(bean.getUnit() != null ? "元/" + bean.getUnit() : "");
        } else {
            contentHolder.tv_salary_unit.setText("");
        }
        contentHolder.tv_city.setText(bean.getCity_name());
        contentHolder.tv_company.setText(bean.getCompany_name());
        // Education is added first, then the wells, so the education chip, when present, leads the
        // row.
        setTags(bean.getRequire_edu(), bean.getWells(), contentHolder.tagFlow);
    }

    protected class ContentHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R2.id.tv_date)
        TextView tv_date;
        @BindView(R2.id.tv_look)
        TextView tv_look;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tagFlow)
        TagFlowLayout tagFlow;
        @BindView(R2.id.tv_salary)
        TextView tv_salary;
        @BindView(R2.id.tv_salary_unit)
        TextView tv_salary_unit;
        @BindView(R2.id.tv_city)
        TextView tv_city;
        @BindView(R2.id.tv_company)
        TextView tv_company;
        @BindView(R2.id.tv_delivery)
        TextView tv_delivery;
        @BindView(R2.id.layout_item)
        LinearLayout layout_item;

        private ContentHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Both views share one listener; onClick tells them apart by id.
            tv_delivery.setOnClickListener(this);
            layout_item.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A tap on the delivery button is ignored here, and only taps on the outer layout
            // reach the listener, which then must not be null.
            if (v.getId() != R.id.tv_delivery) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }

    /**
     * Picks text by which bounds are positive: (0, 0) gives "面议", (3000, 5000) gives "3000 -
     * 5000", (0, 8000) gives "8000", and (4000, -1) gives "4000".
     */
    private String getSalary(int mix, int max) {
        if (mix <= 0 && max <= 0) {
            return "面议";
        } else if (mix > 0 && max > 0) {
            return mix + " - " + max;
        } else {
            return mix <= 0 ? max + "" : mix + "";
        }
    }


    private void setTags(String content, String lab, TagFlowLayout tagFlow) {
        List<String> data = new ArrayList<>();
        // A blank education value or "不限" adds no chip; any other value becomes the first chip.
        if (!StringUtils.isTrimEmpty(content) && !"不限".equals(content)) {
            data.add(content);
        }
        if (!StringUtils.isTrimEmpty(lab)) {
            // Each comma-separated part of lab becomes one chip, and a blank lab adds none.
            data.addAll(Arrays.asList(lab.split(",")));
        }
        tagFlow.setAdapter(new TagAdapter<String>(data) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_head_taglietou, tagFlow, false);
                tv.setText(o);
                return tv;
            }
        });
    }
}
