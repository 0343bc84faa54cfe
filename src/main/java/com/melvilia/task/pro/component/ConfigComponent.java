/*
 * Service contract extending ApiService that exposes the host Application and a url with both a
 * getter and a setter.
 */
package com.melvilia.task.pro.component;

import android.app.Application;

import com.melvilia.task.pro.loader.ApiService;

/**
 * The config API (LoginManager.getConfigApi): the application and the privacy url it checks.
 */
public interface ConfigComponent extends ApiService {
    Application getApplication();

    String getUrl();

    void setUrl(String url);
}
