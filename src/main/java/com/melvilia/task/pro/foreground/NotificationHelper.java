/*
 * A singleton that keeps the application and the chosen channel id from init. It then builds one
 * notification on that channel lazily and reuses it until release clears it.
 */
package com.melvilia.task.pro.foreground;

import android.app.Application;
import android.app.Notification;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.melvilia.task.pro.log.Logger;

/**
 * Creates the SDK's notification channel (init) and the default notification that
 * HWForegroundService shows while it runs. An empty channel id falls back to the default id.
 */
public class NotificationHelper {
    private static final NotificationHelper instance = new NotificationHelper();

    public Application application;
    public String channelId;
    public Notification defaultNotification;

    public static NotificationHelper getInstance() {
        return instance;
    }

    public void init(Application application, String channelName, String description, String channelId, String defaultChannelId) {
        this.application = application;
        // Uses the same empty-id fallback as the channel creation below, so the notification is
        // built on the channel that was actually created.
        this.channelId = TextUtils.isEmpty(channelId) ? defaultChannelId : channelId;
        Logger.createNotificationChannel(application, channelName, description, channelId, defaultChannelId);
    }

    /**
     * Null until init has run.
     */
    public Notification getDefaultNotification() {
        // Built on the first call, with the app's icon and its label as the title, and then
        // reused. After release, the next call builds a fresh one.
        if (defaultNotification == null && application != null) {
            defaultNotification = new NotificationCompat.Builder(application, channelId)
                    .setSmallIcon(application.getApplicationInfo().icon)
                    .setContentTitle(application.getApplicationInfo().loadLabel(application.getPackageManager()))
                    .build();
        }
        return defaultNotification;
    }

    public void release() {
        defaultNotification = null;
    }
}
