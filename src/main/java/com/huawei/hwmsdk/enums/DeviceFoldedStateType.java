/*
 * Maps fold-state codes to constants with labels; enumOf turns a native code back into a constant.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the folded state of a fold device.
 */
public enum DeviceFoldedStateType {
    DEVICE_FOLDED_STATE_UNFOLDED(0, "Unfolded"),

    DEVICE_FOLDED_STATE_FOLDED(1, "Folded");

    public int value;
    public String description;

    DeviceFoldedStateType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static DeviceFoldedStateType enumOf(int value) {
        // Only 0 and 1 are known: enumOf(1) gives DEVICE_FOLDED_STATE_FOLDED, and any other code
        // returns null rather than a default state.
        for (DeviceFoldedStateType s : values()) {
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
