/*
 * Builds a notification config whose tap target is the in-meeting activity, found by name through
 * the router, and whose text comes from the current call or conference. buildNotification needs a
 * foreground activity and a registered route. It creates the PendingIntent, then fills icon, title
 * and content, with the two helper methods writing only into the config passed to them.
 */
package com.melvilia.task.pro.screenshare;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.conf.CallModel;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.router.ActivityTracker;
import com.melvilia.task.pro.router.Router;
import com.melvilia.task.pro.notification.NotificationConfig;
import com.melvilia.task.pro.notification.NotificationHandler;
import com.melvilia.task.pro.strings.HwmconfStringIds;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.huawei.hwmcommonui.utils.NotifyUtil;
import com.huawei.hwmconf.presentation.ConfUI;
import com.huawei.hwmconf.presentation.ConfUIConfig;
import com.huawei.hwmmobileconfui.R;
import com.huawei.hwmsdk.model.result.CallInComingInfo;
import com.huawei.hwmsdk.model.result.ConfIncomingInfo;

public class ScreenShareNotificationHandler implements NotificationHandler {
    private static final String TAG = "com.melvilia.task.pro.o2.b";

    @Override
    public NotificationConfig buildNotification() {
        // With no foreground activity there is nothing to build the intent from, so null is
        // returned and no notification is built.
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        if (activity == null) {
            Logger.d(TAG, "activity is null");
            return null;
        }

        // The target class is known only by name through the router; an empty result means the
        // route was never registered and throws, which is not caught here.
        String activityName = Router.getInstance().findRoute("cloudlink://hwmeeting/conf?action=inmeeting");
        if (TextUtils.isEmpty(activityName)) {
            throw new IllegalArgumentException("can not find router for inmeetingactivity\uff0c check has init router");
        }
        Logger.d(TAG, "activityName is not null");

        try {
            final NotificationConfig notificationConfig = new NotificationConfig();

            // 创建PendingIntent
            Intent intent = new Intent(activity, Class.forName(activityName));
            // Request code 1 identifies this PendingIntent. From Android 6.0 it is immutable;
            // below that, an existing one with the same code takes the new intent's extras.
            PendingIntent pendingIntent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pendingIntent = PendingIntent.getActivity(activity, 1, intent, PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getActivity(activity, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            notificationConfig.pendingIntent = pendingIntent;
            // 设置小图标
            applySmallIcon(notificationConfig);

            // 设置标题
            notificationConfig.title = AppContextHolder.getContext().getString(HwmconfStringIds.hwmconf_float_share_notify);

            // 设置描述
            applyCallerName(notificationConfig);

            return notificationConfig;
        } catch (ClassNotFoundException e) {
            // A routed name with no matching class is logged and yields null, as in the
            // missing-activity case.
            Logger.d(TAG, "ScreenShareNotificationHandler configNotification failed : " + e.toString());
        }
        return null;
    }

    /**
     * Picks the icon in three steps: the launcher icon, then its white variant when NotifyUtil
     * reports icon replacement, and finally any strategy icon other than -1, which wins over both.
     */
    public final void applySmallIcon(NotificationConfig notificationConfig) {
        //设置小图标，用于状态栏显示
        int notifyIconid = R.mipmap.hwmconf_ic_launcher;
        if (NotifyUtil.isReplacingSmallIcon()) {
            notifyIconid = R.mipmap.hwmconf_ic_launcher_white;
        }

        if (ConfUI.getInstance().getNotificationStrategy().resSmallIcon() != -1) {
            notifyIconid = ConfUI.getInstance().getNotificationStrategy().resSmallIcon();
        } else {
            Logger.d("b", "resSmallIcon is -1");
        }
        notificationConfig.smallIcon = notifyIconid;
    }

    /**
     * The name of the incoming call or conference while one rings, else the connected model's
     * name, becomes the content.
     */
    public final void applyCallerName(NotificationConfig notificationConfig) {
        String callerName = null;
        if (ConfUIConfig.getInstance().isCallIncoming()) {
            CallInComingInfo info = ConfUIConfig.getInstance().getCallInComingInfo();
            callerName = info == null ? null : info.name;
        } else if (ConfUIConfig.getInstance().isConfIncoming()) {
            ConfIncomingInfo info = ConfUIConfig.getInstance().getConfIncomingInfo();
            callerName = info == null ? null : info.name;
        } else {
            Logger.d(TAG, "getInComingCallModel is null");
            CallModel model = HwmSdkManager.getConfStateApi().getMeetingInfo();
            if (null != model) {
                callerName = model.name;
            } else {
                Logger.d(TAG, "getCallOrConfConnectModel is null");
            }
        }

        // Without a name, the content keeps whatever value the config already holds.
        if (callerName != null) {
            notificationConfig.content = callerName;
        }
    }
}
