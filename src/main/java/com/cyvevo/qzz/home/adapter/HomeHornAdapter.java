/*
 * Feeds a scrolling marquee of payout notices. Each entry in mDatas is a JSON string that is
 * parsed into a Withdraw record and then shown as the nickname, a fixed phrase and the amount,
 * with the amount part colored. onCreateView inflates one row layout for each view.
 */
package com.cyvevo.qzz.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.bean.HomePageBean;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class HomeHornAdapter extends XMarqueeViewAdapter<String> {

    private Context mContext;
    public HomeHornAdapter(List<String> mDatas, Context context) {
        super(mDatas);
        mContext = context;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_horn, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView tv = view.findViewById(R.id.tv_title);
        // Every entry must be valid JSON for a Withdraw, and the record is parsed again on every
        // bind.
        HomePageBean.HomeDataBean.BodyBean.Withdraw scrollbean = GsonUtils.fromJson(mDatas.get(position), HomePageBean.HomeDataBean.BodyBean.Withdraw.class);
        String text = scrollbean.getNickname() + "该单完成赚到¥" + scrollbean.getMoney() +"元";
        SpannableString content = new SpannableString(text);
        // The span runs from the ¥ sign up to, but not including, 元, so for nickname A and money 5
        // the text "A该单完成赚到¥5元" colors "¥5". lastIndexOf finds the signs appended at the end, so a
        // ¥ or 元 inside the nickname does not shift the range.
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#FF5D5D")), text.lastIndexOf("¥"), text.lastIndexOf("元"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(content);
    }
}
