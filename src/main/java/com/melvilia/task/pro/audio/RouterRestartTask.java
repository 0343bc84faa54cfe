/*
 * Timer task scheduled 2 s after the call goes idle during an app call; it reapplies the route
 * code captured at scheduling time rather than reading a fresh one.
 */
package com.melvilia.task.pro.audio;

import com.melvilia.task.pro.log.Logger;

import java.util.TimerTask;

public class RouterRestartTask extends TimerTask {
    private static final String TAG = "HWAudioManager ";

    public final AudioRouteManager manager;
    public final int mode;

    public RouterRestartTask(AudioRouteManager audioRouteManager, int output) {
        manager = audioRouteManager;
        mode = output;
    }


    @Override
    public void run() {
        manager.changeRouteWithMode(mode);
        Logger.i(TAG, "CallState -> CALL_STATE_IDLE，output == " + mode + ", need to RestartRouter !!");
    }
}
