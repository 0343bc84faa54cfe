/*
 * Bridge from native conference manager results to the shared CallbackRegistry singleton, passing
 * API name, result code and data through unchanged.
 */
package com.melvilia.task.pro.callbacks;

import com.melvilia.task.pro.conference.CallbackHolder;
import com.melvilia.task.pro.conference.CallbackRegistry;

import java.util.List;

/**
 * Result callback of the private conference manager API (manager.ConfManager): the native side reports each asynchronous
 * call here with the API name, the result code and the result data.
 */
public class ConfResultCallback extends CallbackHolder {
    public final List<Object> listeners;

    public ConfResultCallback(List<Object> listeners) {
        super("ConfResultCallback");
        // Kept by reference; results go to the registry rather than to this list.
        this.listeners = listeners;
    }

    public void onResult(String apiName, int result, Object data) {
        CallbackRegistry.getInstance().onResult(apiName, result, data);
    }
}
