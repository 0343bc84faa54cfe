/*
 * Maps native result codes to named errors with readable descriptions; enumOf resolves a returned
 * int to its constant.
 */
package com.huawei.hwmsdk.enums;

/**
 * SDK result codes; 0 is success.
 */
public enum SDKERR {
    SDKERR_SUCCESS(0, "Success"),

    UISDK_API_INVALID_PARAMETERS(110000001, "Invalid parameters"),

    UISDK_NO_NETWORK_ERROR(110000002, "No network"),

    UISDK_HTTP_CONNECT_SERVER_TIMEOUT_ERROR(110000003, "Connect server timeout"),

    UISDK_HTTP_SERVER_ERROR(110000004, "Server error");

    public int value;
    public String description;

    SDKERR(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static SDKERR enumOf(int value) {
        // Example: enumOf(110000002) gives UISDK_NO_NETWORK_ERROR; a code not listed, even a real
        // error, returns null, so check for null before getDescription.
        for (SDKERR s : values()) {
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
