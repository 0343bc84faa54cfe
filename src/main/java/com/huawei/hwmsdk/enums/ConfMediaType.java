/*
 * Maps conference media codes to constants with labels; enumOf resolves a code to its constant by
 * scan.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the conference media type.
 */
public enum ConfMediaType {
    CONF_MEDIA_VIDEO(1, "Video");

    public int value;
    public String description;

    ConfMediaType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static ConfMediaType enumOf(int value) {
        // With only code 1 defined, enumOf(1) gives CONF_MEDIA_VIDEO and enumOf(0) returns null.
        for (ConfMediaType s : values()) {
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
