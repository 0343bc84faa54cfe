/*
 * Pairs native net-detect quality codes with labels; enumOf maps a code back to its constant by
 * scanning.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the network detection quality.
 */
public enum UtilsNetDetectQos {
    ;

    public int value;
    public String description;

    UtilsNetDetectQos(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static UtilsNetDetectQos enumOf(int value) {
        // Returns the first constant with an equal code, and null when the scan finds none.
        for (UtilsNetDetectQos s : values()) {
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
