/*
 * Checks that the static screen capture start and stop entry points set and clear the engine's
 * screenCapture flag, which capturing reads back from the meeting info JSON.
 */
package com.huawei.mmrallplatform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.hwmsdk.jni.IHwmConfState;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HRTCPlatFormAndroidTest {

    /**
     * Parses the current meeting info on every call, so each assertion sees the state after the
     * latest start or stop.
     */
    private static boolean capturing() throws Exception {
        return new JSONObject(IHwmConfState.instance.getMeetingInfo()).getJSONObject("meetingInfo").getBoolean("screenCapture");
    }

    @Test
    public void screenCaptureStartAndStopReachTheEngine() throws Exception {
        HRTCPlatFormAndroid.jniStartScreenCapture();
        assertTrue(capturing());
        HRTCPlatFormAndroid.jniStopScreenCapture();
        assertFalse(capturing());
    }
}
