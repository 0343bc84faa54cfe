/*
 * Registers a login result callback wrapper and a login notify callback wrapper with the native
 * private login interface, passing the native pointer to LongHolder. Each wrapper is built around
 * its own list, created just before it.
 */
package com.melvilia.task.pro.manager;

import com.melvilia.task.pro.callbacks.PrivateLoginNotifyCallback;
import com.melvilia.task.pro.callbacks.PrivateLoginResultCallback;
import com.melvilia.task.pro.conference.LongHolder;
import com.melvilia.task.pro.base.PrivateLoginObserver;
import com.huawei.hwmsdk.jni.IHwmPrivateLogin;

import java.util.concurrent.CopyOnWriteArrayList;

public class LoginManager extends LongHolder {

    public CopyOnWriteArrayList<Object> resultCallbacks;

    public CopyOnWriteArrayList<PrivateLoginObserver> observers;

    public LoginManager(long ptr) {
        super(ptr);

        this.resultCallbacks = new CopyOnWriteArrayList<>();
        IHwmPrivateLogin.instance.setPrivateLoginResultCallback(new PrivateLoginResultCallback(resultCallbacks).callback);

        this.observers = new CopyOnWriteArrayList<>();
        IHwmPrivateLogin.instance.setPrivateLoginNotifyCallback(new PrivateLoginNotifyCallback(observers).callback);
    }

    /**
     * Observers go into the same list the notify wrapper was built with. Null and duplicate
     * observers are skipped, and synchronization keeps the check and the add together.
     */
    public synchronized void addLoginObserver(PrivateLoginObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

}
