/*
 * A process-wide singleton holding the service listeners, created eagerly when the class loads.
 */
package com.melvilia.task.pro.foreground;

import com.melvilia.task.pro.listener.ServiceListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the listeners that HWForegroundService starts on create and stops on destroy.
 */
public class ForegroundServiceManager {
    private static final ForegroundServiceManager instance = new ForegroundServiceManager();

    /**
     * Copy-on-write, so the list can be iterated while another thread adds or removes listeners
     * without a ConcurrentModificationException.
     */
    public final List<ServiceListener> listeners = new CopyOnWriteArrayList<>();

    public static ForegroundServiceManager getInstance() {
        return instance;
    }
}
