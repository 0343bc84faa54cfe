/*
 * Holds the wired and Bluetooth headset flags and applies route codes to AudioManager by toggling
 * the speakerphone and Bluetooth SCO. enableBluetoothSco reads playingAudio from the
 * AudioRouteManager singleton, so whether SCO starts depends on that shared state.
 */
package com.melvilia.task.pro.audio;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.media.AudioManager;

import com.melvilia.task.pro.log.Logger;

public class RouterChangeHelper {
    private static final String TAG = "RouterChangeHelper ";

    public final AudioManager audioManager;
    public boolean wiredHeadsetConnected = false;
    public boolean bluetoothHeadsetConnected = false;

    /**
     * The flags start from a system probe: any headset profile state other than DISCONNECTED,
     * including connecting or disconnecting, counts as connected. If the probe throws, Bluetooth
     * is set to false, and the wired flag keeps whatever was read before the throw.
     */
    public RouterChangeHelper(AudioManager audioManager) {
        this.audioManager = audioManager;

        try {
            wiredHeadsetConnected = (audioManager.isWiredHeadsetOn());
            bluetoothHeadsetConnected = (BluetoothAdapter.getDefaultAdapter().getProfileConnectionState(BluetoothProfile.HEADSET) != BluetoothProfile.STATE_DISCONNECTED);
        } catch (Exception exception) {
            Logger.e(TAG, "getProfileConnectionState error: " + exception.getMessage());
            bluetoothHeadsetConnected = false;
        }
        Logger.i(TAG, "isWireHeadSetConnected : " + wiredHeadsetConnected);
        Logger.i(TAG, "isBluetoothHeadSetConnected : " + bluetoothHeadsetConnected);
    }

    /**
     * 0 stops SCO and turns the speaker on; 1 only turns the speaker off; 2 stops SCO with the
     * speaker off; 3 turns the speaker off and starts SCO, or restores A2DP while audio is
     * playing. Any other code does nothing.
     */
    public void changeRoute(int mode) {
        Logger.i(TAG, "AudioRouteChangeWithMode : mode = " + mode);
        switch (mode) {
            case 2:
                Logger.i(TAG, "changeToHeadsetMode create ");
                enableBluetoothSco(0);
                audioManager.setSpeakerphoneOn(false);

                Logger.i(TAG, "changeToHeadsetMode setSpeakerphoneOff done ");
                break;
            case 0:
                Logger.i(TAG, "changeToSpeakerMode create ");

                enableBluetoothSco(0);
                audioManager.setSpeakerphoneOn(true);

                Logger.i(TAG, "changeToHeadsetMode setSpeakerphoneOn done ");
                break;
            case 1:
                Logger.i(TAG, "changeSpeakerPhone create ");
                audioManager.setSpeakerphoneOn(false);
                break;
            case 3:
                Logger.i(TAG, "changeToBlueTooth!!");
                audioManager.setSpeakerphoneOn(false);
                enableBluetoothSco(1);
                break;
        }
    }

    /**
     * 1 asks for SCO to start and 0 for it to stop; other values do nothing. While playingAudio is
     * set, 1 becomes resetRouting and 0 is ignored.
     */
    public void enableBluetoothSco(int audioMode) {
        Logger.i(TAG, "====>enableBluetooth mode: " + audioMode + ", IsPlayingAudio: " + AudioRouteManager.getInstance().playingAudio);

        if (AudioRouteManager.getInstance().playingAudio) {
            if (audioMode == 1) {
                resetRouting();
            }
        } else {
            if (audioMode == 1) {
                audioManager.startBluetoothSco();
                Logger.i(TAG, "setBluetoothScoService 启动蓝牙 ");
            } else if (audioMode == 0) {
                audioManager.stopBluetoothSco();
                Logger.i(TAG, "setBluetoothScoService 关闭蓝牙 ");
            }
        }
    }

    /**
     * 关闭蓝牙 SCO，路由切回蓝牙 A2DP
     */
    public void resetRouting() {
        Logger.i(TAG, "setBluetoothA2dpOn, isBluetoothScoOn = " + audioManager.isBluetoothScoOn());
        audioManager.setBluetoothScoOn(false);
        audioManager.stopBluetoothSco();
        audioManager.setRouting(AudioManager.MODE_NORMAL, AudioManager.ROUTE_BLUETOOTH_A2DP, AudioManager.ROUTE_BLUETOOTH_A2DP | AudioManager.ROUTE_BLUETOOTH_SCO);
    }
}
