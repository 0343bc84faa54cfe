/*
 * Maps native audio-path codes to constants, each with a code and label; enumOf looks a code up by
 * scanning.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the local audio path.
 */
public enum AudioIOType {
    AUDIO_IO_TYPE_DUPLEX(2, "Input and output");

    public int value;
    public String description;

    AudioIOType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static AudioIOType enumOf(int value) {
        // Only code 2 matches here: enumOf(2) gives AUDIO_IO_TYPE_DUPLEX, while enumOf(0) falls
        // through to null.
        for (AudioIOType s : values()) {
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
