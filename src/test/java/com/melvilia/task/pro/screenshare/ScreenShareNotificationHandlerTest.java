package com.melvilia.task.pro.screenshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.huawei.hwmmobileconfui.R;
import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.notification.NotificationConfig;
import com.melvilia.task.pro.router.ActivityTracker;
import com.melvilia.task.pro.router.Router;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenShareNotificationHandlerTest {
    private static final String IN_MEETING = "cloudlink://hwmeeting/conf?action=inmeeting";

    @After
    public void tearDown() {
        ActivityTracker.activityStack.clear();
        Router.routes.remove(IN_MEETING);
    }

    @Test
    public void sharingNotificationNamesTheMeetingWhileAnActivityIsUp() {
        ScreenShareNotificationHandler handler = new ScreenShareNotificationHandler();
        assertNull(handler.buildNotification());

        AppContextHolder.init(RuntimeEnvironment.getApplication());
        ActivityTracker.activityStack.add(Robolectric.buildActivity(Activity.class).setup().get());
        // the app's start found no route table in the JVM (no dex), so the routes start anew
        Router.routes = new HashMap<>();
        Router.routes.put(IN_MEETING, Activity.class.getName());

        NotificationConfig config = handler.buildNotification();

        assertEquals("You are sharing your screen", config.title);
        assertEquals(R.mipmap.hwmconf_ic_launcher_white, config.smallIcon);
        // the SDK stand-in's meeting has an empty name
        assertEquals("", config.content);
    }
}
