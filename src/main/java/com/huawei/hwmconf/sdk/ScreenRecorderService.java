/*
 * Bound service that clients reach through LocalBinder to get this instance and then ask it to
 * create or stop a media projection. The projection is built from the result code and intent
 * stored on ScreenShareManager, so the user's grant must be recorded there before
 * startProjectionLocked runs. One projection is held at a time in the projection field, and
 * stopSharing releases it.
 */
package com.huawei.hwmconf.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.IBinder;

import com.melvilia.task.pro.screenshare2.ScreenShareManager;

/**
 * Bound service that holds the screen-share media projection for ScreenShareManager.
 */
public class ScreenRecorderService extends Service {
    public static String TAG = "ScreenRecorderService";

    public final LocalBinder binder = new LocalBinder();

    public MediaProjection projection;

    /**
     * Local binder: getService returns the service object itself, so callers in the same process
     * use it directly.
     */
    public class LocalBinder extends Binder {
        public ScreenRecorderService getService() {
            return ScreenRecorderService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Takes the projection that the user granted (ScreenShareManager.resultCode and
     * projectionIntent).
     */
    public void startProjectionLocked() {
        ScreenShareManager manager = ScreenShareManager.getInstance();
        MediaProjectionManager projectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        // With no system service or no stored grant intent, nothing happens and any earlier
        // projection stays in the field.
        if (projectionManager != null && manager.projectionIntent != null) {
            projection = projectionManager.getMediaProjection(manager.resultCode, manager.projectionIntent);
        }
    }

    public void stopSharing() {
        if (projection != null) {
            projection.stop();
            // Set to null after stopping, so a second stopSharing call does nothing.
            projection = null;
        }
    }
}
