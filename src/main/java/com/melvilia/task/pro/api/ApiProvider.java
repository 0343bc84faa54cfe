/*
 * Singleton reached through configApi that keeps whatever SdkSettings setSettings was given.
 * networkApi is a static pass-through that returns PrivateSdkManager.getNetworkManager's result on
 * each call.
 */
package com.melvilia.task.pro.api;

import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.melvilia.task.pro.manager.NetworkManager;
import com.melvilia.task.pro.settings.SdkSettings;

/**
 * The APIs setup.SdkInitializer applies before native init: the SDK settings it keeps, and the
 * private network API (PrivateSdkManager's) that takes the local IP.
 */
public class ApiProvider {
    private static final ApiProvider instance = new ApiProvider();

    /**
     * Null until setSettings runs; a later call replaces the earlier settings.
     */
    public SdkSettings settings;

    public static ApiProvider configApi() {
        return instance;
    }

    public static NetworkManager networkApi() {
        return PrivateSdkManager.getNetworkManager();
    }

    public void setSettings(SdkSettings settings) {
        this.settings = settings;
    }
}
