/*
 * Single-method callback that receives the new route as an integer code.
 */
package com.melvilia.task.pro.audio;

/**
 * Told of each audio route change by AudioRouteManager (addRouterChangeListener).
 */
public interface RouterChangeListener {
    void onAudioRouteChanged(int curRoute);
}
