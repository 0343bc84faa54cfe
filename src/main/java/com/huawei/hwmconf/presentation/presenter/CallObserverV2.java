/*
 * The single instance is built when the class initialises, and getInstance always returns that
 * same object.
 */
package com.huawei.hwmconf.presentation.presenter;

/**
 * UI-side observer; init creates the single instance.
 */
public class CallObserverV2 {
    private static final CallObserverV2 instance = new CallObserverV2();

    public static CallObserverV2 getInstance() {
        return instance;
    }
}
