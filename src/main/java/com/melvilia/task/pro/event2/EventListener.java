/*
 * Callback that receives an event's integer code and its payload.
 */
package com.melvilia.task.pro.event2;

public interface EventListener {
    /**
     * 在主线程中分发事件.
     */
    void dispatch(int code, Object payload);
}
