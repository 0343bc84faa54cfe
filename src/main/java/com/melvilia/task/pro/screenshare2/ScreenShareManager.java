/*
 * Computes the capture size for screen sharing and manages the bound ScreenRecorderService that
 * performs the projection. A double-checked singleton holds this state. updateScreenMetrics reads
 * the display and the app's memory class to choose full or half resolution. The ServiceConnection
 * starts projection once the service binds. stopShareScreen works under a write lock: it releases
 * the projection, either unbinding a connected service or marking an unbind as pending, stops the
 * data conference service for plain stops, clears the sharing flag and can notify the conference
 * with a stop reason.
 */
package com.melvilia.task.pro.screenshare2;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.conference.DataConfManager;
import com.melvilia.task.pro.device2.DeviceChecker;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;
import com.huawei.hwmconf.sdk.ScreenRecorderService;
import com.huawei.hwmconf.sdk.constant.DataConfConstant;
import com.huawei.hwmsdk.enums.SharingStopReason;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

@TargetApi(21)
public class ScreenShareManager {

    private static final String TAG = "com.melvilia.task.pro.r3.d";
    /**
     * Half of the shorter screen side must reach this many pixels, on a screen of density 2.0 or
     * more, to use the dense-screen half-resolution path.
     */
    private static final int TV_SCREEN_MIN_WIDTH = 540;
    /**
     * Memory class, in megabytes, at or below which capture drops to half resolution.
     */
    private static final int TV_PERFORMANCE_ENCODER_MEMORY_CLASS_LIMIT = 128;

    /**
     * Volatile so the double-checked read in getInstance never sees a partly constructed object.
     */
    public static volatile ScreenShareManager instance;
    public ScreenRecorderService recorderService;

    public final ReadWriteLock stateLock;
    /**
     * Capture size in pixels, written by updateScreenMetrics.
     */
    public int width;
    public int height;
    public int densityDpi;
    public int bitRate;
    public int frameRate;
    public Intent projectionIntent;
    public int resultCode;

    /**
     * Guarded by stateLock in stopShareScreen; stopping is a no-op while it is false.
     */
    public boolean sharing = false;
    public boolean paused = false;

