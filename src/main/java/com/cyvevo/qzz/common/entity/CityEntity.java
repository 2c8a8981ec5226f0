/*
 * ObjectBox entity for a city. code and name are stored columns, the province link is a to-one
 * kept as a province id, and the counties are a to-many list. CityEntityCursor writes it, and
 * CityEntity_ describes its properties and relations.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

/**
 * 市: belongs to a province, holds its counties.
 */
@Entity
public class CityEntity {

    /**
     * 0 for an object not yet stored; a put assigns the id and writes it back through setId.
     */
    @Id
    private long id;
    private String code;
    private String name;
    /**
     * Relation holders are created with the entity itself, so they exist from construction and
     * have no setters.
     */
    private ToOne<ProvinceEntity> provinceEntity = new ToOne<>(this, CityEntity_.provinceEntity);
    private ToMany<CountryEntity> countryEntities = new ToMany<>(this, CityEntity_.countryEntities);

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

    public ToOne<ProvinceEntity> getProvinceEntity() {
        return provinceEntity;
    }

    public ToMany<CountryEntity> getCountryEntities() {
        return countryEntities;
    }
}
