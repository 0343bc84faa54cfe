/*
 * Lazily created singleton holding the privacy page url, which stays null until the host sets it.
 */
package com.melvilia.task.pro.core;

import com.melvilia.task.pro.config.ConfigEntry;

/**
 * The web pages the SDK links to, set by the host.
 */
public class SdkConfig {
    public static SdkConfig instance;

    /** The privacy page. */
    public String privacyUrl;

    public static synchronized SdkConfig getInstance() {
        // Runs under the class lock, so first calls share one instance.
        if (instance == null) {
            instance = new SdkConfig();
        }
        return instance;
    }

    /**
     * The privacy page is the only one configured, so every entry (null included) gets it.
     */
    public String getUrl(ConfigEntry entry) {
        // Returns null while privacyUrl is unset.
        return privacyUrl;
    }
}
