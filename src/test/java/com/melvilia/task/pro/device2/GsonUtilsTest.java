/*
 * Checks GsonUtils' JSON mapping: enums are read and written by constant name, and an unknown name
 * gives a null field rather than an error. GSON writes null fields while GSON_SKIP_NULLS drops
 * them, and fromJson returns null for malformed input.
 */
package com.melvilia.task.pro.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GsonUtilsTest {
    enum Kind { A, B }

    static class Holder {
        Kind e;
        String s;
    }

    @Test
    public void enumsTravelByNameAndUnknownNamesBecomeNull() {
        assertEquals(Kind.B, GsonUtils.fromJson("{\"e\":\"B\"}", Holder.class).e);
        assertNull(GsonUtils.fromJson("{\"e\":\"C\"}", Holder.class).e);

        Holder holder = new Holder();
        holder.e = Kind.A;
        // Holder.s is left null, so the only difference between these two outputs is how each
        // serializer treats nulls.
        assertEquals("{\"e\":\"A\",\"s\":null}", GsonUtils.GSON.toJson(holder));
        assertEquals("{\"e\":\"A\"}", GsonUtils.GSON_SKIP_NULLS.toJson(holder));
    }

    @Test
    public void malformedJsonGivesNull() {
        assertNull(GsonUtils.fromJson("{", Holder.class));
    }
}
