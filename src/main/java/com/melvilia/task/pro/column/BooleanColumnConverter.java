/*
 * Stores a Boolean as INTEGER 1 or 0, and null as NULL.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class BooleanColumnConverter implements ColumnConverter<Boolean> {


    @Override
    public Object toDbValue(Boolean value) {
        return value == null ? null : (value ? 1 : 0);
    }

    @Override
    public Boolean readValue(Cursor cursor, int index) {
        // Only a stored 1 reads as true; 0, 2 or -1 all read as false.
        return cursor.isNull(index) ? null : cursor.getInt(index) == 1;
    }

    @Override
    public ColumnDbType getColumnType() {
        return ColumnDbType.INTEGER;
    }

}
