package com.melvilia.task.pro.sdk;

import com.melvilia.task.pro.notification.NotificationHandler;

public class GlobalConfig {
    public static String token;

    public static String getToken() {
        return token;
    }

    public static boolean isNeedScreenShare() {
        return needScreenShare;
    }

    /**
     * Starts true. The other flags start false, and token and notificationHandler start null.
     */
    public static boolean needScreenShare = true;

    public static boolean confChatEnabled;

    public static NotificationHandler notificationHandler;

    public static boolean testMode;

    /**
     * Terminal type from the configuration ("android_smart", "android_box"); null when none is
     * configured.
     */
    public static String terminalType;

    public static String getTerminalType() {
        return terminalType;
    }
}
