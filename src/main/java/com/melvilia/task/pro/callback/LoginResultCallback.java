/*
 * Bridge from native login results to the shared CallbackRegistry singleton, which receives each
 * result unchanged.
 */
package com.melvilia.task.pro.callback;

import com.melvilia.task.pro.conference.CallbackHolder;
import com.melvilia.task.pro.conference.CallbackRegistry;

import java.util.List;

/**
 * Result callback of the login API (conf.LoginManager): the native side reports each asynchronous
 * call here with the API name, the result code and the result data.
 */
public class LoginResultCallback extends CallbackHolder {
    public final List<Object> listeners;

    public LoginResultCallback(List<Object> listeners) {
        super("LoginResultCallback");
        // Stored by reference, not copied, so the owner's later additions or removals show through
        // this field.
        this.listeners = listeners;
    }

    public void onResult(String apiName, int result, Object data) {
        CallbackRegistry.getInstance().onResult(apiName, result, data);
    }
}
