/*
 * Initializes the SDK under a lock: the first call pushes the settings and the device IP to the
 * config and network APIs, then every call sets debug mode, clears the handler and starts SDK init
 * with the caller's callback wrapped in a LogoutCallback.
 */
package com.melvilia.task.pro.setup;

import android.app.Application;

import com.melvilia.task.pro.api.ApiProvider;
import com.melvilia.task.pro.component.InitComponent;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.conference.SdkCallback;
import com.melvilia.task.pro.logout.LogoutCallback;
import com.melvilia.task.pro.netutil.NetworkUtils;
import com.melvilia.task.pro.settings.SdkSettings;
import com.melvilia.task.pro.k3.Util;

/**
 * SDK初始化控制器
 */
public class SdkInitializer implements InitComponent {

    public boolean initialized;
    public Application application;
    public SdkSettings settings;
    public Object lock;

    public SdkInitializer(Application application) {
        this.application = application;
        this.lock = new Object();
    }

    /**
     * 执行SDK初始化
     */
    public void init(SdkCallback<Void> callback) {
        // 配置只在首次调用时应用
        synchronized (lock) {
            if (!initialized) {
                initialized = true;
                ApiProvider.configApi().setSettings(settings);
                ApiProvider.networkApi().setLocalIp(NetworkUtils.getIpAddress(application));
            }

            // These steps and initSdk run on every call, not just the first, and stay under the
            // lock so concurrent calls run one at a time.
            Util.debug(true);
            Util.setHandler(null);

            HwmSdkManager.getLoginApi().initSdk(new LogoutCallback(application, callback));
        }
    }
}
