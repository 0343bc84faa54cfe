/*
 * Registers with CallbackHolder under a fixed name and passes each native notify, unchanged, to
 * notifyListeners along with the stored list.
 */
package com.melvilia.task.pro.callback;

import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the conference control API (conf.ConfSessionManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class ConfCtrlNotifyCallback extends CallbackHolder {
    public final List<Object> listeners;

    public ConfCtrlNotifyCallback(List<Object> listeners) {
        super("ConfCtrlNotifyCallback");
        // The list itself is kept, not a copy, so the owner's later changes to it apply at the
        // next notify.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
