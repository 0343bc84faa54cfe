package com.melvilia.task.pro.base;

/**
 * Listener base for private call notifies (manager.CallManager.addCallObserver).
 */
public class PrivateCallObserver implements NotifyListener {
}
