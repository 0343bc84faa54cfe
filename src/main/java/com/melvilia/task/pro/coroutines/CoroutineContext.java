/*
 * Context as a keyed set of elements: get looks one up by key, fold combines all of them from an
 * initial value, minusKey drops a key and plus merges two contexts, and each Element is itself a
 * context.
 */
package com.melvilia.task.pro.coroutines;

import java.util.function.BiFunction;

/**
 * Coroutine context made of elements looked up by key.
 */
public interface CoroutineContext {
    interface ContextKey<E extends Element> {

    }

    interface Element extends CoroutineContext {
        ContextKey<?> getKey();
        @Override
        <E extends Element> E get(ContextKey<E> key);
    }

    <R> R fold(R initial, BiFunction<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(ContextKey<E> key);

    CoroutineContext minusKey(ContextKey<?> key);

    CoroutineContext plus(CoroutineContext context);
}
