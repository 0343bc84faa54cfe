package com.melvilia.task.pro.hook;

import com.melvilia.task.pro.meeting.UiClickTracker;

import java.util.ArrayList;
import java.util.List;

public class HookRegistry {
    /**
     * Every sink added must be a UiClickTracker: both notify methods cast each entry and would
     * throw ClassCastException otherwise. Sinks are called in insertion order.
     */
    public static final List<HookEventSink> listeners = new ArrayList<>();

    public static void notifyEventWithValue(String activityName, String ebid, String value) {
        if (listeners == null) {
            return;
        }
        if (listeners.size() > 0) {
            for (int i = 0; i < listeners.size(); i++) {
                UiClickTracker clickTracker = (UiClickTracker) listeners.get(i);
                clickTracker.onUserClickWithStatus(activityName, ebid, value);
            }
        }
    }

    public static void notifyEvent(String activityName, String ebid) {
        if (listeners == null) {
            return;
        }
        if (listeners.size() > 0) {
            for (int i = 0; i < listeners.size(); i++) {
                UiClickTracker clickTracker = (UiClickTracker) listeners.get(i);
                clickTracker.onUserClick(activityName, ebid);
            }
        }
    }
}
