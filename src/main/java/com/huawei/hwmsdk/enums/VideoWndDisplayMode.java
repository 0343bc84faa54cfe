/*
 * Maps display-mode codes to constants with labels; enumOf resolves a native code to its constant.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the video window display mode.
 */
public enum VideoWndDisplayMode {
    VIDEO_WND_DISPLAY_CROP(0, "Crop"),

    VIDEO_WND_DISPLAY_AUTO_ADAPT(1, "Auto adapt");

    public int value;
    public String description;

    VideoWndDisplayMode(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static VideoWndDisplayMode enumOf(int value) {
        // Example: enumOf(1) gives VIDEO_WND_DISPLAY_AUTO_ADAPT, and a code such as 2 matches
        // nothing and returns null.
        for (VideoWndDisplayMode s : values()) {
            if (s.value == value) {
                return s;
            }
        }
        return null;
    }

    public String getDescription() {
        return description;
    }

    public int getValue() {
        return value;
    }
}
