/*
 * Provides a single API-level check that decides whether notifications use the replacement small
 * icon.
 */
package com.huawei.hwmcommonui.utils;

import android.os.Build;

/**
 * Notification helpers of the common UI.
 */
public class NotifyUtil {
    /**
     * From Android 5 the status bar draws small icons as white masks, so the white icon is used.
     */
    public static boolean isReplacingSmallIcon() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
