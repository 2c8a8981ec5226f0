/*
 * Describes the JobLevelOneEntity type to ObjectBox. It gives the entity's names and id, its three
 * stored properties, a to-many link to JobLevelTwoEntity objects, and the factory and id reader
 * used when rows are read or written. Each Property and RelationInfo is built with the shared
 * __INSTANCE. The interface getters at the bottom only return these static fields.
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

/**
 * Properties for entity "JobLevelOneEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class JobLevelOneEntity_ implements EntityInfo<JobLevelOneEntity> {

    public static final String __ENTITY_NAME = "JobLevelOneEntity";

    public static final String __DB_NAME = "JobLevelOneEntity";

    public static final int __ENTITY_ID = 7;

    public static final Class<JobLevelOneEntity> __ENTITY_CLASS = JobLevelOneEntity.class;

    public static final CursorFactory<JobLevelOneEntity> __CURSOR_FACTORY = new JobLevelOneEntityCursor.Factory();

    @Internal
    static final JobLevelOneEntityIdGetter __ID_GETTER = new JobLevelOneEntityIdGetter();

    /**
     * This must stay declared above the properties and relations. Static fields initialize from
     * top to bottom, so moving it lower would give each of them a null owner.
     */
    public final static JobLevelOneEntity_ __INSTANCE = new JobLevelOneEntity_();

    /**
     * The arguments give position 0 in __ALL_PROPERTIES and property id 1. The code and name
     * properties follow the same pattern, with positions 1 and 2 and ids 2 and 3.
     */
    public final static Property<JobLevelOneEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<JobLevelOneEntity> code = new Property<>(__INSTANCE, 1, 2, String.class, "code");

    public final static Property<JobLevelOneEntity> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    /**
     * Entries are listed in the same order as each property's position argument, so index i holds
     * the property created with position i.
     */
    @SuppressWarnings("unchecked")
    public final static Property<JobLevelOneEntity>[] __ALL_PROPERTIES = new Property[]{
        id,
        code,
        name
    };

    public final static Property<JobLevelOneEntity> __ID_PROPERTY = id;

    /**
     * Reads the list of JobLevelTwoEntity objects directly from the entity's getter each time it
     * is asked. Nothing is cached here.
     */
    public final static RelationInfo<JobLevelOneEntity, JobLevelTwoEntity> jobLevelTwoEntities =
        new RelationInfo<>(__INSTANCE, JobLevelTwoEntity_.__INSTANCE, new ToManyGetter<JobLevelOneEntity, JobLevelTwoEntity>() {
            @Override
            public List<JobLevelTwoEntity> getToMany(JobLevelOneEntity entity) {
                return entity.getJobLevelTwoEntities();
            }
        }, 3);

    @SuppressWarnings("unchecked")
    @Override
    public Class<JobLevelOneEntity> getEntityClass() {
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
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Property<JobLevelOneEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<JobLevelOneEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<JobLevelOneEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<JobLevelOneEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * getIdGetter returns this reader, so the id is always taken from the entity's own getId.
     */
    @Internal
    static final class JobLevelOneEntityIdGetter implements IdGetter<JobLevelOneEntity> {
        @Override
        public long getId(JobLevelOneEntity object) {
            return object.getId();
        }
    }

}
