package com.huawei.mmrallplatform;

/**
 * Ordinals follow declaration order; reordering changes any ordinal-based mapping.
 */
public enum HRTCEnums$HRTCOrientationMode {
    // orientation: portrait
    HRTC_ORIENTATION_MODE_PORTRAIT,
    // orientation: landscape
    HRTC_ORIENTATION_MODE_LANDSCAPE,
    // orientation: sensor and landscape
    HRTC_ORIENTATION_MODE_SENSOR_LANDSCAPE,
    // orientation: sensor
    HRTC_ORIENTATION_MODE_SENSOR;

    private HRTCEnums$HRTCOrientationMode() {
    }
}
