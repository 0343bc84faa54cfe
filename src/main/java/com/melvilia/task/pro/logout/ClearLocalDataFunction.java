/*
 * flatMap step in the logout chain that drops the cached signed-in user info held by the shared
 * MyInfoManager instance, then re-emits the incoming item unchanged as a single-item Observable.
 */
package com.melvilia.task.pro.logout;

import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.contact.MyInfoManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class ClearLocalDataFunction implements Function {
    public static final ClearLocalDataFunction INSTANCE = new ClearLocalDataFunction();

    private ClearLocalDataFunction() {}

    /**
     * Drops the signed-in user's cached info.
     */
    @Override
    public Object apply(Object o) {
        MyInfoManager.getInstance(AppContextHolder.application).myInfo = null;
        return Observable.just(o);
    }
}
