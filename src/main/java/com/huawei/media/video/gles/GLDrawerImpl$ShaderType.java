package com.huawei.media.video.gles;

/**
 * Type id of a shader.
 *
 */
public enum GLDrawerImpl$ShaderType {
    OES,
    RGBA,
    I420,
    NV21,
    /**
     * UNKNOWN comes last, so its ordinal 4 equals the count of known types.
     */
    UNKNOWN//!< unknown shader
}
