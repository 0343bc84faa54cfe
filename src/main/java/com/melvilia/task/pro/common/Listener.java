package com.melvilia.task.pro.common;

/**
 * Receives the log lines of common.Logger.
 */
public interface Listener {
    void onErrorLog(String module, String log);

    void onInfoLog(String module, String log);
}
