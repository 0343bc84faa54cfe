/*
 * Process-wide holder of one MediaProjection: startCapture stores whatever it is given, null
 * included, replacing any earlier projection.
 */
package com.melvilia.task.pro.screen;

import android.media.projection.MediaProjection;

/**
 * Takes the screen-capture consent result from mmrallplatform.screencapture: the MediaProjection
 * to capture from, or null when consent was denied or the projection could not be had.
 */
public class ScreenCaptureManager {
    public static ScreenCaptureManager instance = new ScreenCaptureManager();

    public MediaProjection mediaProjection;

    public void startCapture(MediaProjection mediaProjection) {
        this.mediaProjection = mediaProjection;
    }
}
