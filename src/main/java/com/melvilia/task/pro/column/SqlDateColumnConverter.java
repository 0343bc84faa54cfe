/*
 * Stores a java.sql.Date as epoch milliseconds in an INTEGER column, and null as NULL.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class SqlDateColumnConverter implements ColumnConverter<java.sql.Date> {


    @Override
    public Object toDbValue(java.sql.Date value) {
        return value == null ? null : value.getTime();
    }

    @Override
    public java.sql.Date readValue(Cursor cursor, int index) {
        // A new java.sql.Date is built from the stored long; NULL gives null.
        return cursor.isNull(index) ? null : new java.sql.Date(cursor.getLong(index));
    }

    @Override
    public ColumnDbType getColumnType() {
        return ColumnDbType.INTEGER;
    }
}
