/*
 * Fixed-capacity, last-in-first-out pool whose first size slots of items hold the pooled
 * instances. release pushes an instance after checking by identity that it is not already pooled.
 * acquire pops the most recently released instance. This class takes no lock;
 * SynchronizedObjectPool adds one.
 */
package com.melvilia.task.pro.pool;

public class ObjectPool<T> {
    public final Object[] items;
    public int size;

    public ObjectPool(int maxPoolSize) {
        // A capacity of 0 or less throws, so items always has at least one slot.
        if (maxPoolSize > 0) {
            items = new Object[maxPoolSize];
            return;
        }
        throw new IllegalArgumentException("The max pool size must be > 0");
    }

    /**
     * Returns null when the pool is empty. Otherwise it clears the vacated slot so the pool keeps
     * no reference to the handed-out object. Example: after releasing a and then b, acquire
     * returns b, then a, then null.
     */
    public T acquire() {
        int count = size;
        if (count <= 0) {
            return null;
        }
        int lastIndex = count - 1;
        Object[] pool = items;
        T instance = (T) pool[lastIndex];
        pool[lastIndex] = null;
        size = count - 1;
        return instance;
    }

    /**
     * Scans only the occupied slots by identity. Releasing the same object twice throws
     * IllegalStateException, and a full pool returns false and keeps nothing. Example: with
     * capacity 1 already holding a, releasing b returns false.
     */
    public boolean release(T instance) {
        boolean inPool;
        int i = 0;
        while (true) {
            if (i >= size) {
                inPool = false;
                break;
            } else if (items[i] == instance) {
                inPool = true;
                break;
            } else {
                i++;
            }
        }
        if (!inPool) {
            int count = size;
            Object[] pool = items;
            if (count >= pool.length) {
                return false;
            }
            pool[count] = instance;
            size = count + 1;
            return true;
        }
        throw new IllegalStateException("Already in the pool!");
    }
}
