package com.huawei.media.mcuvideo.gip;

/**
 * GIP output format enumeration.
 */
public enum GLCameraProcess$OutputFormat {
    /**
     * RAW frame output.
     */
    RAW,
    /**
     * PBO output.
     */
    PBO,
    /**
     * Texture output.
     */
    TEXTURE
}
