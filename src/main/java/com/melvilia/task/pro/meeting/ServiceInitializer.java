package com.melvilia.task.pro.meeting;

import android.app.Application;

import com.melvilia.task.pro.base.BaseInitializer;

/**
 * Subclass of BaseInitializer; the constructor calls only the no-argument super constructor.
 */
public class ServiceInitializer extends BaseInitializer {
    public ServiceInitializer(Application application) {
        super();
    }
}
