/*
 * Wraps the native private-call interface, passing the native pointer to LongHolder. The
 * constructor creates one list for call results and one for call notifications. It registers a
 * callback wrapper built around each list with the native side. Each list is created before its
 * wrapper so the wrapper receives a non-null list.
 */
package com.melvilia.task.pro.manager;

import com.melvilia.task.pro.conference.LongHolder;
import com.melvilia.task.pro.callbacks.CallNotifyCallback;
import com.melvilia.task.pro.callbacks.CallResultCallback;
import com.melvilia.task.pro.base.PrivateCallObserver;
import com.huawei.hwmsdk.jni.IHwmPrivateCall;

import java.util.concurrent.CopyOnWriteArrayList;

public class CallManager extends LongHolder {

    public CopyOnWriteArrayList<Object> resultCallbacks;

    public CopyOnWriteArrayList<PrivateCallObserver> notifyObservers;

    public CallManager(long ptr) {
        super(ptr);
        this.resultCallbacks = new CopyOnWriteArrayList<>();
        IHwmPrivateCall.instance.setPrivateCallResultCallback(new CallResultCallback(resultCallbacks).callback);
        this.notifyObservers = new CopyOnWriteArrayList<>();
        IHwmPrivateCall.instance.setPrivateCallNotifyCallback(new CallNotifyCallback(notifyObservers).callback);
    }

    public boolean isInCall() {
        return IHwmPrivateCall.instance.isInCall();
    }

    public boolean isVideoCall() {
        return IHwmPrivateCall.instance.isVideoCall();
    }

    /**
     * Null observers are ignored. Synchronizing the check and the add keeps two concurrent callers
     * from adding the same observer twice.
     */
    public synchronized void addCallObserver(PrivateCallObserver observer) {
        if (observer != null && !notifyObservers.contains(observer)) {
            notifyObservers.add(observer);
        }
    }

}
