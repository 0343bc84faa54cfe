/*
 * Holds the Application and a mutable URL for the configuration component and hands both back
 * through its getters.
 */
package com.melvilia.task.pro.setup;

import android.app.Application;

import com.melvilia.task.pro.component.ConfigComponent;
import com.melvilia.task.pro.k2.ServerConfig;

public class ConfigHolder implements ConfigComponent {
    public Application application;
    /**
     * Null until setUrl is called; setUrl stores whatever it is given, null included.
     */
    public String url;

    public ConfigHolder(Application application) {
        this.application = application;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    static {
        ServerConfig.ServerProperties.instance.properties.getProperty("USER_IMPROVEMENT_PLAN_URL");
    }
}
