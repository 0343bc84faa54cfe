/*
 * Lets a runnable carry a priority while still being a Runnable; run delegates to the wrapped
 * runnable.
 */
package com.melvilia.task.pro.executor;

public class PriorityRunnable extends PriorityItem<Runnable> implements Runnable {
    public PriorityRunnable(org.xutils.common.task.Priority priority, Runnable runnable) {
        super(priority, runnable);
    }

    @Override
    public void run() {
        value.run();
    }
}
