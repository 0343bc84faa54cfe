/*
 * Keeps one static, unsynchronized log listener with separate info and error calls; it is null
 * until something assigns it.
 */
package com.melvilia.task.pro.video;

/**
 * Log sink of the video engine; HwmSdkManager.preInit sets it before any engine starts.
 */
public class VideoEngineHolder {
    public static LogListener logger;

    public interface LogListener {
        void i(String tag, String msg);

        void e(String tag, String msg);
    }
}
