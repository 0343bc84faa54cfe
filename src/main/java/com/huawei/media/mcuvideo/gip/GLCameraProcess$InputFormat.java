package com.huawei.media.mcuvideo.gip;

/**
 * GIP input format enumeration.
 */
public enum GLCameraProcess$InputFormat {
    /**
     * NV21 input format.
     */
    INPUT_FORMAT_NV21,
    /**
     * OES texture input format.
     */
    INPUT_FORMAT_OES_TEXTURE;
}
