/*
 * Describes the JobLevelThreeEntity type to ObjectBox. It covers names, the entity id, four
 * properties including the stored id of the parent JobLevelTwoEntity, and a to-one relation built
 * over that id. It also supplies the cursor factory and id reader that JobLevelThreeEntityCursor
 * uses. Every Property and RelationInfo is built with __INSTANCE, and the interface getters simply
 * return these static fields.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "JobLevelThreeEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class JobLevelThreeEntity_ implements EntityInfo<JobLevelThreeEntity> {

    public static final String __ENTITY_NAME = "JobLevelThreeEntity";

    public static final String __DB_NAME = "JobLevelThreeEntity";

    public static final int __ENTITY_ID = 8;

    public static final Class<JobLevelThreeEntity> __ENTITY_CLASS = JobLevelThreeEntity.class;

    /**
     * Ties this metadata to JobLevelThreeEntityCursor, whose own static fields read property ids
     * back from this class.
     */
    public static final CursorFactory<JobLevelThreeEntity> __CURSOR_FACTORY = new JobLevelThreeEntityCursor.Factory();

    @Internal
    static final JobLevelThreeEntityIdGetter __ID_GETTER = new JobLevelThreeEntityIdGetter();

    /**
     * This must be declared above the properties and the relation. Otherwise static initialization
     * would pass them a null owner.
     */
    public final static JobLevelThreeEntity_ __INSTANCE = new JobLevelThreeEntity_();

    public final static Property<JobLevelThreeEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<JobLevelThreeEntity> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public final static Property<JobLevelThreeEntity> code = new Property<>(__INSTANCE, 2, 3, String.class, "code");

    /**
     * Holds the parent's id as a long with property id 4. JobLevelThreeEntityCursor.put fills it
     * from the to-one target id, and the relation below names it as its backing property.
     */
    public final static Property<JobLevelThreeEntity> jobLevelTwoEntityId = new Property<>(__INSTANCE, 3, 4, long.class, "jobLevelTwoEntityId", true);

    /**
     * The array order matches each property's position argument, 0 through 3.
     */
    @SuppressWarnings("unchecked")
    public final static Property<JobLevelThreeEntity>[] __ALL_PROPERTIES = new Property[]{
        id,
        name,
        code,
        jobLevelTwoEntityId
    };

    public final static Property<JobLevelThreeEntity> __ID_PROPERTY = id;

    /**
     * Links each JobLevelThreeEntity to one JobLevelTwoEntity through jobLevelTwoEntityId. It
     * fetches the ToOne holder from the entity's getter.
     */
    public final static RelationInfo<JobLevelThreeEntity, JobLevelTwoEntity> jobLevelTwoEntity =
        new RelationInfo<>(__INSTANCE, JobLevelTwoEntity_.__INSTANCE, jobLevelTwoEntityId, new ToOneGetter<JobLevelThreeEntity, JobLevelTwoEntity>() {
            @Override
            public ToOne<JobLevelTwoEntity> getToOne(JobLevelThreeEntity entity) {
                return entity.getJobLevelTwoEntity();
            }
        });

    @SuppressWarnings("unchecked")
    @Override
    public Class<JobLevelThreeEntity> getEntityClass() {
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
    public Property<JobLevelThreeEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<JobLevelThreeEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<JobLevelThreeEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<JobLevelThreeEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Shared by getIdGetter and by JobLevelThreeEntityCursor.getId, so both read the id the same
     * way.
     */
    @Internal
    static final class JobLevelThreeEntityIdGetter implements IdGetter<JobLevelThreeEntity> {
        @Override
        public long getId(JobLevelThreeEntity object) {
            return object.getId();
        }
    }

}
