/*
 * Describes GroupMenbersEntity to ObjectBox: its names, entity id, the id property and all eleven
 * properties, the cursor factory that writes it, and the id getter. The EntityInfo methods just
 * return these static fields. GroupMenbersEntityCursor reads the property ids and the id getter
 * from here, so the two files must agree on the property list.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox Meta Info
 */
public final class GroupMenbersEntity_ implements EntityInfo<GroupMenbersEntity> {

    public static final String __DB_NAME = "GroupMenbersEntity";

    public static final int __ENTITY_ID = 10;

    public static final String __ENTITY_NAME = "GroupMenbersEntity";

    public static final Class<GroupMenbersEntity> __ENTITY_CLASS = GroupMenbersEntity.class;

    public static final CursorFactory<GroupMenbersEntity> __CURSOR_FACTORY = new GroupMenbersEntityCursor.Factory();
    @Internal
    static final GroupMenbersEntityIdGetter __ID_GETTER = new GroupMenbersEntityIdGetter();
    /**
     * This must stay above the Property fields. Static fields initialize in source order, and each
     * Property below receives __INSTANCE, which would still be null if it were declared later.
     */
    public final static GroupMenbersEntity_ __INSTANCE = new GroupMenbersEntity_();
    /**
     * The first number is the property's position in __ALL_PROPERTIES and the second is the id the
     * cursor reads through .id. The true flag marks this as the id property.
     */
    public static final Property<GroupMenbersEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id",
            true, "id");
    /**
     * The remaining properties are Strings numbered in field order, each with an id one above its
     * position; for example, groupId has position 10 and id 11.
     */
    public static final Property<GroupMenbersEntity> uniq_username = new Property<>(__INSTANCE, 1, 2, String.class, "uniq_username");
    public static final Property<GroupMenbersEntity> userid = new Property<>(__INSTANCE, 2, 3, String.class, "userid");
    public static final Property<GroupMenbersEntity> username = new Property<>(__INSTANCE, 3, 4, String.class, "username");
    public static final Property<GroupMenbersEntity> nickname = new Property<>(__INSTANCE, 4, 5, String.class, "nickname");
    public static final Property<GroupMenbersEntity> avatar = new Property<>(__INSTANCE, 5, 6, String.class, "avatar");
    public static final Property<GroupMenbersEntity> phone = new Property<>(__INSTANCE, 6, 7, String.class, "phone");
    public static final Property<GroupMenbersEntity> vip = new Property<>(__INSTANCE, 7, 8, String.class, "vip");
    public static final Property<GroupMenbersEntity> gender = new Property<>(__INSTANCE, 8, 9, String.class, "gender");
    public static final Property<GroupMenbersEntity> status = new Property<>(__INSTANCE, 9, 10, String.class, "status");
    public static final Property<GroupMenbersEntity> groupId = new Property<>(__INSTANCE, 10, 11, String.class, "groupId");
    /**
     * The array order matches the position given to each Property, from 0 for id to 10 for
     * groupId.
     */
    public static final Property<GroupMenbersEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            uniq_username,
            userid,
            username,
            nickname,
            avatar,
            phone,
            vip,
            gender,
            status,
            groupId
    };
    /**
     * This is the same object as id and is returned by getIdProperty.
     */
    public static final Property<GroupMenbersEntity> __ID_PROPERTY = id;

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    @Internal
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<GroupMenbersEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    @Internal
    public CursorFactory<GroupMenbersEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    @Internal
    public IdGetter<GroupMenbersEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<GroupMenbersEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<GroupMenbersEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Internal
    static final class GroupMenbersEntityIdGetter implements IdGetter<GroupMenbersEntity> {
        @Override
        public long getId(GroupMenbersEntity object) {
            return object.getId();
        }
    }

}
