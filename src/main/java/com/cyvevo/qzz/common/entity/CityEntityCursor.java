/*
 * Writes CityEntity objects into the store for ObjectBox. The factory creates a cursor for a
 * transaction; put first stores a province that is not yet saved, then sends the city's fields in
 * one native call, records the assigned id and finally applies the county list. Property ids are
 * copied from CityEntity_ once, when the class loads.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * ObjectBox cursor for CityEntity: writes code, name and the province id, then the county
 * to-many.
 */
public final class CityEntityCursor extends Cursor<CityEntity> {

    @Internal
    static final class Factory implements CursorFactory<CityEntity> {
        @Override
        public Cursor<CityEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CityEntityCursor(tx, cursor, boxStore);
        }
    }

    /**
     * The id getter is read straight from the entity's getId.
     */
    private static final CityEntity_.CityEntityIdGetter ID_GETTER = CityEntity_.__ID_GETTER;

    /**
     * These are schema property ids, not ordinals: code is 2, name is 3 and provinceEntityId is 4.
     */
    private static final int __ID_code = CityEntity_.code.id;
    private static final int __ID_name = CityEntity_.name.id;
    private static final int __ID_provinceEntityId = CityEntity_.provinceEntityId.id;

    public CityEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CityEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(CityEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CityEntity entity) {
        ToOne<ProvinceEntity> provinceEntity = entity.getProvinceEntity();
        // A province that is not yet stored is put first, because only then does it have an id to
        // write into provinceEntityId.
        if (provinceEntity != null && provinceEntity.internalRequiresPutTarget()) {
            Cursor<ProvinceEntity> targetCursor = getRelationTargetCursor(ProvinceEntity.class);
            try {
                provinceEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String code = entity.getCode();
        // A null string is sent with property id 0, which leaves that slot empty; for example, a
        // null name gives __id2 = 0.
        int __id1 = code != null ? __ID_code : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;

        // Fills two of the three string slots, leaves the byte-array slot unused and puts the
        // province id in the first long slot; the remaining long, int, float and double pairs are
        // zero. The FIRST and COMPLETE flags mark this single call as the whole object.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, code, __id2, name,
                0, null, 0, null,
                __ID_provinceEntityId, entity.getProvinceEntity().getTargetId(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writes back the id, so a new city that went in with id 0 now carries its assigned id.
        entity.setId(id);

        // Attaches the store after the put, so the relations of a freshly stored object can
        // resolve later.
        entity.__boxStore = boxStoreForEntities;

        // Runs after the id is known, because the county links must refer to the stored city.
        checkApplyToManyToDb(entity.getCountryEntities(), CountryEntity.class);

        return id;
    }
}
