/*
 * The instance exists from class initialisation, and every getInstance call returns that same
 * object.
 */
package com.huawei.hwmconf.presentation.presenter;

/**
 * UI-side observer; init creates the single instance.
 */
public class ConfMgrObserver {
    private static final ConfMgrObserver instance = new ConfMgrObserver();

    public static ConfMgrObserver getInstance() {
        return instance;
    }
}
