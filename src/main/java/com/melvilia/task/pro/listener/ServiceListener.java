/*
 * A two-call lifecycle contract: start when the service comes up, stop when it goes away.
 */
package com.melvilia.task.pro.listener;

/**
 * Started and stopped with HWForegroundService (ForegroundServiceManager.listeners).
 */
public interface ServiceListener {
    void start();

    void stop();
}
