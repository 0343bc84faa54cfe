package com.melvilia.task.pro.notification;

/**
 * Builds the notification shown while the screen is shared (GlobalConfig.config).
 */
public interface NotificationHandler {
    NotificationConfig buildNotification();
}
