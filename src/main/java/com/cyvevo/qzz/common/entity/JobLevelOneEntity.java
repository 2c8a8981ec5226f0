/*
 * Top level of a job category tree with a code, a name and its second-level rows through a ToMany.
 * The id is assignable, so the seeding code decides it, and a put with an existing id overwrites
 * that row.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;

/**
 * 岗位一级分类 (assets/job.json).
 */
@Entity
public class JobLevelOneEntity {

    @Id(assignable = true)
    private long id;
    private String code;
    private String name;
    /**
     * Declares no backlink, so these links are stored apart from each child's jobLevelOneEntity
     * ToOne; setting one does not set the other.
     */
    private ToMany<JobLevelTwoEntity> jobLevelTwoEntities = new ToMany<>(this, JobLevelOneEntity_.jobLevelTwoEntities);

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

    public ToMany<JobLevelTwoEntity> getJobLevelTwoEntities() {
        return jobLevelTwoEntities;
    }
}
