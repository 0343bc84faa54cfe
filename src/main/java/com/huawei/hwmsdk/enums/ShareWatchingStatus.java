/*
 * Maps share-watching codes to constants with labels; enumOf converts a native code back by
 * scanning.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the share watching status.
 */
public enum ShareWatchingStatus {
    SHARE_WATCHING_STATUS_STOP(0, "Stop");

    public int value;
    public String description;

    ShareWatchingStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static ShareWatchingStatus enumOf(int value) {
        // Only code 0 resolves, to SHARE_WATCHING_STATUS_STOP; any other status code returns null.
        for (ShareWatchingStatus s : values()) {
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
