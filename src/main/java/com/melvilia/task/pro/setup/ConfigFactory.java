package com.melvilia.task.pro.setup;

import android.app.Application;

import com.melvilia.task.pro.login.LoginCallback;

/**
 * Makes the login callback that init hands to LoginManager.
 */
public class ConfigFactory implements LoginCallback {
    public final Application application;

    public ConfigFactory(Application application) {
        this.application = application;
    }

    public static LoginCallback create(Application application) {
        return new ConfigFactory(application);
    }
}
