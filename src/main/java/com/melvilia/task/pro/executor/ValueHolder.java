/*
 * Keeps any value inside a PriorityItem so it carries a priority, and remembers whether the caller
 * supplied the PriorityItem itself.
 */
package com.melvilia.task.pro.executor;

public class ValueHolder<T> {

    public ValueHolder<T> next;
    public PriorityItem<?> holder;
    public boolean isHolder = false;

    public ValueHolder(T value) {
        set(value);
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return holder == null ? null : isHolder ? (T) holder : (T) holder.value;
    }

    /**
     * Example: set(task) wraps task at DEFAULT priority and get() returns task; set(item) stores a
     * PriorityItem as is and get() returns item; set(null) makes get() return null.
     */
    public void set(T item) {
        if (item == null) {
            holder = null;
        } else if (item instanceof PriorityItem) {
            holder = (PriorityItem<?>) item;
            isHolder = true;
        } else {
            holder = new PriorityItem<T>(org.xutils.common.task.Priority.DEFAULT, item);
            isHolder = false;
        }
    }
}
