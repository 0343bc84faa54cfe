/*
 * Eagerly built singleton: the static instance exists from class load, and getInstance always
 * returns that one object.
 */
package com.huawei.hwmconf.presentation.presenter;

/**
 * UI-side observer; init creates the single instance.
 */
public class ConfStateObserver {
    private static final ConfStateObserver instance = new ConfStateObserver();

    public static ConfStateObserver getInstance() {
        return instance;
    }
}
