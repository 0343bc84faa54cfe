package com.melvilia.task.pro.notification;

/**
 * What a notification shows: small icon, title and content.
 */
public class NotificationConfig {
    public int smallIcon;
    public String title;
    public String content;
}
