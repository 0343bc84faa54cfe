package com.melvilia.task.pro.base;

/**
 * Listener base for private login and init notifies (manager.LoginManager.addLoginObserver).
 */
public class PrivateLoginObserver implements NotifyListener {
}
