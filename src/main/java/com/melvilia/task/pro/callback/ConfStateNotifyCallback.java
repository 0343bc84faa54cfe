/*
 * Registers with CallbackHolder under a fixed name and passes each conference-state notify,
 * unchanged, to notifyListeners with its ConfStateListener list.
 */
package com.melvilia.task.pro.callback;

import com.melvilia.task.pro.base.ConfStateListener;
import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the conference state API (conf.ConfStateManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class ConfStateNotifyCallback extends CallbackHolder {
    public final List<ConfStateListener> listeners;

    public ConfStateNotifyCallback(List<ConfStateListener> listeners) {
        super("ConfStateNotifyCallback");
        // The given list is stored by reference, so the owner's later changes to it apply at the
        // next notify.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
