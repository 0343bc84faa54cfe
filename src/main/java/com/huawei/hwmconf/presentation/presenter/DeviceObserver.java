/*
 * Eagerly built singleton: the instance is made when the class loads, and every getInstance call
 * returns that same object.
 */
package com.huawei.hwmconf.presentation.presenter;

/**
 * UI-side observer; init creates the single instance.
 */
public class DeviceObserver {
    private static final DeviceObserver instance = new DeviceObserver();

    public static DeviceObserver getInstance() {
        return instance;
    }
}
