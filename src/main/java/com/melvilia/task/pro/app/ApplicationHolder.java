/*
 * Wraps the Android Application as an ApplicationService; obtain asks the shared ServiceFactory
 * for the ApplicationHolder instance, passing the app and false.
 */
package com.melvilia.task.pro.app;

import android.app.Application;

import com.melvilia.task.pro.callback2.ApplicationService;
import com.melvilia.task.pro.loader.ServiceFactory;

public class ApplicationHolder implements ApplicationService {

    public Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }

    // 通过服务工厂获取实例
    public static ApplicationHolder obtain(Application app){
        return ServiceFactory.instance.getService(ApplicationHolder.class, app, false);
    }

}
