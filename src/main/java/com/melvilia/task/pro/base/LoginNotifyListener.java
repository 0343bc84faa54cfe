package com.melvilia.task.pro.base;

/**
 * Listener base for login notifies (conf.LoginManager.addNotifyListener).
 */
public class LoginNotifyListener implements NotifyListener {
}
