/*
 * Writes a ContactItemEntity into ObjectBox. put reads every field through the getters, hands them
 * to the native cursor in three collect calls, and stores the id the store returns back into the
 * entity. The property ids come from ContactItemEntity_, so both files must describe the same
 * schema. The Factory lets the store create one of these cursors for each transaction.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor for ContactItemEntity. The six strings and ten scalars do not fit one collect
 * call: four strings go first, then four scalars, then the rest with the completing call.
 * Booleans are written as 1 or 0.
 */
public final class ContactItemEntityCursor extends Cursor<ContactItemEntity> {

    /**
     * Reached through ContactItemEntity_.__CURSOR_FACTORY; each call wraps the native cursor
     * handle of the given transaction.
     */
    @Internal
    static final class Factory implements CursorFactory<ContactItemEntity> {
        @Override
        public Cursor<ContactItemEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ContactItemEntityCursor(tx, cursor, boxStore);
        }
    }

    private static final ContactItemEntity_.ContactItemEntityIdGetter ID_GETTER = ContactItemEntity_.__ID_GETTER;

    /**
     * The property ids are read once from ContactItemEntity_, so put does no lookups.
     */
    private static final int __ID_userId = ContactItemEntity_.userId.id;
    private static final int __ID_isTop = ContactItemEntity_.isTop.id;
    private static final int __ID_isSelected = ContactItemEntity_.isSelected.id;
    private static final int __ID_isBlackList = ContactItemEntity_.isBlackList.id;
    private static final int __ID_remark = ContactItemEntity_.remark.id;
    private static final int __ID_nickname = ContactItemEntity_.nickname.id;
    private static final int __ID_avatarurl = ContactItemEntity_.avatarurl.id;
    private static final int __ID_isGroup = ContactItemEntity_.isGroup.id;
    private static final int __ID_isFriend = ContactItemEntity_.isFriend.id;
    private static final int __ID_isEnable = ContactItemEntity_.isEnable.id;
    private static final int __ID_memberNum = ContactItemEntity_.memberNum.id;
    private static final int __ID_memberMaxNum = ContactItemEntity_.memberMaxNum.id;
    private static final int __ID_baseIndexTag = ContactItemEntity_.baseIndexTag.id;
    private static final int __ID_baseIndexPinyin = ContactItemEntity_.baseIndexPinyin.id;
    private static final int __ID_unReadMessageNum = ContactItemEntity_.unReadMessageNum.id;

    public ContactItemEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ContactItemEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ContactItemEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ContactItemEntity entity) {
        String userId = entity.getUserId();
        // A null string is sent with property id 0, which makes collect skip that slot, so the
        // property is stored as absent rather than as an empty string.
        int __id_userId = userId != null ? __ID_userId : 0;
        String remark = entity.getRemark();
        int __id_remark = remark != null ? __ID_remark : 0;
        String nickname = entity.getNickname();
        int __id_nickname = nickname != null ? __ID_nickname : 0;
        String avatarurl = entity.getAvatarurl();
        int __id_avatarurl = avatarurl != null ? __ID_avatarurl : 0;

        // PUT_FLAG_FIRST opens the record. The id argument is 0 here because only the completing
        // call carries the entity id.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id_userId, userId, __id_remark, remark,
                __id_nickname, nickname, __id_avatarurl, avatarurl);

        // These are primitives, so they always have a value and always get their real property id.
        collect004000(cursor, 0, 0,
                __ID_memberNum, entity.getMemberNum(),
                __ID_memberMaxNum, entity.getMemberMaxNum(),
                __ID_isTop, entity.isTop() ? 1 : 0,
                __ID_isSelected, entity.isSelected() ? 1 : 0);

        String baseIndexTag = entity.getBaseIndexTag();
        int __id_baseIndexTag = baseIndexTag != null ? __ID_baseIndexTag : 0;
        String baseIndexPinyin = entity.getBaseIndexPinyin();
        int __id_baseIndexPinyin = baseIndexPinyin != null ? __ID_baseIndexPinyin : 0;

        // PUT_FLAG_COMPLETE writes the record. An entity id of 0 asks the store for a new id, and
        // a nonzero id overwrites that row. Unused string and scalar slots are padded with id 0,
        // so collect ignores them.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id_baseIndexTag, baseIndexTag, __id_baseIndexPinyin, baseIndexPinyin,
                0, null, 0, null,
                __ID_isBlackList, entity.isBlackList() ? 1 : 0,
                __ID_isGroup, entity.isGroup() ? 1 : 0,
                __ID_isFriend, entity.isFriend() ? 1 : 0,
                __ID_isEnable, entity.isEnable() ? 1 : 0,
                __ID_unReadMessageNum, entity.getUnReadMessageNum(),
                0, 0,
                0, 0, 0, 0);
        // Writing the id back makes a second put of the same object update its row instead of
        // inserting a copy.
        entity.setId(id);
        return id;
    }
}
