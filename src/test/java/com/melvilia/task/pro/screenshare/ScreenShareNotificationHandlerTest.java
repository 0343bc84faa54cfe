/*
 * Tests how ScreenShareNotificationHandler builds the screen-sharing notification from shared
 * static state: the app context holder, the tracked activity stack, the router's table and the
 * conference UI config. With none of that set up it returns null. Once a context, a foreground
 * activity and an in-meeting route exist, it gives a title, an icon, the meeting name as content
 * and a pending intent to the routed activity. A ringing call switches the content to the caller's
 * name.
 */
package com.melvilia.task.pro.screenshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.huawei.hwmconf.presentation.ConfUIConfig;
import com.huawei.hwmmobileconfui.R;
import com.huawei.hwmsdk.model.result.CallInComingInfo;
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
    /**
     * The route key the handler looks up for the notification's tap target.
     */
    private static final String IN_MEETING = "cloudlink://hwmeeting/conf?action=inmeeting";

    /**
     * A distinct activity class, so the pending intent's component shows that the route was
     * followed.
     */
    public static class InMeetingActivity extends Activity {
    }

    /**
     * Everything changed here is static and outlives the test, so each piece is reset for later
     * tests in the same process.
     */
    @After
    public void tearDown() {
        ActivityTracker.activityStack.clear();
        Router.routes.remove(IN_MEETING);
        ConfUIConfig.getInstance().clearConfUIResource();
    }

    @Test
    public void sharingNotificationNamesTheMeetingOrTheCallerAndOpensTheInMeetingActivity() {
        ScreenShareNotificationHandler handler = new ScreenShareNotificationHandler();
        // Before the context holder is initialised and any activity is tracked, there is nothing
        // to build from.
        assertNull(handler.buildNotification());

        AppContextHolder.init(RuntimeEnvironment.getApplication());
        // setup() drives the activity through create, start and resume, so the tracker holds a
        // live top activity.
        ActivityTracker.activityStack.add(Robolectric.buildActivity(Activity.class).setup().get());
        // the app's start found no route table in the JVM (no dex), so the routes start anew
        Router.routes = new HashMap<>();
        Router.routes.put(IN_MEETING, InMeetingActivity.class.getName());

        NotificationConfig config = handler.buildNotification();

        assertEquals("You are sharing your screen", config.title);
        assertEquals(R.mipmap.hwmconf_ic_launcher_white, config.smallIcon);
        // the SDK stand-in's meeting has an empty name
        assertEquals("", config.content);
        // a tap opens the routed in-meeting activity
        assertEquals(InMeetingActivity.class.getName(), shadowOf(config.pendingIntent).getSavedIntent().getComponent().getClassName());

        // while a call rings, the notification names the caller
        CallInComingInfo call = new CallInComingInfo();
        // The caller's name becomes the content only after both the call info and the incoming
        // flag are set on the shared config.
        call.name = "Alice";
        ConfUIConfig.getInstance().callInComingInfo = call;
        ConfUIConfig.getInstance().callIncoming = true;
        assertEquals("Alice", handler.buildNotification().content);
    }
}
