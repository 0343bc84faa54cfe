/*
 * Bridge from native end-to-end encryption notifies to the inherited notifyListeners dispatch,
 * targeting the stored listener list.
 */
package com.melvilia.task.pro.callbacks;

import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the private end-to-end encryption API (manager.DeviceManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class E2eeNotifyCallback extends CallbackHolder {
    public final List<Object> listeners;

    public E2eeNotifyCallback(List<Object> listeners) {
        super("E2eeNotifyCallback");
        // Kept by reference, so listeners the owner adds later also receive notifies.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
