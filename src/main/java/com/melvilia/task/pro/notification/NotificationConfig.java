/*
 * Mutable data holder for one notification; its fields stay 0 or null until a caller fills them.
 */
package com.melvilia.task.pro.notification;

import android.app.PendingIntent;

/**
 * What a notification shows: small icon, title and content, and the intent a tap sends.
 */
public class NotificationConfig {
    public int smallIcon;
    public String title;
    public String content;
    public PendingIntent pendingIntent;
}
