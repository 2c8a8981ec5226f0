/*
 * Fills an AdapterView with one cell per card_desc_list entry, using view binding; item ids are
 * simply the positions.
 */
package com.cyvevo.qzz.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cyvevo.qzz.common.bean.SignBean;
import com.cyvevo.qzz.mine.databinding.SignGridviewItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 签到日历：the days of the sign-in week, each with its day and points, a signed day marked.
 */
public class SignAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<SignBean.DataBean.CardDescBean> mDays;

    public SignAdapter(Context context, SignBean.DataBean bean) {
        mContext = context;
        // A null list becomes empty, so getCount returns 0; otherwise the bean's own list is kept
        // by reference.
        mDays = bean.getCard_desc_list() == null ? new ArrayList<>() : bean.getCard_desc_list();
    }

    @Override
    public int getCount() {
        return mDays.size();
    }

    @Override
    public Object getItem(int position) {
        return mDays.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is bound again rather than inflated anew.
        SignGridviewItemBinding binding = convertView == null
                ? SignGridviewItemBinding.inflate(LayoutInflater.from(mContext), parent, false)
                : SignGridviewItemBinding.bind(convertView);
        SignBean.DataBean.CardDescBean day = mDays.get(position);
        binding.signDate.setText(day.getTitle());
        // An is_sign of 1 shows the signed label; any other value shows the points, so an integral
        // of 5 gives "+5".
        binding.signIntegral.setText(day.getIs_sign() == 1 ? "已签到" : "+" + day.getIntegral());
        return binding.getRoot();
    }
}
