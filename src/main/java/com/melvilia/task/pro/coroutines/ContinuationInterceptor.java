/*
 * Context element stored under the single shared InterceptorKey that wraps a continuation and can
 * later release a wrapped one.
 */
package com.melvilia.task.pro.coroutines;

public interface ContinuationInterceptor extends CoroutineContext.Element {
    InterceptorKey KEY = InterceptorKey.INSTANCE;

    final class InterceptorKey implements CoroutineContext.ContextKey<ContinuationInterceptor> {
        public static final InterceptorKey INSTANCE = new InterceptorKey();
    }

    void releaseInterceptedContinuation(Continuation<?> continuation);

    <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation);
}
