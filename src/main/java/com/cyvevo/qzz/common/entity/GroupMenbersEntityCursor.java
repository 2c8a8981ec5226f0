/*
 * Writes GroupMenbersEntity objects into the ObjectBox store. put reads the ten String fields
 * through the entity getters and passes them to the native cursor in three chained collect calls.
 * It then stores the id it gets back on the entity. Property ids come from GroupMenbersEntity_
 * when the class loads, and the nested Factory is how that meta class creates a cursor for a
 * transaction.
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
public final class GroupMenbersEntityCursor extends Cursor<GroupMenbersEntity> {
    private static final GroupMenbersEntity_.GroupMenbersEntityIdGetter ID_GETTER = GroupMenbersEntity_.__ID_GETTER;

    /**
     * Property ids are read once from the meta class, and each null-checked field in put uses the
     * matching one.
     */
    private static final int __ID_uniq_username = GroupMenbersEntity_.uniq_username.id;
    private static final int __ID_userid = GroupMenbersEntity_.userid.id;
    private static final int __ID_username = GroupMenbersEntity_.username.id;
    private static final int __ID_nickname = GroupMenbersEntity_.nickname.id;
    private static final int __ID_avatar = GroupMenbersEntity_.avatar.id;
    private static final int __ID_phone = GroupMenbersEntity_.phone.id;
    private static final int __ID_vip = GroupMenbersEntity_.vip.id;
    private static final int __ID_gender = GroupMenbersEntity_.gender.id;
    private static final int __ID_status = GroupMenbersEntity_.status.id;
    private static final int __ID_groupId = GroupMenbersEntity_.groupId.id;

    public GroupMenbersEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GroupMenbersEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(GroupMenbersEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(GroupMenbersEntity entity) {
        // A field gets its property id only when its value is non-null. An id of 0 leaves that
        // slot of the collect call unused, so a null field is not written.
        String uniq_username = entity.getUniq_username();
        int __id1 = uniq_username != null ? __ID_uniq_username : 0;
        String userid = entity.getUserid();
        int __id2 = userid != null ? __ID_userid : 0;
        String username = entity.getUsername();
        int __id3 = username != null ? __ID_username : 0;
        String nickname = entity.getNickname();
        int __id4 = nickname != null ? __ID_nickname : 0;

        // This is the first of three calls for one object, and PUT_FLAG_FIRST opens the put. Each
        // call here takes at most four strings, so the ten fields need three calls (4 + 4 + 2).
        // Only the last call passes the entity's id.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, uniq_username, __id2, userid, __id3, username, __id4, nickname);

        String avatar = entity.getAvatar();
        int __id5 = avatar != null ? __ID_avatar : 0;
        String phone = entity.getPhone();
        int __id6 = phone != null ? __ID_phone : 0;
        String vip = entity.getVip();
        int __id7 = vip != null ? __ID_vip : 0;
        String gender = entity.getGender();
        int __id8 = gender != null ? __ID_gender : 0;

        // In the middle call, flags 0 neither start nor finish the put; it only adds four more
        // strings.
        collect400000(cursor, 0, 0, __id5, avatar, __id6, phone, __id7, vip, __id8, gender);

        String status = entity.getStatus();
        int __id9 = status != null ? __ID_status : 0;
        String groupId = entity.getGroupId();
        int __id10 = groupId != null ? __ID_groupId : 0;

        // The final call uses PUT_FLAG_COMPLETE and writes status, groupId and the entity id, with
        // every other slot given id 0. For a new entity whose id is 0 the store returns a newly
        // assigned id; otherwise it returns the same id.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, __id9, status, __id10, groupId,
                0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0);
        // The id is written back so that a later put of the same object updates its row instead of
        // adding another.
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<GroupMenbersEntity> {
        @Override
        public Cursor<GroupMenbersEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GroupMenbersEntityCursor(tx, cursor, boxStore);
        }
    }
}
