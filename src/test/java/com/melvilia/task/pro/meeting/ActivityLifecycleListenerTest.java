/*
 * Tests how ActivityTracker follows the top and previous activity as activities resume, pause and
 * are destroyed. The first test relies on the lifecycle listener registered at app start, which is
 * why the class runs in its own process with methods run in name order. The second test drives a
 * fresh ActivityLifecycleListener by hand with callbacks arriving out of order.
 */
package com.melvilia.task.pro.meeting;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.melvilia.task.pro.router.ActivityTracker;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import com.shangbangzhuan0805.StartsTheApp;

/**
 * Runs in a process of its own (StartsTheApp): the first test sees the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ActivityLifecycleListenerTest {

    @Test
    public void appTracksTopAndPreviousActivityThroughTheLifecycle() {
        ActivityTracker tracker = ActivityTracker.getInstance();
        // setup runs create, start and resume, so the first activity becomes both top and
        // previous.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertSame(first.get(), tracker.getTopActivity());
        assertSame(first.get(), tracker.getPreviousActivity());
        // The second activity is created and started but not yet resumed.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start();
        first.pause();
        // Pausing first clears previous while no activity is resumed.
        assertNull(tracker.getPreviousActivity());
        second.resume();
        assertSame(second.get(), tracker.getTopActivity());
        assertSame(second.get(), tracker.getPreviousActivity());
        second.pause().stop().destroy();
        // Destroying second makes first the top again, even though first is still paused.
        assertSame(first.get(), tracker.getTopActivity());
        first.stop().destroy();
        // Once both activities are destroyed, no top remains.
        assertNull(tracker.getTopActivity());
    }

    @Test
    public void pauseArrivingAfterAnotherResumeKeepsTheNewerActivity() {
        ActivityLifecycleListener listener = new ActivityLifecycleListener();
        Activity first = Robolectric.buildActivity(Activity.class).get();
        Activity second = Robolectric.buildActivity(Activity.class).get();
        listener.onActivityResumed(first);
        listener.onActivityResumed(second);
        // This pause names first while second is the last resumed activity, so previous stays on
        // second.
        listener.onActivityPaused(first);
        assertSame(second, ActivityTracker.getInstance().getPreviousActivity());
    }
}
