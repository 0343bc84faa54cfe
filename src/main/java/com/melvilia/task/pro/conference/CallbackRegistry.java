/*
 * Keeps, per API name, the listeners waiting for an asynchronous SDK result. Callers register with
 * addCallback before the result arrives, and onResult later consumes the whole list for that name.
 * A listener therefore fires at most once per registration and must be added again for the next
 * call. Registration and removal lock the instance, while listener calls in onResult run outside
 * the lock.
 */
package com.melvilia.task.pro.conference;

import com.melvilia.task.pro.callback3.BaseListener;
import com.melvilia.task.pro.log.Logger;
import com.huawei.hwmsdk.enums.SDKERR;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CallbackRegistry {
    public static CallbackRegistry INSTANCE = new CallbackRegistry();

    public static synchronized CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public final Map<String, List<BaseListener>> callbacks;

    public CallbackRegistry() {
        callbacks = new ConcurrentHashMap<>();
    }

    public synchronized void addCallback(String apiName, BaseListener listener) {
        if (listener != null) {
            List<BaseListener> list = this.callbacks.get(apiName);
            if (list == null) {
                list = new LinkedList<>();
                this.callbacks.put(apiName, list);
            }
            if (!list.contains(listener)) {
                list.add(listener);
            } else {
                Logger.log("e", "used same callback : " + listener);
            }
        }
    }

    public synchronized void removeCallback(BaseListener listener, String apiName) {
        if (listener == null || !callbacks.containsKey(apiName)) {
            Logger.log("e", "removeCallback callback null or no key found");
        } else {
            List<BaseListener> list = callbacks.get(apiName);
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    /**
     * Called by the result callback wrappers when the native side reports an asynchronous call:
     * takes out every callback registered under the API name; code 0 goes to onSuccess with the
     * data, any other code to onError.
     */
    @SuppressWarnings("unchecked")
    public void onResult(String apiName, int code, Object data) {
        List<BaseListener> list;
        synchronized (this) {
            // Removing the list under the lock detaches it from the map, so the loop below can run
            // unlocked without racing addCallback or removeCallback, and a listener that registers
            // again from inside its callback lands in a fresh list.
            list = callbacks.remove(apiName);
        }
        if (list == null) {
            return;
        }
        for (BaseListener listener : list) {
            // On a nonzero code, a listener that is not an SdkCallback gets no call at all.
            if (code == 0) {
                listener.onSuccess(data);
            } else if (listener instanceof SdkCallback) {
                ((SdkCallback<?>) listener).onError(SDKERR.enumOf(code));
            }
        }
    }
}
