/*
 * Describes how CountryEntity is stored in the ObjectBox store: four properties, the id property,
 * the entity's id and names, a cursor factory, and a to-one relation to CityEntity.
 * CountryEntityCursor reads the property ids from here when it writes a row. The EntityInfo
 * getters hand the same static objects back to the library, so all callers share one description.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "CountryEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class CountryEntity_ implements EntityInfo<CountryEntity> {

    /**
     * Must be created before the properties below, because each Property and the relation take
     * this instance as their owner, and static fields initialize in textual order.
     */
    public static final CountryEntity_ __INSTANCE = new CountryEntity_();

    public static final io.objectbox.Property<CountryEntity> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<CountryEntity> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public static final Property<CountryEntity> code = new Property<>(__INSTANCE, 2, 3, String.class, "code");

    /**
     * Holds the target id of the cityEntity relation; CountryEntityCursor fills it from the
     * ToOne's target id on each put.
     */
    public static final Property<CountryEntity> cityEntityId = new Property<>(__INSTANCE, 3, 4, long.class, "cityEntityId", true);
    public static final io.objectbox.Property<CountryEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            name,
            code,
            cityEntityId
    };
    public static final io.objectbox.Property<CountryEntity> __ID_PROPERTY = id;
    public static final Class<CountryEntity> __ENTITY_CLASS = CountryEntity.class;
    public static final CursorFactory<CountryEntity> __CURSOR_FACTORY = new CountryEntityCursor.Factory();
    static final CountryEntityIdGetter __ID_GETTER = new CountryEntityIdGetter();

    /**
     * Joins the two entities through the cityEntityId property. The anonymous getter lets the
     * library reach a CountryEntity's ToOne holder for this link without knowing the entity class.
     */
    public static final RelationInfo<CountryEntity, CityEntity> cityEntity = new RelationInfo<>(__INSTANCE, CityEntity_.__INSTANCE,
            cityEntityId, new ToOneGetter<CountryEntity, CityEntity>() {
        @Override
        public ToOne<CityEntity> getToOne(CountryEntity entity) {
            return entity.getCityEntity();
        }
    });


    /**
     * Shared with CountryEntityCursor, whose getId delegates here; it returns the entity's id
     * field unchanged.
     */
    static final class CountryEntityIdGetter implements io.objectbox.internal.IdGetter<CountryEntity> {
        @Override
        public long getId(CountryEntity object) {
            return object.getId();
        }
    }

    @Override
    public Class<CountryEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public io.objectbox.Property<CountryEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.Property<CountryEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<CountryEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CountryEntity> getCursorFactory() {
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
     * These compile-time constants are inlined, so the getters above may use them even though they
     * are declared last. The value 3 identifies this entity in the store's model.
     */
    public static final String __DB_NAME = "CountryEntity";
    public static final String __ENTITY_NAME = "CountryEntity";
    public static final int __ENTITY_ID = 3;

}
