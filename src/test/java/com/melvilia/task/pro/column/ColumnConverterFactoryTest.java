/*
 * Checks ColumnConverterFactory. Each supported Java type gets its own converter with a fixed
 * SQLite column type. Each converter writes a value that reads back from a cursor as an equal
 * value, and null goes in and comes back as null. An unsupported type makes getConverter throw.
 */
package com.melvilia.task.pro.column;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xutils.db.sqlite.ColumnDbType;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ColumnConverterFactoryTest {
    @Test
    public void eachSupportedTypeMapsToItsConverterAndReadsBackThroughACursor() {
        // Each row holds the Java type, a sample value, the expected converter class and the
        // expected column type. The primitive and boxed boolean share BooleanColumnConverter,
        // while java.util.Date and java.sql.Date each get their own converter.
        Object[][] cases = {
                {boolean.class, true, BooleanColumnConverter.class, ColumnDbType.INTEGER},
                {Boolean.class, false, BooleanColumnConverter.class, ColumnDbType.INTEGER},
                {byte[].class, new byte[]{1, 2}, BlobColumnConverter.class, ColumnDbType.BLOB},
                {Byte.class, (byte) -7, ByteColumnConverter.class, ColumnDbType.INTEGER},
                {char.class, 'A', CharColumnConverter.class, ColumnDbType.INTEGER},
                {java.util.Date.class, new java.util.Date(1234L), DateColumnConverter.class, ColumnDbType.INTEGER},
                {Double.class, 2.5d, DoubleColumnConverter.class, ColumnDbType.REAL},
                {float.class, 1.5f, FloatColumnConverter.class, ColumnDbType.REAL},
                {int.class, 42, IntegerColumnConverter.class, ColumnDbType.INTEGER},
                {Long.class, 1L << 40, LongColumnConverter.class, ColumnDbType.INTEGER},
                {short.class, (short) 300, ShortColumnConverter.class, ColumnDbType.INTEGER},
                {java.sql.Date.class, new java.sql.Date(5678L), SqlDateColumnConverter.class, ColumnDbType.INTEGER},
                {String.class, "text", StringColumnConverter.class, ColumnDbType.TEXT},
        };
        for (Object[] c : cases) {
            ColumnConverter converter = ColumnConverterFactory.getConverter((Class) c[0]);
            assertEquals(c[2], converter.getClass());
            assertEquals(c[3], converter.getColumnType());

            // A one-column MatrixCursor holds the database form of the sample in its first row and
            // of null in its second.
            MatrixCursor cursor = new MatrixCursor(new String[]{"v"});
            cursor.addRow(new Object[]{converter.toDbValue(c[1])});
            cursor.addRow(new Object[]{converter.toDbValue(null)});
            cursor.moveToFirst();
            // Both values are wrapped in arrays so that deepEquals compares byte arrays by
            // content, whereas plain equals would compare them by reference.
            assertTrue(Arrays.deepEquals(new Object[]{c[1]}, new Object[]{converter.readValue(cursor, 0)}));
            cursor.moveToNext();
            // The null row reads back as null for every type, primitive ones included.
            assertNull(converter.readValue(cursor, 0));
            cursor.close();
        }
    }

    @Test
    public void unsupportedTypeIsRefused() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ColumnConverterFactory.getConverter(Object.class));
        // Only the start of the message is checked, so any text after the class name does not
        // affect the result.
        assertTrue(e.getMessage().startsWith("Database Column Not Support: java.lang.Object"));
    }
}
