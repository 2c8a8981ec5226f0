/*
 * Writes JobLevelFullOneEntity objects. put stores code and name in one native call and puts the
 * returned id on the entity. It then gives the entity the cursor's store and lets ObjectBox apply
 * changes to its list of JobLevelTwoEntity objects. That relation step runs only after the id is
 * set.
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
public final class JobLevelFullOneEntityCursor extends Cursor<JobLevelFullOneEntity> {
    private static final JobLevelFullOneEntity_.JobLevelFullOneEntityIdGetter ID_GETTER = JobLevelFullOneEntity_.__ID_GETTER;

    private static final int __ID_code = JobLevelFullOneEntity_.code.id;
    private static final int __ID_name = JobLevelFullOneEntity_.name.id;


    public JobLevelFullOneEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, JobLevelFullOneEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(JobLevelFullOneEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(JobLevelFullOneEntity entity) {
        String code = entity.getCode();
        int __id1 = code != null ? __ID_code : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;

        // Both strings fit in one collect313311 call, so this call is both the first and the
        // complete one, and every unused slot gets id 0.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, code, __id2, name,
                0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        // Gives the entity the cursor's store reference through its __boxStore field before the
        // relation step.
        attachEntity(entity);
        // Applies pending changes to the JobLevelTwoEntity list after setId, so the list is
        // handled with the stored id.
        checkApplyToManyToDb(entity.getJobLevelTwoEntities(), JobLevelTwoEntity.class);
        return __assignedId;
    }

    private void attachEntity(JobLevelFullOneEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Internal
    static final class Factory implements CursorFactory<JobLevelFullOneEntity> {
        @Override
        public Cursor<JobLevelFullOneEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new JobLevelFullOneEntityCursor(tx, cursor, boxStore);
        }
    }
}
