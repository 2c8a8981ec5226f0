/*
 * Renders a resume's work history as a flat list that mixes two kinds of row: title rows, which
 * hold the company name and the start and end dates, and content rows, which hold the work text.
 * Each item's own type picks one of the layouts registered in the constructor. convert then casts
 * the item to the bean class that matches that type.
 */
package com.cyvevo.qzz.task.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.SpareResumeDetailsBean;
import com.cyvevo.qzz.task.bean.SpareResumeDetailsItemBean;

import java.util.List;

@Deprecated
public class SpareResumeWorkInfoAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder> {

    /**
     * These are the values each item's type must report: 0 maps to the title layout and 1 to the
     * content layout. An item of any other type is left unbound by convert.
     */
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_ITEM = 1;

    public SpareResumeWorkInfoAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_TITLE, R.layout.task_recycle_item_work_title);
        addItemType(TYPE_ITEM, R.layout.task_recycle_item_work_content);
    }


    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_TITLE:
                // An item that reports TYPE_TITLE must be a SpareResumeDetailsBean or this cast
                // throws ClassCastException; in the same way, TYPE_ITEM needs a
                // SpareResumeDetailsItemBean.
                SpareResumeDetailsBean bean = (SpareResumeDetailsBean) item;
                helper.setText(R.id.tv_company_name, bean.getCompanyName())
                        .setText(R.id.tv_work_star_time, bean.getStarTime())
                        .setText(R.id.tv_work_end_time, bean.getEndTime())
                ;
                break;
            case TYPE_ITEM:
                SpareResumeDetailsItemBean bean1 = (SpareResumeDetailsItemBean) item;
                helper.setText(R.id.tv_work_content, bean1.getWorkContent())
                ;
                break;
        }
    }
}
