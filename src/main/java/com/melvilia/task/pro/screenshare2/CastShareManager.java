/*
 * Tracks whether a cast share is active and tears it down under a write lock. A process-wide
 * instance is created by InstanceHolder when that holder class is first accessed. stopCasting does
 * nothing unless sharing is true. Otherwise it stops the data conference service, clears the flag
 * and tells DataConfManager that casting stopped, with a stop reason.
 */
package com.melvilia.task.pro.screenshare2;

import com.melvilia.task.pro.conference.DataConfManager;
import com.melvilia.task.pro.log.Logger;
import com.huawei.hwmconf.sdk.constant.DataConfConstant;
import com.huawei.hwmsdk.enums.SharingStopReason;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CastShareManager {

    public static class InstanceHolder {
        /**
         * Class initialization of the holder creates the instance lazily, and the JVM guarantees
         * this happens only once, even across threads.
         */
        public static final CastShareManager instance = new CastShareManager(null);
    }
    public final ReadWriteLock stateLock;
    public boolean sharing;

    public CastShareManager(CastShareCallback callback) {
        this.stateLock = new ReentrantReadWriteLock();
        this.sharing = false;

        Logger.info("CastShareManager", " new CastShareManager " + this);

    }

    public void stopCasting() {
        // The event is fixed to TYPE_STOP, so the release branch always runs and the stop reason
        // stays TOKEN_SNATCHED.
        DataConfConstant.ShareEvent state = DataConfConstant.ShareEvent.TYPE_STOP;
        // Holding the write lock makes checking and clearing sharing a single step for concurrent
        // callers. The finally block releases it on the early return as well.
        this.stateLock.writeLock().lock();
        try {
            if(!this.sharing) {
                return;
            }

            if (state == DataConfConstant.ShareEvent.TYPE_STOP) {
                Logger.info("CastShareManager", " enter releaseCastShareResource ");
                DataConfManager.getInstance().stopDataConfService();

                Logger.info("CastShareManager", " releaseCastShareResource conf is null ");
            }

            Logger.info("CastShareManager", " enter stopVideoCapture ");
            Logger.info("CastShareManager", " enter stopAudioCapture ");
            this.sharing = false;

            SharingStopReason sharingStopReason = SharingStopReason.TOKEN_SNATCHED;
            if(state == DataConfConstant.ShareEvent.TYPE_NETWORK_ERROR) {
                sharingStopReason = SharingStopReason.NETWORK_ERROR;
            }

            Logger.info("CastShareManager", " enter stopNotifyTimer ");
            {
                // Notification happens after sharing is cleared and before the lock is released.
                DataConfManager.getInstance().notifyCastShareStopped(sharingStopReason);
            }
        }
        finally {
            this.stateLock.writeLock().unlock();
        }
    }

}
