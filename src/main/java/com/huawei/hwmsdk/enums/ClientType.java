/*
 * Maps client-type codes to constants, each with a code and label; enumOf does the reverse lookup
 * by scan.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the client type.
 */
public enum ClientType {
    CLIENT_ANDROID(0, "Android phone"),

    CLIENT_ANDROID_PAD(1, "Android pad"),

    CLIENT_TV(2, "TV"),

    CLIENT_SAMRTROOMS(3, "SmartRooms");

    public int value;
    public String description;

    ClientType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static ClientType enumOf(int value) {
        // Checks constants in declaration order: enumOf(2) gives CLIENT_TV, and a code such as 7
        // ends in null.
        for (ClientType s : values()) {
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
