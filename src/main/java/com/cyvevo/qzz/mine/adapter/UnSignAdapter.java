/*
 * Follows the same data path as SignAdapter, but each cell gets a single text: the day's title
 * joined to its status, set through UnsignGridviewItemBinding. Item ids are the positions.
 */
package com.cyvevo.qzz.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cyvevo.qzz.common.bean.SignBean;
import com.cyvevo.qzz.mine.databinding.UnsignGridviewItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 未签到卡片：the week's days in one row, each written top to bottom: the day, and the points it
 * gave or would have given.
 */
public class UnSignAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<SignBean.DataBean.CardDescBean> mDays;

    public UnSignAdapter(Context context, SignBean.DataBean bean) {
        mContext = context;
        // A null list becomes empty, so the row shows no cells; a non-null list is kept by
        // reference.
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
        // A recycled cell is bound again instead of inflated.
        UnsignGridviewItemBinding binding = convertView == null
                ? UnsignGridviewItemBinding.inflate(LayoutInflater.from(mContext), parent, false)
                : UnsignGridviewItemBinding.bind(convertView);
        SignBean.DataBean.CardDescBean day = mDays.get(position);
        // No separator is added. A title "Day 3" with integral 10 and is_sign 0 reads "Day 3+10",
        // while is_sign 1 appends the short signed label.
        binding.unsignContent.setText(day.getTitle() + (day.getIs_sign() == 1 ? "已签" : "+" + day.getIntegral()));
        return binding.getRoot();
    }
}
