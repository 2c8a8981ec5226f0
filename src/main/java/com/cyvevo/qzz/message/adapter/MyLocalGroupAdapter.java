/*
 * Binds a mixed list of group-member entities where each entity's item type picks one of two
 * layouts: a member row or a count row. BaseMultiItemQuickAdapter maps the type reported by each
 * entity to the layout registered in the constructor. It then calls convert, which switches on the
 * holder's view type to fill the matching views.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.view.MyLocalGroupMemberView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class MyLocalGroupAdapter extends BaseMultiItemQuickAdapter<GroupMemberDetailsEntity, BaseViewHolder> {

    /**
     * Item type values. Each entity must report one of these so the adapter can find a layout
     * registered below.
     */
    public static final int contentType = 1;
    public static final int sizeType = 2;

    private MyLocalGroupMemberView.OnSelectChangedListener mOnSelectChangedListener;

    public MyLocalGroupAdapter(List<GroupMemberDetailsEntity> datas) {
        super(datas);
        addItemType(contentType, R.layout.message_recycle_item_remind_group_member);
        addItemType(sizeType, R.layout.message_recycle_item_remind_group_size);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberDetailsEntity item) {
        int type = helper.getItemViewType();
        switch (type) {
            // The count row carries its number in the nickname field, so a nickname of "12" shows
            // as "- 12位好友 -".
            case sizeType:
                //数量统计
                helper.setText(R.id.group_count, "- " + item.getNickname() + "位好友 -");
                break;
            case contentType:
                //群成员
                String remark = item.getGroup_remark();
                String nickname = item.getNickname();
                String username = item.getUsername();
                // The label falls back from group remark to nickname to username, so an entity
                // with an empty remark and nickname "Ann" shows "Ann". The checkbox mirrors the
                // entity's selected flag on every bind.
                helper.setText(R.id.tv_group_name, TextUtils.isEmpty(remark) ? (TextUtils.isEmpty(nickname) ? username : nickname) : remark).
                        setChecked(R.id.cb_group_check, item.isSelected());
                UserIconView gatherImageLayout = ((UserIconView) helper.getView(R.id.iv_avatar));
                // With no avatar the icon view still gets a one-element list holding a fixed
                // default image address, so it is never handed an empty list.
                if (TextUtils.isEmpty(item.getAvatar())) {
                    List<Object> iconArr = new ArrayList<>();
                    iconArr.add("https://static.example/uploads/20210406/d3ba01bf2e7b5540e68bc34371eccf4d.png");
                    gatherImageLayout.setIconUrls(iconArr);
                } else {
                    List<Object> iconArr = new ArrayList<>();
                    iconArr.add(item.getAvatar());
                    gatherImageLayout.setIconUrls(iconArr);
                }
                break;
            default:
                break;
        }

    }

    public void setOnSelectChangedListener(MyLocalGroupMemberView.OnSelectChangedListener listener) {
        mOnSelectChangedListener = listener;
    }


}
