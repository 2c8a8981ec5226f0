package com.cyvevo.qzz.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyvevo.qzz.common.bean.SignBean;
import com.cyvevo.qzz.mine.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 未签到卡片：the week's days in one row; a day not signed shows the points it would have given.
 */
public class UnSignAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<SignBean.DataBean.CardDescBean> mDays;

    public UnSignAdapter(Context context, SignBean.DataBean bean) {
        mContext = context;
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
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.mine_item_sign_day, parent, false);
        }
        SignBean.DataBean.CardDescBean day = mDays.get(position);
        ((TextView) convertView.findViewById(R.id.sign_day_title)).setText(day.getTitle());
        ((TextView) convertView.findViewById(R.id.sign_day_integral)).setText("+" + day.getIntegral());
        ((TextView) convertView.findViewById(R.id.sign_day_state)).setText(day.getIs_sign() == 1 ? "已签到" : "漏签");
        return convertView;
    }
}
