/*
 * Maps Double fields to an SQLite REAL column; the value is stored as is and NULL reads back as
 * null.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class DoubleColumnConverter implements ColumnConverter<Double> {


    @Override
    public Object toDbValue(Double value) {
        return value;
    }

    @Override
    public Double readValue(Cursor cursor, int index) {
        // The null check keeps NULL distinct from 0.0.
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public ColumnDbType getColumnType() {
        return ColumnDbType.REAL;
    }

}
