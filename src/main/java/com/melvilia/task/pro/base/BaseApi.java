/*
 * Abstract base that stores the constructor's Application in a public field for subclasses; T does
 * not appear in this class body.
 */
package com.melvilia.task.pro.base;

import android.app.Application;

/**
 * Base of the APIs that ServiceFactory builds through their (Application) constructor; T is the
 * model the API serves.
 */
public abstract class BaseApi<T> {
    public Application application;

    public BaseApi(Application application) {
        this.application = application;
    }
}
