/*
 * Maps byte[] fields to a BLOB column, writing the array as given and reading SQL NULL back as
 * null.
 */
package com.melvilia.task.pro.column;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class BlobColumnConverter implements ColumnConverter<byte[]> {


    @Override
    public Object toDbValue(byte[] value) {
        return value;
    }

    @Override
    public byte[] readValue(Cursor cursor, int index) {
        // The isNull check turns a NULL cell into null instead of relying on getBlob.
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public ColumnDbType getColumnType() {
        return ColumnDbType.BLOB;
    }

}
