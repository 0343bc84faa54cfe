/*
 * Two click callbacks, both taking the page and button entry names; the second also carries a
 * status string.
 */
package com.melvilia.task.pro.hook;

/**
 * Receives the UI clicks that ViewClickHook reports through HookRegistry.
 */
public interface HookEventSink {
    void onUserClick(String pageName, String buttonEntryName);

    void onUserClickWithStatus(String pageName, String buttonEntryName, String status);
}
