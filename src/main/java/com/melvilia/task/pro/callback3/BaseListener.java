package com.melvilia.task.pro.callback3;

/**
 * Generic result listener; conference.SdkCallback extends it, and conference.CallbackRegistry
 * keeps it under the API name until the native result arrives.
 */
public interface BaseListener<T> {
    /**
     * Success result of the call; most callers only handle errors, so it does nothing by default.
     */
    default void onSuccess(T result) {
    }
}
