/*
 * Pairs native performance-level codes with labels; enumOf finds a constant by code, scanning
 * values() in declaration order.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the device performance level.
 */
public enum DevicePerformanceLevel {
    ;

    public int value;
    public String description;

    DevicePerformanceLevel(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static DevicePerformanceLevel enumOf(int value) {
        // The first equal code wins; if no constant matches, the loop ends and null comes back.
        for (DevicePerformanceLevel s : values()) {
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
