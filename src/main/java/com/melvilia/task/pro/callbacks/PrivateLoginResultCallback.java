/*
 * Bridge from native private login results to the shared CallbackRegistry singleton; API name,
 * result code and data pass through unchanged.
 */
package com.melvilia.task.pro.callbacks;

import com.melvilia.task.pro.conference.CallbackHolder;
import com.melvilia.task.pro.conference.CallbackRegistry;

import java.util.List;

/**
 * Result callback of the private login API (manager.LoginManager): the native side reports each asynchronous
 * call here with the API name, the result code and the result data.
 */
public class PrivateLoginResultCallback extends CallbackHolder {
    public final List<Object> listeners;

    public PrivateLoginResultCallback(List<Object> listeners) {
        // The holder name is LoginResultCallback2, not the class name.
        super("LoginResultCallback2");
        // Kept by reference; results bypass it.
        this.listeners = listeners;
    }

    public void onResult(String apiName, int result, Object data) {
        CallbackRegistry.getInstance().onResult(apiName, result, data);
    }
}
