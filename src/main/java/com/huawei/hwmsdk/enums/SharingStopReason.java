/*
 * Maps stop-reason codes to constants with labels; enumOf resolves a native code to its constant.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates why sharing stopped.
 */
public enum SharingStopReason {
    TOKEN_SNATCHED(0, "Token snatched"),

    NETWORK_ERROR(1, "Network error");

    public int value;
    public String description;

    SharingStopReason(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static SharingStopReason enumOf(int value) {
        // Example: enumOf(1) returns NETWORK_ERROR, enumOf(0) returns TOKEN_SNATCHED, and any
        // other code returns null.
        for (SharingStopReason s : values()) {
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
