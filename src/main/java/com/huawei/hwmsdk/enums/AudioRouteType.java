/*
 * Maps native route codes to constants with a label each; enumOf turns a code back into a constant
 * or null.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the audio route; the codes are the audio director's modes.
 */
public enum AudioRouteType {
    AUDIO_ROUTE_LOUDSPEAKER(0, "Loudspeaker"),

    AUDIO_ROUTE_RECEIVER(1, "Receiver"),

    AUDIO_ROUTE_HEADSET(2, "Wired headset"),

    AUDIO_ROUTE_BLUETOOTH(3, "Bluetooth");

    public int value;
    public String description;

    AudioRouteType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static AudioRouteType enumOf(int value) {
        // The first constant whose code equals the argument wins: enumOf(3) returns
        // AUDIO_ROUTE_BLUETOOTH, and enumOf(4) finds no match and returns null, so callers must
        // check before getDescription.
        for (AudioRouteType s : values()) {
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
