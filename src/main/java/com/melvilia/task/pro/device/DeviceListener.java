/*
 * Listener contract that adds an audio route callback to NotifyListener; implementers get the new
 * route as an AudioRouteType.
 */
package com.melvilia.task.pro.device;

import com.melvilia.task.pro.base.NotifyListener;
import com.huawei.hwmsdk.enums.AudioRouteType;

/**
 * Device notify listener of conf.ConfDeviceManager; also told of each audio route change
 * (SdkPreInit.notifyAudioRouteListeners).
 */
public interface DeviceListener extends NotifyListener {
    void onRouteChanged(AudioRouteType audioRouteType);
}
