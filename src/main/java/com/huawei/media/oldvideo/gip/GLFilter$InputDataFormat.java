package com.huawei.media.oldvideo.gip;

/**
 * Image data format.
 * 
 */
public enum GLFilter$InputDataFormat {
    /**
     * VUVUVU...
     */
    NV21, 
    /**
     * RGBARGBA...
     */
    RGBA, 
    /**
     * OES texture.
     */
    OES  
};
