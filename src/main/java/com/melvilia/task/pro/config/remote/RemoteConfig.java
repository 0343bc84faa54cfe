package com.melvilia.task.pro.config.remote;

/**
 * Configuration values loaded from the server, read by key.
 */
public interface RemoteConfig {
    /**
     * The value stored under key, or defaultValue when the loaded configuration has none.
     */
    String getString(String key, String defaultValue);
}
