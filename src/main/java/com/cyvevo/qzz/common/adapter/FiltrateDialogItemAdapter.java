/*
 * Shows filter options as check boxes and keeps their selected flags ("1" or "0") in the beans of
 * the list the adapter was built with. When select_type is 0, the options act as a single choice;
 * any other value lets several be chosen, but the "不限" option excludes all the others. Each tap
 * updates the beans, redraws every row and then calls the optional listener.
 */
package com.cyvevo.qzz.common.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.bean.FiltrateDialogBean;

import java.util.List;

public class FiltrateDialogItemAdapter extends BaseQuickAdapter<FiltrateDialogBean, BaseViewHolder> {

    /**
     * Setting it rebinds every row at once; the new rule applies from the next tap.
     */
    private int select_type;
    private onDialogClickListener listener;
    /**
     * This is the same list passed to super, and the click handlers change its beans in place.
     */
    private List<FiltrateDialogBean> list;

    public void setSelect_type(int select_type) {
        this.select_type = select_type;
        notifyDataSetChanged();
    }

    public void setListener(onDialogClickListener listener) {
        this.listener = listener;
    }

    public FiltrateDialogItemAdapter(int layoutResId, List<FiltrateDialogBean> data) {
        super(layoutResId, data);
        this.list = data;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final FiltrateDialogBean item) {
        helper.setText(R.id.checkbox_value, item.getTitle());

        CheckBox checkBox = helper.getView(R.id.checkbox_value);

        if (TextUtils.equals(item.getSelected(), "1")) {
            checkBox.setChecked(true);
            checkBox.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_3C5079));
        } else {
            checkBox.setChecked(false);
            checkBox.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_999999));
        }

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The CheckBox has already toggled itself before onClick runs, so isChecked()
                // gives the new state. For example, with select_type 1 and [不限=1, A=0], tapping A
                // clears 不限 and sets A, giving [0, 1]; tapping 不限 then clears every option before
                // setting 不限.
                if (checkBox.isChecked()) {
                    if (select_type == 0 || "不限".equals(checkBox.getText().toString())) {
                        for (FiltrateDialogBean bean : list) {
                            bean.setSelected("0");
                        }
                    } else {
                        if ("不限".equals(checkBox.getText().toString())) {
                            for (FiltrateDialogBean bean : list) {
                                bean.setSelected("0");
                            }
                        } else {
                            for (FiltrateDialogBean bean : list) {
                                if ("不限".equals(bean.getTitle().toString())) {
                                    bean.setSelected("0");
                                }
                            }
                        }
                    }
                }
                // Unchecking changes only this item. The redraw below then restores each row's
                // check state and colour from its bean.
                item.setSelected(checkBox.isChecked() ? "1" : "0");
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onDialogClick();
                }

            }
        });
    }

    public interface onDialogClickListener {
        void onDialogClick();
    }
}
