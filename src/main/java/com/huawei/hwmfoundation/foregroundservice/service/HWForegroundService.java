/*
 * Android Service that sets up background support for the app. On creation it records itself in
 * the static runningInstance, posts a foreground notification on Android 8+, starts each
 * ServiceListener held by ForegroundServiceManager, starts a ForegroundReceiver and registers a
 * call-state listener with TelephonyManager. onDestroy undoes these steps: it removes the
 * notification, stops the same listeners, drops the call listener and the receiver, releases
 * NotificationHelper and clears runningInstance. Binding hands out one lazily created Binder,
 * which onUnbind drops. When the app's last task is removed, the service stops itself and posts a
 * close-float-window-and-end-conference action on the EventBus.
 */
package com.huawei.hwmfoundation.foregroundservice.service;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.melvilia.task.pro.device2.PermissionChecker;
import com.melvilia.task.pro.foreground.ForegroundReceiver;
import com.melvilia.task.pro.foreground.ForegroundServiceManager;
import com.melvilia.task.pro.foreground.NotificationHelper;
import com.melvilia.task.pro.listener.ServiceListener;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.model.StringHolder;
import com.melvilia.task.pro.phone.PhoneCallListener;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.util.NotificationUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class HWForegroundService extends Service {
    public static final String TAG = HWForegroundService.class.getSimpleName();

    /**
     * Set in onCreate and cleared in onDestroy, so it is null before the first creation and after
     * destruction.
     */
    public static HWForegroundService runningInstance = null;

    /**
     * Declares no methods, so a bound client gets only an IBinder and no reference to the service.
     */
    public static class ForegroundBinder extends Binder {
    }

    public IBinder binder;

    /**
     * eventReceiver  广播接收器
     */
    public ForegroundReceiver eventReceiver;

    /**
     * phoneStateListener  通话状态监听器
     */
    public PhoneCallListener phoneStateListener;

    @Override
    public void onCreate() {
        super.onCreate();
        runningInstance = this;

        // The notification is posted before any listener or receiver setup runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //android 8以上，调用该方法
            startForegroundNotification();
        }

        // 监听器进行服务初始化
        if (!NotificationUtils.isEmpty(ForegroundServiceManager.getInstance().listeners)) {
            for (ServiceListener listener : ForegroundServiceManager.getInstance().listeners) {
                listener.start();
            }
        }

        // Kept in a field because onDestroy unregisters through the context and receiver this
        // object holds.
        eventReceiver = new ForegroundReceiver(this);
        eventReceiver.start();
        Logger.info(TAG, " start OnCreate ");

        Context context = getApplicationContext();
        Logger.info(TAG, "registerPhoneStatListener");
        // Below API 23, permissions come from the manifest at install time. A missing
        // READ_PHONE_STATE there makes onCreate return without a call listener. From API 23 on,
        // this check is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M &&
                !PermissionChecker.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            Logger.error(TAG, "registerPhoneStatListener failed, do not have phone permission in manifest");
            return ;
        }

        // Reuses an existing listener; the same instance must later be passed with LISTEN_NONE to
        // stop call-state callbacks.
        if (phoneStateListener == null) {
            phoneStateListener = new PhoneCallListener();
        }
        TelephonyManager manager = (TelephonyManager) getSystemService(Service.TELEPHONY_SERVICE);
        if (manager != null) {
            manager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    @Override
    public void onDestroy() {
        // 停止服务时，停止监听回调事件
        Logger.info(TAG, " onDestroy ");

        //调用该 stopForeground 方法以后，前台服务通知栏上得响应通知就被移除了，但是服务还是存在的。
        stopForeground(true);

        if (!NotificationUtils.isEmpty(ForegroundServiceManager.getInstance().listeners)) {
            for (ServiceListener listener : ForegroundServiceManager.getInstance().listeners) {
                listener.stop();
            }
        }

        Logger.info(TAG, "unregisterPhoneStatListener");
        Context context = getApplicationContext();

        // Uses the same condition as onCreate, so unregistering is skipped exactly where
        // registering was skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M &&
                !PermissionChecker.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            Logger.error(TAG, "unregisterPhoneStatListener failed, do not have phone permission in manifest");
        } else if (phoneStateListener != null) {
            TelephonyManager manager = (TelephonyManager) getSystemService(Service.TELEPHONY_SERVICE);
            if (manager != null) {
                manager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
            // Clearing the field lets a later onCreate build a fresh listener.
            phoneStateListener = null;
        }

        NotificationHelper.getInstance().release();

        // Relies on onCreate having created eventReceiver, since the field is used without a null
        // check.
        eventReceiver.context.unregisterReceiver(eventReceiver.receiver);
        runningInstance = null;
        super.onDestroy();
    }

    public void startForegroundNotification() {
        Logger.info(TAG, TextFormat.newBuilder("HWM Service startForegroundNotification ")
                .append(System.currentTimeMillis()).toString());

        try {
            Notification notification = NotificationHelper.getInstance().getDefaultNotification();
            if (notification != null) {
                // 110 is the notification ID. No foreground call happens if NotificationHelper
                // returns null, and any exception is only logged so onCreate continues.
                startForeground(110, notification);
            }
        } catch (Exception e) {
            Logger.error(TAG, " startForegroundNotification error");
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Logger.info(TAG, " start onBind ");
        // The same binder instance is returned to every bind until onUnbind clears it.
        if (binder == null) {
            binder = new ForegroundBinder();
        }
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // super.onStartCommand is called only to log its value. START_NOT_STICKY tells the system
        // not to recreate the service after killing it.
        Logger.info(TAG, TextFormat.newBuilder(" onStartCommand + ").append(super.onStartCommand(intent, flags, startId)).toString());
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        Logger.info(TAG, " onTaskRemoved ");
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        // A null task list skips the shutdown; only an empty list, meaning no app tasks remain,
        // stops the service.
        if (appTasks != null && appTasks.size() == 0) {
            Logger.info(TAG, "close service since all tasks removed ");
            this.stopSelf();
            // Subscribers to StringHolder events receive this action string after stopSelf has
            // been requested.
            EventBus.getDefault().post(new StringHolder("close_float_window_and_end_conf_action"));
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Clearing the field makes the next onBind create a new binder.
        binder = null;
        return super.onUnbind(intent);
    }
}
