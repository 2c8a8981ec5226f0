/*
 * Gives the base letter bar the contact entity's name and tag.
 */
package com.cyvevo.qzz.message.view.indexlib.IndexBar.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvevo.qzz.common.entity.ContactItemEntity;

/**
 * 联系人列表的字母索引条
 */
public class IndexBar extends BaseIndexBar<ContactItemEntity> {

    public IndexBar(Context context) {
        super(context);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String getIndexTarget(ContactItemEntity item) {
        // Top contacts return null, so they keep their tag and, when they come before every named
        // contact, stay at the head of the list in their own order.
        if (item.isTop()) {
            return null;
        }
        String target = item.getTarget();
        // A missing name sorts under "#".
        return target == null ? "" : target;
    }

    @Override
    protected void setIndexTag(ContactItemEntity item, String tag) {
        item.setBaseIndexTag(tag);
    }

    @Override
    protected String getIndexTag(ContactItemEntity item) {
        return item.getSuspensionTag();
    }
}
