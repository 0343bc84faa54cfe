/*
 * Singleton whose handler is bound to the main looper once init runs. getHandler returns null
 * before then, and each init replaces the handler with a new one.
 */
package com.melvilia.task.pro.app;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the main-looper handler that SDK code posts UI work to; init (HwmSdkManager.preInit)
 * creates it.
 */
public class AppSdkHolder {
    private static final AppSdkHolder instance = new AppSdkHolder();

    public Handler handler;

    public static AppSdkHolder getInstance() {
        return instance;
    }

    public void init() {
        handler = new Handler(Looper.getMainLooper());
    }

    public Handler getHandler() {
        return handler;
    }
}
