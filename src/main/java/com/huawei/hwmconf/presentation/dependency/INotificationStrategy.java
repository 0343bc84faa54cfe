/*
 * The three default methods let an implementation override only what it changes: the icon id, the
 * channel name from string resources, and the channel id.
 */
package com.huawei.hwmconf.presentation.dependency;

import com.huawei.hwmconf.presentation.ConfUI;
import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.strings.HwmconfStringIds;

/**
 * App-supplied notification look and channel. By default: no own small icon (-1) and the normal
 * meeting channel.
 */
public interface INotificationStrategy {
    default int resSmallIcon() {
        // Packaged resource ids are positive, so -1 cannot collide with a real drawable.
        return -1;
    }

    default String buildChannelName() {
        // AppContextHolder must already hold a context before the first call.
        return AppContextHolder.getAppContext().getString(HwmconfStringIds.hwmconf_notification_channel_normal);
    }

    default String buildChannelId() {
        return ConfUI.DEFAULT_CHANNEL_ID;
    }
}
