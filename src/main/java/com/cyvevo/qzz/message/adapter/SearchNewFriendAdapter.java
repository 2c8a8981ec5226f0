/*
 * Backs a RecyclerView of user search results. Each row shows an avatar, a nickname and a line
 * naming which account field equalled the search text. Results arrive through addAllData, which
 * appends to the current list and records the search text; clearData empties both.
 * onBindViewHolder fills the views that ButterKnife bound in ContentViewHolder, and getSearchShow
 * builds the colored account line. Row clicks are forwarded, with the adapter position, to the
 * listener given through setRcvOnItemViewClickListener.
 */
package com.cyvevo.qzz.message.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.SearchNewFriendBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class SearchNewFriendAdapter extends RecyclerView.Adapter {

    private List<SearchNewFriendBean.NewFriendBean> dataBeanList = new ArrayList<>();
    private Context context;
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;
    /**
     * getSearchShow compares this text against each result's fields. clearData resets it to empty
     * so that no row is highlighted.
     */
    private String searchName;

    public SearchNewFriendAdapter(Context context) {
        this.context = context;
    }

    public void clearData() {
        dataBeanList.clear();
        searchName="";
        notifyDataSetChanged();
    }

    /**
     * Appends rather than replaces, so a caller that wants a fresh result set calls clearData
     * first. The new searchName applies to every row, including rows already held.
     */
    public void addAllData(List<SearchNewFriendBean.NewFriendBean> newFriendBeanLists,String searchName) {
        this.searchName=searchName;
        dataBeanList.addAll(newFriendBeanLists);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false applies the RecyclerView's layout params
        // without attaching the row twice.
        View rootView = LayoutInflater.from(context).inflate(R.layout.message_recycle_item_search_new_friend, viewGroup, false);
        return new ContentViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        ContentViewHolder holder = ((ContentViewHolder) viewHolder);
        GlideEngine.loadCornerAvatar(holder.friendImg,dataBeanList.get(i).getAvatar(),null,0f);

        holder.friendName.setText(dataBeanList.get(i).getNickname());
        // The account line comes from getSearchShow and is empty when no field equals the search
        // text.
        holder.friendAccount.setText(getSearchShow(dataBeanList.get(i)));
    }

    protected class ContentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ContentViewHolder(View view) {
            super(view);
            // Binding has to come before the click registration on the next line, because
            // friendLayout is set only by ButterKnife.bind.
            ButterKnife.bind(this, view);
            friendLayout.setOnClickListener(this);
        }

        @BindView(R2.id.search_new_friend)
        RelativeLayout friendLayout;

        @BindView(R2.id.search_new_img)
        CircleImageView friendImg;

        @BindView(R2.id.search_new_name)
        TextView friendName;

        @BindView(R2.id.search_new_useraccount)
        TextView friendAccount;


        @Override
        public void onClick(View view) {
            // The listener must be set before any row is clicked. getAdapterPosition gives the
            // row's current position, which can be RecyclerView.NO_POSITION while the data is
            // changing.
            if (view.getId() == R.id.search_new_friend)
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), view);
        }
    }

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }

    // Highlights the field that exactly matches the search text
    private SpannableString getSearchShow(SearchNewFriendBean.NewFriendBean item) {
        // Fields are tested in order: display username, then phone, then user id. The first exact,
        // case-sensitive match wins, and a blank search text matches nothing.
        if (!StringUtils.isTrimEmpty(searchName) && searchName.equals(item.getUsername_show())) {
            SpannableString spannableString = new SpannableString("平台账号: " + (!StringUtils.isTrimEmpty(item.getUsername_show())?item.getUsername_show():""));
            // The span starts at the space after the colon of the fixed label and runs to the end,
            // so only the value is colored.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0066FE")), 5, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            return spannableString;
        } else if (!StringUtils.isTrimEmpty(searchName) && searchName.equals(item.getPhone())) {
            SpannableString spannableString = new SpannableString("手机号: " + (!StringUtils.isTrimEmpty(item.getPhone())?item.getPhone():""));
            // Example: a phone value "abc" gives "手机号: abc", which has length 8, and the span
            // colors indexes 4 to 8, that is " abc".
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0066FE")), 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            return spannableString;
        } else if (!StringUtils.isTrimEmpty(searchName) && searchName.equals(item.getUserid())){
            SpannableString spannableString = new SpannableString("用户ID: " + (!StringUtils.isTrimEmpty(item.getUserid())?item.getUserid():""));
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0066FE")), 5, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            return spannableString;
        }else {
            // With no matching field the account line is blank.
            return new SpannableString("");
        }
    }
}
