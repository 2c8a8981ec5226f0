/*
 * Edits a list of work experience entries. Each row numbers itself from its position and binds the
 * company, start and end times and description. It registers child clicks for the two time fields
 * and the delete icon. Text watchers write typed edits back into the row's item. Rows are marked
 * non-recyclable, so a holder and the watchers it carries are not handed to another row from the
 * pool.
 */
package com.cyvevo.qzz.task.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.bean.ResumeDetailsBean;
import com.cyvevo.qzz.common.utils.NumberUtils;
import com.cyvevo.qzz.task.R;

import java.util.List;

public class ResumeWorkAdapter extends BaseQuickAdapter<ResumeDetailsBean.DataBean.ExperienceBean, BaseViewHolder> {


    public ResumeWorkAdapter(int layoutResId, List<ResumeDetailsBean.DataBean.ExperienceBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeDetailsBean.DataBean.ExperienceBean item) {
        // getAdapterPosition is 0-based, so the first row passes 1.
        int count = helper.getAdapterPosition() + 1;
        helper.setText(R.id.tv_work_count, "工作经历 " + NumberUtils.numberToChinese(count))
                .setText(R.id.et_company_name, item.getCompany_name())
                .setText(R.id.tv_star_time, item.getStart_time())
                .setText(R.id.tv_end_time, item.getEnd_time())
                .setText(R.id.et_work_description, item.getDescription())
                .addOnClickListener(R.id.tv_star_time)
                .addOnClickListener(R.id.tv_end_time)
                .addOnClickListener(R.id.iv_delete_work)
                .setIsRecyclable(false);

        // The watchers are added after the texts are set above, so on a row's first bind that
        // initial text is not written back into the item.
        EditText etWorkDescription = helper.getView(R.id.et_work_description);
        EditText etCompanyName = helper.getView(R.id.et_company_name);
        editTextChange(item, etWorkDescription, "des");
        editTextChange(item, etCompanyName, "name");
        etWorkDescription.setOnTouchListener(onTouchListener);
    }

    /**
     * Inside afterTextChanged, s is this method's String argument, while in the other two
     * callbacks the CharSequence parameter hides it.
     */
    private void editTextChange(ResumeDetailsBean.DataBean.ExperienceBean item, EditText comName, String s) {
        comName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // "name" routes edits to the company name; any other tag, such as "des", routes
                // them to the description.
                if ("name".equals(s)) {
                    item.setCompany_name(editable.toString());
                } else {
                    item.setDescription(editable.toString());
                }

            }
        });
    }

    /**
     * While a finger is down on the description field, the parent is asked not to intercept
     * touches, so the field can scroll its own text; ACTION_UP gives control back.
     */
    private View.OnTouchListener onTouchListener = (v, event) -> {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
        } else if (MotionEvent.ACTION_UP == event.getAction()) {
            v.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returning false leaves the event unconsumed, so the EditText still handles the touch
        // itself.
        return false;
    };
}
