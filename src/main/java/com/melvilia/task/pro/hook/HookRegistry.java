/*
 * Keeps one static ordered list of event sinks and forwards each click event to every sink in
 * turn. One method sends events with a value and the other sends them without.
 */
package com.melvilia.task.pro.hook;

import java.util.ArrayList;
import java.util.List;

public class HookRegistry {
    /**
     * Sinks are called in insertion order.
     */
    public static final List<HookEventSink> listeners = new ArrayList<>();

    /**
     * The index loop re-reads size on each pass, so a sink added during dispatch is also called in
     * the same pass.
     */
    public static void notifyEventWithValue(String pageName, String buttonEntryName, String value) {
        if (listeners == null) {
            return;
        }
        if (listeners.size() > 0) {
            for (int i = 0; i < listeners.size(); i++) {
                HookEventSink clickTracker = listeners.get(i);
                clickTracker.onUserClickWithStatus(pageName, buttonEntryName, value);
            }
        }
    }

    /**
     * The same traversal as notifyEventWithValue, but calling onUserClick without a status value.
     */
    public static void notifyEvent(String pageName, String buttonEntryName) {
        if (listeners == null) {
            return;
        }
        if (listeners.size() > 0) {
            for (int i = 0; i < listeners.size(); i++) {
                HookEventSink clickTracker = listeners.get(i);
                clickTracker.onUserClick(pageName, buttonEntryName);
            }
        }
    }
}
