/*
 * One static, mutable LogListener slot with info and error methods; it is null until assigned, so
 * callers must check it.
 */
package com.melvilia.task.pro.render;

/**
 * Log sink of the render engine (render.SurfaceManager logs through it); HwmSdkManager.preInit sets it before any engine starts.
 */
public class RenderEngineHolder {
    public static LogListener logger;

    public interface LogListener {
        void i(String tag, String msg);

        void e(String tag, String msg);
    }
}
