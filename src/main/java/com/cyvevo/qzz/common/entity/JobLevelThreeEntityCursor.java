/*
 * Writes JobLevelThreeEntity objects into the store through a native cursor handle that the
 * Factory wraps. put first saves a pending JobLevelTwoEntity target. It then sends the name, code
 * and parent id in one collect call. Finally it copies the resulting id back onto the entity and
 * attaches the store to it.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for entity "JobLevelThreeEntity".
 */
public final class JobLevelThreeEntityCursor extends Cursor<JobLevelThreeEntity> {

    @Internal
    static final class Factory implements CursorFactory<JobLevelThreeEntity> {
        @Override
        public Cursor<JobLevelThreeEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new JobLevelThreeEntityCursor(tx, cursor, boxStore);
        }
    }

    private static final JobLevelThreeEntity_.JobLevelThreeEntityIdGetter ID_GETTER = JobLevelThreeEntity_.__ID_GETTER;

    /**
     * Property ids are copied once from JobLevelThreeEntity_. They label each value passed to
     * collect313311.
     */
    private static final int __ID_name = JobLevelThreeEntity_.name.id;
    private static final int __ID_code = JobLevelThreeEntity_.code.id;
    private static final int __ID_jobLevelTwoEntityId = JobLevelThreeEntity_.jobLevelTwoEntityId.id;

    public JobLevelThreeEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, JobLevelThreeEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(JobLevelThreeEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(JobLevelThreeEntity entity) {
        ToOne<JobLevelTwoEntity> jobLevelTwoEntity = entity.getJobLevelTwoEntity();
        // Saving the target first gives it an id, so the getTargetId read below stores a real
        // reference. The target cursor is closed in finally even if that put throws.
        if (jobLevelTwoEntity != null && jobLevelTwoEntity.internalRequiresPutTarget()) {
            Cursor<JobLevelTwoEntity> targetCursor = getRelationTargetCursor(JobLevelTwoEntity.class);
            try {
                jobLevelTwoEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String name = entity.getName();
        // A zero property id marks a slot as having nothing to write, so a null name or code is
        // left out.
        int __id1 = name != null ? __ID_name : 0;
        String code = entity.getCode();
        int __id2 = code != null ? __ID_code : 0;

        // The key is the entity's current id, and the two flags make this single call both start
        // and finish the write. The unused string, byte-array, long, int, float and double slots
        // carry zero ids.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, name, __id2, code,
                0, null, 0, null,
                __ID_jobLevelTwoEntityId, entity.getJobLevelTwoEntity().getTargetId(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        attachEntity(entity);
        return id;
    }

    /**
     * Hands the entity the store this cursor was built with, so its relation holders can reach the
     * store later.
     */
    private void attachEntity(JobLevelThreeEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }
}
