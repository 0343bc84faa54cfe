package com.melvilia.task.pro.coroutines;

/**
 * Continuation after a suspension point that produces a value of type `T`.
 */
public interface Continuation<T> {
    /**
     * The context of the coroutine that corresponds to this continuation.
     */
    CoroutineContext getContext();

    /**
     * Resumes the execution of the corresponding coroutine with the given result.
     */
    void resumeWith(Object result);
}
