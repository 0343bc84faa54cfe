/*
 * Static holder filled by init from an Application, keeping the app and its application context.
 * Both getters return that same context.
 */
package com.melvilia.task.pro.app;

import android.app.Application;
import android.content.Context;

/**
 * Process-wide holder of the application, set by init (HwmSdkManager.preInit, LoginManager.init)
 * and read wherever code has no context of its own.
 */
public class AppContextHolder {
    public static Application application;

    public static Context appContext;

    public static void init(Application app) {
        application = app;
        // Until init runs, both fields are null and so is each getter's result; calling init again
        // overwrites them.
        appContext = app.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Context getContext() {
        return appContext;
    }
}
