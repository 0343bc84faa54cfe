/*
 * Runs ObjectPool's acquire and release while holding one shared lock object. Concurrent calls
 * through these two methods therefore cannot interleave their reads and writes of items and size.
 */
package com.melvilia.task.pro.pool;

public class SynchronizedObjectPool<T> extends ObjectPool<T> {
    public final Object lock = new Object();

    public SynchronizedObjectPool(int maxSize) {
        super(maxSize);
    }

    @Override // com.melvilia.task.pro.pool.ObjectPool
    public T acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }

    @Override // com.melvilia.task.pro.pool.ObjectPool
    public boolean release(T instance) {
        synchronized (lock) {
            return super.release(instance);
        }
    }
}
