package com.melvilia.task.pro.base;

/**
 * Listener base for private conference state notifies (manager.ConfStateManager.addStateObserver).
 */
public class PrivateConfStateObserver implements NotifyListener {
}
