/*
 * Bridge from native utils results to the shared CallbackRegistry singleton, passing API name,
 * result code and data through unchanged.
 */
package com.melvilia.task.pro.callbacks;

import com.melvilia.task.pro.conference.CallbackHolder;
import com.melvilia.task.pro.conference.CallbackRegistry;

import java.util.List;

/**
 * Result callback of the private utils API (manager.UtilsManager): the native side reports each asynchronous
 * call here with the API name, the result code and the result data.
 */
public class UtilsResultCallback extends CallbackHolder {
    public final List<Object> listeners;

    public UtilsResultCallback(List<Object> listeners) {
        super("UtilsResultCallback");
        // Kept by reference; onResult sends results to the registry rather than to this list.
        this.listeners = listeners;
    }

    public void onResult(String apiName, int result, Object data) {
        CallbackRegistry.getInstance().onResult(apiName, result, data);
    }
}
