package com.melvilia.task.pro.logout;

import android.app.Application;

import com.melvilia.task.pro.conference.SdkCallback;
import com.melvilia.task.pro.log.Logger;
import com.huawei.hwmsdk.enums.SDKERR;

/**
 * The callback setup.SdkInitializer hands to the native initSdk: it logs a failure and passes the
 * result on to the caller's callback.
 */
public class InitCallbackWrapper implements SdkCallback<Void> {
    public final Application application;
    public final SdkCallback<Void> callback;

    public InitCallbackWrapper(Application application, SdkCallback<Void> callback) {
        this.application = application;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Void result) {
        callback.onSuccess(result);
    }

    @Override
    public void onError(SDKERR sdkerr) {
        Logger.error("InitCallbackWrapper", "initSdk failed: " + sdkerr);
        callback.onError(sdkerr);
    }
}
