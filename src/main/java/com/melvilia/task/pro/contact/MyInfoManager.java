/*
 * Holder of the user's MyInfoModel, obtained through ServiceFactory.
 */
package com.melvilia.task.pro.contact;

import android.app.Application;

import com.huawei.hwmbiz.contact.cache.model.MyInfoModel;
import com.melvilia.task.pro.loader.ServiceFactory;

/**
 * Keeps the signed-in user's own contact info (the sign-in fills it); logout reads the account
 * from it and clears it.
 */
public class MyInfoManager {
    /**
     * Null until assigned.
     */
    public MyInfoModel myInfo;

    public MyInfoManager(Application application) {
    }

    public static synchronized MyInfoManager getInstance(Application application) {
        // Leaves creation and lookup to the shared ServiceFactory, keyed by this class and given
        // the application.
        return ServiceFactory.instance.getApi(MyInfoManager.class, application);
    }
}
