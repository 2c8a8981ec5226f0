/*
 * Describes ProvinceEntity to ObjectBox: its name, entity id 6, the id property and two string
 * properties, the cityEntities to-many relation, a cursor factory and an id getter. The store and
 * ProvinceEntityCursor read these static fields through the EntityInfo methods. The numbers here
 * must agree with buildEntityProvinceEntity in MyObjectBox.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.relation.RelationInfo;

import java.util.List;

/** Properties for entity "ProvinceEntity". Can be used for QueryBuilder and for referencing DB names. */
public final class ProvinceEntity_ implements EntityInfo<ProvinceEntity> {

    public static final String __DB_NAME = "ProvinceEntity";

    public static final int __ENTITY_ID = 6;

    public static final String __ENTITY_NAME = "ProvinceEntity";

    public static final Class<ProvinceEntity> __ENTITY_CLASS = ProvinceEntity.class;

    public static final CursorFactory<ProvinceEntity> __CURSOR_FACTORY = new ProvinceEntityCursor.Factory();
    
    @Internal
    static final ProvinceEntityIdGetter __ID_GETTER = new ProvinceEntityIdGetter();

    /**
     * This is declared before the Property and RelationInfo fields because each of them takes
     * __INSTANCE as its owner; moving it below them would hand them null during static
     * initialization.
     */
    public static final ProvinceEntity_ __INSTANCE = new ProvinceEntity_();

    /**
     * The arguments are the owner, the position in __ALL_PROPERTIES (0), the model property id
     * (1), the type, the name, the flag marking this as the id property, and the database name.
     * code and name follow with positions 1 and 2 and ids 2 and 3.
     */
    public static final Property<ProvinceEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<ProvinceEntity> code = new Property<>(__INSTANCE, 1, 2, String.class, "code");

    public static final Property<ProvinceEntity> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    @SuppressWarnings("unchecked")
    public static final Property<ProvinceEntity>[] __ALL_PROPERTIES = new Property[]{
        id,
        code,
        name
    };

    public static final Property<ProvinceEntity> __ID_PROPERTY = id;

    /**
     * The getter returns the entity's own list. The trailing 2 is the relation id that MyObjectBox
     * gives cityEntities, with CityEntity_ as the target.
     */
    public static final RelationInfo<ProvinceEntity,CityEntity> cityEntities = new RelationInfo<>
        (__INSTANCE, CityEntity_.__INSTANCE, new ToManyGetter<ProvinceEntity, CityEntity> () {
            @Override
            public List<CityEntity> getToMany(ProvinceEntity entity) {
                return entity.getCityEntities();
            }
        }, 2);

    @Override
    public Class<ProvinceEntity> getEntityClass() {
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
    public Property<ProvinceEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ProvinceEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ProvinceEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ProvinceEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Internal
    static final class ProvinceEntityIdGetter implements IdGetter<ProvinceEntity> {

        /**
         * Reads the id straight from the entity; ProvinceEntityCursor.getId goes through this same
         * getter.
         */
        @Override
        public long getId(ProvinceEntity object) {
            return object.getId();
        }
    }

}
