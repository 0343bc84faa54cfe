/*
 * Builds a MeetingConfig with a fixed app id and hideAttendeeHasLeftConf on, then passes it to
 * SdkInitializer once per process start.
 */
package com.shangbangzhuan0805;

import android.app.Application;

import com.melvilia.task.pro.bootstrap.MeetingConfig;
import com.melvilia.task.pro.bootstrap.SdkInitializer;

/**
 * The app's start: sets up the meeting SDK from onCreate, on the main thread, as init requires.
 */
public class MeetingApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MeetingConfig config = new MeetingConfig();
        config.appId = "Meeting";
        config.hideAttendeeHasLeftConf = true;
        SdkInitializer.init(this, config);
    }
}
