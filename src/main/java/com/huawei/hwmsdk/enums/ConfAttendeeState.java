/*
 * Pairs native attendee-state codes with labels; enumOf converts a code back to its constant by
 * scanning values().
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates an attendee's state; a smaller code sorts first.
 */
public enum ConfAttendeeState {
    ;

    public int value;
    public String description;

    ConfAttendeeState(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static ConfAttendeeState enumOf(int value) {
        // Returns the first constant with an equal code, or null once the scan ends with no match.
        for (ConfAttendeeState s : values()) {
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
