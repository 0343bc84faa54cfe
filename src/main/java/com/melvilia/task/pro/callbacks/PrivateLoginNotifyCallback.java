/*
 * Bridge from native private login notifies to the inherited notifyListeners dispatch over a list
 * of PrivateLoginObserver instances.
 */
package com.melvilia.task.pro.callbacks;

import com.melvilia.task.pro.base.PrivateLoginObserver;
import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the private login API (manager.LoginManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class PrivateLoginNotifyCallback extends CallbackHolder {
    public final List<PrivateLoginObserver> listeners;

    public PrivateLoginNotifyCallback(List<PrivateLoginObserver> listeners) {
        // The holder name is LoginNotifyCallback2 rather than the class name.
        super("LoginNotifyCallback2");
        // Stored by reference, so observers added later are notified too.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
