/*
 * Tests that usage tracking reaches the SDK's private utils API. The tracked items are public
 * parameters after a network change, action counters, monitored open-API calls, view clicks and
 * permission dialog buttons. ShadowUtilsSdk replaces IHwmPrivateUtils and records every track,
 * event name and public parameter set in static lists that are never cleared. Tests therefore read
 * the newest entry with last, or count entries, instead of assuming the lists start empty. Each
 * entry point is reached the way the app reaches it: ObservableRegistry's first listener,
 * HookRegistry, ViewClickHook and Logger.tracker.
 */
package com.melvilia.task.pro.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.huawei.clpermission.CLRationaleDialogFragment;

import com.huawei.hwmfoundation.constant.UTConstants$EventIdEnum;
import com.huawei.hwmsdk.jni.IHwmPrivateUtils;
import com.melvilia.task.pro.conference.NetworkStateListener;
import com.melvilia.task.pro.event.TaggedEvent;
import com.melvilia.task.pro.hook.HookRegistry;
import com.melvilia.task.pro.hook.ViewClickHook;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.net.PublicParam;
import com.melvilia.task.pro.net.UserTrackEvent;
import com.melvilia.task.pro.reactive.ObservableRegistry;
import com.melvilia.task.pro.router.ActivityTracker;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.aspectj.lang.ProceedingJoinPoint;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import com.shangbangzhuan0805.StartsTheApp;

@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
@Config(instrumentedPackages = "com.huawei.hwmsdk.jni.IHwmPrivateUtils", shadows = UserTrackReporterTest.ShadowUtilsSdk.class)
public class UserTrackReporterTest {
    /** The SDK's private utils API, keeping what reaches it. */
    @Implements(IHwmPrivateUtils.class)
    public static class ShadowUtilsSdk {
        /**
         * These lists are static so the shadow and the tests share them. They last across the
         * tests of the class.
         */
        public static final List<UserTrackEvent> tracks = new CopyOnWriteArrayList<>();
        public static final List<String> events = new CopyOnWriteArrayList<>();
        public static final List<PublicParam> publicParams = new CopyOnWriteArrayList<>();

        @Implementation
        protected int addUserTrack(UserTrackEvent param) {
            tracks.add(param);
            return 0;
        }

        @Implementation
        protected int startEvent(String eventName) {
            events.add("start " + eventName);
            return 0;
        }

        @Implementation
        protected int finishEvent(String eventName, UserTrackEvent event) {
            events.add("finish " + eventName);
            tracks.add(event);
            return 0;
        }

        @Implementation
        protected void configPublicParam(PublicParam param) {
            publicParams.add(param);
        }

        /**
         * Scans from the end so that the newest track with the name wins, and returns null when
         * none matches. eventName must not be null.
         */
        public static UserTrackEvent last(String eventName) {
            for (int i = tracks.size() - 1; i >= 0; i--) {
                if (eventName.equals(tracks.get(i).eventName)) {
                    return tracks.get(i);
                }
            }
            return null;
        }
    }

    @Test
    public void usageReachesTheSdkThroughTheReporter() throws Exception {
        // losing the network re-sends the public parameters
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // With no active network, onNetworkChanged sends the public parameters again, and the
        // newest set is read back.
        NetworkStateListener.getInstance(RuntimeEnvironment.getApplication()).onNetworkChanged();
        PublicParam params = ShadowUtilsSdk.publicParams.get(ShadowUtilsSdk.publicParams.size() - 1);
        assertEquals("80.7.5", params.version);
        assertEquals("android", params.os);
        assertEquals("universal", params.channelId);
        assertEquals("No Connection", params.access);

        // The action counter keeps its detail, and the single extra value goes into the args JSON
        // as customArg1.
        Logger.tracker.addUTActionCounter("switch_camera", "toolbar", "front");
        UserTrackEvent counter = ShadowUtilsSdk.last("switch_camera");
        assertEquals(UTConstants$EventIdEnum.ACTION_COUNTER.getEventId(), counter.eventId);
        assertEquals("toolbar", counter.detail);
        assertEquals("front", new JSONObject(counter.args).getString("customArg1"));

        // a monitored open-API call, as ServiceInvocationHandler hands it on
        ObservableRegistry.listeners.get(0).dispatch(new TaggedEvent("CloudLinkOpenApi_joinConf", null));
        assertTrue(ShadowUtilsSdk.events.contains("start CloudLinkOpenApi_joinConf"));
        assertEquals(UTConstants$EventIdEnum.OPEN_API.getEventId(), ShadowUtilsSdk.last("joinConfStart").eventId);

        // a click, as ViewClickHook reports it
        HookRegistry.notifyEvent("com.huawei.hwmconf.presentation.view.activity.ConfActivity", "hwmconf_share_btn");
        // The click's track name joins the page's short name with the view id minus its hwmconf_
        // prefix: ConfActivity and hwmconf_share_btn give Conf_share_btn.
        assertEquals(UTConstants$EventIdEnum.UI.getEventId(), ShadowUtilsSdk.last("Conf_share_btn").eventId);
    }

