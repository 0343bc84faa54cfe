/*
 * Base SDK callback that, on error, first runs LogoutHelper.logout() and then forwards the error
 * to the wrapped callback, while success only forwards the result. With a null wrapped callback
 * nothing is forwarded, but logout still runs on error.
 */
package com.melvilia.task.pro.logout;

import android.app.Application;

import com.melvilia.task.pro.conference.SdkCallback;
import com.huawei.hwmsdk.enums.SDKERR;

/**
 * SdkCallback父类，出错时先执行注销逻辑再回调
 *
 */

public abstract class BaseSdkCallback<T> implements SdkCallback<T> {
    public SdkCallback callback;

    @Override
    public void onError(SDKERR sdkerr) {
        LogoutHelper.logout();

        if (callback != null) {
            callback.onError(sdkerr);
        }
    }

    @Override
    public void onSuccess(T result) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    public BaseSdkCallback(Application application, SdkCallback callback) {
        this.callback = callback;
    }
}
