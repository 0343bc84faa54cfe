package com.huawei.mmrallplatform;

// define audio route
public enum HRTCEnums$HRTCAudioRoute {
    // route: speaker
    HRTC_AUDIO_ROUTE_SPEAKER,
    // route: bluetooth
    HRTC_AUDIO_ROUTE_BLUETOOTH,
    // route: receiver
    HRTC_AUDIO_ROUTE_RECEIVER,
    // route: headset
    HRTC_AUDIO_ROUTE_HEADSET;
}
