/*
 * Writes ProvinceEntity objects to the store. put() passes the two string fields to a native
 * collect call, stores the returned id back on the entity, attaches the store, and then persists
 * pending changes to its cityEntities list. The Factory lets ProvinceEntity_ hand out one cursor
 * per transaction.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class ProvinceEntityCursor extends Cursor<ProvinceEntity> {
    private static final ProvinceEntity_.ProvinceEntityIdGetter ID_GETTER = ProvinceEntity_.__ID_GETTER;
    private static final int __ID_code = ProvinceEntity_.code.id;
    private static final int __ID_name = ProvinceEntity_.name.id;

    static final class Factory implements CursorFactory<ProvinceEntity> {
        public Cursor<ProvinceEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new ProvinceEntityCursor(tx, cursor, boxStoreForEntities);
        }
    }

    public ProvinceEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, ProvinceEntity_.__INSTANCE, boxStoreForEntities);
    }

    public final long getId(ProvinceEntity entity) {
        return ID_GETTER.getId(entity);
    }

    public final long put(ProvinceEntity entity) {
        String code = entity.getCode();
        String name = entity.getName();
        // A null string is sent with property id 0 instead of its real id, so that slot is skipped
        // and the field is not written. For example, a null code sends 0 where __ID_code (2) would
        // otherwise go.
        int __id = code != null ? __ID_code : 0;
        int __id2 = null != name ? __ID_name : 0;
        long __assignedId = Cursor.collect313311(this.cursor, entity.getId(), 3, __id, (String) code, __id2, (String) name, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        // The id is set and the store attached before checkApplyToManyToDb, so the city links are
        // written against this entity's assigned id.
        entity.setId(__assignedId);
        entity.__boxStore = this.boxStoreForEntities;
        checkApplyToManyToDb(entity.getCityEntities(), CityEntity.class);
        return __assignedId;
    }
}
