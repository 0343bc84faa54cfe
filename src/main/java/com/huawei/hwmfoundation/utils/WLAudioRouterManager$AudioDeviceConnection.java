/*
 * Kinds of audio device connection: none, wired headset or Bluetooth.
 */
package com.huawei.hwmfoundation.utils;

public enum WLAudioRouterManager$AudioDeviceConnection {
    CONNECTION_NULL,
    CONNECTION_HEADSET,
    CONNECTION_BLUETOOTH
}
