/*
 * Checks that DeviceUtils rates the device from the memory that ActivityManager reports: more
 * total memory gives a higher level, and a low-RAM device drops to zero.
 */
package com.melvilia.task.pro.device2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void performanceLevelFollowsMemory() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // 8L << 30 is 8 GiB, which getPerformanceLevel rates 2.
        memoryInfo.totalMem = 8L << 30;
        shadowOf(am).setMemoryInfo(memoryInfo);
        assertEquals(2, DeviceUtils.getPerformanceLevel(context));
        memoryInfo.totalMem = 4L << 30;
        // The same MemoryInfo object is changed and then set again, so the shadow reports the new
        // total.
        shadowOf(am).setMemoryInfo(memoryInfo);
        // 4 GiB is rated 1 by getDeviceLevel, one step lower.
        assertEquals(1, DeviceUtils.getDeviceLevel(context));
        // The low-RAM flag alone brings the same 4 GiB down to level 0.
        shadowOf(am).setIsLowRamDevice(true);
        assertEquals(0, DeviceUtils.getDeviceLevel(context));
    }
}
