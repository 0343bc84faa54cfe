/*
 * Maps Long fields to an SQLite INTEGER column, whose 64-bit range holds any long unchanged.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class LongColumnConverter implements ColumnConverter<Long> {


    @Override
    public Object toDbValue(Long value) {
        return value;
    }

    @Override
    public Long readValue(Cursor cursor, int index) {
        // NULL comes back as null, not 0.
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public ColumnDbType getColumnType() {
        return ColumnDbType.INTEGER;
    }

}
