/*
 * Checks that the login wrapper completes its callbacks for logout and for cancelling an upgrade
 * download. It also checks that background and foreground switches reach the SDK, reading them
 * back through standIn(), which other tests in this package use too.
 */
package com.melvilia.task.pro.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.huawei.hwmsdk.enums.SDKERR;
import com.huawei.hwmsdk.jni.IHwmConfState;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginManagerTest {

    @Test
    public void logoutCompletesTheCallback() {
        // Result from ConfSessionManagerTest is reused; success must come with no error.
        ConfSessionManagerTest.Result result = new ConfSessionManagerTest.Result();
        HwmSdkManager.getLoginApi().logout(result);
        assertTrue(result.succeeded);
        assertNull(result.error);
    }

    @Test
    public void cancelDownloadUpgradeCompletesTheCallback() {
        ConfSessionManagerTest.Result result = new ConfSessionManagerTest.Result();
        HwmSdkManager.getLoginApi().cancelDownloadUpgrade(result);
        assertTrue(result.succeeded);
        assertNull(result.error);
    }

    @Test
    public void backgroundAndForegroundSwitchReachTheSdk() throws Exception {
        assertEquals(SDKERR.SDKERR_SUCCESS, HwmSdkManager.getLoginApi().switchToBackground());
        // The background flag is read from the meeting info after each switch, so both directions
        // are checked.
        assertTrue(standIn().getBoolean("background"));
        assertEquals(SDKERR.SDKERR_SUCCESS, HwmSdkManager.getLoginApi().switchToForeground());
        assertFalse(standIn().getBoolean("background"));
    }

    /** The state the SDK stand-in keeps, as it answers it back in the meeting info. */
    static JSONObject standIn() throws Exception {
        // Reads the meetingInfo object inside the JSON that the conference state interface
        // returns; a JSON exception is thrown if either is missing.
        return new JSONObject(IHwmConfState.instance.getMeetingInfo()).getJSONObject("meetingInfo");
    }
}
