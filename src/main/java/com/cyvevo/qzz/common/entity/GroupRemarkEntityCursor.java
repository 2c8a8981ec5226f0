/*
 * Writes GroupRemarkEntity objects to ObjectBox in one native call. put gathers the four String
 * fields, passes them along with the entity id, and stores the returned id back on the object. The
 * nested Factory is what GroupRemarkEntity_ uses to create this cursor for each transaction.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for DB
 */
@SuppressWarnings("all")
public final class GroupRemarkEntityCursor extends Cursor<GroupRemarkEntity> {
    private static final GroupRemarkEntity_.GroupRemarkEntityIdGetter ID_GETTER = GroupRemarkEntity_.__ID_GETTER;

    /**
     * Property ids are cached from the meta class when this class loads.
     */
    private static final int __ID_groupId = GroupRemarkEntity_.groupId.id;
    private static final int __ID_groupName = GroupRemarkEntity_.groupName.id;
    private static final int __ID_jsonGroupRemark = GroupRemarkEntity_.jsonGroupRemark.id;
    private static final int __ID_loginUser = GroupRemarkEntity_.loginUser.id;

    public GroupRemarkEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GroupRemarkEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(GroupRemarkEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(GroupRemarkEntity entity) {
        // These null checks never pick 0 here, because the getters return an empty string in place
        // of null, so all four properties are always written.
        String groupId = entity.getGroupId();
        int __id1 = groupId != null ? __ID_groupId : 0;
        String groupName = entity.getGroupName();
        int __id2 = groupName != null ? __ID_groupName : 0;
        String jsonGroupRemark = entity.getJsonGroupRemark();
        int __id3 = jsonGroupRemark != null ? __ID_jsonGroupRemark : 0;
        String loginUser = entity.getLoginUser();
        int __id4 = loginUser != null ? __ID_loginUser : 0;

        // Four strings fit in one call, so FIRST and COMPLETE are combined. When the entity's id
        // is 0, the store assigns a new one.
        long __assignedId = collect400000(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, groupId,
                __id2, groupName, __id3, jsonGroupRemark, __id4, loginUser);
        // The id is kept on the object so that the next put updates the same row.
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<GroupRemarkEntity> {
        @Override
        public Cursor<GroupRemarkEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GroupRemarkEntityCursor(tx, cursor, boxStore);
        }
    }
}
