/*
 * Checks how leaving a conference winds the session down. The control wrapper's leaveConf leaves
 * and drops the data conference service, hides and drops the local render view, clears the in-call
 * audio flag, and completes the given callback, whose entry under leaveConf is then gone. A second
 * test feeds an SDK error code through ConfCtrlResultCallback and expects it to reach a callback
 * registered by hand in CallbackRegistry. Result records what either path reports.
 */
package com.melvilia.task.pro.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.SurfaceView;
import android.view.View;

import com.huawei.hwmsdk.enums.SDKERR;
import com.melvilia.task.pro.audio.AudioRouteManager;
import com.melvilia.task.pro.callback.ConfCtrlResultCallback;
import com.melvilia.task.pro.conference.CallbackRegistry;
import com.melvilia.task.pro.conference.DataConfManager;
import com.melvilia.task.pro.conference.SdkCallback;
import com.melvilia.task.pro.net.RequestBuilder;
import com.melvilia.task.pro.render2.RenderManager;
import com.melvilia.task.pro.u3.DataConfService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfSessionManagerTest {
    /**
     * One Result per test instance, so each test starts with no success and no error.
     */
    private final Result result = new Result();

    @Before
    public void preInit() {
        // Runs before each test; once preInit has run, a later call only logs and returns success.
        HwmSdkManager.preInit(RuntimeEnvironment.getApplication(), new RequestBuilder());
    }

    @Test
    public void leaveConfStopsDataConfAndRenderingLeavesTheCallAndCompletesTheCallback() {
        // A one-element array lets the anonymous service record that leave was called.
        boolean[] left = new boolean[1];
        // Only leave records anything; release and stop do nothing, so the test checks just that
        // the service is left and then dropped.
        DataConfManager.getInstance().dataConfService = new DataConfService() {
            @Override
            public void leave() {
                left[0] = true;
            }

            @Override
            public void release() {
            }

            @Override
            public void stop() {
            }
        };
        SurfaceView view = new SurfaceView(RuntimeEnvironment.getApplication());
        RenderManager.getInstance().localView = view;
        // Set to true so the test can see leaveConf clear it.
        AudioRouteManager.getInstance().inCall = true;

        // Another test may have bound its own object to the control result slot: bind a fresh wrapper.
        HwmSdkManager.confCtrlApi = null;
        HwmSdkManager.getConfCtrlApi().leaveConf(result);

        assertTrue(left[0]);
        assertNull(DataConfManager.getInstance().dataConfService);
        assertNull(RenderManager.getInstance().localView);
        // The view is held in a local because the manager's field is null by now; its visibility
        // shows it was hidden before being dropped.
        assertEquals(View.GONE, view.getVisibility());
        assertFalse(AudioRouteManager.getInstance().inCall);
        assertTrue(result.succeeded);
        assertNull(result.error);
        // A completed callback must leave the registry, or a later leaveConf result would complete
        // it again.
        assertFalse(CallbackRegistry.getInstance().callbacks.containsKey("leaveConf"));
    }

    @Test
    public void errorCodeTheSdkReportsForLeaveConfReachesOnError() {
        // Registered directly, with no leaveConf call, so only the result below can complete it.
        CallbackRegistry.getInstance().addCallback("leaveConf", result);
        // What the native side calls on the conference control result callback.
        new ConfCtrlResultCallback(new CopyOnWriteArrayList<>())
                .onResult("leaveConf", SDKERR.UISDK_NO_NETWORK_ERROR.getValue(), null);
        // The int code comes back as the matching SDKERR, and no success is reported alongside it.
        assertEquals(SDKERR.UISDK_NO_NETWORK_ERROR, result.error);
        assertFalse(result.succeeded);
    }

    /**
     * Records an outcome: succeeded becomes true on success, error holds the code on failure, and
     * both keep their defaults otherwise. LoginManagerTest reuses it.
     */
    static class Result implements SdkCallback<Void> {
        boolean succeeded;
        SDKERR error;

        @Override
        public void onSuccess(Void unused) {
            succeeded = true;
        }

        @Override
        public void onError(SDKERR sdkerr) {
            error = sdkerr;
        }
    }
}
