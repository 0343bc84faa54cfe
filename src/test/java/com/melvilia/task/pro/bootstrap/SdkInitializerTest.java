/*
 * Checks SdkInitializer.init, which the app's start has already run once in this process, and then
 * calls it again under conditions it must refuse. The first test, kept first by NAME_ASCENDING
 * ordering, inspects what that start left behind: loggers, copied assets, native pre-init,
 * listeners, login module, event bus, routing, lifecycle and activity tracking, the notification
 * channel, and telemetry captured by ShadowUtilsSdk. Later tests clear the static initialized flag
 * to force a new attempt and then set it back, because every test in the process shares it.
 */
package com.melvilia.task.pro.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.huawei.hwmconf.presentation.ConfUI;
import com.huawei.hwmfoundation.constant.UTConstants$EventIdEnum;
import com.huawei.hwmfoundation.eventbus.ApplicationState;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.conf.SdkPreInit;
import com.melvilia.task.pro.contract.SdkMarker;
import com.melvilia.task.pro.device2.FileUtils;
import com.melvilia.task.pro.hook.HookRegistry;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.login.LoginHelper;
import com.melvilia.task.pro.login.LoginManager;
import com.melvilia.task.pro.meeting.MeetingLoginNotifyListener;
import com.melvilia.task.pro.meeting.FileLogger;
import com.melvilia.task.pro.meeting.PathProvider;
import com.melvilia.task.pro.meeting.TaskExecutorImpl;
import com.melvilia.task.pro.meeting.UiClickTracker;
import com.melvilia.task.pro.meeting.UserTrackReporter;
import com.melvilia.task.pro.meeting.UserTrackReporterTest.ShadowUtilsSdk;
import com.melvilia.task.pro.meeting.UtEventForwarder;
import com.melvilia.task.pro.net.UserTrackEvent;
import com.melvilia.task.pro.reactive.ObservableRegistry;
import com.melvilia.task.pro.router.ActivityTracker;
import com.melvilia.task.pro.router.Router;
import com.shangbangzhuan0805.MeetingApplication;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.shangbangzhuan0805.StartsTheApp;

