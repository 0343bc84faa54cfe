/*
 * Wraps the native login module for a given handle. The constructor registers result and notify
 * callback adapters built on its two listener lists with IHwmLogin.instance. The callback-based
 * calls, cancelDownloadUpgrade, initSdk and logout, first register their SdkCallback in
 * CallbackRegistry under the method's name. They then call the native layer and report an
 * immediate failure through onError. The background and foreground switches instead return the
 * converted SDKERR directly. Every native call is timed and logged when it takes over one second.
 */
package com.melvilia.task.pro.conf;

import com.melvilia.task.pro.callback.LoginNotifyCallback;
import com.melvilia.task.pro.callback.LoginResultCallback;
import com.melvilia.task.pro.conference.CallbackRegistry;
import com.melvilia.task.pro.conference.ChatLogoutHelper;
import com.melvilia.task.pro.conference.LongHolder;
import com.melvilia.task.pro.conference.SdkCallback;
import com.melvilia.task.pro.base.LoginNotifyListener;
import com.melvilia.task.pro.text.TextFormat;
import com.huawei.hwmsdk.enums.SDKERR;
import com.huawei.hwmsdk.jni.IHwmLogin;

import java.util.concurrent.CopyOnWriteArrayList;

public class LoginManager extends LongHolder {
    public CopyOnWriteArrayList<LoginNotifyListener> notifyListeners;
    public CopyOnWriteArrayList<Object> resultListeners;

    public LoginManager(long handle) {
        super(handle);
        this.resultListeners = new CopyOnWriteArrayList<>();
        IHwmLogin.instance.setLoginResultCallback(new LoginResultCallback(this.resultListeners).callback);
        this.notifyListeners = new CopyOnWriteArrayList<>();
        IHwmLogin.instance.setLoginNotifyCallback(new LoginNotifyCallback(this.notifyListeners).callback);
    }

    /**
     * Skips null and duplicate listeners. The lock makes the check and the add one step for
     * callers of this method.
     */
    public synchronized void addNotifyListener(LoginNotifyListener listener) {
        if (listener != null) {
            if (!this.notifyListeners.contains(listener)) {
                this.notifyListeners.add(listener);
            }
        }
    }

    public void cancelDownloadUpgrade(SdkCallback<Void> sdkCallback) {
        // The callback is registered under "cancelDownloadUpgrade" before the native call, and on
        // a zero result the entry is left in place.
        CallbackRegistry.getInstance().addCallback("cancelDownloadUpgrade", sdkCallback);

        long start = System.currentTimeMillis();
        int res = IHwmLogin.instance.cancelDownloadUpgrade();

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1000) {
            TextFormat.logValue("cancelDownloadUpgrade spent ", elapsed, "SDK");
        }
        // A nonzero code undoes the registration and reports the error right away; for example, a
        // result of 1 reaches onError as SDKERR.enumOf(1). With a null callback the add and remove
        // still run, but onError is skipped.
        if (res != 0) {
            CallbackRegistry.getInstance().removeCallback(sdkCallback, "cancelDownloadUpgrade");
            if (sdkCallback != null) {
                sdkCallback.onError(SDKERR.enumOf(res));
            }
        }
    }

    /**
     * Initializes the login SDK. Registration and failure handling follow cancelDownloadUpgrade.
     */
    public void initSdk(SdkCallback<Void> sdkCallback) {
        CallbackRegistry.getInstance().addCallback("initSdk", sdkCallback);

        long start = System.currentTimeMillis();
        int res = IHwmLogin.instance.initSdk();

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1000) {
            TextFormat.logValue("initSdk spent ", elapsed, "SDK");
        }
        if (res != 0) {
            CallbackRegistry.getInstance().removeCallback(sdkCallback, "initSdk");
            if (sdkCallback != null) {
                sdkCallback.onError(SDKERR.enumOf(res));
            }
        }
    }

    public void logout(SdkCallback<Void> sdkCallback) {
        CallbackRegistry.getInstance().addCallback("logout", sdkCallback);
        // Chat is stopped before the native logout and is not restarted if the logout fails.
        ChatLogoutHelper.stopChat();

        long start = System.currentTimeMillis();
        int res = IHwmLogin.instance.logout();

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1000) {

            TextFormat.logValue("logout spent ", elapsed, "SDK");
        }
        if (res != 0) {
            CallbackRegistry.getInstance().removeCallback(sdkCallback, "logout");
            if (sdkCallback != null) {
                sdkCallback.onError(SDKERR.enumOf(res));
            }
        }
    }

    /**
     * Returns the native result as SDKERR with no callback registration. A slow call is logged but
     * is not treated as a failure.
     */
    public SDKERR switchToBackground() {

        long start = System.currentTimeMillis();
        int res = IHwmLogin.instance.switchToBackground();

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1000) {
            TextFormat.logValue("switchToBackground spent ", elapsed, "SDK");
        }

        return SDKERR.enumOf(res);
    }

    /**
     * Mirrors switchToBackground for the foreground switch.
     */
    public SDKERR switchToForeground() {

        long start = System.currentTimeMillis();
        int res = IHwmLogin.instance.switchToForeground();

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1000) {
            TextFormat.logValue("switchToForeground spent ", elapsed, "SDK");
        }

        return SDKERR.enumOf(res);
    }
}
