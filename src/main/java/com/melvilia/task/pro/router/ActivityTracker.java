/*
 * Keeps a process-wide record of activities passed to addActivity and removeActivity. The record
 * is two static stacks under one shared lock: one for activities whose intent carries a specific
 * action string, and one for all others. Alongside the stacks it holds weak references to the
 * current, previous and latest activity. When keepByClassName is on, it also maps each activity
 * from the second stack by class name.
 */
package com.melvilia.task.pro.router;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class ActivityTracker {
    public static ActivityTracker instance;
    public WeakReference<Activity> currentActivity;
    public WeakReference<Activity> previousActivity;
    /**
     * The activity created last.
     */
    public WeakReference<Activity> latestActivity;
    public static volatile Stack<Activity> activityStack = new Stack<>();
    public static volatile Stack<Activity> huaweiActivityStack = new Stack<>();
    public static volatile Map<String, Activity> activitiesByClassName = new HashMap<>();
    public static final Object lock = new Object();
    // 默认情况下, 不对当前的页面进行缓存.
    public boolean keepByClassName = false;

    /**
     * Lazily creates the single tracker; synchronized so that concurrent first calls still create
     * only one instance.
     */
    public static synchronized ActivityTracker getInstance() {
        if (instance== null) {
            instance = new ActivityTracker();
        }
        return instance;
    }

    /**
     * Returns the most recently added activity from the general stack, or null when that stack is
     * empty; activities in the special-action stack are never returned.
     */
    public Activity getTopActivity() {
        synchronized (lock) {
            if (!activityStack.empty()) {
                return activityStack.peek();
            }
        }
        return null;
    }

    public void addActivity(Activity activity) {
        // These weak references are updated outside the lock, so they are not ordered with the
        // stack changes below.
        currentActivity = new WeakReference<>(activity);
        latestActivity = new WeakReference<>(activity);
        synchronized (lock) {
            // HiCar启动的页面单独记录
            if (activity.getIntent() != null && activity.getIntent().getAction() != null
                    && activity.getIntent().getAction().equals("huawei.intent.action.HICAR")) {
                huaweiActivityStack.add(activity);
            } else {
                activityStack.add(activity);
                // The map is static while the flag belongs to this instance; a later activity of
                // the same class replaces the earlier entry.
                if (keepByClassName) {
                    activitiesByClassName.put(activity.getClass().getName(), activity);
                }
            }
        }
    }

    public Activity getCurActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public Activity getPreviousActivity() {
        return previousActivity == null ? null : previousActivity.get();
    }

    /**
     * Points both previous and current at the same activity; latestActivity is left unchanged.
     */
    public void setPreviousActivity(Activity activity) {
        previousActivity = new WeakReference<>(activity);
        currentActivity = new WeakReference<>(activity);
    }

    public void removeActivity(Activity activity) {
        synchronized (lock) {
            // Uses the same intent-action test as addActivity, so the activity is removed from
            // whichever stack that test selects now.
            if (activity.getIntent() != null && activity.getIntent().getAction() != null
                    && activity.getIntent().getAction().equals("huawei.intent.action.HICAR")) {
                huaweiActivityStack.remove(activity);
            } else {
                activityStack.remove(activity);
                String name = activity.getClass().getName();
                // The class-name entry is removed by name, whatever keepByClassName is set to.
                activitiesByClassName.remove(name);
            }
        }
    }
}
