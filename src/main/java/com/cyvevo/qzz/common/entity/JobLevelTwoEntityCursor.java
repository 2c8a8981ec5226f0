/*
 * Writes JobLevelTwoEntity objects into the store. put saves a pending JobLevelOneEntity parent
 * and writes code, name and parent id in one collect call. It then copies back the id, attaches
 * the store, and applies any changes to the list of JobLevelThreeEntity children.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for entity "JobLevelTwoEntity".
 */
public final class JobLevelTwoEntityCursor extends Cursor<JobLevelTwoEntity> {

    @Internal
    static final class Factory implements CursorFactory<JobLevelTwoEntity> {
        @Override
        public Cursor<JobLevelTwoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new JobLevelTwoEntityCursor(tx, cursor, boxStore);
        }
    }

    private static final JobLevelTwoEntity_.JobLevelTwoEntityIdGetter ID_GETTER = JobLevelTwoEntity_.__ID_GETTER;

    private static final int __ID_code = JobLevelTwoEntity_.code.id;
    private static final int __ID_name = JobLevelTwoEntity_.name.id;
    private static final int __ID_jobLevelOneEntityId = JobLevelTwoEntity_.jobLevelOneEntityId.id;

    public JobLevelTwoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, JobLevelTwoEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(JobLevelTwoEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(JobLevelTwoEntity entity) {
        ToOne<JobLevelOneEntity> jobLevelOneEntity = entity.getJobLevelOneEntity();
        // Only a target still waiting for its own put is saved here, which gives it an id before
        // getTargetId is read below. The extra cursor is closed even if that put fails.
        if (jobLevelOneEntity != null && jobLevelOneEntity.internalRequiresPutTarget()) {
            Cursor<JobLevelOneEntity> targetCursor = getRelationTargetCursor(JobLevelOneEntity.class);
            try {
                jobLevelOneEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String code = entity.getCode();
        // A zero property id means nothing is written for that slot, which is how a null code or
        // name is skipped.
        int __id1 = code != null ? __ID_code : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;

        // Code and name fill the first two string slots, and jobLevelOneEntityId fills the first
        // long slot. All remaining slots carry zero ids.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, code, __id2, name,
                0, null, 0, null,
                __ID_jobLevelOneEntityId, entity.getJobLevelOneEntity().getTargetId(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        attachEntity(entity);

        // Runs after setId and attachEntity, so the child list's pending changes are applied
        // against this parent's final id.
        checkApplyToManyToDb(entity.getJobLevelThreeEntities(), JobLevelThreeEntity.class);

        return id;
    }

    /**
     * Gives the entity the store this cursor belongs to, which its relation holders use for later
     * access.
     */
    private void attachEntity(JobLevelTwoEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }
}
