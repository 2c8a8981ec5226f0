/*
 * Binds ContactItemBean rows of a selectable contact list: each row shows a display name, an
 * avatar and a check box, and hides the unread badge. Check changes and row clicks are passed on
 * to two listeners held in fields. The setters at the end fill those fields, and they are read
 * only when an event fires, not at bind time.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.view.MyContactListView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;

import java.util.ArrayList;
import java.util.List;

public class MyContactAdapter extends BaseQuickAdapter<ContactItemBean,BaseViewHolder> {

    private MyContactListView.OnSelectChangedListener mOnSelectChangedListener;
    private MyContactListView.OnItemClickListener mOnClickListener;



    public MyContactAdapter(int layoutResId, @Nullable List<ContactItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactItemBean contactBean) {
        String remark = contactBean.getRemark();
        String name = contactBean.getNickname();
        String id = contactBean.getId();

        // Fallback order is remark, then nickname, then id; for example, an empty remark with
        // nickname "nick" shows "nick", and if both are empty the id is shown.
        final String showName;
        if(TextUtils.isEmpty(remark)){
            if(TextUtils.isEmpty(name)){
                showName = id;
            }else{
                showName = name;
            }
        }else{
            showName = remark;
        }
        helper.setText(R.id.tvCity,showName);

        helper.setOnCheckedChangeListener(R.id.contact_check_box, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The listener is called without a null check, so setOnSelectChangedListener must
                // be called before any box can be toggled.
                mOnSelectChangedListener.onSelectChanged(contactBean,b);
            }
        });

        // setGone with false hides the unread badge, and the box's checked state is restored from
        // the bean's selected flag.
        helper.setGone(R.id.conversation_unread,false).setChecked(R.id.contact_check_box,contactBean.isSelected());

        helper.setOnClickListener(R.id.selectable_contact_item, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickListener != null) {
                    // The layout position is read when the click happens, not when the row was
                    // bound.
                    mOnClickListener.onItemClick(helper.getLayoutPosition(), contactBean);
                }
            }
        });



        UserIconView iconView= helper.getView(R.id.ivAvatar);
        // An empty or null avatar URL is replaced by a fixed default image address; either way one
        // source goes into a one-element list for UserIconView.
        if(TextUtils.isEmpty(contactBean.getAvatarurl())){
            List<Object> iconUrls = new ArrayList<>();
            iconUrls.add("https://static.avatar-host.example/uploads/default_avatar.png");
            iconView.setIconUrls(iconUrls);
        }else{
            List<Object> iconUrls = new ArrayList<>();
            iconUrls.add(contactBean.getAvatarurl());
            iconView.setIconUrls(iconUrls);
        }
    }

    @Override
    public int getItemCount() {
        // Counts only the items of mData and gives zero when it is null.
        return mData != null ? mData.size() : 0;
    }

    public void setOnSelectChangedListener(MyContactListView.OnSelectChangedListener listener) {
        mOnSelectChangedListener = listener;
    }

    public void setOnItemClickListener(MyContactListView.OnItemClickListener listener){
        mOnClickListener = listener;
    }
}
