/*
 * Registers with CallbackHolder under its own name and sends every conference-manager result to
 * the shared CallbackRegistry singleton.
 */
package com.melvilia.task.pro.callback;

import com.melvilia.task.pro.conference.CallbackHolder;
import com.melvilia.task.pro.conference.CallbackRegistry;

import java.util.List;

/**
 * Result callback of the conference manager API (conf.ConfManager): the native side reports each asynchronous
 * call here with the API name, the result code and the result data.
 */
public class ConfMgrResultCallback extends CallbackHolder {
    public final List<Object> listeners;

    public ConfMgrResultCallback(List<Object> listeners) {
        super("ConfMgrResultCallback");
        this.listeners = listeners;
    }

    public void onResult(String apiName, int result, Object data) {
        // The API name, code and data are passed on exactly as the native side gave them, whether
        // the call succeeded or failed.
        CallbackRegistry.getInstance().onResult(apiName, result, data);
    }
}
