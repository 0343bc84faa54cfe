/*
 * Static login entry point. init stores the Application, callback and config, adds the config's
 * event sink and listener to global registries, then runs app setup. getLoginApi and getConfigApi
 * fetch services from ServiceFactory using the stored Application, so they rely on init having run
 * first. All public methods synchronize on the class.
 */
package com.melvilia.task.pro.login;

import android.app.Application;

import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.component.ConfigComponent;
import com.melvilia.task.pro.component.InitComponent;
import com.melvilia.task.pro.hook.HookRegistry;
import com.melvilia.task.pro.loader.ServiceFactory;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.reactive.ObservableRegistry;
import com.melvilia.task.pro.k2.ServerConfig;
import com.melvilia.task.pro.setup.ConfigHolder;
import com.melvilia.task.pro.setup.SdkInitializer;
import com.melvilia.task.pro.setup.AppSetup;

/**
 * 登录管理
 *
 */
public class LoginManager {

    public static LoginCallback callback;
    public static LoginConfig loginConfig;
    public static Application application;

    /**
     * 获取登录接口
     *
     * @return 登录接口
     */
    public synchronized static InitComponent getLoginApi() {
        Logger.d("f", " getLoginApi sApplication: " + application);
        // Before init, application is null and is passed to the factory as is.
        return ServiceFactory.instance.getService(SdkInitializer.class, application, true);
    }

    public synchronized static ConfigComponent getConfigApi() {
        return ServiceFactory.instance.getService(ConfigHolder.class, application, true);
    }

    public synchronized static void init(Application context, LoginConfig config, LoginCallback callback) {
        // A null context or config makes init return early, leaving earlier state untouched; a
        // null callback is still stored.
        if (context == null || config == null) {
            return;
        }
        LoginManager.application = context;
        LoginManager.callback = callback;
        AppContextHolder.init(application);
        ServerConfig.application = context;

        loginConfig = config;

        HookRegistry.listeners.add(loginConfig.eventSink);

        ObservableRegistry.listeners.add(loginConfig.listener);

        // prepare runs after both registrations and before helper initialization and app setup.
        loginConfig.prepare();

        LoginHelper.initialize();
        AppSetup.setup(application);
    }

    public synchronized static LoginCallback getCallback() {
        return callback;
    }

    public synchronized static LoginConfig getConfig() {
        return loginConfig;
    }

}
