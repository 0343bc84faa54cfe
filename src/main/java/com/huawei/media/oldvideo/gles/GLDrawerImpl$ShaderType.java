package com.huawei.media.oldvideo.gles;

/**
 * Type id of a shader.
 * 
 */
public enum GLDrawerImpl$ShaderType {
    /**
     * OES shader type.
     */
    OES,
    /**
     * RGBA shader type.
     */
    RGBA,
    /**
     * I420 shader type.
     */
    I420,
    /**
     * NV21 shader type.
     */
    NV21,
    /**
     * Unknown shader type.
     */
    UNKNOWN//!< unknown shader
}
