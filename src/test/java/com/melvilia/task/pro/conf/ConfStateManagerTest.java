/*
 * Checks that the conference state wrapper reads the meeting info and its own role from the SDK,
 * which here gives an empty conference id and name and the attendee role.
 */
package com.melvilia.task.pro.conf;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.huawei.hwmsdk.enums.ConfRole;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfStateManagerTest {

    @Test
    public void meetingInfoAndOwnRoleComeFromTheSdk() {
        CallModel info = HwmSdkManager.getConfStateApi().getMeetingInfo();
        assertEquals("", info.getConfId());
        assertEquals("", info.name);
        assertEquals(ConfRole.ROLE_ATTENDEE, HwmSdkManager.getConfStateApi().getSelfRole());
    }
}
