package com.huawei.media.video.gip;

public enum GLFilter$InputDataFormat {
    /**
     * NV21 stores a full Y plane before this interleaved VU plane.
     */
    NV21,           //VUVUVU...
    RGBA,           //RGBARGBA...
    OES             //OES texture
};
