/*
 * Stores a java.util.Date as epoch milliseconds in an INTEGER column, and null as NULL.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class DateColumnConverter implements ColumnConverter<java.util.Date> {


    @Override
    public Object toDbValue(java.util.Date value) {
        return value == null ? null : value.getTime();
    }

    @Override
    public java.util.Date readValue(Cursor cursor, int index) {
        // A stored 0 reads back as the epoch instant, and NULL reads back as null.
        return cursor.isNull(index) ? null : new java.util.Date(cursor.getLong(index));
    }

    @Override
    public ColumnDbType getColumnType() {
        return ColumnDbType.INTEGER;
    }
}
