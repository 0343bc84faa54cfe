/*
 * SDK callback with no result value whose errors run the shared logout logic from BaseSdkCallback
 * before being forwarded.
 */
package com.melvilia.task.pro.logout;

import android.app.Application;

import com.melvilia.task.pro.conference.SdkCallback;

/**
 * 用于logout的SDKCallback
 *
 */
public class LogoutCallback extends BaseSdkCallback<Void> {

    public LogoutCallback(Application application, SdkCallback callback) {
        super(application, callback);
    }

}
