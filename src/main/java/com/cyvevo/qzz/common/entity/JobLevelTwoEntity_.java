/*
 * Describes JobLevelTwoEntity to ObjectBox as the middle of a three-level chain. It has a to-one
 * relation up to JobLevelOneEntity, stored in jobLevelOneEntityId, and a to-many relation down to
 * JobLevelThreeEntity objects. The metadata getters return static fields. The property ids defined
 * here are read by JobLevelTwoEntityCursor when it builds each write.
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

/**
 * Properties for entity "JobLevelTwoEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class JobLevelTwoEntity_ implements EntityInfo<JobLevelTwoEntity> {

    public static final String __ENTITY_NAME = "JobLevelTwoEntity";

    public static final String __DB_NAME = "JobLevelTwoEntity";

    public static final int __ENTITY_ID = 9;

    public static final Class<JobLevelTwoEntity> __ENTITY_CLASS = JobLevelTwoEntity.class;

    /**
     * Connects this metadata to JobLevelTwoEntityCursor, whose static fields read property ids
     * from this class.
     */
    public static final CursorFactory<JobLevelTwoEntity> __CURSOR_FACTORY = new JobLevelTwoEntityCursor.Factory();

    @Internal
    static final JobLevelTwoEntityIdGetter __ID_GETTER = new JobLevelTwoEntityIdGetter();

    /**
     * This must come before every Property and RelationInfo field. Static initialization runs in
     * declaration order, and each of those fields is built with this instance.
     */
    public final static JobLevelTwoEntity_ __INSTANCE = new JobLevelTwoEntity_();

    public final static Property<JobLevelTwoEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<JobLevelTwoEntity> code = new Property<>(__INSTANCE, 1, 2, String.class, "code");

    public final static Property<JobLevelTwoEntity> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    /**
     * Stores the parent's id. JobLevelTwoEntityCursor.put fills it from the to-one target, and the
     * jobLevelOneEntity relation below is built over it.
     */
    public final static Property<JobLevelTwoEntity> jobLevelOneEntityId = new Property<>(__INSTANCE, 3, 4, long.class, "jobLevelOneEntityId", true);

    /**
     * The array order follows each property's position argument, 0 through 3.
     */
    @SuppressWarnings("unchecked")
    public final static Property<JobLevelTwoEntity>[] __ALL_PROPERTIES = new Property[]{
        id,
        code,
        name,
        jobLevelOneEntityId
    };

    public final static Property<JobLevelTwoEntity> __ID_PROPERTY = id;

    /**
     * Resolves the parent through the entity's ToOne holder, with jobLevelOneEntityId as the
     * property that holds the link.
     */
    public final static RelationInfo<JobLevelTwoEntity, JobLevelOneEntity> jobLevelOneEntity =
        new RelationInfo<>(__INSTANCE, JobLevelOneEntity_.__INSTANCE, jobLevelOneEntityId, new ToOneGetter<JobLevelTwoEntity, JobLevelOneEntity>() {
            @Override
            public ToOne<JobLevelOneEntity> getToOne(JobLevelTwoEntity entity) {
                return entity.getJobLevelOneEntity();
            }
        });

    /**
     * Returns the entity's own child list each time. The cursor passes the same getter's list to
     * checkApplyToManyToDb when saving.
     */
    public final static RelationInfo<JobLevelTwoEntity, JobLevelThreeEntity> jobLevelThreeEntities =
        new RelationInfo<>(__INSTANCE, JobLevelThreeEntity_.__INSTANCE, new ToManyGetter<JobLevelTwoEntity, JobLevelThreeEntity>() {
            @Override
            public List<JobLevelThreeEntity> getToMany(JobLevelTwoEntity entity) {
                return entity.getJobLevelThreeEntities();
            }
        }, 4);

    @SuppressWarnings("unchecked")
    @Override
    public Class<JobLevelTwoEntity> getEntityClass() {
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
    public Property<JobLevelTwoEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<JobLevelTwoEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<JobLevelTwoEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<JobLevelTwoEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * getIdGetter returns this reader, and JobLevelTwoEntityCursor caches the same instance to
     * read ids before writing.
     */
    @Internal
    static final class JobLevelTwoEntityIdGetter implements IdGetter<JobLevelTwoEntity> {
        @Override
        public long getId(JobLevelTwoEntity object) {
            return object.getId();
        }
    }

}
