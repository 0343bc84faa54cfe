/*
 * Exercises SynchronizedObjectPool with capacity 2. Releases are accepted until the pool is full,
 * acquire hands objects back last-in first-out and returns null once the pool is empty, and
 * releasing an object that is already held throws IllegalStateException.
 */
package com.melvilia.task.pro.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SynchronizedObjectPoolTest {
    @Test
    public void poolsUpToCapacityAndRefusesADoubleRelease() {
        SynchronizedObjectPool<Object> pool = new SynchronizedObjectPool<>(2);
        Object a = new Object();
        Object b = new Object();

        assertTrue(pool.release(a));
        assertTrue(pool.release(b));
        // A third release into the full pool returns false, and that object is not kept.
        assertFalse(pool.release(new Object()));
        // b went in last, so it comes out first.
        assertSame(b, pool.acquire());
        assertSame(a, pool.acquire());
        assertNull(pool.acquire());

        pool.release(a);
        // a is back in the pool after the release above, so releasing it again must throw with
        // exactly this message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> pool.release(a));
        assertEquals("Already in the pool!", e.getMessage());
    }
}
