/*
 * Lazily created process-wide singleton that exposes a DialogConfig reference, which stays null
 * until the host assigns it.
 */
package com.melvilia.task.pro.core;

import com.melvilia.task.pro.config.DialogConfig;

/**
 * Holds the privacy dialog's configuration, which the host sets; ui.PrivacyDialog does not show
 * without one.
 */
public class ConfigManager {
    public static ConfigManager instance;

    public DialogConfig dialogConfig;

    public static synchronized ConfigManager getInstance() {
        // Creation happens under the class lock, so concurrent first calls share one instance.
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public DialogConfig getDialogConfig() {
        return dialogConfig;
    }

    /**
     * Called before the dialog's layout is set. The config is set in place by the host, so there
     * is nothing to load.
     */
    public void prepare() {
    }
}
