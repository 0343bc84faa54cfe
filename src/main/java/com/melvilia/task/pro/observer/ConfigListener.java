/*
 * Single-method callback interface that receives the loaded RemoteConfig.
 */
package com.melvilia.task.pro.observer;

import com.melvilia.task.pro.config.remote.RemoteConfig;

/**
 * Told when the remote configuration has been loaded.
 */
public interface ConfigListener {
    void onConfigLoaded(RemoteConfig config);
}
