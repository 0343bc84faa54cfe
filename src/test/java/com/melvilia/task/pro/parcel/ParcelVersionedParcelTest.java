/*
 * Round-trips a run of id-tagged fields through ParcelVersionedParcel. One instance writes fields
 * 1 to 8 into a Parcel, and a second reads them back over the range from 0 to the parcel's data
 * size. Reads ask for ids in ascending order and leave one written field unread, so the test
 * covers stepping over a field, a written null, a value wider than int, and the default for an id
 * that was never written.
 */
package com.melvilia.task.pro.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelVersionedParcelTest {
    @Test
    public void whatIsWrittenToAParcelReadsBack() {
        Parcel parcel = Parcel.obtain();
        // The writer's end offset is 0; the reader gets its real end from dataSize once all writes
        // and closeField are done.
        ParcelVersionedParcel out = new ParcelVersionedParcel(parcel, 0, 0, "");
        Bundle bundle = new Bundle();
        bundle.putString("b", "bundled");
        out.writeInt(7, 1);
        out.writeString("skipped", 2);
        out.writeByteArray(new byte[]{1, 2, 3}, 3);
        out.writeByteArray(null, 4);
        out.writeLong(1L << 40, 5);
        out.writeBoolean(true, 6);
        out.writeCharSequence("chars", 7);
        out.writeBundle(bundle, 8);
        out.closeField();

        ParcelVersionedParcel in = new ParcelVersionedParcel(parcel, 0, parcel.dataSize(), "");
        assertEquals(7, in.readInt(0, 1));
        // Field 2 is stepped over by its recorded length.
        assertArrayEquals(new byte[]{1, 2, 3}, in.readByteArray(null, 3));
        // The default passed here is a non-null one-byte array, which shows that a written null
        // reads back as null rather than as the default.
        assertNull(in.readByteArray(new byte[1], 4));
        assertEquals(1L << 40, in.readLong(0, 5));
        assertTrue(in.readBoolean(false, 6));
        assertEquals("chars", in.readCharSequence(null, 7).toString());
        assertEquals("bundled", in.readBundle(null, 8).getString("b"));
        // A field that was never written gives the default.
        assertEquals("none", in.readString("none", 9));
        // Gives the parcel back to the platform's pool once both instances are finished with it.
        parcel.recycle();
    }
}
