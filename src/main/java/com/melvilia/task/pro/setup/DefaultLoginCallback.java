/*
 * A LoginCallback that only stores the Application it was built with; create is a static shortcut
 * for the constructor.
 */
package com.melvilia.task.pro.setup;

import android.app.Application;

import com.melvilia.task.pro.login.LoginCallback;

/**
 * The login callback that init hands to LoginManager (made by create).
 */
public class DefaultLoginCallback implements LoginCallback {
    public final Application application;

    public DefaultLoginCallback(Application application) {
        this.application = application;
    }

    public static LoginCallback create(Application application) {
        return new DefaultLoginCallback(application);
    }
}
