/*
 * Maps device on and off codes to constants with labels; enumOf resolves a code by scanning.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates a device's state.
 */
public enum DeviceStatus {
    DEVICE_OFF(0, "Off"),

    DEVICE_ON(1, "On");

    public int value;
    public String description;

    DeviceStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static DeviceStatus enumOf(int value) {
        // Example: enumOf(0) gives DEVICE_OFF and enumOf(1) gives DEVICE_ON; any other code
        // returns null, not DEVICE_OFF.
        for (DeviceStatus s : values()) {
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
