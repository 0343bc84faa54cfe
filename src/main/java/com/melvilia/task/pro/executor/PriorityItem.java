package com.melvilia.task.pro.executor;

public class PriorityItem<E> {
    public final E value;
    public final com.sdk.priority.Priority priority;
    public PriorityItem(com.sdk.priority.Priority priority, E value) {
        // A null priority falls back to DEFAULT, so priority is never null.
        this.priority = priority == null ? com.sdk.priority.Priority.DEFAULT : priority;
        this.value = value;
    }
}
