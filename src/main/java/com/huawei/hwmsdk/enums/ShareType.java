/*
 * Maps share-type codes to constants with labels; enumOf turns a native code into its constant.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the share type.
 */
public enum ShareType {
    SHARE_TYPE_SCREEN(0, "Screen");

    public int value;
    public String description;

    ShareType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static ShareType enumOf(int value) {
        // With only code 0 defined, enumOf(0) gives SHARE_TYPE_SCREEN and every other code yields
        // null.
        for (ShareType s : values()) {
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
