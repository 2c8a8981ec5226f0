/*
 * Middle level of the job category tree. Each row points up to one JobLevelOneEntity through a
 * ToOne and down to its JobLevelThreeEntity rows through a ToMany. The store assigns the id on
 * put, unlike the assignable ids of the top-level entities.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

/**
 * 岗位二级分类.
 */
@Entity
public class JobLevelTwoEntity {

    @Id
    private long id;
    private String code;
    private String name;
    /**
     * Only the parent's id is kept in this row; the parent object is loaded from the store when
     * first read.
     */
    private ToOne<JobLevelOneEntity> jobLevelOneEntity = new ToOne<>(this, JobLevelTwoEntity_.jobLevelOneEntity);
    /**
     * Keeps its own links because it declares no backlink; each child's jobLevelTwoEntity ToOne is
     * stored separately and may disagree with it.
     */
    private ToMany<JobLevelThreeEntity> jobLevelThreeEntities = new ToMany<>(this, JobLevelTwoEntity_.jobLevelThreeEntities);

    /** Set by the cursor so that relations can resolve through the store. */
    transient BoxStore __boxStore;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ToOne<JobLevelOneEntity> getJobLevelOneEntity() {
        return jobLevelOneEntity;
    }

    public ToMany<JobLevelThreeEntity> getJobLevelThreeEntities() {
        return jobLevelThreeEntities;
    }
}
