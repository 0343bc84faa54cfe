package com.melvilia.task.pro.base;

/**
 * Listener base for conference manager notifies (conf.ConfManager.addNotifyListener).
 */
public class ConfMgrNotifyListener implements NotifyListener {
}
