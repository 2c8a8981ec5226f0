/*
 * Holds one county by name and code, linked to its city through a ToOne relation whose target id
 * is stored in this row. The store chooses the id on put; the caller does not assign it.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToOne;

/**
 * 区/县 (county): belongs to a city.
 */
@Entity
public class CountryEntity {

    @Id
    private long id;
    private String name;
    private String code;
    /**
     * Created along with the object, so a target can be set before the first put; the link is
     * saved with the row.
     */
    private ToOne<CityEntity> cityEntity = new ToOne<>(this, CountryEntity_.cityEntity);

    /** Set by the cursor so that relations can resolve through the store. */
    transient BoxStore __boxStore;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ToOne<CityEntity> getCityEntity() {
        return cityEntity;
    }
}
