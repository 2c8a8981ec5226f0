/*
 * Holds one province by code and name, with its cities reached through a ToMany. The id is
 * assignable, so the seeding code sets it and can write the same province again under the same id
 * without making a duplicate.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;

/**
 * 省: seeded from assets/location.json; its cities hang off cityEntities.
 */
@Entity
public class ProvinceEntity {

    @Id(assignable = true)
    private long id;
    private String code;
    private String name;
    /**
     * No backlink is declared, so these links are stored on the province side, apart from anything
     * on CityEntity.
     */
    private ToMany<CityEntity> cityEntities = new ToMany<>(this, ProvinceEntity_.cityEntities);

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

    public ToMany<CityEntity> getCityEntities() {
        return cityEntities;
    }
}
