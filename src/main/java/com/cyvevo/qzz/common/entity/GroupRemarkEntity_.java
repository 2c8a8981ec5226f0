/*
 * Meta data that ObjectBox uses for GroupRemarkEntity: names, entity id, the id property, the five
 * properties in order, the cursor factory and the id getter. Each is exposed through the matching
 * EntityInfo method. GroupRemarkEntityCursor reads the property ids and the id getter from these
 * fields.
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
public final class GroupRemarkEntity_ implements EntityInfo<GroupRemarkEntity> {

    public static final String __DB_NAME = "GroupRemarkEntity";

    public static final int __ENTITY_ID = 5;

    public static final String __ENTITY_NAME = "GroupRemarkEntity";

    public static final Class<GroupRemarkEntity> __ENTITY_CLASS = GroupRemarkEntity.class;

    public static final CursorFactory<GroupRemarkEntity> __CURSOR_FACTORY = new GroupRemarkEntityCursor.Factory();
    @Internal
    static final GroupRemarkEntityIdGetter __ID_GETTER = new GroupRemarkEntityIdGetter();
    /**
     * This is declared before the Property fields because they receive it during static
     * initialization, which runs in source order.
     */
    public final static GroupRemarkEntity_ __INSTANCE = new GroupRemarkEntity_();
    /**
     * The id property has position 0 and id 1 and is flagged as the id property. The other four
     * follow with id equal to position plus one, so loginUser has position 4 and id 5.
     */
    public static final Property<GroupRemarkEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id",
            true, "id");
    public static final Property<GroupRemarkEntity> groupId = new Property<>(__INSTANCE, 1, 2, String.class, "groupId");
    public static final Property<GroupRemarkEntity> groupName = new Property<>(__INSTANCE, 2, 3, String.class, "groupName");
    public static final Property<GroupRemarkEntity> jsonGroupRemark = new Property<>(__INSTANCE, 3, 4, String.class, "jsonGroupRemark");
    public static final Property<GroupRemarkEntity> loginUser = new Property<>(__INSTANCE, 4, 5, String.class, "loginUser");
    /**
     * The index in this array equals each Property's position number.
     */
    public static final Property<GroupRemarkEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            groupId,
            groupName,
            jsonGroupRemark,
            loginUser
    };
    public static final Property<GroupRemarkEntity> __ID_PROPERTY = id;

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
    public Class<GroupRemarkEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    @Internal
    public CursorFactory<GroupRemarkEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    @Internal
    public IdGetter<GroupRemarkEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<GroupRemarkEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<GroupRemarkEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Internal
    static final class GroupRemarkEntityIdGetter implements IdGetter<GroupRemarkEntity> {
        @Override
        public long getId(GroupRemarkEntity object) {
            return object.getId();
        }
    }

}
