/*
 * ObjectBox meta data for JobLevelFullOneEntity: names, entity id, the id, code and name
 * properties, the cursor factory and the id getter, each returned by the matching EntityInfo
 * method. It also holds a RelationInfo for the entity's to-many list of JobLevelTwoEntity, built
 * on JobLevelTwoEntity_.__INSTANCE. JobLevelFullOneEntityCursor takes its property ids and id
 * getter from here.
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
 * ObjectBox Meta Info
 */
public final class JobLevelFullOneEntity_ implements EntityInfo<JobLevelFullOneEntity> {

    public static final String __DB_NAME = "JobLevelFullOneEntity";

    public static final int __ENTITY_ID = 11;

    public static final String __ENTITY_NAME = "JobLevelFullOneEntity";

    public static final Class<JobLevelFullOneEntity> __ENTITY_CLASS = JobLevelFullOneEntity.class;

    public static final CursorFactory<JobLevelFullOneEntity> __CURSOR_FACTORY = new JobLevelFullOneEntityCursor.Factory();
    @Internal
    static final JobLevelFullOneEntityIdGetter __ID_GETTER = new JobLevelFullOneEntityIdGetter();
    /**
     * This is kept above the properties and the relation, which are built with it while static
     * fields initialize in source order.
     */
    public final static JobLevelFullOneEntity_ __INSTANCE = new JobLevelFullOneEntity_();
    public static final Property<JobLevelFullOneEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id",
            true, "id");
    /**
     * code and name take positions 1 and 2 with ids 2 and 3, matching their order in
     * __ALL_PROPERTIES.
     */
    public static final Property<JobLevelFullOneEntity> code = new Property<>(__INSTANCE, 1, 2, String.class, "code");
    public static final Property<JobLevelFullOneEntity> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");
    /**
     * This holds only the three plain properties; the to-many list is described by
     * jobLevelTwoEntities instead.
     */
    public static final Property<JobLevelFullOneEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            code,
            name
    };
    public static final Property<JobLevelFullOneEntity> __ID_PROPERTY = id;
    /**
     * Links this entity to JobLevelTwoEntity_. The getter returns the same list that the cursor
     * passes to checkApplyToManyToDb, since both read getJobLevelTwoEntities.
     */
    public static final RelationInfo<JobLevelFullOneEntity, JobLevelTwoEntity> jobLevelTwoEntities =
                new RelationInfo<>(__INSTANCE, JobLevelTwoEntity_.__INSTANCE,
                new ToManyGetter<JobLevelFullOneEntity, JobLevelTwoEntity>() {
                    @Override
                    public List<JobLevelTwoEntity> getToMany(JobLevelFullOneEntity entity) {
                        return entity.getJobLevelTwoEntities();
                    }
                }, 5);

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
    public Class<JobLevelFullOneEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    @Internal
    public CursorFactory<JobLevelFullOneEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    @Internal
    public IdGetter<JobLevelFullOneEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<JobLevelFullOneEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<JobLevelFullOneEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Internal
    static final class JobLevelFullOneEntityIdGetter implements IdGetter<JobLevelFullOneEntity> {
        @Override
        public long getId(JobLevelFullOneEntity object) {
            return object.getId();
        }
    }

}
