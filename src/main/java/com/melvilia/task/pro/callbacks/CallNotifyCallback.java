/*
 * Bridge from native private call notifies to the inherited notifyListeners dispatch over a list
 * of PrivateCallObserver instances.
 */
package com.melvilia.task.pro.callbacks;

import com.melvilia.task.pro.base.PrivateCallObserver;
import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the private call API (manager.CallManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class CallNotifyCallback extends CallbackHolder {
    public final List<PrivateCallObserver> listeners;

    public CallNotifyCallback(List<PrivateCallObserver> listeners) {
        super("CallNotifyCallback");
        // The caller's list itself is kept, not a copy, so observers it adds or removes later
        // change which ones are notified.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
