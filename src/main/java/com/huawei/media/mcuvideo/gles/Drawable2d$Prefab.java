package com.huawei.media.mcuvideo.gles;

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
    FULL_RECTANGLE
}
