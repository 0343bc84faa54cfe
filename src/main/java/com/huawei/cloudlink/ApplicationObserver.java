/*
 * Turns process foreground and background transitions into two effects in a fixed order. First the
 * login API of HwmSdkManager is switched, then an ApplicationState event is posted on the default
 * EventBus. Subscribers therefore see the event only after the SDK switch has been requested.
 */
package com.huawei.cloudlink;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.huawei.hwmfoundation.eventbus.ApplicationState;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.log.Logger;

import org.greenrobot.eventbus.EventBus;

/**
 * Watches the process lifecycle (added by init to ProcessLifecycleOwner): on start and stop it
 * switches the SDK to foreground or background and posts the ApplicationState.
 */
public class ApplicationObserver implements DefaultLifecycleObserver {

    /**
     * The holder creates the instance on the first access to SingletonHolder, and Java class
     * initialisation makes that creation happen once, even with several threads.
     */
    public static class SingletonHolder {
        public static final ApplicationObserver instance = new ApplicationObserver();
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        Logger.info("ApplicationObserver", "app enter foreground");
        HwmSdkManager.getLoginApi().switchToForeground();
        EventBus.getDefault().post(new ApplicationState(ApplicationState.State.FOREGROUND));
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        Logger.info("ApplicationObserver", "app enter background");
        HwmSdkManager.getLoginApi().switchToBackground();
        EventBus.getDefault().post(new ApplicationState(ApplicationState.State.BACKGROUND));
    }
}
