/*
 * Stores a String unchanged in a TEXT column, and null as NULL.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class StringColumnConverter implements ColumnConverter<String> {


    @Override
    public Object toDbValue(String value) {
        return value;
    }

    @Override
    public String readValue(Cursor cursor, int index) {
        // Without the isNull check, a NULL cell would depend on what getString returns for it.
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public ColumnDbType getColumnType() {
        return ColumnDbType.TEXT;
    }

}
