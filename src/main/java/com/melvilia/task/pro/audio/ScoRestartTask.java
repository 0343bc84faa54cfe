/*
 * TimerTask that, when its timer fires, moves audio back to Bluetooth SCO. It uses the audio
 * manager and router helper of the AudioRouteManager it was built with.
 */
package com.melvilia.task.pro.audio;

import android.media.AudioManager;

import com.melvilia.task.pro.log.Logger;

import java.util.TimerTask;

/**
 * Turns the speakerphone off and restarts Bluetooth SCO in communication mode; mode is only
 * logged. With playingAudio set, enableBluetoothSco returns to A2DP instead.
 */
public class ScoRestartTask extends TimerTask {
    private static final String TAG = "HWAudioManager ";

    public final AudioRouteManager manager;
    /**
     * Used only in the log line at the end of run.
     */
    public final int mode;

    public ScoRestartTask(AudioRouteManager audioRouteManager, int output) {
        manager = audioRouteManager;
        mode = output;
    }


    @Override
    public void run() {
        // Order matters: speaker off, then communication mode, then the SCO request; the log line
        // is written last.
        manager.audioManager.setSpeakerphoneOn(false);
        manager.audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        manager.routerHelper.enableBluetoothSco(1);

        Logger.i(TAG, "CallState -> CALL_STATE_IDLE，output == " + mode + ", need to RestartRouter !!");
    }
}
