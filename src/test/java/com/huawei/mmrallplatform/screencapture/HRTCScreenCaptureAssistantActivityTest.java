/*
 * Checks the screen capture consent flow of HRTCScreenCaptureAssistantActivity. On setup the
 * activity starts the system consent activity for a result, and that result decides what follows.
 * A refusal leaves ScreenCaptureManager's projection unset and finishes the activity. A grant
 * starts HRTCScreenCaptureService with the result code and then finishes; the service in turn runs
 * in the foreground.
 */
package com.huawei.mmrallplatform.screencapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.melvilia.task.pro.screen.ScreenCaptureManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class HRTCScreenCaptureAssistantActivityTest {

    @Test
    public void deniedConsentHandsNoProjectionAndCloses() {
        HRTCScreenCaptureAssistantActivity activity = Robolectric.buildActivity(HRTCScreenCaptureAssistantActivity.class).setup().get();
        // The consent request the activity launched at setup is taken so the test can answer that
        // exact request.
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The projection is cleared first, so the null check below passes only if the refusal sets
        // nothing.
        ScreenCaptureManager.instance.mediaProjection = null;

        shadowOf(activity).receiveResult(consent, Activity.RESULT_CANCELED, null);

        assertNull(ScreenCaptureManager.instance.mediaProjection);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedConsentGoesToTheCaptureForegroundService() {
        HRTCScreenCaptureAssistantActivity activity = Robolectric.buildActivity(HRTCScreenCaptureAssistantActivity.class).setup().get();
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Any intent works as the grant data; the test checks only that the result is passed on,
        // not what the data holds.
        Intent grant = new Intent("grant");

        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, grant);

        // The activity does not handle the result itself but forwards it, so the next started
        // service carries the result code.
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(HRTCScreenCaptureService.class.getName(), start.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, start.getIntExtra("code", 0));
        assertTrue(activity.isFinishing());

        // The service is built from the forwarded intent so it sees the same extras. Creating and
        // starting it puts it in the foreground under its fixed notification id.
        ServiceController<HRTCScreenCaptureService> service = Robolectric.buildService(HRTCScreenCaptureService.class, start).create().startCommand(0, 1);
        assertEquals(72878367, shadowOf(service.get()).getLastForegroundNotificationId());
    }
}
