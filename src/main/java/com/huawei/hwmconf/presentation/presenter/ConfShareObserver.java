/*
 * Built once when the class initialises, and getInstance always returns that same shared object.
 */
package com.huawei.hwmconf.presentation.presenter;

/**
 * UI-side observer; init creates the single instance.
 */
public class ConfShareObserver {
    private static final ConfShareObserver instance = new ConfShareObserver();

    public static ConfShareObserver getInstance() {
        return instance;
    }
}
