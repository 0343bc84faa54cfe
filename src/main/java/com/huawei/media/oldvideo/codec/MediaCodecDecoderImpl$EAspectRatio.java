package com.huawei.media.oldvideo.codec;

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
