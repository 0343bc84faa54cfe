/*
 * Single-value enum with no numeric code; only its name and ordinal identify it.
 */
package com.huawei.hwmconf.sdk.model.dataconf.entity;

/**
 * Whiteboard pen width levels.
 */
public enum PenWidthLevel {
    PEN_WIDTH_LEVEL_THREE
}
