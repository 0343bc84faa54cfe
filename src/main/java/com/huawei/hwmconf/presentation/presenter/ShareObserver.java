/*
 * Eagerly built singleton: the static field is filled at class load, and getInstance always hands
 * back that object.
 */
package com.huawei.hwmconf.presentation.presenter;

/**
 * UI-side observer; init creates the single instance.
 */
public class ShareObserver {
    private static final ShareObserver instance = new ShareObserver();

    public static ShareObserver getInstance() {
        return instance;
    }
}
