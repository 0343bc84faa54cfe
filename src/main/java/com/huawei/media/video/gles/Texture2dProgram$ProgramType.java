package com.huawei.media.video.gles;

/**
 * Type id of a program.
 */
public enum Texture2dProgram$ProgramType {
    /**
     * These constants take ordinals 0 to 4 in declaration order.
     */
    TEXTURE_2D,
    TEXTURE_EXT,
    TEXTURE_EXT_BW,
    TEXTURE_EXT_FILT,
    TEXTURE_I420,
}
