/*
 * Registers with CallbackHolder under a fixed name and forwards each login notify, unchanged, to
 * notifyListeners along with its LoginNotifyListener list.
 */
package com.melvilia.task.pro.callback;

import com.melvilia.task.pro.base.LoginNotifyListener;
import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the login API (conf.LoginManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class LoginNotifyCallback extends CallbackHolder {
    public final List<LoginNotifyListener> listeners;

    public LoginNotifyCallback(List<LoginNotifyListener> listeners) {
        super("LoginNotifyCallback");
        // The list reference is stored, so listeners the owner adds afterward receive later
        // notifies.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
