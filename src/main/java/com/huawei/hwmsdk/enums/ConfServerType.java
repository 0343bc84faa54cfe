/*
 * Maps server-type codes to constants with labels; enumOf resolves a native code to its constant
 * or to null.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the conference server type.
 */
public enum ConfServerType {
    MCU(0, "MCU"),

    MMR(1, "MMR"),

    RTC(2, "RTC");

    public int value;
    public String description;

    ConfServerType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static ConfServerType enumOf(int value) {
        // Example: enumOf(1) walks past MCU and stops at MMR; enumOf(3) matches nothing and
        // returns null.
        for (ConfServerType s : values()) {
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
