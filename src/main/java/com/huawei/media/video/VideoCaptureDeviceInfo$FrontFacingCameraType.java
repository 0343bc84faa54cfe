package com.huawei.media.video;

/**
 * Front facing camera type.
 */
public enum VideoCaptureDeviceInfo$FrontFacingCameraType
{
    /**
     * None.
     */
    None,
    /**
     * Galaxy S.
     */
    GalaxyS,
    /**
     * HTC EVO.
     */
    HTCEvo,
    /**
     * Android 2.3.
     */
    Android23,
}
