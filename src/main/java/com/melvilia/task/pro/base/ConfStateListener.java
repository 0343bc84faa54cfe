package com.melvilia.task.pro.base;

/**
 * Listener base for conference state notifies (conf.ConfStateManager.addStateListener).
 */
public class ConfStateListener implements NotifyListener {
}