    /**
     * Set when release runs before the service has connected. The next onServiceConnected then
     * unbinds instead of starting projection, and clears it.
     */
    public boolean unbindPending = false;

    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName component, IBinder binder) {


            if (binder != null) {
                // The cast assumes the service runs in this process and returns its LocalBinder.
                recorderService = ((ScreenRecorderService.LocalBinder) binder).getService();
                    if (unbindPending) {
                        unbindPending = false;
                        AppContextHolder.application.unbindService(serviceConnection);
                    } else {
                        recorderService.startProjectionLocked();
                    }
            } else {
                Logger.error(getTag(), "bind ScreenRecorderService return null binder");
            }

        }

        @Override
        public void onServiceDisconnected(ComponentName component) {
            // Clearing the reference sends a later releaseProjection down the pending-unbind path
            // instead of calling a dead service.
            recorderService = null;
        }
    };

    public void updateScreenMetrics() {
        DisplayMetrics screenMetrics = new DisplayMetrics();
        WindowManager localWindowManager = (WindowManager)AppContextHolder.application.getSystemService(Context.WINDOW_SERVICE);
        if(localWindowManager == null) {
            Logger.error(TAG, "localWindowManager is null");
            return;
        }

        // Tablets on API 23 and above read the display Mode, because the window-mode case needs
        // the physical panel size.
        if (DeviceChecker.isTablet(AppContextHolder.application) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Display display = localWindowManager.getDefaultDisplay();
            Display.Mode mode = display.getMode();
            display.getRealMetrics(screenMetrics);
            boolean isInMultiWindowMode = false;
            Context localContext = AppContextHolder.application;
            if (localContext != null) {
                String configString = localContext.getResources().getConfiguration().toString();
                if (!TextUtils.isEmpty(configString)) {
                    // Multi-window mode is detected by a substring match on the Configuration's
                    // string form.
                    isInMultiWindowMode = configString.contains("hwMultiwindow-magic") ||
                            configString.contains("hw-magic-windows");
                }
            }

            // 魔法窗口或PC自由窗口模式下交换物理宽高
            if (isInMultiWindowMode || DeviceChecker.isPcFreeform(AppContextHolder.application)) {
                // In this branch, densityDpi and density still come from getRealMetrics above;
                // only the sizes come from the Mode.
                screenMetrics.widthPixels = mode.getPhysicalHeight();
                screenMetrics.heightPixels = mode.getPhysicalWidth();
            } else {
                localWindowManager.getDefaultDisplay().getRealMetrics(screenMetrics);
            }
        } else {
            localWindowManager.getDefaultDisplay().getRealMetrics(screenMetrics);
        }

        this.densityDpi = screenMetrics.densityDpi;
        // 大屏高密度设备或低内存设备按半分辨率录制
        boolean isGoodPerformanceDevice = false;
        // Uses integer division. At 1440x2560 and density 3.0, half of 1440 is 720, which is at
        // least 540, so capture is 720x1280. At 1080x1920 and density 2.625, 540 just qualifies,
        // giving 540x960. At 720x1280, half is 360, so the memory check decides.
        if (Math.min(screenMetrics.widthPixels, screenMetrics.heightPixels) / 2 >= TV_SCREEN_MIN_WIDTH
                && screenMetrics.density >= 2.0f) {

            width = screenMetrics.widthPixels / 2;
            height = screenMetrics.heightPixels / 2;
            isGoodPerformanceDevice = true;
        }

        if (!isGoodPerformanceDevice) {
            final ActivityManager activityManager = (ActivityManager) AppContextHolder.application.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null &&
                    TV_PERFORMANCE_ENCODER_MEMORY_CLASS_LIMIT >= activityManager.getMemoryClass()) {
                width = screenMetrics.widthPixels / 2;
                height = screenMetrics.heightPixels / 2;
                Logger.info(TAG, TextFormat.builder("memoryClass=").append(activityManager.getMemoryClass()).toString());
            } else {
                width = screenMetrics.widthPixels;
                height = screenMetrics.heightPixels;
            }
        }
    }

    /**
     * stopService runs in both branches, so the service is stopped even when it has not connected
     * yet.
     */
    public void releaseProjection() {
        Logger.info(TAG, "releaseProjectionLockedService");
        Intent intent = new Intent(AppContextHolder.application, ScreenRecorderService.class);
        if (recorderService != null) {
            recorderService.stopSharing();
            AppContextHolder.application.unbindService(serviceConnection);
        } else {
            // With no connected service there is nothing to stop or unbind here; the unbind is
            // left to the connection callback.
            unbindPending = true;
            Logger.info(TAG, "releaseProjectionLockedService mService is null");
        }
        AppContextHolder.application.stopService(intent);
    }

    public static String getTag() {
        return "d";
    }


    public ScreenShareManager() {
        this.stateLock = new ReentrantReadWriteLock();
    }

    /**
     * The unsynchronized first check avoids locking once the instance exists; the second check,
     * inside the lock, stops two threads from both creating one.
     */
    public static ScreenShareManager getInstance() {
        if (instance == null) {
            synchronized (ScreenShareManager.class){
                if(instance == null){
                    instance = new ScreenShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only TYPE_STOP also stops the data conference service. TYPE_NETWORK_ERROR reports
     * NETWORK_ERROR and every other event reports TOKEN_SNATCHED. Passing false for
     * notifyConference skips the notification altogether.
     */
    public void stopShareScreen(DataConfConstant.ShareEvent state, boolean notifyConference) {
        Logger.info(TAG, TextFormat.builder(" enter stopShareScreen mIsScreenSharing: ").append(this.sharing).append(" state: ").append(state).toString());
        this.stateLock.writeLock().lock();

        try {
            if(!this.sharing) {
                return;
            }
            releaseProjection();
            if (state == DataConfConstant.ShareEvent.TYPE_STOP) {
                releaseScreenShare();
            }
            this.sharing = false;
            if (notifyConference) {
                SharingStopReason reason = SharingStopReason.TOKEN_SNATCHED;
                if(state == DataConfConstant.ShareEvent.TYPE_NETWORK_ERROR) {
                    reason = SharingStopReason.NETWORK_ERROR;
                }

                DataConfManager.getInstance().notifyStopScreenShare(reason);
            }
        } catch (RuntimeException e) {

            Logger.error(TAG," stopShareScreen error " + e.toString());

        } finally {
            this.stateLock.writeLock().unlock();
        }


    }

    /**
     * Stops only the data conference service; the projection itself is released separately by
     * releaseProjection.
     */
    public final void releaseScreenShare() {
        Logger.info(TAG, " enter releaseScreenShareLocked ");
        DataConfManager.getInstance().stopDataConfService();
        Logger.info(TAG, " releaseScreenShareLocked conf is null ");
    }
}
