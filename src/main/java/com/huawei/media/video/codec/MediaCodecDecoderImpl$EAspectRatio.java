package com.huawei.media.video.codec;

/**
 * Aspect ratio definition.
 *
 */
public enum MediaCodecDecoderImpl$EAspectRatio {
    /**
     * None.
     */
    none,
    /**
     * Scale to Encapsulate.
     */
    encapsulate,
    /**
     * Scale with crop.
     */
    crop
}
