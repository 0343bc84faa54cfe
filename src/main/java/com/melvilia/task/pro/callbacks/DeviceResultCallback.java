/*
 * Bridge from native device results to the shared CallbackRegistry singleton, passing API name,
 * result code and data through unchanged.
 */
package com.melvilia.task.pro.callbacks;

import com.melvilia.task.pro.conference.CallbackHolder;
import com.melvilia.task.pro.conference.CallbackRegistry;

import java.util.List;

/**
 * Result callback of the private device API (manager.DeviceManager): the native side reports each asynchronous
 * call here with the API name, the result code and the result data.
 */
public class DeviceResultCallback extends CallbackHolder {
    public final List<Object> listeners;

    public DeviceResultCallback(List<Object> listeners) {
        super("DeviceResultCallback");
        // Kept by reference; results bypass this list and reach the registry instead.
        this.listeners = listeners;
    }

    public void onResult(String apiName, int result, Object data) {
        CallbackRegistry.getInstance().onResult(apiName, result, data);
    }
}
