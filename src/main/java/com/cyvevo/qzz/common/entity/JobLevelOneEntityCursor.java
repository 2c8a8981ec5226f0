/*
 * Writes JobLevelOneEntity objects. One native call stores code and name with the entity id, and
 * the returned id is written back. The entity is then given the cursor's store, and its
 * JobLevelTwoEntity list is applied. The cursor reads its property ids and id getter from
 * JobLevelOneEntity_, and its nested Factory builds it for each transaction.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for DB
 */
@SuppressWarnings("all")
public final class JobLevelOneEntityCursor extends Cursor<JobLevelOneEntity> {
    private static final JobLevelOneEntity_.JobLevelOneEntityIdGetter ID_GETTER = JobLevelOneEntity_.__ID_GETTER;

    /**
     * Property ids are read from JobLevelOneEntity_ when this class loads.
     */
    private static final int __ID_code = JobLevelOneEntity_.code.id;
    private static final int __ID_name = JobLevelOneEntity_.name.id;


    public JobLevelOneEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, JobLevelOneEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(JobLevelOneEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(JobLevelOneEntity entity) {
        String code = entity.getCode();
        int __id1 = code != null ? __ID_code : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;

        // One call does the whole put. If code or name is null it gets id 0 and is not written.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, code, __id2, name,
                0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        // Sets the entity's __boxStore before its relation list is handled.
        attachEntity(entity);
        // This runs after setId, so the JobLevelTwoEntity list is handled with the stored id.
        checkApplyToManyToDb(entity.getJobLevelTwoEntities(), JobLevelTwoEntity.class);
        return __assignedId;
    }

    private void attachEntity(JobLevelOneEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Internal
    static final class Factory implements CursorFactory<JobLevelOneEntity> {
        @Override
        public Cursor<JobLevelOneEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new JobLevelOneEntityCursor(tx, cursor, boxStore);
        }
    }
}
