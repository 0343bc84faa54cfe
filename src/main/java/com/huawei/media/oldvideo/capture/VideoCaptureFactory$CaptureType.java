package com.huawei.media.oldvideo.capture;

/**
 * Capture type.
 */
public enum VideoCaptureFactory$CaptureType {
    /**
     * Cap ordinary.
     */
    CAP_ORDINARY,
    /**
     * Cap dummy texture.
     */
    CAP_DUMMY_TEXTURE,
    /**
     * Cap surfacetexture.
     */
    CAP_SURFACETEXTURE,
}
