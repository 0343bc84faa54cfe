/*
 * Abstract sink with four operations; subclasses decide where counters, API calls and clicks go,
 * and start() takes no arguments.
 */
package com.melvilia.task.pro.tracker;

import com.melvilia.task.pro.event.TaggedEvent;

import org.json.JSONObject;

/**
 * Usage-tracking sink: action counters, open-API calls, UI clicks and the public parameters sent
 * by start().
 */
public abstract class BaseTracker {
    /**
     * customArgs is varargs, so callers may pass none, as AppUtils.reportEvent does.
     */
    public abstract void addUTActionCounter(String action, String detail, String... customArgs);

    public abstract void addUTOpenApi(TaggedEvent event);

    public abstract void addUTUiTrack(String pageName, String buttonName, JSONObject json);

    public abstract void start();
}
