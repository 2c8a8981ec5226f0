/*
 * Describes CityEntity to ObjectBox: its names, entity id, cursor factory, id getter, one Property
 * per stored field and its two relations. All of these are static constants read by
 * CityEntityCursor and by queries, and the instance methods return them through the EntityInfo
 * interface.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/** Properties for entity "CityEntity". Can be used for QueryBuilder and for referencing DB names. */
public final class CityEntity_ implements EntityInfo<CityEntity> {

    public static final String __DB_NAME = "CityEntity";

    /** Entity id 1 in MyObjectBox. */
    public static final int __ENTITY_ID = 1;

    public static final String __ENTITY_NAME = "CityEntity";

    public static final Class<CityEntity> __ENTITY_CLASS = CityEntity.class;

    /**
     * Builds a CityEntityCursor for each transaction that accesses this entity.
     */
    public static final CursorFactory<CityEntity> __CURSOR_FACTORY = new CityEntityCursor.Factory();

    @Internal
    static final CityEntityIdGetter __ID_GETTER = new CityEntityIdGetter();

    /**
     * Must be created before the Property fields below, which pass it in; static initializers run
     * top to bottom, so moving it lower would hand them null.
     */
    public static final CityEntity_ __INSTANCE = new CityEntity_();

    /**
     * Arguments are owner, ordinal, property id, type and name; the trailing true and db name mark
     * this as the id property, with ordinal 0 and property id 1.
     */
    public static final Property<CityEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<CityEntity> code = new Property<>(__INSTANCE, 1, 2, String.class, "code");

    /**
     * Ordinal 2 is this property's place in __ALL_PROPERTIES; id 3 is what the cursor sends with
     * the name value.
     */
    public static final Property<CityEntity> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    /** Virtual: the province id is kept in the provinceEntity to-one. */
    public static final Property<CityEntity> provinceEntityId = new Property<>(__INSTANCE, 3, 4, long.class, "provinceEntityId", true);

    /**
     * The array order must match each property's ordinal, 0 to 3.
     */
    @SuppressWarnings("unchecked")
    public static final Property<CityEntity>[] __ALL_PROPERTIES = new Property[]{
        id,
        code,
        name,
        provinceEntityId
    };

    public static final Property<CityEntity> __ID_PROPERTY = id;

    /**
     * Links the to-one to ProvinceEntity through the provinceEntityId property, and reads the
     * ToOne holder from the entity when resolving it.
     */
    public static final RelationInfo<CityEntity, ProvinceEntity> provinceEntity =
        new RelationInfo<>(__INSTANCE, ProvinceEntity_.__INSTANCE, provinceEntityId, new ToOneGetter<CityEntity, ProvinceEntity>() {
            @Override
            public ToOne<ProvinceEntity> getToOne(CityEntity entity) {
                return entity.getProvinceEntity();
            }
        });

    /** Relation id 1 in MyObjectBox. */
    public static final RelationInfo<CityEntity, CountryEntity> countryEntities =
        new RelationInfo<>(__INSTANCE, CountryEntity_.__INSTANCE, new ToManyGetter<CityEntity, CountryEntity>() {
            @Override
            public List<CountryEntity> getToMany(CityEntity entity) {
                return entity.getCountryEntities();
            }
        }, 1);

    @Override
    public Class<CityEntity> getEntityClass() {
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
    public Property<CityEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<CityEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<CityEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CityEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Internal
    static final class CityEntityIdGetter implements IdGetter<CityEntity> {
        @Override
        public long getId(CityEntity object) {
            return object.getId();
        }
    }
}
