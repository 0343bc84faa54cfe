/*
 * Maps Short fields to an SQLite INTEGER column, storing the boxed value unchanged.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class ShortColumnConverter implements ColumnConverter<Short> {


    @Override
    public Object toDbValue(Short value) {
        return value;
    }

    @Override
    public Short readValue(Cursor cursor, int index) {
        // NULL is checked first, so it returns null rather than a number.
        return cursor.isNull(index) ? null : cursor.getShort(index);
    }

    @Override
    public ColumnDbType getColumnType() {
        return ColumnDbType.INTEGER;
    }

}
