/*
 * Feeds Android activity lifecycle callbacks into the shared ActivityTracker singleton, so other
 * code can find which activity is on screen. Creation adds the activity to the tracker and
 * destruction removes it. Resume records the activity as the tracker's previous activity, and
 * pause clears that slot only when the pausing activity is the one stored. The started, stopped
 * and save-state callbacks only log or do nothing.
 */
package com.melvilia.task.pro.meeting;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.melvilia.task.pro.log.Logger;

public class ActivityLifecycleListener implements android.app.Application.ActivityLifecycleCallbacks {
    public static final String TAG = ActivityLifecycleListener.class.getSimpleName();

    @Override
    public void onActivityPaused(Activity activity) {
        Logger.log(TAG, activity + " onActivityPaused");
        com.melvilia.task.pro.router.ActivityTracker tracker = com.melvilia.task.pro.router.ActivityTracker.getInstance();
        // The identity check keeps the pause of an older activity from wiping the record of a
        // newer one that has already resumed.
        if (activity == tracker.getPreviousActivity()) {
            tracker.previousActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Logger.log(TAG, activity + " onActivityCreated ");
        com.melvilia.task.pro.router.ActivityTracker tracker = com.melvilia.task.pro.router.ActivityTracker.getInstance();
        tracker.addActivity(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Logger.log(TAG, activity + " onActivityDestroyed ");
        com.melvilia.task.pro.router.ActivityTracker tracker = com.melvilia.task.pro.router.ActivityTracker.getInstance();
        tracker.removeActivity(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Logger.log(TAG, activity + " onActivityResumed");
        com.melvilia.task.pro.router.ActivityTracker tracker = com.melvilia.task.pro.router.ActivityTracker.getInstance();
        tracker.setPreviousActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Logger.info(TAG, activity + " onActivityStarted");
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
}
