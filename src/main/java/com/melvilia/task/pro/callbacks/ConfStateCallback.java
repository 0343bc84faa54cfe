/*
 * Bridge from native conference state notifies to the inherited notifyListeners dispatch over a
 * list of PrivateConfStateObserver instances.
 */
package com.melvilia.task.pro.callbacks;

import com.melvilia.task.pro.base.PrivateConfStateObserver;
import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the private conference state API (manager.ConfStateManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class ConfStateCallback extends CallbackHolder {
    public final List<PrivateConfStateObserver> listeners;

    public ConfStateCallback(List<PrivateConfStateObserver> listeners) {
        super("ConfStateCallback");
        // The caller's list is stored, not copied, so observers registered later still receive
        // notifies.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
