/*
 * Feeds a ListView-style widget with one check box row per ApproveBean, showing its approve name
 * and checked flag. The list can be collapsed: while isExpanded is false, getCount reports zero
 * rows, so nothing is drawn although mCompanyList keeps its items. changeExpandState stores the
 * flag and calls notifyDataSetChanged so the widget asks for the new count. Rows are recycled
 * through the ViewHolder kept in each view's tag.
 */
package com.cyvevo.qzz.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.ApproveBean;

import java.util.List;

public class IdentityAdapter extends BaseAdapter {
    private List<ApproveBean> mCompanyList;
    private Context mContext;
    /**
     * Starts true, so rows are shown until changeExpandState(false) is called.
     */
    private boolean isExpanded = true;

    public IdentityAdapter(Context context , List<ApproveBean> companyList) {
        mCompanyList = companyList;
        mContext = context;
    }

    @Override
    public int getCount() {
        // A null list also yields zero rows, so getView is not asked for any position in that
        // case.
        if (null != mCompanyList && isExpanded) {
            return mCompanyList.size();
        } else {
            return 0;
        }
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void changeExpandState(boolean isExpanded) {
        this.isExpanded = isExpanded;
        notifyDataSetChanged();
    }


    @Override
    public Object getItem(int position) {

        return mCompanyList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so an item's id changes when items before it are
        // added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A row is inflated and its holder stored in the tag only when no recycled view is
        // offered; otherwise the holder is taken back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_condition, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        viewHolder.cbCompany.setText(mCompanyList.get(position).getApproveName());
        // Both branches set the checked state, so a recycled check box never keeps the state of
        // the row it showed before.
        if(mCompanyList.get(position).isChecked()) {
            viewHolder.cbCompany.setChecked(true);
        } else {
            viewHolder.cbCompany.setChecked(false);
        }

        return convertView;
    }

    class ViewHolder {
        @BindView(R2.id.tv_condition)
        CheckBox cbCompany;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
