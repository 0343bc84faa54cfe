/*
 * Logs one info line with the package name and two fields of the LoginConfig from
 * LoginManager.getConfig; it sets nothing itself.
 */
package com.melvilia.task.pro.setup;

import android.app.Application;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.login.LoginConfig;
import com.melvilia.task.pro.login.LoginManager;

/**
 * Last step of LoginManager.init, once every login static is set.
 */
public class AppSetup {
    public static void setup(Application application) {
        LoginConfig config = LoginManager.getConfig();
        Logger.info("AppSetup", "login module set up for " + application.getPackageName() + ", autoLogin: " + config.autoLogin + ", channel: " + config.channel);
    }
}
