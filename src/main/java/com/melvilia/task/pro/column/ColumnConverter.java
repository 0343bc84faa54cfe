/*
 * The contract for moving one Java field type between a Cursor column and a value to write, plus
 * the SQLite column type to declare for it.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public interface ColumnConverter<T> {

    public T readValue(Cursor cursor, int index);
    public Object toDbValue(T value);
    public ColumnDbType getColumnType();

}
