package com.huawei.media.oldvideo.gles;

/**
 * Type id of a prefab model.
 */
public enum Drawable2d$Prefab {
    /**
     * Triangle.
     */
    TRIANGLE,
    /**
     * Rectangle.
     */
    RECTANGLE,
    /**
     * Full rectangle.
     */
    FULL_RECTANGLE,
}
