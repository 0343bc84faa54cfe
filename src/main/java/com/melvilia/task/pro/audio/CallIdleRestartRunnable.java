/*
 * Waits two seconds after the call state turns idle outside an app call, then reapplies the route
 * audioRouter reports at that moment, skipping -1 and the Bluetooth route 3.
 */
package com.melvilia.task.pro.audio;

import com.melvilia.task.pro.log.Logger;

public class CallIdleRestartRunnable implements Runnable {
    private static final String TAG = "HWAudioManager ";

    public final AudioRouteManager manager;

    public CallIdleRestartRunnable(AudioRouteManager audioRouteManager) {
        manager = audioRouteManager;
    }


    @Override
    public void run() {
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            // An interrupt only ends the wait early; the re-route still runs.
            Logger.e(TAG, "thread sleep exception " + e.toString());
        }

        int output = manager.audioRouter.getAudioMode();
        Logger.i(TAG, "CALL_STATE_IDLE, getAudioRouter() output == " + output);
        if (output == -1 || output == 3) {
            return;
        }
        manager.changeRouteWithMode(output);
    }
}
