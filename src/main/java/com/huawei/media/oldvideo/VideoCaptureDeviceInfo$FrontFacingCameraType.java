package com.huawei.media.oldvideo;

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
     * Htc evo.
     */
    HTCEvo,
    /**
     * Android23.
     */
    Android23,
}
