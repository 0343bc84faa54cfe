/*
 * Maps Integer fields to an SQLite INTEGER column, storing the boxed value unchanged.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class IntegerColumnConverter implements ColumnConverter<Integer> {


    @Override
    public Object toDbValue(Integer value) {
        return value;
    }

    @Override
    public Integer readValue(Cursor cursor, int index) {
        // The null check keeps NULL distinct from 0.
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    @Override
    public ColumnDbType getColumnType() {
        return ColumnDbType.INTEGER;
    }

}
