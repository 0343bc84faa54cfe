/*
 * Passes each audio route change to the SDK's device manager as an AudioRouteType, then has the
 * owning SdkPreInit forward it to registered device listeners.
 */
package com.melvilia.task.pro.conf;

import com.melvilia.task.pro.audio.RouterChangeListener;
import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.huawei.hwmsdk.enums.AudioRouteType;

public class AudioRouteListener implements RouterChangeListener {
    public final SdkPreInit owner;

    public AudioRouteListener(SdkPreInit owner) {
        this.owner = owner;
    }

    @Override
    public void onAudioRouteChanged(int curRoute) {
        PrivateSdkManager.getDeviceManager().setAudioRouteMode(AudioRouteType.enumOf(curRoute));
        SdkPreInit.notifyAudioRoute(owner, curRoute);
    }
}
