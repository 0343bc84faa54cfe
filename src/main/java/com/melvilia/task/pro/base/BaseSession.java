package com.melvilia.task.pro.base;

/**
 * Listener base for private call notifies (manager.CallManager.addCallObserver).
 */
public class BaseSession implements NotifyListener {
}
