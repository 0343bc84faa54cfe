package com.huawei.media.video.gles;

/**
 * Type id of a prefab model.
 */
public enum Drawable2d$Prefab {
    /**
     * Ordinals run from 0 to 2 in the order declared here.
     */
    TRIANGLE,
    RECTANGLE,
    FULL_RECTANGLE,
}
