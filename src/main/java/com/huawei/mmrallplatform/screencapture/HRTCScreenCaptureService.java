/*
 * A foreground service that turns a screen-capture grant into a MediaProjection. onStartCommand
 * first moves the service to the foreground through showForegroundNotification. It then reads the
 * "code" and "data" extras set by HRTCScreenCaptureAssistantActivity and passes the resulting
 * projection to ScreenCaptureManager.instance. Any exception on the way leads to
 * startCapture(null), so the manager always hears an outcome. onDestroy leaves the foreground
 * state and removes the notification.
 */
package com.huawei.mmrallplatform.screencapture;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.melvilia.task.pro.screen.ScreenCaptureManager;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class HRTCScreenCaptureService extends Service {

    public HRTCScreenCaptureService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // This service is only started, never bound, so binding yields null.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // This must run before getMediaProjection, because on newer Android versions the
            // projection is refused unless the service is already in the foreground.
            showForegroundNotification();
            int code = intent.getIntExtra("code", -1);
            Intent data = intent.getParcelableExtra("data");
            MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) getApplicationContext().getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            ScreenCaptureManager.instance.startCapture(mediaProjectionManager.getMediaProjection(code, data));
        } catch (Exception e) {
            Log.e("ScreenCaptureService", "onStartCommand: " + e.toString());
            ScreenCaptureManager.instance.startCapture(null);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing true also removes the ongoing notification posted by showForegroundNotification.
        stopForeground(true);
        Log.i("ScreenCaptureService", "hrtc screen capture service stop");
    }

    /**
     * Builds a minimal notification and calls startForeground with it. On Android O and later
     * every notification needs a channel, so a channel is created and attached first, with
     * importance IMPORTANCE_NONE.
     */
    public final void showForegroundNotification() {
        String name = "hw_screen_capture";
        String id = "hw_screen_capture_notification";
        Notification.Builder builder = new Notification.Builder(getApplicationContext());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_NONE);
            manager.createNotificationChannel(notificationChannel);
            builder.setChannelId(id);
        }
        Notification notification = builder.build();
        // The ongoing flag keeps the user from swiping the notification away while the service
        // runs.
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        notification.defaults = Notification.DEFAULT_SOUND;
        // A fixed notification id. startForeground needs a non-zero id, and stopForeground(true)
        // in onDestroy clears the notification posted under it.
        startForeground(72878367, notification);
        Log.i("ScreenCaptureService", "hrtc screen capture service start");
    }
}
