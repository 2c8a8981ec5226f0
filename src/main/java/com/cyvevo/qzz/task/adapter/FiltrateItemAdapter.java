/*
 * Draws one check box per filter child with its value text, checked when the child is selected;
 * FiltrateAdapter handles the clicks, changes the flags and refreshes this adapter.
 */
package com.cyvevo.qzz.task.adapter;

import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.FiltrateBean;

import java.util.List;

public class FiltrateItemAdapter extends BaseQuickAdapter<FiltrateBean.Children, BaseViewHolder> {

    public FiltrateItemAdapter(int layoutResId, @Nullable List<FiltrateBean.Children> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FiltrateBean.Children item) {
        helper.setText(R.id.checkbox_value, item.getValue());
        CheckBox v = helper.getView(R.id.checkbox_value);
        // Both states are set explicitly so a recycled check box never shows the previous child's
        // state.
        if (item.isSelected()) {
            v.setChecked(true);
        } else {
            v.setChecked(false);
        }
    }
}
