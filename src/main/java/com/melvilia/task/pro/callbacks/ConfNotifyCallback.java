/*
 * Bridge from native conference manager notifies to the inherited notifyListeners dispatch, with
 * the stored listener list as its target.
 */
package com.melvilia.task.pro.callbacks;

import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the private conference manager API (manager.ConfManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class ConfNotifyCallback extends CallbackHolder {
    public final List<Object> listeners;

    public ConfNotifyCallback(List<Object> listeners) {
        super("ConfNotifyCallback");
        // Kept by reference, so later changes to the list take effect here.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
