/*
 * A static slot for the share engine's two-level log listener.
 */
package com.melvilia.task.pro.k5;

/**
 * Log sink of the share engine (k5.SurfaceManager logs through it); HwmSdkManager.preInit sets it before any engine starts.
 */
public class ShareEngineHolder {
    /**
     * One global listener; assigning it again replaces it for every caller.
     */
    public static LogListener logger;

    public interface LogListener {
        void i(String tag, String msg);

        void e(String tag, String msg);
    }
}
