/*
 * Marker interface with no methods; TaskRunner implements it.
 */
package com.melvilia.task.pro.thread2;

public interface TaskExecutor {
}
