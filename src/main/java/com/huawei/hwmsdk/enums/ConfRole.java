/*
 * Maps conference role codes to constants, each with a code and label; enumOf finds a constant by
 * its code.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the role in a conference.
 */
public enum ConfRole {
    ROLE_ATTENDEE(0, "Attendee"),

    ROLE_HOST(1, "Host"),

    ROLE_COHOST(2, "Co-host");

    public int value;
    public String description;

    ConfRole(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static ConfRole enumOf(int value) {
        // Example: enumOf(2) returns ROLE_COHOST; codes outside 0 to 2 reach the final null.
        for (ConfRole s : values()) {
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
