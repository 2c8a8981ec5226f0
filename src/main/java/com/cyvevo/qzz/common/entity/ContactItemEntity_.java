/*
 * Describes the ContactItemEntity schema to ObjectBox: the entity's names and id, one Property per
 * stored field, the id getter and the cursor factory, all returned by the EntityInfo methods.
 * ContactItemEntityCursor takes its property ids from the Property constants here, and queries use
 * the same constants to name fields. Every EntityInfo method just returns a static, so the one
 * shared __INSTANCE serves every caller.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** Properties for entity "ContactItemEntity". Can be used for QueryBuilder and for referencing DB names. */
public final class ContactItemEntity_ implements EntityInfo<ContactItemEntity> {

    public static final String __DB_NAME = "ContactItemEntity";

    /** Entity id 2 in MyObjectBox; the property ids below are the ones given there. */
    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "ContactItemEntity";

    public static final Class<ContactItemEntity> __ENTITY_CLASS = ContactItemEntity.class;

    /**
     * One factory is shared by every transaction; it makes a fresh cursor for each one.
     */
    public static final CursorFactory<ContactItemEntity> __CURSOR_FACTORY = new ContactItemEntityCursor.Factory();

    @Internal
    static final ContactItemEntityIdGetter __ID_GETTER = new ContactItemEntityIdGetter();

    /**
     * This must be declared before the Property constants, which take it as their entity. Static
     * fields initialise in order, so declaring it later would hand them null.
     */
    public static final ContactItemEntity_ __INSTANCE = new ContactItemEntity_();

    /**
     * The arguments are the position in __ALL_PROPERTIES, the property id, the Java type and the
     * field name; for id they add a flag marking it as the id property and its DB name. Ids run
     * from 1 to 16 in field order, each one above its position, for example userId at position 1
     * with id 2.
     */
    public static final Property<ContactItemEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<ContactItemEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, "userId");
    public static final Property<ContactItemEntity> isTop = new Property<>(__INSTANCE, 2, 3, boolean.class, "isTop");
    public static final Property<ContactItemEntity> isSelected = new Property<>(__INSTANCE, 3, 4, boolean.class, "isSelected");
    public static final Property<ContactItemEntity> isBlackList = new Property<>(__INSTANCE, 4, 5, boolean.class, "isBlackList");
    public static final Property<ContactItemEntity> remark = new Property<>(__INSTANCE, 5, 6, String.class, "remark");
    public static final Property<ContactItemEntity> nickname = new Property<>(__INSTANCE, 6, 7, String.class, "nickname");
    public static final Property<ContactItemEntity> avatarurl = new Property<>(__INSTANCE, 7, 8, String.class, "avatarurl");
    public static final Property<ContactItemEntity> isGroup = new Property<>(__INSTANCE, 8, 9, boolean.class, "isGroup");
    public static final Property<ContactItemEntity> isFriend = new Property<>(__INSTANCE, 9, 10, boolean.class, "isFriend");
    public static final Property<ContactItemEntity> isEnable = new Property<>(__INSTANCE, 10, 11, boolean.class, "isEnable");
    public static final Property<ContactItemEntity> memberNum = new Property<>(__INSTANCE, 11, 12, long.class, "memberNum");
    public static final Property<ContactItemEntity> memberMaxNum = new Property<>(__INSTANCE, 12, 13, long.class, "memberMaxNum");
    public static final Property<ContactItemEntity> baseIndexTag = new Property<>(__INSTANCE, 13, 14, String.class, "baseIndexTag");
    public static final Property<ContactItemEntity> baseIndexPinyin = new Property<>(__INSTANCE, 14, 15, String.class, "baseIndexPinyin");
    public static final Property<ContactItemEntity> unReadMessageNum = new Property<>(__INSTANCE, 15, 16, int.class, "unReadMessageNum");

    /**
     * The order must follow the positions given to each Property above, from 0 to 15.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ContactItemEntity>[] __ALL_PROPERTIES = new Property[]{
        id,
        userId,
        isTop,
        isSelected,
        isBlackList,
        remark,
        nickname,
        avatarurl,
        isGroup,
        isFriend,
        isEnable,
        memberNum,
        memberMaxNum,
        baseIndexTag,
        baseIndexPinyin,
        unReadMessageNum
    };

    public static final Property<ContactItemEntity> __ID_PROPERTY = id;

    @Override
    public Class<ContactItemEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<ContactItemEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ContactItemEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ContactItemEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ContactItemEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Lets the store read an object's id, to tell a new object (0) from a stored one.
     */
    @Internal
    static final class ContactItemEntityIdGetter implements IdGetter<ContactItemEntity> {
        @Override
        public long getId(ContactItemEntity object) {
            return object.getId();
        }
    }
}
