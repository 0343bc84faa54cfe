/*
 * Receives the headset profile proxy that init requests on Android 9+, reads the active headset
 * device, stores whether one exists in routerHelper, and then runs the deferred selectInitialRoute
 * with the loudSpeakMode captured at init.
 */
package com.melvilia.task.pro.audio;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;

import com.melvilia.task.pro.log.Logger;

import java.lang.reflect.Method;

public class HeadsetProfileListener implements BluetoothProfile.ServiceListener {
    private static final String TAG = "HWAudioManager ";

    public final AudioRouteManager manager;
    /**
     * The loudSpeakMode given to init, kept until the proxy connects.
     */
    public final int mode;

    public HeadsetProfileListener(AudioRouteManager audioRouteManager, int loudSpeakMode) {
        manager = audioRouteManager;
        mode = loudSpeakMode;
    }

    @Override
    public void onServiceConnected(int profileType, BluetoothProfile profile) {
        Logger.i(TAG, "getProfileProxy, onServiceConnected ");

        // Profiles other than BluetoothHeadset are ignored.
        if (profile instanceof BluetoothHeadset) {
            BluetoothHeadset bluetoothHeadset = (BluetoothHeadset) profile;

            try {
                // getActiveDevice is called through reflection; if the lookup or the call throws,
                // the error is logged and selectInitialRoute is skipped, so no initial route is
                // chosen.
                Class<?> aClass = Class.forName("android.bluetooth.BluetoothHeadset");
                Method getDeviceMethod = aClass.getMethod("getActiveDevice");
                Logger.i(TAG, "getActiveDevice: ");

                BluetoothDevice bluetoothDevice = (BluetoothDevice) getDeviceMethod.invoke(bluetoothHeadset);
                manager.routerHelper.bluetoothHeadsetConnected = (bluetoothDevice != null);

                Logger.i(TAG, bluetoothDevice != null ? "active device name: " + bluetoothDevice.getName() : "active device == null ");

                manager.selectInitialRoute(mode);
            } catch (Exception e) {
                Logger.i(TAG, "initRouter error: " + e.getMessage());
            }
        }
    }

    @Override
    public void onServiceDisconnected(int profileType) {
        Logger.i(TAG, "getProfileProxy, onServiceDisconnected ");
    }
}
