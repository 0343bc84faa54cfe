/*
 * Bridge from native device notifies to the inherited notifyListeners dispatch, which gets the
 * stored list with each notify name and data.
 */
package com.melvilia.task.pro.callbacks;

import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the private device API (manager.DeviceManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class DeviceNotifyCallback extends CallbackHolder {
    public final List<Object> listeners;

    public DeviceNotifyCallback(List<Object> listeners) {
        super("DeviceNotifyCallback");
        // Kept by reference, so later list changes take effect.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
