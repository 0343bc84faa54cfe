/*
 * Pairs a value with a priority, using the DEFAULT priority when null is passed; the value itself
 * may be null.
 */
package com.melvilia.task.pro.executor;

public class PriorityItem<E> {
    public final E value;
    public final org.xutils.common.task.Priority priority;
    public PriorityItem(org.xutils.common.task.Priority priority, E value) {
        this.priority = priority == null ? org.xutils.common.task.Priority.DEFAULT : priority;
        this.value = value;
    }
}
