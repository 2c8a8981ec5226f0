package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor class for {@link CountryEntity}. Implements entity operations such as put.
 * Obtain an instance by calling {@link CountryEntity_#__CURSOR_FACTORY}.
 */
public final class CountryEntityCursor extends Cursor<CountryEntity> {
    /**
     * Property ids are read once from CountryEntity_, so the cursor and the metadata class must
     * agree on every id.
     */
    private final static CountryEntity_.CountryEntityIdGetter ID_GETTER = CountryEntity_.__ID_GETTER;

    private final static int __ID_cityEntityId = CountryEntity_.cityEntityId.id;

    private final static int __ID_name = CountryEntity_.name.id;
    private final static int __ID_code = CountryEntity_.code.id;
    public CountryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CountryEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(CountryEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts the given {@link CountryEntity} in the database and sets its ID as a side-effect.
     * The related city is also put as a side effect of the ToOne field.
     *
     * @return Row ID of the inserted entity.
     */
    @Override
    public final long put(CountryEntity entity) {

        ToOne<CityEntity> cityEntity = entity.getCityEntity();
        // A city that is new or changed is put first, so that its target id is known before this
        // row stores the foreign key.
        if (cityEntity != null && cityEntity.internalRequiresPutTarget()) {
            Cursor<CityEntity> targetCursor = getRelationTargetCursor(CityEntity.class);
            try {
                cityEntity.internalPutTarget(targetCursor);
            } finally {
                // The relation cursor is closed even when putting the target throws, so it is
                // never left open inside the transaction.
                targetCursor.close();
            }
        }

        String name = entity.getName();
        // A property id of 0 tells the native collector to skip the slot, so a null name is stored
        // as absent rather than as an empty string.
        int __id_name = name != null ? __ID_name : 0;
        String code = entity.getCode();
        int __id_code = code != null ? __ID_code : 0;

        // One call writes the whole row: FIRST together with COMPLETE marks it as both the start
        // and the end of the put. Unused slots pass id 0.
        long id = collect313311(cursor, entity.getId(),
                        PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                        __id_name, name,
                        __id_code, code,
                        0, null,
                        0, null,
                        __ID_cityEntityId, entity.getCityEntity().getTargetId(),
                        0, 0L,
                        0, 0L,
                        0, 0,
                        0, 0,
                        0, 0,
                        0, 0.0F,
                        0, 0.0);

        // The returned id is written back, so a new entity with id 0 gets its assigned id and a
        // later put updates the same row.
        entity.setId(id);

        attachEntity(entity);
        return id;
    }

    private void attachEntity(CountryEntity entity) {
        // Binding the store lets the entity's ToOne resolve its city lazily after the put.
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<CountryEntity> {
        @Override
        public Cursor<CountryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CountryEntityCursor(tx, cursor, boxStore);
        }
    }
}
