/*
 * Bridge from native utils notifies to the inherited notifyListeners dispatch, which receives the
 * stored list with each notify name and data.
 */
package com.melvilia.task.pro.callbacks;

import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the private utils API (manager.UtilsManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class UtilsNotifyCallback extends CallbackHolder {
    public final List<Object> listeners;

    public UtilsNotifyCallback(List<Object> listeners) {
        super("UtilsNotifyCallback");
        // Kept by reference, so later list changes take effect.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