/**
 * Runs in a process of its own (StartsTheApp): the first test sees the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
@Config(instrumentedPackages = "com.huawei.hwmsdk.jni.IHwmPrivateUtils", shadows = ShadowUtilsSdk.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SdkInitializerTest {

    /**
     * Polls up to 100 times, 50 ms apart, giving a step that finishes off the test thread about
     * five seconds. The final assert fails the test if the step never completes.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void appStartRunsEachInitStep() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MeetingApplication);
        assertTrue(SdkInitializer.initialized);
        // loggers
        assertTrue(Logger.loggerHandle instanceof PathProvider);
        assertTrue(Logger.javaLoggerHandler instanceof FileLogger);
        assertTrue(Logger.taskExecutor instanceof TaskExecutorImpl);
        assertSame(UserTrackReporter.getInstance(app), Logger.tracker);
        // assets copied, then asset_version saved
        await(() -> app.getSharedPreferences("mjet_preferences", 0).getInt("asset_version", 0) == 1);
        assertTrue(new File(FileUtils.getFilesPath(app), "sdkCommonConfig.json").exists());
        assertTrue(new File(FileUtils.getFilesPath(app), "unmute.wav").exists());
        assertTrue(new File(FileUtils.getFilesPath(app), "default_camera.bmp").exists());
        // native pre-init, listeners, flags and handles
        assertTrue(SdkPreInit.getInstance().initialized);
        // Init adds the app's login notify listener to the login API's listener list.
        assertTrue(HwmSdkManager.getLoginApi().notifyListeners.stream().anyMatch(l -> l instanceof MeetingLoginNotifyListener));
        assertTrue(ConfUI.hideAttendeeHasLeftConf);
        assertTrue(ConfUI.showHideFloatWindowHandleInited);
        // login module, event bus, routes, lifecycle observer, activity tracking
        assertEquals("80.7.5", LoginManager.getConfig().channel);
        assertTrue(HookRegistry.listeners.get(0) instanceof UiClickTracker);
        assertTrue(ObservableRegistry.listeners.get(0) instanceof UtEventForwarder);
        assertTrue(EventBus.getDefault().hasSubscriberForEvent(ApplicationState.class));
        assertSame(app, Router.getInstance().context);
        assertTrue(((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).getObserverCount() > 0);
        // An activity built after init becomes the top activity, which shows that the tracking set
        // up during init follows activity lifecycles.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, ActivityTracker.getInstance().getTopActivity());
        // notification channel
        assertEquals("Meeting notifications", app.getSystemService(NotificationManager.class).getNotificationChannel(ConfUI.DEFAULT_CHANNEL_ID).getDescription());
        // the config telemetry (one event per field the app set) and the timing report
        await(() -> ShadowUtilsSdk.events.contains("finish init") && ShadowUtilsSdk.last("ut_event_open_sdk_config") != null);
        assertTrue(ShadowUtilsSdk.tracks.stream().anyMatch(t -> t.args != null && t.args.contains("setHideAttendeeHasLeftConf")));
        assertTrue(ShadowUtilsSdk.tracks.stream().anyMatch(t -> t.args != null && t.args.contains("setAppId")));
        // The timing report is the tracked event whose args include initUiSdkOther, and its event
        // id is the BIZ_API one.
        UserTrackEvent timing = ShadowUtilsSdk.tracks.stream().filter(t -> t.args != null && t.args.contains("initUiSdkOther")).findFirst().get();
        assertEquals(UTConstants$EventIdEnum.BIZ_API.getEventId(), timing.eventId);
        JSONObject times = new JSONObject(timing.args);
        // initUiSdkOther is the gap between the two timestamps; for example, initNativeSdk 120 and
        // initUiSdk 450 give 330.
        assertEquals(times.getLong("initUiSdk") - times.getLong("initNativeSdk"), times.getLong("initUiSdkOther"));
        // The error code is read back as a string, not as a number.
        assertEquals("0", new JSONObject(ShadowUtilsSdk.last("init").args).getString("errorCode"));
    }

    @Test
    public void secondInitDoesNothing() {
        // initialized is still true from the app's start, so a second call returns early and the
        // stored config stays the same instance.
        MeetingConfig config = SdkInitializer.config;
        SdkInitializer.init(RuntimeEnvironment.getApplication(), new MeetingConfig());
        assertSame(config, SdkInitializer.config);
    }

    @Test
    public void initOffTheMainThreadIsRefused() throws Exception {
        // The flag is cleared so the call is not stopped by the once-only check and reaches the
        // thread check.
        SdkInitializer.initialized = false;
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // The call runs on a plain thread and its throwable is caught there, because an exception
        // on another thread would not by itself fail the test.
        Thread thread = new Thread(() -> {
            try {
                SdkInitializer.init(RuntimeEnvironment.getApplication(), new MeetingConfig());
            } catch (Throwable e) {
                thrown.set(e);
            }
        });
        thread.start();
        thread.join();
        assertEquals("HWMSdk.init must be called in Main Thread", thrown.get().getMessage());
        assertFalse(SdkInitializer.initialized);
        // The flag is restored so the tests that follow still see the app's start as done.
        SdkInitializer.initialized = true;
    }

    @Test
    public void initOutsideApplicationOnCreateIsRefused() {
        SdkInitializer.initialized = false;
        try {
            // The call is on the main thread but not inside the application's onCreate, so init
            // refuses it with an IllegalStateException.
            SdkInitializer.init(RuntimeEnvironment.getApplication(), new MeetingConfig());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("HWMSdk.init must be called in Application's onCreate", e.getMessage());
        }
        assertFalse(SdkInitializer.initialized);
        SdkInitializer.initialized = true;
    }

    @Test
    public void initWithoutAppStartCheckTakesAnyCaHandle() {
        SdkInitializer.initialized = false;
        MeetingConfig config = new MeetingConfig();
        // With initOnAppStart false the onCreate check is skipped, so this call from a test method
        // goes through.
        config.initOnAppStart = false;
        // An anonymous SdkMarker with no members is enough as the server CA handle, and init
        // passes that same instance to LoginHelper as its provider.
        config.serverCaHandle = new SdkMarker() {
        };
        SdkInitializer.init(RuntimeEnvironment.getApplication(), config);
        assertSame(config.serverCaHandle, LoginHelper.provider);
    }
}
