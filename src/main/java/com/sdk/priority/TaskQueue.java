/*
 * Keeps elements in a singly linked list that is sorted at insertion time, so taking an element is
 * a constant-time unlink of the first node. One ReentrantLock guards the list and count. The
 * notEmpty condition wakes a waiting take or timed poll when offer adds a node. Timed offers and
 * put never wait, because the queue has no bound.
 */
package com.sdk.priority;

import com.melvilia.task.pro.executor.ValueHolder;

import java.util.AbstractQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Unbounded blocking queue of executor.PriorityExecutor: elements come out by their priority (the
 * first constant of Priority first), and in arrival order within one priority. Plain elements count
 * as Priority.DEFAULT.
 */
public class TaskQueue<E> extends AbstractQueue<E> implements BlockingQueue<E> {
    public final ReentrantLock lock = new ReentrantLock();
    public final Condition notEmpty = lock.newCondition();
    /**
     * Empty head node; the elements follow it through next.
     */
    public final ValueHolder<E> head = new ValueHolder<>(null);
    /**
     * Number of nodes after head. It is read and changed only while lock is held.
     */
    public int count;

    @Override
    public boolean offer(E e) {
        ValueHolder<E> node = new ValueHolder<>(e);
        lock.lock();
        try {
            ValueHolder<E> p = head;
            // Walks past every node whose priority ordinal is equal or lower, so a new node goes
            // after all earlier ones of its priority and arrival order is kept. For example, with
            // ordinals 0,1,1,2 queued, a new 1 lands after both 1s and before the 2.
            while (p.next != null && p.next.holder.priority.ordinal() <= node.holder.priority.ordinal()) {
                p = p.next;
            }
            node.next = p.next;
            p.next = node;
            count++;
            // signal rather than signalAll, because one added element can satisfy only one waiter.
            notEmpty.signal();
            return true;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void put(E e) {
        offer(e);
    }

    @Override
    public boolean offer(E e, long timeout, TimeUnit unit) {
        return offer(e);
    }

    /**
     * Call with the lock held and count > 0.
     */
    public E dequeue() {
        ValueHolder<E> first = head.next;
        // Unlinks the first node. head itself stays as the permanent empty sentinel.
        head.next = first.next;
        count--;
        return first.get();
    }

    @Override
    public E poll() {
        lock.lock();
        try {
            return count == 0 ? null : dequeue();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public E take() throws InterruptedException {
        lock.lockInterruptibly();
        try {
            // Loops rather than checking once, because a wakeup can be spurious or another thread
            // may take the element first.
            while (count == 0) {
                notEmpty.await();
            }
            return dequeue();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public E poll(long timeout, TimeUnit unit) throws InterruptedException {
        long nanos = unit.toNanos(timeout);
        lock.lockInterruptibly();
        try {
            while (count == 0) {
                if (nanos <= 0) {
                    return null;
                }
                // awaitNanos returns the time left, so repeated wakeups do not restart the full
                // timeout. Zero or less ends the wait with null.
                nanos = notEmpty.awaitNanos(nanos);
            }
            return dequeue();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public E peek() {
        lock.lock();
        try {
            return count == 0 ? null : head.next.get();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public int size() {
        lock.lock();
        try {
            return count;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public int remainingCapacity() {
        return Integer.MAX_VALUE;
    }

    @Override
    public int drainTo(Collection<? super E> c) {
        return drainTo(c, Integer.MAX_VALUE);
    }

    @Override
    public int drainTo(Collection<? super E> c, int maxElements) {
        lock.lock();
        try {
            int n = 0;
            while (n < maxElements && count > 0) {
                c.add(dequeue());
                n++;
            }
            return n;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Iterates over a copy taken in queue order; it cannot remove.
     */
    @Override
    public Iterator<E> iterator() {
        List<E> copy = new ArrayList<>();
        lock.lock();
        try {
            for (ValueHolder<E> p = head.next; p != null; p = p.next) {
                copy.add(p.get());
            }
        } finally {
            lock.unlock();
        }
        // The copy is made under the lock but iterated outside it, so the iterator does not see
        // later changes and does not block other threads.
        return Collections.unmodifiableList(copy).iterator();
    }
}
