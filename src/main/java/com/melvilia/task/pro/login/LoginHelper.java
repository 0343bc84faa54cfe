/*
 * Static holder for an SdkMarker provider and an Application, with initialize and debugLog hooks
 * whose bodies are empty.
 */
package com.melvilia.task.pro.login;

import android.app.Application;

import com.melvilia.task.pro.contract.SdkMarker;

/**
 * 登录工具类
 *
 */
public class LoginHelper {

    public static SdkMarker provider;
    public static Application app;

    public static synchronized void setProvider(SdkMarker provider) {
        LoginHelper.provider = provider;
    }

    /**
     * 初始化
     */
    public static void initialize() {
    }

    public static void debugLog(String msg) {
    }

    /**
     * 是否启用账号
     *
     * @return true：已启用
     */
    public static boolean isEnabled() {
        // Always reports enabled; no state is consulted.
        return true;
    }

}
