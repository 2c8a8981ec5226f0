/*
 * Lists GroupMemberDetailsEntity's nineteen stored properties for the ObjectBox store and for
 * query building. It also holds the entity's id property, entity id, names, id getter and cursor
 * factory. Each Property gets the shared __INSTANCE as owner, an ordinal and a model id, and
 * GroupMemberDetailsEntityCursor reads the model ids when writing a row. The EntityInfo methods
 * return these static objects, so the library and queries see one description of the entity.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "GroupMemberDetailsEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class GroupMemberDetailsEntity_ implements EntityInfo<GroupMemberDetailsEntity> {

    /**
     * Declared first because every Property below passes it as its owner, and static fields
     * initialize top to bottom.
     */
    public static final GroupMemberDetailsEntity_ __INSTANCE = new GroupMemberDetailsEntity_();

    /**
     * Ordinal 0, model id 1; the same object is exposed as __ID_PROPERTY and returned by
     * getIdProperty.
     */
    public static final io.objectbox.Property<GroupMemberDetailsEntity> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<GroupMemberDetailsEntity> sort = new Property<>(__INSTANCE, 1, 2, int.class, "sort");

    public static final Property<GroupMemberDetailsEntity> wp_type = new Property<>(__INSTANCE, 2, 3, int.class, "wp_type");

    public static final Property<GroupMemberDetailsEntity> userID = new Property<>(__INSTANCE, 3, 4, String.class, "userID");

    public static final Property<GroupMemberDetailsEntity> username = new Property<>(__INSTANCE, 4, 5, String.class, "username");

    /**
     * Ordinal 5 but model id 19, one of the two properties whose model id is out of ordinal order.
     * The cursor writes username_show under 19.
     */
    public static final Property<GroupMemberDetailsEntity> username_show = new Property<>(__INSTANCE, 5, 19, String.class, "username_show");

    public static final Property<GroupMemberDetailsEntity> JoinTime = new Property<>(__INSTANCE, 6, 6, long.class, "JoinTime");

    public static final Property<GroupMemberDetailsEntity> group_role = new Property<>(__INSTANCE, 7, 7, String.class, "group_role");

    public static final Property<GroupMemberDetailsEntity> nickname = new Property<>(__INSTANCE, 8, 8, String.class, "nickname");

    public static final Property<GroupMemberDetailsEntity> avatar = new Property<>(__INSTANCE, 9, 9, String.class, "avatar");

    /**
     * A boolean; the cursor stores it as 1 or 0 in an int slot.
     */
    public static final Property<GroupMemberDetailsEntity> isSelected = new Property<>(__INSTANCE, 10, 10, boolean.class, "isSelected");

    /**
     * Stored as given, so the list item type returned by getItemType survives a reload.
     */
    public static final Property<GroupMemberDetailsEntity> type = new Property<>(__INSTANCE, 11, 11, int.class, "type");

    public static final Property<GroupMemberDetailsEntity> isTop = new Property<>(__INSTANCE, 12, 12, boolean.class, "isTop");

    public static final Property<GroupMemberDetailsEntity> group_remark = new Property<>(__INSTANCE, 13, 13, String.class, "group_remark");

    public static final Property<GroupMemberDetailsEntity> friend_remark = new Property<>(__INSTANCE, 14, 14, String.class, "friend_remark");

    public static final Property<GroupMemberDetailsEntity> NameCard = new Property<>(__INSTANCE, 15, 15, String.class, "NameCard");

    public static final Property<GroupMemberDetailsEntity> baseIndexTag = new Property<>(__INSTANCE, 16, 16, String.class, "baseIndexTag");

    public static final Property<GroupMemberDetailsEntity> baseIndexPinyin = new Property<>(__INSTANCE, 17, 17, String.class, "baseIndexPinyin");

    /**
     * Ordinal 18 with model id 20, the other out-of-order model id; the cursor writes groupId
     * under 20.
     */
    public static final Property<GroupMemberDetailsEntity> groupId = new Property<>(__INSTANCE, 18, 20, String.class, "groupId");
    /**
     * Ordered by ordinal, so each property sits at the index equal to its ordinal: 0 for id
     * through 18 for groupId.
     */
    public static final io.objectbox.Property<GroupMemberDetailsEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            sort,
            wp_type,
            userID,
            username,
            username_show,
            JoinTime,
            group_role,
            nickname,
            avatar,
            isSelected,
            type,
            isTop,
            group_remark,
            friend_remark,
            NameCard,
            baseIndexTag,
            baseIndexPinyin,
            groupId
    };
    public static final io.objectbox.Property<GroupMemberDetailsEntity> __ID_PROPERTY = id;
    public static final Class<GroupMemberDetailsEntity> __ENTITY_CLASS = GroupMemberDetailsEntity.class;
    public static final CursorFactory<GroupMemberDetailsEntity> __CURSOR_FACTORY = new GroupMemberDetailsEntityCursor.Factory();
    /**
     * Shared with GroupMemberDetailsEntityCursor, whose getId calls it; it returns the entity's id
     * field unchanged.
     */
    static final GroupMemberDetailsEntityIdGetter __ID_GETTER = new GroupMemberDetailsEntityIdGetter();

    static final class GroupMemberDetailsEntityIdGetter implements io.objectbox.internal.IdGetter<GroupMemberDetailsEntity> {
        @Override
        public long getId(GroupMemberDetailsEntity object) {
            return object.getId();
        }
    }

    @Override
    public Class<GroupMemberDetailsEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public io.objectbox.Property<GroupMemberDetailsEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.Property<GroupMemberDetailsEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<GroupMemberDetailsEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<GroupMemberDetailsEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Compile-time constants, inlined into the getters above even though they come last. The value
     * 4 is this entity's id in the store's model, distinct from CountryEntity's 3.
     */
    public static final String __DB_NAME = "GroupMemberDetailsEntity";
    public static final String __ENTITY_NAME = "GroupMemberDetailsEntity";
    public static final int __ENTITY_ID = 4;

}
