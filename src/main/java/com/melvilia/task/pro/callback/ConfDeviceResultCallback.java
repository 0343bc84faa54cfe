/*
 * Registers with CallbackHolder under its own name and sends every device API result to the shared
 * CallbackRegistry singleton.
 */
package com.melvilia.task.pro.callback;

import com.melvilia.task.pro.conference.CallbackHolder;
import com.melvilia.task.pro.conference.CallbackRegistry;

import java.util.List;

/**
 * Result callback of the device API (conf.ConfDeviceManager): the native side reports each asynchronous
 * call here with the API name, the result code and the result data.
 */
public class ConfDeviceResultCallback extends CallbackHolder {
    public final List<Object> listeners;

    public ConfDeviceResultCallback(List<Object> listeners) {
        super("ConfDeviceResultCallback");
        this.listeners = listeners;
    }

    public void onResult(String apiName, int result, Object data) {
        // The API name, result code and data are passed on as received, with no filtering by
        // success or failure.
        CallbackRegistry.getInstance().onResult(apiName, result, data);
    }
}
