/*
 * Checks that TimedJson is a JSON object stamped at construction with the current time under the
 * key r. It also checks that putSafely returns the same object for chaining whether or not the
 * value is accepted.
 */
package com.melvilia.task.pro.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedJsonTest {
    @Test
    public void keepsItsCreationTimeAndPutSafelyValues() throws JSONException {
        long before = System.currentTimeMillis();
        TimedJson json = new TimedJson();
        long after = System.currentTimeMillis();

        // The stamp must lie between the clock readings taken just before and just after
        // construction.
        long time = json.getLong("r");
        assertTrue(time >= before && time <= after);
        assertSame(json, json.putSafely("k", "v"));
        assertEquals("v", json.getString("k"));
        // JSON refuses NaN: putSafely swallows the error and leaves the object as it was.
        assertSame(json, json.putSafely("n", Double.NaN));
        assertFalse(json.has("n"));
        // Only r and k are present, so the count is 2.
        assertEquals(2, json.length());
    }
}
