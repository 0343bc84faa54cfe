/*
 * Passes the native pointer to LongHolder and registers a notify callback wrapper built around the
 * stateObservers list with the native conference-state interface. addStateObserver appends to that
 * same list, skipping null and observers already present, and is synchronized so the check and the
 * add happen together.
 */
package com.melvilia.task.pro.manager;

import com.melvilia.task.pro.callbacks.ConfStateCallback;
import com.melvilia.task.pro.conference.LongHolder;
import com.melvilia.task.pro.base.PrivateConfStateObserver;
import com.huawei.hwmsdk.jni.IHwmPrivateConfState;

import java.util.concurrent.CopyOnWriteArrayList;

public class ConfStateManager extends LongHolder {

    public CopyOnWriteArrayList<PrivateConfStateObserver> stateObservers;

    public ConfStateManager(long ptr) {
        super(ptr);

        this.stateObservers = new CopyOnWriteArrayList<>();
        IHwmPrivateConfState.instance.setPrivateConfStateNotifyCallback(new ConfStateCallback(stateObservers).callback);
    }

    public synchronized void addStateObserver(PrivateConfStateObserver observer) {
        if (observer != null && !stateObservers.contains(observer)) {
            stateObservers.add(observer);
        }
    }

}
