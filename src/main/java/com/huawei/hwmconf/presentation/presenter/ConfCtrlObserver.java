/*
 * Created eagerly at class initialisation; getInstance hands out this one object every time.
 */
package com.huawei.hwmconf.presentation.presenter;

/**
 * UI-side observer; init creates the single instance.
 */
public class ConfCtrlObserver {
    private static final ConfCtrlObserver instance = new ConfCtrlObserver();

    public static ConfCtrlObserver getInstance() {
        return instance;
    }
}
