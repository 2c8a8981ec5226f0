/*
 * Writes GroupMemberDetailsEntity rows into the store. put reads every field through the entity's
 * getters and passes the values to one native cursor in four collect calls. The first three calls
 * carry four strings each; the last carries the numbers and booleans plus the entity id, and
 * returns the row id. Property ids come from GroupMemberDetailsEntity_, so they match the model
 * the store uses.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link GroupMemberDetailsEntity}. Implements entity operations such as put.
 * Obtain an instance by calling {@link GroupMemberDetailsEntity_#__CURSOR_FACTORY}.
 */
public final class GroupMemberDetailsEntityCursor extends Cursor<GroupMemberDetailsEntity> {
    private final static GroupMemberDetailsEntity_.GroupMemberDetailsEntityIdGetter ID_GETTER = GroupMemberDetailsEntity_.__ID_GETTER;

    /**
     * Resolved once when the class loads. For example, __ID_username_show is 19 and __ID_groupId
     * is 20: these are the model ids given in GroupMemberDetailsEntity_, not the ordinal positions
     * 5 and 18.
     */
    private final static int __ID_sort = GroupMemberDetailsEntity_.sort.id;
    private final static int __ID_wp_type = GroupMemberDetailsEntity_.wp_type.id;
    private final static int __ID_userID = GroupMemberDetailsEntity_.userID.id;
    private final static int __ID_username = GroupMemberDetailsEntity_.username.id;
    private final static int __ID_username_show = GroupMemberDetailsEntity_.username_show.id;
    private final static int __ID_JoinTime = GroupMemberDetailsEntity_.JoinTime.id;
    private final static int __ID_group_role = GroupMemberDetailsEntity_.group_role.id;
    private final static int __ID_nickname = GroupMemberDetailsEntity_.nickname.id;
    private final static int __ID_avatar = GroupMemberDetailsEntity_.avatar.id;
    private final static int __ID_isSelected = GroupMemberDetailsEntity_.isSelected.id;
    private final static int __ID_type = GroupMemberDetailsEntity_.type.id;
    private final static int __ID_isTop = GroupMemberDetailsEntity_.isTop.id;
    private final static int __ID_group_remark = GroupMemberDetailsEntity_.group_remark.id;
    private final static int __ID_friend_remark = GroupMemberDetailsEntity_.friend_remark.id;
    private final static int __ID_NameCard = GroupMemberDetailsEntity_.NameCard.id;
    private final static int __ID_baseIndexTag = GroupMemberDetailsEntity_.baseIndexTag.id;
    private final static int __ID_baseIndexPinyin = GroupMemberDetailsEntity_.baseIndexPinyin.id;
    private final static int __ID_groupId = GroupMemberDetailsEntity_.groupId.id;

    public GroupMemberDetailsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GroupMemberDetailsEntity_.__INSTANCE, boxStore);
    }

    /**
     * Delegates to the shared id getter, which returns the entity's id field.
     */
    @Override
    public final long getId(GroupMemberDetailsEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts the given {@link GroupMemberDetailsEntity} in the database and sets its ID as a side-effect.
     *
     * @return Row ID of the inserted entity.
     */
    @Override
    public final long put(GroupMemberDetailsEntity entity) {
        // A property id of 0 marks a slot as empty. Because the entity's string getters return ""
        // for null, these checks always pick the real id, and a null field is saved as an empty
        // string.
        String userID = entity.getUserID();
        int __id_userID = userID != null ? __ID_userID : 0;
        String username = entity.getUsername();
        int __id_username = username != null ? __ID_username : 0;
        String username_show = entity.getUsername_show();
        int __id_username_show = username_show != null ? __ID_username_show : 0;
        String group_role = entity.getGroup_role();
        int __id_group_role = group_role != null ? __ID_group_role : 0;

        // PUT_FLAG_FIRST starts a multi-call put. The id argument stays 0 here because the row id
        // is supplied and returned only by the final call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id_userID, userID, __id_username, username,
                __id_username_show, username_show, __id_group_role, group_role);

        String nickname = entity.getNickname();
        int __id_nickname = nickname != null ? __ID_nickname : 0;
        String avatar = entity.getAvatar();
        int __id_avatar = avatar != null ? __ID_avatar : 0;
        String group_remark = entity.getGroup_remark();
        int __id_group_remark = group_remark != null ? __ID_group_remark : 0;
        String friend_remark = entity.getFriend_remark();
        int __id_friend_remark = friend_remark != null ? __ID_friend_remark : 0;

        // Flag 0 marks a middle call that only adds more values to the pending row.
        collect400000(cursor, 0, 0,
                __id_nickname, nickname, __id_avatar, avatar,
                __id_group_remark, group_remark, __id_friend_remark, friend_remark);

        String NameCard = entity.getNameCard();
        int __id_NameCard = NameCard != null ? __ID_NameCard : 0;
        String baseIndexTag = entity.getBaseIndexTag();
        int __id_baseIndexTag = baseIndexTag != null ? __ID_baseIndexTag : 0;
        String baseIndexPinyin = entity.getBaseIndexPinyin();
        int __id_baseIndexPinyin = baseIndexPinyin != null ? __ID_baseIndexPinyin : 0;
        String groupId = entity.getGroupId();
        int __id_groupId = groupId != null ? __ID_groupId : 0;

        collect400000(cursor, 0, 0,
                __id_NameCard, NameCard, __id_baseIndexTag, baseIndexTag,
                __id_baseIndexPinyin, baseIndexPinyin, __id_groupId, groupId);


        // Flag 2 completes the put and passes the entity's id, where 0 asks the store to assign a
        // new one. The string and byte slots are empty. JoinTime, sort and wp_type go in the long
        // slots, and type and the two booleans go in the int slots, with the booleans stored as 1
        // or 0. The float and double slots are unused.
        long id = collect313311(cursor, entity.getId(), 2,
                0, null, 0, null,
                0, null, 0, null,
                __ID_JoinTime, entity.getJoinTime(),
                __ID_sort, entity.getSort(),
                __ID_wp_type, entity.getWp_type(),
                __ID_type, entity.getType(),
                __ID_isSelected, entity.isSelected() ? 1 : 0,
                __ID_isTop, entity.isTop() ? 1 : 0,
                0, 0,
                0, 0);

        // Writes the assigned id back, so a later put of the same object updates its row instead
        // of inserting another.
        entity.setId(id);
        return id;
    }


    static final class Factory implements CursorFactory<GroupMemberDetailsEntity> {
        @Override
        public Cursor<GroupMemberDetailsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GroupMemberDetailsEntityCursor(tx, cursor, boxStore);
        }
    }
}
