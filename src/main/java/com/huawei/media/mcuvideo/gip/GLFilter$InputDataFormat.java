package com.huawei.media.mcuvideo.gip;

/**
 * GIP input data format enumeration.
 */
public enum GLFilter$InputDataFormat {
    /**
     * NV21.
     */
    NV21,
    /**
     * RGBA.
     */
    RGBA,
    /**
     * OES.
     */
    OES
}
