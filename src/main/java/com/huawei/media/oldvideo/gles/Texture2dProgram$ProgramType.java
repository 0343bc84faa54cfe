package com.huawei.media.oldvideo.gles;

/**
 * Type id of a program.
 */
public enum Texture2dProgram$ProgramType {
    /**
     * Texture 2D program type.
     */
    TEXTURE_2D,
    /**
     * Texture extension program type.
     */
    TEXTURE_EXT,
    /**
     * Texture extension black and white program type.
     */
    TEXTURE_EXT_BW,
    /**
     * Texture extension filter program type.
     */
    TEXTURE_EXT_FILT,
    /**
     * Texture I420 program type.
     */
    TEXTURE_I420,
}
