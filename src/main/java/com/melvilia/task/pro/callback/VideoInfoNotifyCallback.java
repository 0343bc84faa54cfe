/*
 * Bridge from native video info notifies to the inherited notifyListeners dispatch, which is
 * handed the listener list along with each notify's name and data.
 */
package com.melvilia.task.pro.callback;

import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the video info (local, major or normal) API (conf.ConfStateManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class VideoInfoNotifyCallback extends CallbackHolder {
    public final List<Object> listeners;

    public VideoInfoNotifyCallback(List<Object> listeners) {
        super("VideoInfoNotifyCallback");
        // Kept by reference, so listeners added later still get notifies.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
