/*
 * Tests how the app reacts to moving between foreground and background, and to SIM calls during a
 * meeting, by reading the SDK's device manager and meeting state. ShadowVideoCall makes the SDK
 * report a video call so that camera handling applies. Camera tests go through ApplicationState on
 * the default EventBus, either from androidx.startup's lifecycle tracking or posted directly. SIM
 * tests drive PhoneCallListener or the telephony shadow and read localAudio from the meeting info
 * JSON. The main looper is idled forward to run delayed work, and the class runs alone in name
 * order because the first test sees app start.
 */
package com.melvilia.task.pro.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.startup.InitializationProvider;

import com.huawei.hwmconf.presentation.ConfUIConfig;
import com.huawei.hwmconf.presentation.util.SimCallStateHelper;
import com.huawei.hwmfoundation.eventbus.ApplicationState;
import com.huawei.hwmfoundation.foregroundservice.service.HWForegroundService;
import com.huawei.hwmsdk.enums.DeviceStatus;
import com.huawei.hwmsdk.jni.IHwmConfState;
import com.huawei.hwmsdk.jni.IHwmPrivateCall;
import com.melvilia.task.pro.bootstrap.AlwaysEnabledCheck;
import com.melvilia.task.pro.bootstrap.SdkInitializer;
import com.melvilia.task.pro.conf.ConfDeviceManager;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.phone.PhoneCallListener;

import java.time.Duration;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelephonyManager;
import com.shangbangzhuan0805.StartsTheApp;

/**
 * Runs in a process of its own (StartsTheApp): the first test sees the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
@Config(instrumentedPackages = "com.huawei.hwmsdk.jni.IHwmPrivateCall", shadows = EventBusHandleTest.ShadowVideoCall.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class EventBusHandleTest {
    /** The SDK is in a video call, which the native stand-in never joins. */
    @Implements(IHwmPrivateCall.class)
    public static class ShadowVideoCall {
        /**
         * This always answers true, so every check for a video call sees one.
         */
        @Implementation
        protected boolean isVideoCall() {
            return true;
        }
    }

    /**
     * Advances the main looper's clock, running every task that falls due within the given
     * seconds.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static boolean localAudio() throws Exception {
        // Reads meetingInfo.localAudio from the JSON the SDK's conf state returns.
        return new JSONObject(IHwmConfState.instance.getMeetingInfo()).getJSONObject("meetingInfo").getBoolean("localAudio");
    }

    @Test
    public void backgroundClosesTheCameraAndForegroundReopensIt() {
        // Robolectric installs no manifest provider: androidx.startup's is set up as Android would
        Robolectric.setupContentProvider(InitializationProvider.class);
        ConfDeviceManager devices = HwmSdkManager.getDeviceMgrApi();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // The camera is opened while the activity is in front.
        devices.openCamera(true);
        // Stopping the only activity puts the app in the background. One second of idling lets the
        // posted state change close the camera.
        screen.pause().stop();
        idle(1);
        assertEquals(DeviceStatus.DEVICE_OFF, devices.getCameraState());
        screen.start().resume();
        // Resuming reopens the camera with no idling needed.
        assertEquals(DeviceStatus.DEVICE_ON, devices.getCameraState());
        screen.pause().stop().destroy();
        // The test ends with no started activity and idles again, so the background handling runs
        // before the next test.
        idle(1);
    }

    @Test
    public void cameraStaysOnInBackgroundWhenTheStrategySaysNo() {
        ConfDeviceManager devices = HwmSdkManager.getDeviceMgrApi();
        devices.openCamera(true);
        // The strategy is swapped for one that answers false around a directly posted BACKGROUND
        // state, then put back to AlwaysEnabledCheck.instance for later tests.
        SdkInitializer.config.closeCameraStrategy = () -> false;
        EventBus.getDefault().post(new ApplicationState(ApplicationState.State.BACKGROUND));
        SdkInitializer.config.closeCameraStrategy = AlwaysEnabledCheck.instance;
        // The check comes after the restore, so the camera stayed on during handling inside post,
        // while the false strategy was in place.
        assertEquals(DeviceStatus.DEVICE_ON, devices.getCameraState());
    }

    @Test
    public void restoreAfterOneSimCallIsCancelledByTheNext() throws Exception {
        PhoneCallListener phone = new PhoneCallListener();
        // A ringing call that ends right away leaves a restore of local audio pending.
        phone.onCallStateChanged(TelephonyManager.CALL_STATE_RINGING, "");
        phone.onCallStateChanged(TelephonyManager.CALL_STATE_IDLE, "");
        idle(1);
        // A second call going off-hook after one second cancels that pending restore, so audio is
        // still muted two seconds later.
        phone.onCallStateChanged(TelephonyManager.CALL_STATE_OFFHOOK, "");
        idle(2);
        assertFalse(localAudio());
        // Ending the second call schedules a fresh restore, which has run two seconds later.
        phone.onCallStateChanged(TelephonyManager.CALL_STATE_IDLE, "");
        idle(2);
        assertTrue(localAudio());
    }

    @Test
    public void simCallMutesLocalAudioUntilAfterTheCall() throws Exception {
        // The foreground service is created so that its phone-state handling is active. The shadow
        // telephony manager then raises the call states.
        ServiceController<HWForegroundService> service = Robolectric.buildService(HWForegroundService.class).create();
        ShadowTelephonyManager phone = shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class));
        idle(2);
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING);
        // Ringing mutes local audio at once and marks both the incoming SIM call and its dialog.
        assertFalse(localAudio());
        assertTrue(ConfUIConfig.getInstance().isSimInComing());
        assertTrue(SimCallStateHelper.getInstance().inSimCallDialogShowing);
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertFalse(SimCallStateHelper.getInstance().inSimCallDialogShowing);
        // Going idle hides the dialog, but audio stays muted until the delayed restore runs.
        assertFalse(localAudio());
        idle(2);
        assertTrue(localAudio());
        service.destroy();
    }
}
