/*
 * Maps Character fields to an SQLite INTEGER column that holds the char code, with NULL read back
 * as null.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class CharColumnConverter implements ColumnConverter<Character> {


    @Override
    public Object toDbValue(Character value) {
        // Stored as its int code, so 'A' becomes 65, and null stays NULL.
        return value == null ? null : (int) value;
    }

    @Override
    public Character readValue(Cursor cursor, int index) {
        // Narrowing to char keeps the low 16 bits, so a stored 65 reads back as 'A'.
        return cursor.isNull(index) ? null : (char) cursor.getInt(index);
    }

    @Override
    public ColumnDbType getColumnType() {
        return ColumnDbType.INTEGER;
    }

}
