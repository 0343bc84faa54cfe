/*
 * Grades the device by total RAM for the native SDK and derives a device id from the app's random
 * id.
 */
package com.melvilia.task.pro.device2;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Device grading and identity.
 */
public class DeviceUtils {

    /**
     * 1,073,741,824 bytes, typed long so that 6 * GB cannot overflow int.
     */
    private static final long GB = 1024L * 1024L * 1024L;

    /**
     * 0 for a low-end device (a low-RAM device or under 3 GB of memory), 2 for a high-end one (at
     * least 6 GB), 1 otherwise.
     */
    public static int getDeviceLevel(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);
        // The low-RAM flag forces 0 whatever the memory; otherwise 4 GB gives 1 and 8 GB gives 2.
        if (am.isLowRamDevice() || memoryInfo.totalMem < 3 * GB) {
            return 0;
        }
        if (memoryInfo.totalMem >= 6 * GB) {
            return 2;
        }
        return 1;
    }

    /**
     * The device level, as the native SDK's DevicePerformanceLevel code.
     */
    public static int getPerformanceLevel(Context context) {
        return getDeviceLevel(context);
    }

    /**
     * The app's random id (see NetworkUtils.getOrCreateRandomId), encoded as the user-track
     * reports send it.
     */
    public static String getDeviceId(Context context) {
        // getBytes uses the platform default charset, UTF-8 on Android, before the Base64 encoding
        // without line wraps.
        return FileUtils.encode(NetworkUtils.getOrCreateRandomId(context).getBytes());
    }
}
