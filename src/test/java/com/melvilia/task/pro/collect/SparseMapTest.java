/*
 * Checks that SparseMap keeps its int keys in ascending order whatever order they were put,
 * appended or deleted in, and that lookups by key and by index follow that order.
 */
package com.melvilia.task.pro.collect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SparseMapTest {
    @Test
    public void keepsIntKeysSortedThroughPutAppendAndDelete() {
        SparseMap<String> map = new SparseMap<>();
        map.put(5, "e");
        map.put(1, "a");
        map.append(9, "i");
        map.put(3, "c");
        // After 5 is deleted the keys are 1, 3 and 9, so index 1 holds key 3, and a get of 5
        // returns the default it is given.
        map.delete(5);

        assertEquals("{1=a, 3=c, 9=i}", map.toString());
        assertEquals(3, map.size());
        assertEquals("def", map.get(5, "def"));
        assertEquals("c", map.get(3));
        assertEquals(3, map.keyAt(1));
    }
}
