/*
 * Gives the base letter bar the group member entity's name and tag.
 */
package com.cyvevo.qzz.message.view.indexlib.IndexBar.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;

/**
 * 群成员列表的字母索引条; the member-count footer row (type 2) takes no tag.
 */
public class GroupIndexBar extends BaseIndexBar<GroupMemberDetailsEntity> {

    public GroupIndexBar(Context context) {
        super(context);
    }

    public GroupIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GroupIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String getIndexTarget(GroupMemberDetailsEntity item) {
        // Rows that skip pinyin conversion, or have type 2, return null: they keep their tag and
        // stay ahead of or behind the sorted members. A null name becomes "", which tagOf turns
        // into "#".
        if (!item.isNeedToPinyin() || item.getType() == 2) {
            return null;
        }
        String target = item.getTarget();
        return target == null ? "" : target;
    }

    @Override
    protected void setIndexTag(GroupMemberDetailsEntity item, String tag) {
        item.setBaseIndexTag(tag);
    }

    @Override
    protected String getIndexTag(GroupMemberDetailsEntity item) {
        return item.getSuspensionTag();
    }
}
