/*
 * Lazily created singleton that owns one ThemeConfig for as long as the instance lives.
 */
package com.melvilia.task.pro.config;

import android.content.Context;

import com.melvilia.task.pro.theme.ThemeConfig;

/**
 * Holds the look the SDK's dialogs take (dialog.WebDialog reads it on each show). The host
 * changes the ThemeConfig in place.
 */
public class ConfigProvider {
    public static ConfigProvider instance;

    public final ThemeConfig themeConfig = new ThemeConfig();

    /**
     * The context is not needed to hold the config; callers pass null.
     */
    public static synchronized ConfigProvider getInstance(Context context) {
        // Because getInstance is synchronized, the null check and the creation are atomic, so
        // concurrent first calls get the same instance.
        if (instance == null) {
            instance = new ConfigProvider();
        }
        return instance;
    }

    public ThemeConfig getThemeConfig() {
        return themeConfig;
    }
}
