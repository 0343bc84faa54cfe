/*
 * Stores a Float unchanged in a REAL column, and null as NULL.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class FloatColumnConverter implements ColumnConverter<Float> {


    @Override
    public Object toDbValue(Float value) {
        return value;
    }

    @Override
    public Float readValue(Cursor cursor, int index) {
        // SQLite keeps REAL as a double, and getFloat narrows it, so the value read back has float
        // precision.
        return cursor.isNull(index) ? null : cursor.getFloat(index);
    }

    @Override
    public ColumnDbType getColumnType() {
        return ColumnDbType.REAL;
    }

}