    @Test
    public void actionCounterKeepsAtMostThreeCustomArgs() throws Exception {
        // Four extra values fill customArg1 to customArg3, and the fourth is dropped, leaving
        // three keys.
        Logger.tracker.addUTActionCounter("mute_all", "", "1", "2", "3", "4");
        JSONObject args = new JSONObject(ShadowUtilsSdk.last("mute_all").args);
        assertEquals("3", args.getString("customArg3"));
        assertEquals(3, args.length());
    }

    @Test
    public void onlyTheFourOpenApisOfTheTwoPrefixesAreReported() {
        // Three calls go in: a logout and two logins under different prefixes. The checks below
        // show logout is not reported and exactly one of the two logins produces a loginStart
        // track.
        ObservableRegistry.listeners.get(0).dispatch(new TaggedEvent("CloudLinkOpenApi_logout", null));
        ObservableRegistry.listeners.get(0).dispatch(new TaggedEvent("ConfigHolder_login", null));
        ObservableRegistry.listeners.get(0).dispatch(new TaggedEvent("BizOpenApi_login", null));
        assertEquals(null, ShadowUtilsSdk.last("logoutStart"));
        assertEquals(1, ShadowUtilsSdk.tracks.stream().filter(t -> "loginStart".equals(t.eventName)).count());
    }

    @Test
    public void plainClicksOnTheInMeetingButtonsAreNotTrackedButTheirToggleIs() throws Exception {
        // A plain click on the mic button adds no track. The toggle reported with the value true
        // adds one, whose status is 1.
        HookRegistry.notifyEvent("com.huawei.hwmconf.presentation.view.activity.ConfActivity", "hwmconf_inmeeting_mic_btn");
        HookRegistry.notifyEventWithValue("com.huawei.hwmconf.presentation.view.activity.ConfActivity", "hwmconf_inmeeting_mic_btn", "true");
        assertEquals(1, ShadowUtilsSdk.tracks.stream().filter(t -> "Conf_inmeeting_mic_btn".equals(t.eventName)).count());
        assertEquals(1, new JSONObject(ShadowUtilsSdk.last("Conf_inmeeting_mic_btn").args).getInt("status"));
    }

    @Test
    public void eachPermissionRationaleButtonClickIsTrackedByItsEntryName() {
        // Each pass shows the fragment on a real activity and clicks one button, first positive
        // and then negative. Pending transactions are run so that getDialog returns the shown
        // dialog.
        Activity host = Robolectric.setupActivity(Activity.class);
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            Bundle args = new Bundle();
            args.putString("positiveButton", "Allow");
            args.putString("negativeButton", "Not now");
            CLRationaleDialogFragment fragment = new CLRationaleDialogFragment();
            fragment.setArguments(args);
            fragment.show(host.getFragmentManager(), "rationale");
            host.getFragmentManager().executePendingTransactions();
            ((AlertDialog) fragment.getDialog()).getButton(which).performClick();
            // Idling lets anything the click posted run before the next fragment is shown.
            ShadowLooper.idleMainLooper();
        }
        // UiClickTracker hands the framework's button ids on; the listener's page name has no Activity/Fragment part
        assertEquals(UTConstants$EventIdEnum.UI.getEventId(), ShadowUtilsSdk.last("_button1").eventId);
        assertEquals(UTConstants$EventIdEnum.UI.getEventId(), ShadowUtilsSdk.last("_button2").eventId);
    }

    @Test
    public void anEventIdThatIsNoResourceOfTheTopActivityStillLetsTheHandlerRun() throws Throwable {
        // the top activity, as the lifecycle listener of the first started app records it
        ActivityTracker.getInstance().addActivity(Robolectric.setupActivity(Activity.class));
        // A hand-built join point: getArgs gives a view id that is no resource of the top activity
        // plus a label, proceed returns handled, and every other method returns null.
        ProceedingJoinPoint call = (ProceedingJoinPoint) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{ProceedingJoinPoint.class},
                (proxy, method, args) -> "getArgs".equals(method.getName()) ? new Object[]{12345, "label"} : "proceed".equals(method.getName()) ? "handled" : null);
        // aroundViewClick returns what proceed returned, so the failed id lookup did not stop the
        // click handler from running.
        assertEquals("handled", ViewClickHook.getInstance().aroundViewClick(call));
    }
}
