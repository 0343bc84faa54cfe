package com.melvilia.task.pro.conference;

import com.melvilia.task.pro.callback.Listener;
import com.melvilia.task.pro.log.Logger;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CallbackRegistry {
    public static CallbackRegistry INSTANCE = new CallbackRegistry();

    public static synchronized CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The map is concurrent, but each LinkedList is guarded only by the synchronized methods.
     */
    public final Map<String, List<Listener>> callbacks;

    public CallbackRegistry() {
        Arrays.asList(new String[]{"queryActiveQrCode"});
        callbacks = new ConcurrentHashMap<>();
    }

    /**
     * A null listener is ignored; the list for a key is created on first add.
     */
    public synchronized void addCallback(String str, Listener listener) {
        if (listener != null) {
            List<Listener> list = this.callbacks.get(str);
            if (list == null) {
                list = new LinkedList<>();
                this.callbacks.put(str, list);
            }
            // Registering the same listener twice under one key is only logged, so it is never
            // called twice.
            if (!list.contains(listener)) {
                list.add(listener);
            } else {
                Logger.log("e", "used same callback : " + listener);
            }
        }
    }

    /**
     * The argument order is listener then key, unlike addCallback. An emptied list stays in the
     * map.
     */
    public synchronized void removeCallback(Listener listener, String str) {
        if (listener == null || !callbacks.containsKey(str)) {
            Logger.log("e", "removeCallback callback null or no key found");
        } else {
            List<Listener> list = callbacks.get(str);
            if (list != null) {
                list.remove(listener);
            }
        }
    }

}
