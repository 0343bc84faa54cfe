/*
 * Maps Byte fields to an SQLite INTEGER column, keeping NULL as null in both directions.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class ByteColumnConverter implements ColumnConverter<Byte> {


    @Override
    public Object toDbValue(Byte value) {
        return value;
    }

    @Override
    public Byte readValue(Cursor cursor, int index) {
        // getInt is narrowed to byte, so a stored 300 reads back as 44.
        return cursor.isNull(index) ? null : (byte) cursor.getInt(index);
    }

    @Override
    public ColumnDbType getColumnType() {
        return ColumnDbType.INTEGER;
    }

}
