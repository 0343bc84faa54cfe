/*
 * Single-method callback interface that supplies a NotificationConfig when asked.
 */
package com.melvilia.task.pro.notification;

/**
 * Builds the notification shown while the screen is shared (GlobalConfig.notificationHandler).
 */
public interface NotificationHandler {
    NotificationConfig buildNotification();
}
